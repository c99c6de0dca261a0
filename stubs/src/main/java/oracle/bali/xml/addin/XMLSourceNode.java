/* Stand-in for bali's oracle.bali.xml.addin.XMLSourceNode: an XML file of the IDE and its XML model. */
package oracle.bali.xml.addin;

import java.net.URL;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;

public class XMLSourceNode extends Node
{
  private JDevXmlContext _context;

  public XMLSourceNode(URL url)
  {
    super(url);
  }

  public synchronized JDevXmlContext getXmlContext()
  {
    if (_context == null)
    {
      _context = new JDevXmlContext(this, new XmlModel(DomUtils.read(URLFileSystem.toFile(getURL()))));
    }
    return _context;
  }

  @Override
  public void save()
  {
    DomUtils.write(getXmlContext().getModel().getDocument(), URLFileSystem.toFile(getURL()));
  }
}
