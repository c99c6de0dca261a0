/* Stand-in for bali's oracle.bali.xml.metadata.XmlKey: names a namespace, element or attribute. */
package oracle.bali.xml.metadata;

public interface XmlKey
{
  String getNamespace();

  String getLocalName();

  String getAttributeName();
}
