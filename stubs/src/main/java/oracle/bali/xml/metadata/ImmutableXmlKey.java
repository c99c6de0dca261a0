/* Stand-in for bali's oracle.bali.xml.metadata.ImmutableXmlKey. */
package oracle.bali.xml.metadata;

import oracle.bali.xml.grammar.QualifiedName;

public final class ImmutableXmlKey implements XmlKey
{
  private final String _namespace;
  private final String _localName;
  private final String _attributeName;

  private ImmutableXmlKey(String namespace, String localName, String attributeName)
  {
    _namespace = namespace;
    _localName = localName;
    _attributeName = attributeName;
  }

  public static XmlKey createNamespaceKey(String namespace)
  {
    return new ImmutableXmlKey(namespace, null, null);
  }

  public static XmlKey createElementKey(QualifiedName element)
  {
    return new ImmutableXmlKey(element.getNamespace(), element.getName(), null);
  }

  public static XmlKey createAttributeKey(QualifiedName element, String attributeName)
  {
    return new ImmutableXmlKey(element.getNamespace(), element.getName(), attributeName);
  }

  public String getNamespace() { return _namespace; }
  public String getLocalName() { return _localName; }
  public String getAttributeName() { return _attributeName; }

  @Override
  public String toString()
  {
    return _namespace + (_localName == null ? "" : ":" + _localName) +
           (_attributeName == null ? "" : "@" + _attributeName);
  }
}
