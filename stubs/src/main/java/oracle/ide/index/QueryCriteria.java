/* Stand-in for JDeveloper's oracle.ide.index.QueryCriteria: what an index query asks for, e.g. file.extension. */
package oracle.ide.index;

import java.util.HashMap;

public class QueryCriteria extends HashMap<String, String>
{
}
