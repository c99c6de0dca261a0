/* Stand-in for bali's oracle.bali.xml.gui.jdev.JDevXmlContext: the XML context of an IDE document. */
package oracle.bali.xml.gui.jdev;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;

public class JDevXmlContext extends XmlContext
{
  private final XMLSourceNode _node;

  public JDevXmlContext(XMLSourceNode node, XmlModel model)
  {
    super(model);
    _node = node;
  }

  public XMLSourceNode getIdeDocument() { return _node; }

  @Override
  public void save() { _node.save(); }
}
