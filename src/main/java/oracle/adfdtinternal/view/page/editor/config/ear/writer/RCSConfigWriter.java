package oracle.adfdtinternal.view.page.editor.config.ear.writer;

import java.util.Map;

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

    
    public Element mergeADFConfiguration(ConfigurationContext configurationContext, String namespace, String prefix,
                                         String elementName, Element currentConfig, Map configParams) {
        assert ("http://xmlns.oracle.com/adf/rcs/adf-config".equals(namespace));

        if (currentConfig != null) {
            // Current configuration entry exists so use it
            return currentConfig;
        }

        Document doc = DomUtils.getScratchDocument();
        
        // rcs:rcs-config child block
        Element rcsConfig =
            doc.createElementNS("http://xmlns.oracle.com/adf/rcs/adf-config", "rcs-config");
        rcsConfig.setPrefix("rcs");
        
        // Default catalog scope block. Optional value
        String defaultCatalogScope = (String)configParams.get("default-catalog-scope");
        String defaultCatalog = (String)configParams.get("default-catalog-library");
        if ((defaultCatalogScope != null && defaultCatalogScope.length() > 0) || 
            (defaultCatalog != null && defaultCatalog.length() > 0)) {
            Element catalogConfigElement =
                doc.createElementNS("http://xmlns.oracle.com/adf/rcs/adf-config", "catalog-config");
            catalogConfigElement.setPrefix("rcs");
            if (defaultCatalogScope != null && defaultCatalogScope.length() > 0) {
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
            (String)configParams.get("default-navigation-scope");
        String defaultNavigation = 
            (String)configParams.get("default-navigation-registry");
        if ((defaultNavigationScope != null && defaultNavigationScope.length() > 0) || 
            (defaultNavigation != null && defaultNavigation.length() > 0)) {
            Element navigationConfigElement =
                doc.createElementNS("http://xmlns.oracle.com/adf/rcs/adf-config", "navigation-config");
            navigationConfigElement.setPrefix("rcs");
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
            (String)configParams.get("security-manager");
        if (securityManagerClass != null && securityManagerClass.length() > 0) {
                Element securityManagerElement =
                    doc.createElementNS("http://xmlns.oracle.com/adf/rcs/adf-config", "security-manager");
                securityManagerElement.setPrefix("rcs");
                Attr classAttr =
                    doc.createAttributeNS(null, "class-name");
                classAttr.setValue(securityManagerClass);
                securityManagerElement.setAttributeNodeNS(classAttr);
                rcsConfig.appendChild(securityManagerElement);
        }

        // EL provider block. Optional value
        String elProviderClass =
            (String)configParams.get("el-provider");
        if (elProviderClass != null && elProviderClass.length() > 0) {
                Element elProviderElement =
                    doc.createElementNS("http://xmlns.oracle.com/adf/rcs/adf-config", "el-provider");
                elProviderElement.setPrefix("rcs");
                Attr classAttr =
                    doc.createAttributeNS(null, "class-name");
                classAttr.setValue(elProviderClass);
                elProviderElement.setAttributeNodeNS(classAttr);
                rcsConfig.appendChild(elProviderElement);
        }

        Element adfRcsConfig =
            doc.createElementNS("http://xmlns.oracle.com/adf/rcs/adf-config", "adf-rcs-config");
        adfRcsConfig.setPrefix("rcs");
        adfRcsConfig.appendChild(rcsConfig);

        return adfRcsConfig;

    }

}
