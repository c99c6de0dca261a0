/* Stand-in for bali's oracle.bali.xml.util.NodeCreator: makes the node a tag's insertion puts in. */
package oracle.bali.xml.util;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

public interface NodeCreator
{
  Node createNode(XmlContext context, XmlKey key, DomPosition insertPosition, Node prototypeNode);
}
