/* Stand-in for JDeveloper's oracle.ide.net.URLPath: an ordered list of URLs. */
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class URLPath
{
  private final List<URL> _entries;

  public URLPath(List<URL> entries)
  {
    _entries = new ArrayList<URL>(entries);
  }

  public URL[] getEntries() { return _entries.toArray(new URL[0]); }

  public URL getFirstEntry() { return _entries.isEmpty() ? null : _entries.get(0); }
}
