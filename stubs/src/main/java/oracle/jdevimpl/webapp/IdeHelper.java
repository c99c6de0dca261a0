/* Stand-in for JDeveloper's oracle.jdevimpl.webapp.IdeHelper. */
package oracle.jdevimpl.webapp;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.model.Node;

public final class IdeHelper
{
  public static XmlContext getXmlContext(Node node, Context context)
  {
    return ((XMLSourceNode) node).getXmlContext();
  }
}
