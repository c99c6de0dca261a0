/*
 * Stand-in for WebCenter's WeblogicWebAppNodeUtil: the library-refs of public_html/WEB-INF/weblogic.xml.
 */
package oracle.webcenter.dt.config.war;

import java.io.File;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.ide.model.Project;
import oracle.webcenter.dt.config.WeblogicAppLibrary;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class WeblogicWebAppNodeUtil
{
  private static final String WEBLOGIC_NAMESPACE = "http://xmlns.oracle.com/weblogic/weblogic-web-app";

  public static void addSharedLib(Project project, WeblogicAppLibrary library)
  {
    File file = _weblogicXml(project);
    Document doc = open(file, WEBLOGIC_NAMESPACE, "weblogic-web-app");
    Element root = doc.getDocumentElement();
    if (_findLibraryRef(root, library) == null)
    {
      Element ref = doc.createElementNS(root.getNamespaceURI(), "library-ref");
      appendText(ref, "library-name", library.getName());
      root.appendChild(ref);
      DomUtils.write(doc, file);
    }
  }

  public static void removeSharedLib(Project project, WeblogicAppLibrary library)
  {
    File file = _weblogicXml(project);
    if (!file.exists())
    {
      return;
    }
    Document doc = open(file, WEBLOGIC_NAMESPACE, "weblogic-web-app");
    Element ref = _findLibraryRef(doc.getDocumentElement(), library);
    if (ref != null)
    {
      ref.getParentNode().removeChild(ref);
      DomUtils.write(doc, file);
    }
  }

  private static File _weblogicXml(Project project)
  {
    return new File(project.getDirectory(), "public_html/WEB-INF/weblogic.xml");
  }

  private static Element _findLibraryRef(Element root, WeblogicAppLibrary library)
  {
    NodeList refs = root.getElementsByTagNameNS(root.getNamespaceURI(), "library-ref");
    for (int i = 0; i < refs.getLength(); i++)
    {
      if (library.getName().equals(childText((Element) refs.item(i), "library-name")))
      {
        return (Element) refs.item(i);
      }
    }
    return null;
  }

  /** The file's document, or a new one with the root element. */
  static Document open(File file, String namespace, String rootName)
  {
    if (file.exists())
    {
      return DomUtils.parse(DomUtils.read(file));
    }
    Document doc = DomUtils.getScratchDocument();
    doc.appendChild(doc.createElementNS(namespace, rootName));
    return doc;
  }

  static String childText(Element parent, String localName)
  {
    NodeList children = parent.getElementsByTagNameNS(parent.getNamespaceURI(), localName);
    return children.getLength() == 0 ? null : children.item(0).getTextContent().trim();
  }

  static void appendText(Element parent, String localName, String text)
  {
    Element child = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), localName);
    child.setTextContent(text);
    parent.appendChild(child);
  }
}
