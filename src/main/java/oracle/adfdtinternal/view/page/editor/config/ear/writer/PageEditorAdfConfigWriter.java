/*
 * Builds the default page-editor block for adf-config.xml as a detached DOM subtree. The block is
 * made only when no earlier configuration is passed in. The block holds one security-config
 * element with two security-policy entries: a custom page policy and then a custom task-flow
 * policy. Each entry names the policy it overrides and the class that carries it out. Element
 * names, the prefix and the namespace all come from the class constants.
 */
package oracle.adfdtinternal.view.page.editor.config.ear.writer;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.AdfConfigWriter;
import oracle.webcenter.dt.config.exception.ConfigurationException;
import oracle.webcenter.dt.config.exception.InconsistentConfigurationException;
import oracle.webcenter.internal.dt.util.WebCenterFrameworkLogger;
import oracle.xml.parser.v2.NodeFactory;

import org.w3c.dom.Element;

/**
 * This class is responsible for creating the generic aspect of the adf-config.xml file
 */
public class PageEditorAdfConfigWriter implements AdfConfigWriter {

    private static final ADFLogger sLogger = WebCenterFrameworkLogger.getADFLogger();
    private static final String SOURCE_CLASS = PageEditorAdfConfigWriter.class.getName();

    /**
     * Namespace, prefix and local name of the root element; they are public, so other code can
     * match the same block.
     */
    public static final String ADF_PAGEEDITOR_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/pageeditor/config";
    public static final String ADF_PAGEEDITOR_CONFIG_PREFIX = "pe";
    public static final String ADF_PAGEEDITOR_CONFIG_ELEMENT = "page-editor-config";
    private static final String ADF_PAGEEDITOR_SECURITY_CONFIG = "security-config";
    private static final String ADF_PAGEEDITOR_SECURITY_POLICIES = "security-policies";
    private static final String ADF_PAGEEDITOR_SECURITY_POLICY = "security-policy";
    private static final String ADF_PAGEEDITOR_POLICY_CLASS = "policy-class";
    private static final String ADF_PAGEEDITOR_NAME_ATTRIBUTE = "name";
    private static final String ADF_PAGEEDITOR_OVERRIDE_ATTRIBUTE = "override";

    /**
     * Fully qualified class names, written as the text of each policy-class element.
     */
    private static final String ADF_PAGEEDITOR_PAGE_SECURITY_POLICY_CLASS = "oracle.webcenter.security.policy.WCPageSecurityPolicy";
    private static final String ADF_PAGEEDITOR_TASKFLOW_SECURITY_POLICY_CLASS = "oracle.webcenter.security.policy.WCTaskflowSecurityPolicy";
    /**
     * The custom* values go in each policy's name attribute, and the other two go in its override
     * attribute.
     */
    private static final String ADF_PAGEEDITOR_CUSTOM_PAGE_POLICY = "customPagePolicy";
    private static final String ADF_PAGEEDITOR_CUSTOM_TASKFLOW_POLICY = "customTFPolicy";
    private static final String ADF_PAGEEDITOR_PAGE_POLICY = "pagePolicy";
    private static final String ADF_PAGEEDITOR_TASKFLOW_POLICY = "taskFlowPolicy";

    public PageEditorAdfConfigWriter() {
        super();
    }


    /**
     * When there is no configuration yet, creates the default content for the adf-config.xml file.
     */
    public Element mergeADFConfiguration(ConfigurationContext configContext, String namespace, String prefix,
                                         String elementName, Element oldConfig, Map map)
        throws ConfigurationException, InconsistentConfigurationException {

        // The tree is built only when oldConfig is null; for any existing configuration the method
        // returns null and builds nothing.
        if (oldConfig == null) {
            // Create the page editor specific configuration block for an adf-config.xml file
            NodeFactory factory = new NodeFactory();
            
            // Service type: pe:page-editor-config
            Element serviceConfig = factory.createElementNS(ADF_PAGEEDITOR_CONFIG_ELEMENT, ADF_PAGEEDITOR_CONFIG_PREFIX, ADF_PAGEEDITOR_CONFIG_NAMESPACE);
            
            // pe:security-config
            Element securityConfigElem = factory.createElementNS(ADF_PAGEEDITOR_SECURITY_CONFIG,
                                                                 ADF_PAGEEDITOR_CONFIG_PREFIX,
                                                                 ADF_PAGEEDITOR_CONFIG_NAMESPACE);
            // The order of nesting gives page-editor-config > security-config > security-policies,
            // and each security-policy element sits inside security-policies.
            serviceConfig.appendChild(securityConfigElem);
            
            // pe:security-policies
            Element securityPoliciesElem = factory.createElementNS(ADF_PAGEEDITOR_SECURITY_POLICIES,
                                                                   ADF_PAGEEDITOR_CONFIG_PREFIX,
                                                                   ADF_PAGEEDITOR_CONFIG_NAMESPACE);
            securityConfigElem.appendChild(securityPoliciesElem);

            // First page policy: override pagePolicy
            Element securityPolicyElem1 = factory.createElementNS(ADF_PAGEEDITOR_SECURITY_POLICY,
                                                                  ADF_PAGEEDITOR_CONFIG_PREFIX,
                                                                  ADF_PAGEEDITOR_CONFIG_NAMESPACE);
            // A null namespace URI makes name and override plain attributes with no prefix. For
            // example, this entry becomes <pe:security-policy name="customPagePolicy"
            // override="pagePolicy">.
            securityPolicyElem1.setAttributeNS(null, ADF_PAGEEDITOR_NAME_ATTRIBUTE, ADF_PAGEEDITOR_CUSTOM_PAGE_POLICY);
            securityPolicyElem1.setAttributeNS(null, ADF_PAGEEDITOR_OVERRIDE_ATTRIBUTE, ADF_PAGEEDITOR_PAGE_POLICY);
            Element policyClassElem1 = factory.createElementNS(ADF_PAGEEDITOR_POLICY_CLASS,
                                                               ADF_PAGEEDITOR_CONFIG_PREFIX,
                                                               ADF_PAGEEDITOR_CONFIG_NAMESPACE);
            // The result is
            // <pe:policy-class>oracle.webcenter.security.policy.WCPageSecurityPolicy</pe:policy-class>,
            // a child of the first policy.
            policyClassElem1.setTextContent(ADF_PAGEEDITOR_PAGE_SECURITY_POLICY_CLASS);
            securityPolicyElem1.appendChild(policyClassElem1);
            // Appending in this order puts the page policy before the task-flow policy in the
            // written XML.
            securityPoliciesElem.appendChild(securityPolicyElem1);

            // Second taskflow policy: override taskFlowPolicy
            Element securityPolicyElem2 = factory.createElementNS(ADF_PAGEEDITOR_SECURITY_POLICY,
                                                                  ADF_PAGEEDITOR_CONFIG_PREFIX,
                                                                  ADF_PAGEEDITOR_CONFIG_NAMESPACE);
            securityPolicyElem2.setAttributeNS(null, ADF_PAGEEDITOR_NAME_ATTRIBUTE, ADF_PAGEEDITOR_CUSTOM_TASKFLOW_POLICY);
            securityPolicyElem2.setAttributeNS(null, ADF_PAGEEDITOR_OVERRIDE_ATTRIBUTE, ADF_PAGEEDITOR_TASKFLOW_POLICY);
            Element policyClassElem2 = factory.createElementNS(ADF_PAGEEDITOR_POLICY_CLASS,
                                                               ADF_PAGEEDITOR_CONFIG_PREFIX,
                                                               ADF_PAGEEDITOR_CONFIG_NAMESPACE);
            // The task-flow policy names its own policy class but uses the same element layout as
            // the page policy above.
            policyClassElem2.setTextContent(ADF_PAGEEDITOR_TASKFLOW_SECURITY_POLICY_CLASS);
            securityPolicyElem2.appendChild(policyClassElem2);
            securityPoliciesElem.appendChild(securityPolicyElem2);
            
            
            // The returned root carries the whole subtree: one security-config, one
            // security-policies, and two security-policy entries with one policy-class each.
            return serviceConfig;
        }
        return null;
    }


}
