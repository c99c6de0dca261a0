package oracle.adfdtinternal.view.page.editor.config.ear.writer;

import java.util.Map;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.AdfConfigWriter;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates the generic aspect of the rcv-config block in the adf-config.xml file
 */
public final class RCVConfigWriter implements AdfConfigWriter {
    public RCVConfigWriter() {
        super();
    }

    
    public Element mergeADFConfiguration(ConfigurationContext configurationContext, String namespace, String prefix,
                                         String elementName, Element currentConfig, Map configParams) {
        assert ("http://xmlns.oracle.com/adf/rcs/viewer/adf-config".equals(namespace));

        if (currentConfig != null) {
            // Current configuration entry exists so use it
            return currentConfig;
        }

        Document doc = DomUtils.getScratchDocument();
        
        // rcv:rcv-config child block
        Element rcvConfig =
            doc.createElementNS("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "rcv-config");
        rcvConfig.setPrefix("rcv");
        
        // Default catalog block. Optional value
        String defaultCatalogName = (String)configParams.get("default-catalog-id");
        if (defaultCatalogName != null && defaultCatalogName.length() > 0) {
            Element defaultCatalogElement =
                doc.createElementNS("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "default-catalog");
            defaultCatalogElement.setPrefix("rcv");
            Attr defaultCatalogAttr = 
                doc.createAttributeNS(null, "catalog-name");
            defaultCatalogAttr.setValue(defaultCatalogName);
            defaultCatalogElement.setAttributeNodeNS(defaultCatalogAttr);
            rcvConfig.appendChild(defaultCatalogElement);
        }

        // catalog selector block. Optional value
        String catalogSelectorClass = (String)configParams.get("catalog-selector");
        if (catalogSelectorClass != null && catalogSelectorClass.length() > 0) {
            Element selectorElement =
                doc.createElementNS("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "catalog-selector");
            selectorElement.setPrefix("rcv");
            Attr selectorClassAttr = 
                doc.createAttributeNS(null, "class-name");
            selectorClassAttr.setValue(catalogSelectorClass);
            selectorElement.setAttributeNodeNS(selectorClassAttr);
            rcvConfig.appendChild(selectorElement);
        }

        return rcvConfig;

    }

}
