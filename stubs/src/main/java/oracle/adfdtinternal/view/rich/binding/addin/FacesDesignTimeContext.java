/* Stand-in for ADF Faces' design-time context of a page: knows the ids used in the page. */
package oracle.adfdtinternal.view.rich.binding.addin;

import java.util.HashSet;
import java.util.Set;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FacesDesignTimeContext extends JDevDesignTimeContext
{
  public FacesDesignTimeContext(XmlContext context)
  {
    super(context);
  }

  /** The ADF model and controller are not part of the stand-in: nothing to set up. */
  public void setupEnvironmentForADFModelController()
  {
  }

  /** The ids of the elements of the page, in a new set. */
  public Set<String> gatherViewIds()
  {
    Set<String> ids = new HashSet<String>();
    NodeList elements = getXmlContext().getModel().getDocument().getElementsByTagNameNS("*", "*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      String id = ((Element) elements.item(i)).getAttributeNS(null, "id");
      if (id.length() > 0)
      {
        ids.add(id);
      }
    }
    return ids;
  }
}
