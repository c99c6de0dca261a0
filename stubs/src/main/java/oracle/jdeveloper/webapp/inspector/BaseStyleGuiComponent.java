/*
 * Stand-in for JDeveloper's oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent: the style editor
 * of the property inspector. Setting a style writes the attribute the component names on the only
 * selected node, in a transaction of the page's model, and saves the page.
 */
package oracle.jdeveloper.webapp.inspector;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlModel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BaseStyleGuiComponent
{
  protected abstract XmlKey getRepresentativePropertyKey(PropertyModel propModel);

  protected abstract String getAttributeName();

  public XmlKey getPropertyKey(PropertyModel propModel)
  {
    return getRepresentativePropertyKey(propModel);
  }

  /** Sets the style; false when the component has no property for the selection. */
  public boolean setStyle(PropertyModel propModel, String style)
  {
    if (getRepresentativePropertyKey(propModel) == null)
    {
      return false;
    }
    XmlModel model = propModel.getXmlContext().getModel();
    model.startTransaction("set " + getAttributeName());
    ((Element) getOnlyTargetNode(propModel)).setAttributeNS(null, getAttributeName(), style);
    model.commitTransaction(false);
    model.getContext().save();
    return true;
  }

  protected Node getOnlyTargetNode(PropertyModel propModel)
  {
    return propModel.getSelectedNodes().size() == 1 ? propModel.getSelectedNodes().get(0) : null;
  }

  /** The local part of a node name. */
  protected String getNodeName(String nodeName)
  {
    return nodeName.substring(nodeName.indexOf(':') + 1);
  }
}
