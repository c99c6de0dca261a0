/*
 * Part of the stand-in XML editor: inserting a tag into a page through the tag metadata, the help topic
 * of a component and its style editor.
 */
package oracle.bali.xml.gui.jdev;

import java.util.Collections;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.addin.config.NamespaceTaskManager;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.XmlMetadataResolver;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.util.NodeCreator;
import oracle.ide.Context;
import oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlEditor
{
  /**
   * Inserts the tag as the last child of the parent (the root when null) through the tag's prototype
   * and node creator, saves the page, then tells the namespace task manager that the page's project
   * uses the namespace.
   */
  public static Element insert(Context context, String namespace, String localName, Element parent)
    throws Exception
  {
    JDevXmlContext xmlContext = ((XMLSourceNode) context.getNode()).getXmlContext();
    XmlModel model = xmlContext.getModel();
    Document document = model.getDocument();
    Element root = document.getDocumentElement();
    String prefix =
      model.getXmlMetadataResolver().getPreferredPrefix(ImmutableXmlKey.createNamespaceKey(namespace));
    Element prototype = XmlMetadataResolver.getPrototype(namespace, localName);
    String creator = XmlMetadataResolver.getNodeCreator(namespace, localName);
    Node node;
    boolean committed = false;
    model.startTransaction("insert " + localName);
    try
    {
      node = prototype != null ? document.importNode(prototype, true) :
        document.createElementNS(namespace, prefix == null ? localName : prefix + ":" + localName);
      Element container = parent == null ? root : parent;
      if (creator != null)
      {
        XmlKey key = ImmutableXmlKey.createElementKey(QualifiedName.getQualifiedName(namespace, localName));
        node = ((NodeCreator) Class.forName(creator).getDeclaredConstructor().newInstance())
          .createNode(xmlContext, key, new DomPosition(container, null), node);
      }
      if (prefix != null && !root.hasAttribute("xmlns:" + prefix))
      {
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, namespace);
      }
      container.appendChild(node);
      model.commitTransaction(false);
      committed = true;
    }
    finally
    {
      if (!committed)
      {
        model.rollbackTransaction();
      }
    }
    xmlContext.save();
    NamespaceTaskManager.namespaceUsed(context, namespace);
    return (Element) node;
  }

  /** The help topic of the element, from its namespace's help-topic method; null when it has none. */
  public static String getHelpTopic(Context context, Element element) throws Exception
  {
    String method = XmlMetadataResolver.getHelpTopicMethod(element.getNamespaceURI());
    if (method == null)
    {
      return null;
    }
    int dot = method.lastIndexOf('.');
    XmlKey key =
      ImmutableXmlKey.createElementKey(QualifiedName.getQualifiedName(element.getNamespaceURI(), element.getLocalName()));
    return (String) Class.forName(method.substring(0, dot))
      .getMethod(method.substring(dot + 1), oracle.bali.xml.model.XmlContext.class, XmlKey.class, Node.class)
      .invoke(null, ((XMLSourceNode) context.getNode()).getXmlContext(), key, element);
  }

  /** The style component of the attribute of the element's namespace, or null. */
  public static BaseStyleGuiComponent getStyleComponent(Element element, String attributeName) throws Exception
  {
    String component = XmlMetadataResolver.getStyleComponent(element.getNamespaceURI(), attributeName);
    return component == null ? null :
      (BaseStyleGuiComponent) Class.forName(component).getDeclaredConstructor().newInstance();
  }

  /** A property model with the element selected. */
  public static PropertyModel select(Context context, Element element)
  {
    return new PropertyModel(((XMLSourceNode) context.getNode()).getXmlContext(),
                             Collections.<Node>singletonList(element));
  }

  /** The element of the page with the id, or null. */
  public static Element findById(Context context, String id)
  {
    Document document = ((XMLSourceNode) context.getNode()).getXmlContext().getModel().getDocument();
    NodeList elements = document.getElementsByTagNameNS("*", "*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      if (id.equals(((Element) elements.item(i)).getAttributeNS(null, "id")))
      {
        return (Element) elements.item(i);
      }
    }
    return null;
  }
}
