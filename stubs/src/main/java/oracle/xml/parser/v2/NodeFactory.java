/* Stand-in for the Oracle XML parser's oracle.xml.parser.v2.NodeFactory: makes nodes of one document. */
package oracle.xml.parser.v2;

import oracle.bali.xml.dom.util.DomUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NodeFactory
{
  private final Document _document = DomUtils.getScratchDocument();

  public Element createElementNS(String localName, String prefix, String namespace)
  {
    return _document.createElementNS(namespace, prefix == null ? localName : prefix + ":" + localName);
  }
}
