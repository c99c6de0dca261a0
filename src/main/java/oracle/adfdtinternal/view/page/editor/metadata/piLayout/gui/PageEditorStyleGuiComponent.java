/*
 * Supplies the base style inspector component with the inline-style attribute name, and with a
 * property key for that attribute on the single selected element, qualified by the page editor
 * namespace.
 */
package oracle.adfdtinternal.view.page.editor.metadata.piLayout.gui;

import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent;

import org.w3c.dom.Node;

public class PageEditorStyleGuiComponent
  extends  BaseStyleGuiComponent
{
  protected XmlKey getRepresentativePropertyKey(PropertyModel propModel)
  {
    Node targetNode = getOnlyTargetNode(propModel);
    // When getOnlyTargetNode yields no node, there is no element to build the key from, so no key
    // is returned.
    if (targetNode == null)
    {
      return null;
    }
  
    return ImmutableXmlKey.createAttributeKey(QualifiedName.getQualifiedName(PageEditorConstants.PAGE_EDITOR_NAMESPACE, getNodeName(targetNode.getNodeName())), _INLINE_STYLE);
  }
  
  protected String getAttributeName()
  {
    return _INLINE_STYLE;
  }
  
  private static final String _INLINE_STYLE = "inlineStyle";
}
