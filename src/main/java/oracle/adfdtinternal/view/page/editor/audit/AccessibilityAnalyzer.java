/*
 * Audits page-editor elements in JSP and XHTML pages against accessibility and nesting rules,
 * reporting each violation through the audit context. The audit framework calls enter(Document)
 * first, which sets _isPageEditorLoaded only when the page's XML context has a grammar for the
 * page-editor namespace. exit(Element) then checks each element in that namespace: access keys,
 * shortDesc on image links, layoutCustomizable ancestry and panelCustomizable children.
 * exit(Document) clears the flag, so a document's element callbacks are skipped unless its
 * enter(Document) has run first.
 */
package oracle.adfdtinternal.view.page.editor.audit;

import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
import oracle.adfdtinternal.view.rich.XMLUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.model.JspSourceNode;
import oracle.jdevimpl.webapp.html.XHtmlSourceNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Accessibility Audit Analyzer for Page Editor components.
 */

public class AccessibilityAnalyzer extends Analyzer {
    public AccessibilityAnalyzer() {
        super();
    }

    @ExtensionResource("oracle.composer.audit.pageeditor-acc-category")
    private Category _accessibilityCategory;

    @ExtensionResource("oracle.composer.audit.pageeditoracc-rule-compreqacckey")
    private Rule _accessKeyNotFoundRule;

    @ExtensionResource("oracle.composer.audit.pageeditoracc-rule-compreqtext")
    private Rule _componentRequiresTextRule;

    @ExtensionResource("oracle.composer.audit.pageeditoracc-rule-imgshortdesc")
    private Rule _componentImageShortDescRule;

    @ExtensionResource("oracle.composer.audit.pageeditoracc-rule-pcsinglechild")
    private Rule _pcSingleChildRule;

    @ExtensionResource("oracle.composer.audit.pageeditoracc-rule-invalidchild")
    private Rule _invalidChild;

    @ExtensionResource("oracle.composer.audit.pageeditoracc-rule-invalidparent")
    private Rule _invalidParent;

    /**
     * Per-document state shared by the document and element callbacks; while false, exit(Element)
     * reports nothing.
     */
    private boolean _isPageEditorLoaded = false;

    private static final String FACET_STR = "facet";
    private static final String FACETREF_STR = "facetRef";

    @Override
    public void enter(AuditContext context, Element element) {
    }

    /**
     * Checks run when an element is exited, when its attributes and children are all available;
     * auditPageCustomizable is called for every page-editor element but only acts on the page
     * customizable tag.
     */
    @Override
    public void exit(AuditContext context, Element element) {
        if (element == null)
            return;

        if (!_isPageEditorLoaded)
            return;

        if (!PageEditorConstants.PAGE_EDITOR_NAMESPACE.equals(element.getNamespaceURI()))
            return;

        String localName = element.getLocalName();

        if (_componentRequiresAccessKey(localName)) {
            auditAccessKey(context, element);
        }

        if (_componentRequiresShortDesc(localName)) {
            auditShortDesc(context, element);
        }

        auditPageCustomizable(context, element);
    }

    private void auditShortDesc(AuditContext context, Element element) {

        String shortDesc = element.getAttributeNS(null, "shortDesc");

        // An empty value is treated the same as a missing one, so shortDesc="" is still reported.
        if (shortDesc == null || "".equals(shortDesc)) {
            context.report(_componentImageShortDescRule, element);
        }
    }

    @Override
    public void enter(AuditContext context, Document document) {
        // Builds an IDE context for the audited node, with the audit's project and workspace, so
        // that JspSourceNode.getXmlContext can resolve the page's grammars; XHTML nodes go through
        // the same call.
        Node node = context.getModelAdapter().getNode();
        
        Context ideContext = Context.newIdeContext(node);
        ideContext.setProject(context.getProject());
        ideContext.setWorkspace(context.getWorkspace());

        if (node instanceof JspSourceNode || node instanceof XHtmlSourceNode) {
            XmlContext xmlContext = JspSourceNode.getXmlContext(ideContext);
            _isPageEditorLoaded = XMLUtils.containsGrammarForNamespace(xmlContext, PageEditorConstants.PAGE_EDITOR_NAMESPACE);
        } else {
            _isPageEditorLoaded = false;
        }
    }

    @Override
    public void exit(AuditContext context, Document document) {
        _isPageEditorLoaded = false;
    }

    /**
     * Counts element children, ignoring JSF core facets and non-element nodes such as text, and
     * reports the single-child rule once the count passes one. For example, with children facet,
     * table and form, the count reaches 2 at the form, so the rule is reported once and the scan
     * stops.
     */
    private void auditPageCustomizable(AuditContext context, Element pageCustNode) {
        String localName = pageCustNode.getLocalName();

        if (PageEditorConstants.PAGE_CUSTOMIZABLE_TAG_NAME.equals(localName)) {
            NodeList children = pageCustNode.getChildNodes();
            String childLocalName = null;
            int count = 0;
            for (int i = 0; i < children.getLength(); i++) {

                org.w3c.dom.Node currChild = children.item(i);

                childLocalName = currChild.getLocalName();

                String namespaceURI = currChild.getNamespaceURI();

                // A facetRef child from the rich faces namespace is reported as an invalid child
                // right away and ends the scan, so the single-child rule is not checked after it.
                if (FACETREF_STR.equals(childLocalName) && "http://xmlns.oracle.com/adf/faces/rich".equals(namespaceURI)) {
                    context.report(_invalidChild, pageCustNode);
                    return;
                }

                if (currChild.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    if (!(FACET_STR.equals(childLocalName) && "http://java.sun.com/jsf/core".equals(namespaceURI))) {
                        count++;
                    }
                }

                if (count > 1) {
                    context.report(_pcSingleChildRule, pageCustNode);
                    return;
                }
            }
        }
    }


    private void auditAccessKey(AuditContext context, Element element) {

        String localName = element.getLocalName();
        ViolationReport report;
        if (PageEditorConstants.IMAGE_LINK_TAG_NAME.equals(localName)) {
            String accessKey = element.getAttributeNS(null, "accessKey");
            if (accessKey == null || "".equals(accessKey)) {
                report = context.report(_accessKeyNotFoundRule, element);
                report.addParameter("name", "accessKey");
            }
        } else if (PageEditorConstants.LAYOUT_CUSTOMIZABLE_TAG_NAME.equals(localName)) {
            auditLayoutCustomizable(context, element);
        }
    }

    private void auditLayoutCustomizable(AuditContext context, Element layoutCustNode) {

        ViolationReport report;
        String accessKey = layoutCustNode.getAttributeNS(null, "accessKey");
        String showLayoutChanger = layoutCustNode.getAttributeNS(null, "showLayoutChanger");
        String text = layoutCustNode.getAttributeNS(null, "text");

        // The access key is required only when the layout changer is shown and text is not empty.
        // The changer counts as shown when showLayoutChanger is absent, empty or "true" in any
        // case, since parseBoolean ignores case. For example, showLayoutChanger="false" with
        // text="Layout" skips the access key check.
        if ((showLayoutChanger == null || "".equals(showLayoutChanger) || Boolean.parseBoolean(showLayoutChanger)) && text != null && !"".equals(text)) {
            // Text defined
            if (accessKey == null || "".equals(accessKey)) {
                // and accesskey not defined
                report = context.report(_accessKeyNotFoundRule, layoutCustNode);
                report.addParameter("name", "accessKey");
            }
        }
        // The ancestor check runs whether or not an access key was reported. A page customizable
        // ancestor at any depth satisfies it, not only the direct parent.
        if (!checkAncestor(layoutCustNode, PageEditorConstants.PAGE_CUST_QUALIFIED_NAME)) {
            report = context.report(_invalidParent, layoutCustNode);
            report.addParameter("name", "accessKey");
        }
    }

    /**
     * Recursively walks up the parent chain and compares each ancestor's namespace-qualified name,
     * as a string, with qualifiedName. The walk ends with false at a node without a local name,
     * such as the document node, or when there is no parent.
     */
    private boolean checkAncestor(org.w3c.dom.Node element, String qualifiedName) {

        org.w3c.dom.Node parentNode = element.getParentNode();

        if (parentNode != null && parentNode.getLocalName() != null) {
            QualifiedName parentQualName = QualifiedName.getQualifiedName(parentNode.getNamespaceURI(), parentNode.getLocalName());

            if (parentQualName.getQualifiedName().equals(qualifiedName)) {
                return true;
            } else {
                return checkAncestor(parentNode, qualifiedName);
            }
        } else {
            return false;
        }
    }

    /**
     * Selects which elements enter auditAccessKey; that method applies its own checks only to
     * image links and layoutCustomizable.
     */
    private boolean _componentRequiresAccessKey(String localName) {
        return PageEditorConstants.IMAGE_LINK_TAG_NAME.equals(localName) ||
               PageEditorConstants.CHANGE_MODE_LINK_TAG_NAME.equals(localName) ||
               PageEditorConstants.CHANGE_MODE_BUTTON_TAG_NAME.equals(localName) ||
               PageEditorConstants.LAYOUT_CUSTOMIZABLE_TAG_NAME.equals(localName);
    }

    private boolean _componentRequiresText(String localName) {
        return PageEditorConstants.CHANGE_MODE_LINK_TAG_NAME.equals(localName) ||
               PageEditorConstants.CHANGE_MODE_BUTTON_TAG_NAME.equals(localName);
    }

    /**
     * Only image links are checked for shortDesc.
     */
    private boolean _componentRequiresShortDesc(String localName) {
        return PageEditorConstants.IMAGE_LINK_TAG_NAME.equals(localName);
    }
}
