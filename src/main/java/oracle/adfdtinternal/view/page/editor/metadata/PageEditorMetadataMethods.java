/*
 * Builds help-topic identifiers for metadata files from an XML key's namespace prefix and local
 * name.
 */
package oracle.adfdtinternal.view.page.editor.metadata;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

/**
 * Class contains methods used in metadata files.
 */
public final class PageEditorMetadataMethods
{
  public PageEditorMetadataMethods()
  {
    super();
  }
  
  public static String getHelpTopic(XmlContext ctx, XmlKey key, Node node)
  {
    XmlKey namespaceKey = ImmutableXmlKey.createNamespaceKey(key.getNamespace());
    String prefix = ctx.getModel().getXmlMetadataResolver().getPreferredPrefix(namespaceKey);
    // The result is the preferred prefix, then an underscore, the local name and "_html". For
    // example, prefix "pe" with local name "page" gives "pe_page_html".
    return prefix + '_' + key.getLocalName() + "_html";
  }
}
