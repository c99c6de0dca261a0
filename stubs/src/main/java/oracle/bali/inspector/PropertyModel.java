/* Stand-in for bali's oracle.bali.inspector.PropertyModel: the nodes selected in the property inspector. */
package oracle.bali.inspector;

import java.util.List;

import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

public class PropertyModel
{
  private final XmlContext _context;
  private final List<Node> _selectedNodes;

  public PropertyModel(XmlContext context, List<Node> selectedNodes)
  {
    _context = context;
    _selectedNodes = selectedNodes;
  }

  public XmlContext getXmlContext() { return _context; }

  public List<Node> getSelectedNodes() { return _selectedNodes; }
}
