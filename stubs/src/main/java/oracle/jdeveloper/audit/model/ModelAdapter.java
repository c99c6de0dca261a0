/* Stand-in for JDeveloper's audit model adapter: the IDE node being audited. */
package oracle.jdeveloper.audit.model;

import oracle.ide.model.Node;

public class ModelAdapter
{
  private final Node _node;

  public ModelAdapter(Node node)
  {
    _node = node;
  }

  public Node getNode() { return _node; }
}
