/*
 * Stand-in for bali's oracle.bali.xml.metadata.XmlMetadataResolver: the tag metadata the manifests
 * give for a namespace (preferred prefix, help-topic method, node creators with their prototypes,
 * style components of attributes).
 */
package oracle.bali.xml.metadata;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class XmlMetadataResolver
{
  private static final Map<String, String> PREFIXES = new HashMap<String, String>();
  private static final Map<String, String> HELP_TOPIC_METHODS = new HashMap<String, String>();
  private static final Map<String, String> NODE_CREATORS = new HashMap<String, String>();
  private static final Map<String, Element> PROTOTYPES = new HashMap<String, Element>();
  private static final Map<String, String> STYLE_COMPONENTS = new HashMap<String, String>();

  public String getPreferredPrefix(XmlKey namespaceKey)
  {
    return PREFIXES.get(namespaceKey.getNamespace());
  }

  public static void registerNamespace(String namespace, String preferredPrefix, String helpTopicMethod)
  {
    PREFIXES.put(namespace, preferredPrefix);
    HELP_TOPIC_METHODS.put(namespace, helpTopicMethod);
  }

  /** The help-topic method of the namespace's tags, as class.method. */
  public static String getHelpTopicMethod(String namespace) { return HELP_TOPIC_METHODS.get(namespace); }

  public static String getNamespaceForPrefix(String prefix)
  {
    for (Map.Entry<String, String> entry : PREFIXES.entrySet())
    {
      if (entry.getValue().equals(prefix))
      {
        return entry.getKey();
      }
    }
    return null;
  }

  public static void registerTag(String namespace, String localName, String nodeCreator, Element prototype)
  {
    NODE_CREATORS.put(namespace + ":" + localName, nodeCreator);
    PROTOTYPES.put(namespace + ":" + localName, prototype);
  }

  public static String getNodeCreator(String namespace, String localName)
  {
    return NODE_CREATORS.get(namespace + ":" + localName);
  }

  public static Element getPrototype(String namespace, String localName)
  {
    return PROTOTYPES.get(namespace + ":" + localName);
  }

  public static void registerStyleComponent(String namespace, String attributeName, String componentClass)
  {
    STYLE_COMPONENTS.put(namespace + "@" + attributeName, componentClass);
  }

  public static String getStyleComponent(String namespace, String attributeName)
  {
    return STYLE_COMPONENTS.get(namespace + "@" + attributeName);
  }
}
