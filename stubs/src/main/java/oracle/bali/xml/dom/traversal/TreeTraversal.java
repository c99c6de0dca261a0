/* Stand-in for bali's oracle.bali.xml.dom.traversal.TreeTraversal: document order. */
package oracle.bali.xml.dom.traversal;

import org.w3c.dom.Node;

public class TreeTraversal
{
  public Node getFirstChild(Node node)
  {
    return node.getFirstChild();
  }

  /** The node after this one in document order, or null. */
  public Node getNextNode(Node node)
  {
    if (node.getFirstChild() != null)
    {
      return node.getFirstChild();
    }
    for (Node n = node; n != null; n = n.getParentNode())
    {
      if (n.getNextSibling() != null)
      {
        return n.getNextSibling();
      }
    }
    return null;
  }
}
