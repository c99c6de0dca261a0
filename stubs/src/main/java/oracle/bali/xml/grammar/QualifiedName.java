/* Stand-in for bali's oracle.bali.xml.grammar.QualifiedName: namespace + ":" + local name. */
package oracle.bali.xml.grammar;

public final class QualifiedName
{
  private final String _namespace;
  private final String _localName;

  private QualifiedName(String namespace, String localName)
  {
    _namespace = namespace;
    _localName = localName;
  }

  public static QualifiedName getQualifiedName(String namespace, String localName)
  {
    return new QualifiedName(namespace, localName);
  }

  public String getNamespace() { return _namespace; }

  public String getName() { return _localName; }

  public String getQualifiedName() { return _namespace + ":" + _localName; }
}
