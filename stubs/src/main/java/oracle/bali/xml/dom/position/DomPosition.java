/* Stand-in for bali's oracle.bali.xml.dom.position.DomPosition: a place in a DOM, before a child or at the end. */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public class DomPosition
{
  private final Node _container;
  private final Node _nextSibling;

  public DomPosition(Node container, Node nextSibling)
  {
    _container = container;
    _nextSibling = nextSibling;
  }

  public Node getContainer() { return _container; }

  public Node getNextSibling() { return _nextSibling; }
}
