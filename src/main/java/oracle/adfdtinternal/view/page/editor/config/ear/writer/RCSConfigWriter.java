/*
 * Builds the default rcs-config block for adf-config.xml when the caller has no entry yet, and
 * otherwise returns the existing entry unchanged. The single method reads optional String values
 * from the parameter map. For each group with a non-empty value, it creates a prefixed element in
 * the RCS namespace on a scratch DOM document. Children are appended to rcs-config in a fixed
 * order (catalog-config, navigation-config, security-manager, el-provider), and rcs-config is
 * wrapped in an adf-rcs-config element, which is what gets returned. No state is kept between
 * calls.
 */
package oracle.adfdtinternal.view.page.editor.config.ear.writer;

import java.util.Map;

import oracle.adfdtinternal.view.page.editor.config.ConfigurationConstants;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.AdfConfigWriter;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates the generic aspect of the rcs-config block in the adf-config.xml file
 */
public final class RCSConfigWriter implements AdfConfigWriter {
    public RCSConfigWriter() {
        super();
    }

    
    /**
     * Map values are cast to String, so each one must be a String or null. configParams is read
     * only when currentConfig is null.
     */
    public Element mergeADFConfiguration(ConfigurationContext configurationContext, String namespace, String prefix,
                                         String elementName, Element currentConfig, Map configParams) {
        // The namespace check runs only when assertions are enabled; without them, any namespace
        // value passes.
        assert (ConfigurationConstants.RCS_CONFIG_NAMESPACE.equals(namespace));

        // The existing element comes back as is, so values in configParams are not applied to it
        // and hand edits in the file are kept.
        if (currentConfig != null) {
            // Current configuration entry exists so use it
            return currentConfig;
        }

        // Every node below is created by this scratch document, so the returned tree belongs to
        // it. Putting it into another DOM document needs importing or adopting it there.
        Document doc = DomUtils.getScratchDocument();
        
        // rcs:rcs-config child block
        Element rcsConfig =
            doc.createElementNS(ConfigurationConstants.RCS_CONFIG_NAMESPACE, "rcs-config");
        // Setting the prefix makes the qualified name prefix:rcs-config while the namespace URI
        // stays the same.
        rcsConfig.setPrefix(ConfigurationConstants.RCS_CONFIG_PREFIX);
        
        // Default catalog scope block. Optional value
        String defaultCatalogScope = (String)configParams.get(ConfigurationConstants.CATALOG_SCOPE_KEY);
        String defaultCatalog = (String)configParams.get(ConfigurationConstants.CATALOG_REGISTRY_KEY);
        // An empty string counts as absent. Either value alone is enough to create catalog-config.
        // For example, scope "app" with a null registry gives a catalog-config carrying only
        // default-scope="app".
        if ((defaultCatalogScope != null && defaultCatalogScope.length() > 0) || 
            (defaultCatalog != null && defaultCatalog.length() > 0)) {
            Element catalogConfigElement =
                doc.createElementNS(ConfigurationConstants.RCS_CONFIG_NAMESPACE, "catalog-config");
            catalogConfigElement.setPrefix(ConfigurationConstants.RCS_CONFIG_PREFIX);
            if (defaultCatalogScope != null && defaultCatalogScope.length() > 0) {
                // A null namespace URI creates a plain, unprefixed attribute, as XML attributes
                // are unqualified by default.
                Attr defaultCatalogScopeAttr =
                    doc.createAttributeNS(null, "default-scope");
                defaultCatalogScopeAttr.setValue(defaultCatalogScope);
                catalogConfigElement.setAttributeNodeNS(defaultCatalogScopeAttr);
            }
            if (defaultCatalog != null && defaultCatalog.length() > 0) {
                Attr defaultCatalogAttr =
                    doc.createAttributeNS(null, "default-registry");
                defaultCatalogAttr.setValue(defaultCatalog);
                catalogConfigElement.setAttributeNodeNS(defaultCatalogAttr);
            }
            rcsConfig.appendChild(catalogConfigElement);
        }

        // default-navigation-scope block. Optional value
        // rcs:navigation-config
        String defaultNavigationScope = 
            (String)configParams.get(ConfigurationConstants.NAVIGATION_SCOPE_KEY);
        String defaultNavigation = 
            (String)configParams.get(ConfigurationConstants.NAVIGATION_REGISTRY_KEY);
        // Same rule as the catalog block: the element appears if either value is non-empty, and
        // each attribute appears only for its own non-empty value.
        if ((defaultNavigationScope != null && defaultNavigationScope.length() > 0) || 
            (defaultNavigation != null && defaultNavigation.length() > 0)) {
            Element navigationConfigElement =
                doc.createElementNS(ConfigurationConstants.RCS_CONFIG_NAMESPACE, "navigation-config");
            navigationConfigElement.setPrefix(ConfigurationConstants.RCS_CONFIG_PREFIX);
            if (defaultNavigationScope != null && defaultNavigationScope.length() > 0) {
                Attr defaultStructureScopeAttr =
                    doc.createAttributeNS(null, "default-scope");
                defaultStructureScopeAttr.setValue(defaultNavigationScope);
                navigationConfigElement.setAttributeNodeNS(defaultStructureScopeAttr);
            }
            if (defaultNavigation != null && defaultNavigation.length() > 0) {
                Attr defaultStructureAttr =
                    doc.createAttributeNS(null, "default-registry");
                defaultStructureAttr.setValue(defaultNavigation);
                navigationConfigElement.setAttributeNodeNS(defaultStructureAttr);
            }
            rcsConfig.appendChild(navigationConfigElement);
        }

        // Security Manager block. Optional value
        String securityManagerClass =
            (String)configParams.get(ConfigurationConstants.SECURITY_MANAGER_KEY);
        // security-manager carries its class name in the attribute named by CLASS_NAME_ATTR, and
        // el-provider below uses the same attribute.
        if (securityManagerClass != null && securityManagerClass.length() > 0) {
                Element securityManagerElement =
                    doc.createElementNS(ConfigurationConstants.RCS_CONFIG_NAMESPACE, "security-manager");
                securityManagerElement.setPrefix(ConfigurationConstants.RCS_CONFIG_PREFIX);
                Attr classAttr =
                    doc.createAttributeNS(null, ConfigurationConstants.CLASS_NAME_ATTR);
                classAttr.setValue(securityManagerClass);
                securityManagerElement.setAttributeNodeNS(classAttr);
                rcsConfig.appendChild(securityManagerElement);
        }

        // EL provider block. Optional value
        String elProviderClass =
            (String)configParams.get(ConfigurationConstants.EL_PROVIDER_KEY);
        if (elProviderClass != null && elProviderClass.length() > 0) {
                Element elProviderElement =
                    doc.createElementNS(ConfigurationConstants.RCS_CONFIG_NAMESPACE, "el-provider");
                elProviderElement.setPrefix(ConfigurationConstants.RCS_CONFIG_PREFIX);
                Attr classAttr =
                    doc.createAttributeNS(null, ConfigurationConstants.CLASS_NAME_ATTR);
                classAttr.setValue(elProviderClass);
                elProviderElement.setAttributeNodeNS(classAttr);
                rcsConfig.appendChild(elProviderElement);
        }

        // The wrapper is created last but has rcs-config as its only child. With no optional
        // values at all, the result is adf-rcs-config holding an empty rcs-config.
        Element adfRcsConfig =
            doc.createElementNS(ConfigurationConstants.RCS_CONFIG_NAMESPACE, "adf-rcs-config");
        adfRcsConfig.setPrefix(ConfigurationConstants.RCS_CONFIG_PREFIX);
        adfRcsConfig.appendChild(rcsConfig);

        return adfRcsConfig;

    }

}
