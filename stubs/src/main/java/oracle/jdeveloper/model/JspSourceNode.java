/* Stand-in for JDeveloper's oracle.jdeveloper.model.JspSourceNode: a JSP document (.jspx, .jsff). */
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;

public class JspSourceNode extends XMLSourceNode
{
  public JspSourceNode(URL url)
  {
    super(url);
  }

  /** The XML context of the context's node. */
  public static XmlContext getXmlContext(Context context)
  {
    return ((XMLSourceNode) context.getNode()).getXmlContext();
  }
}
