/* Stand-in for WebCenter's oracle.webcenter.dt.config.war.WebAppModel: edits public_html/WEB-INF/web.xml. */
package oracle.webcenter.dt.config.war;

import java.io.File;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.webcenter.dt.config.ConfigurationContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebAppModel
{
  private static final String JAVAEE_NAMESPACE = "http://java.sun.com/xml/ns/javaee";

  /** Adds the context-param; an existing one keeps its value unless override is set. */
  public void addContextParameter(ConfigurationContext configCtx, WebAppParameter param, boolean override)
  {
    File file = new File(configCtx.getProject().getDirectory(), "public_html/WEB-INF/web.xml");
    Document doc = WeblogicWebAppNodeUtil.open(file, JAVAEE_NAMESPACE, "web-app");
    Element root = doc.getDocumentElement();
    String ns = root.getNamespaceURI();
    NodeList params = root.getElementsByTagNameNS(ns, "context-param");
    for (int i = 0; i < params.getLength(); i++)
    {
      Element existing = (Element) params.item(i);
      if (param.getName().equals(WeblogicWebAppNodeUtil.childText(existing, "param-name")))
      {
        if (!override)
        {
          return;
        }
        root.removeChild(existing);
      }
    }
    Element contextParam = doc.createElementNS(ns, "context-param");
    WeblogicWebAppNodeUtil.appendText(contextParam, "param-name", param.getName());
    WeblogicWebAppNodeUtil.appendText(contextParam, "param-value", param.getValue());
    root.insertBefore(contextParam, root.getFirstChild());
    DomUtils.write(doc, file);
  }
}
