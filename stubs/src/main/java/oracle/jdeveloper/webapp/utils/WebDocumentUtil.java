/* Stand-in for JDeveloper's oracle.jdeveloper.webapp.utils.WebDocumentUtil. */
package oracle.jdeveloper.webapp.utils;

import oracle.bali.xml.model.XmlModel;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public final class WebDocumentUtil
{
  private static final String JSP_NAMESPACE = "http://java.sun.com/JSP/Page";

  /** The JSP namespace when the document's root is in it or declares it, else null. */
  public static String getJspNamespace(XmlModel model)
  {
    Element root = model.getDocument().getDocumentElement();
    if (root == null)
    {
      return null;
    }
    if (JSP_NAMESPACE.equals(root.getNamespaceURI()))
    {
      return JSP_NAMESPACE;
    }
    NamedNodeMap attributes = root.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      if (JSP_NAMESPACE.equals(attributes.item(i).getNodeValue()) &&
          attributes.item(i).getNodeName().startsWith("xmlns"))
      {
        return JSP_NAMESPACE;
      }
    }
    return null;
  }
}
