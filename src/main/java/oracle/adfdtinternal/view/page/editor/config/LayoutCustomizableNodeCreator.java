package oracle.adfdtinternal.view.page.editor.config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
import oracle.adfdtinternal.view.rich.binding.addin.FacesDesignTimeContext;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.share.TransactionToken;
import oracle.bali.xml.util.NodeCreator;
import oracle.ide.util.Assert;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Fills a new layoutCustomizable with panelCustomizable children: one for the main content and one
 * inside each contentA or contentB facet.
 */
public class LayoutCustomizableNodeCreator implements NodeCreator {

  private static final String CUSTOMIZABLE_NS = "http://xmlns.oracle.com/adf/faces/customizable";
  /**
   * Adds panelCustomizable children to the given layoutCustomizable prototype node.
   */
@Override
  public Node createNode(XmlContext context, XmlKey key, DomPosition insertPosition,
                         Node prototypeNode) {
    Node layoutCustomizableNode = prototypeNode;

    key.getNamespace();

    // Reuses the context's transaction token or creates and registers one, so the design-time
    // context set up below works under the same token.
    TransactionToken token = context.getTransactionToken();
    if (token == null) {
      token = context.createTransactionToken();
      context.setTransactionToken(token);
    }

    FacesDesignTimeContext jdevDtCtx = new FacesDesignTimeContext(context);
    jdevDtCtx.ensureTokenSet(token);
    jdevDtCtx.setupEnvironmentForADFModelController();
    XmlModel model = context.getModel();

    try {
      model.acquireReadLock();

      //Create and add panelCustomizable element as children of layoutCustomizable
      //If  child nodes  “contentA” and “contentB” facets  exist , panelCustomizable elements are added 
      //inside them as well.

      Document document = context.getModel().getDocument();

      // Facets are looked up before anything is inserted, so the map holds only the prototype's
      // own facets.
      Map<String, Node> facetMap = _getFacetChildren(layoutCustomizableNode);

      //Add panelCustomizable for main content
      Node panelCustomizableNodeForMainContent =
        _createPanelCustomizable(document, layoutCustomizableNode, jdevDtCtx);
      Node contentAfacet = facetMap.get("contentA");
      if (contentAfacet != null) {
        // The main-content panel goes just ahead of the contentA facet. Attaching it before the
        // next id is generated lets getAllIds see its id, so later panels get higher numbers.
        layoutCustomizableNode.insertBefore(panelCustomizableNodeForMainContent, contentAfacet);
      }

      //Add panelCustomizable for content A
      Node panelCustomizableNodeForContentA =
        _createPanelCustomizable(document, layoutCustomizableNode, jdevDtCtx);
      if (contentAfacet != null) {
        contentAfacet.appendChild(panelCustomizableNodeForContentA);
      }

      //Add panelCustomizable for content B
      Node panelCustomizableNodeForContentB =
        _createPanelCustomizable(document, layoutCustomizableNode, jdevDtCtx);
      Node contentBfacet = facetMap.get("contentB");
      if (contentBfacet != null) {
        contentBfacet.appendChild(panelCustomizableNodeForContentB);
      }

    } catch (Exception e) {
      // Any failure is only printed; the prototype is returned with whatever children were already
      // added.
      Assert.print(e.getMessage());
      return layoutCustomizableNode;
    } finally {
      // Released on every path, including the return inside the catch.
      model.releaseReadLock();
    }

    return layoutCustomizableNode;
  }

  /**
   *  Creates a panelCustomizable node with a unique id
   * @param document 
   * @param node 
   * @param jdevDtCtx 
   * @return  Node  
   */
  private Node _createPanelCustomizable(Document document, Node node,
                                        JDevDesignTimeContext jdevDtCtx) {
    Element pc = document.createElementNS(CUSTOMIZABLE_NS, PageEditorConstants.PANEL_CUSTOMIZABLE_TAG_NAME);
    String id = generateUniqueID((FacesDesignTimeContext)jdevDtCtx, PageEditorConstants.PANEL_CUSTOMIZABLE_TAG_NAME, node);
    pc.setAttributeNS("", PageEditorConstants.ID_ATTR, id);
    return pc;
  }

  /**
   * Collects every non-empty id in the subtree, including the parent's own; duplicates collapse in
   * the set.
   */
  public static Set<String> getAllIds(Node parent) {
    Set<String> idSet = new HashSet<String>();

    _gatherIdsHelper(parent, idSet);

    return idSet;
  }

  private static void _gatherIdsHelper(Node parent, Set<String> idSet) {
    if (Node.ELEMENT_NODE == parent.getNodeType()) {
      String id = ((Element)parent).getAttributeNS(null, PageEditorConstants.ID_ATTR);
      if (id != null && !"".equals(id))
        idSet.add(id);
    }

    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      _gatherIdsHelper(child, idSet);
    }
  }

  /**
   * Generates a unique id for the specified name within the view root and the node.
   * @param dtContext
   * @param name The name to generate a unique id for.
   * @param parent  
   */
  public static String generateUniqueID(FacesDesignTimeContext dtContext, String name,Node parent) {
    // Unique ids within the scope of this view root
    Set<String> ids = dtContext.gatherViewIds();
    ids.addAll(getAllIds(parent));
    String test;
    int start = 1;
    // Tries name1, name2, and so on until a value is in neither set. Example: with
    // panelCustomizable1 and panelCustomizable2 taken, the result is panelCustomizable3.
    for (test = name + start; ids.contains(test); test = name + ++start) {
      // That's all the logic we need!
    }

    return test;
  }

  private Map<String, Node> _getFacetChildren(Node layoutCustomizableNode) {
    NodeList childNodes = layoutCustomizableNode.getChildNodes();
    Map<String, Node> facetMap = new HashMap<String, Node>(2);
    for (int i = 0; i < childNodes.getLength(); i++) {
      Node child = childNodes.item(i);
      // Matches on local name only, in any namespace. Only facets named contentA or contentB are
      // kept, and a later facet with the same name replaces the earlier one.
      if ("facet".equals(child.getLocalName())) {
        String value = child.getAttributes().getNamedItem("name").getNodeValue();
        if (value.equals("contentA"))
          facetMap.put("contentA", child);
        else if (value.equals("contentB")) {
          facetMap.put("contentB", child);
        }
      }
    }
    return facetMap;
  }
}
