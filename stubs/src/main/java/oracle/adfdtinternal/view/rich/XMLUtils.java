/* Stand-in for ADF Faces' design-time oracle.adfdtinternal.view.rich.XMLUtils. */
package oracle.adfdtinternal.view.rich;

import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public final class XMLUtils
{
  /** Whether the page declares the namespace or has an element in it. */
  public static boolean containsGrammarForNamespace(XmlContext context, String namespace)
  {
    NodeList elements = context.getModel().getDocument().getElementsByTagNameNS("*", "*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      Element element = (Element) elements.item(i);
      if (namespace.equals(element.getNamespaceURI()))
      {
        return true;
      }
      NamedNodeMap attributes = element.getAttributes();
      for (int j = 0; j < attributes.getLength(); j++)
      {
        if ("http://www.w3.org/2000/xmlns/".equals(attributes.item(j).getNamespaceURI()) &&
            namespace.equals(attributes.item(j).getNodeValue()))
        {
          return true;
        }
      }
    }
    return false;
  }
}
