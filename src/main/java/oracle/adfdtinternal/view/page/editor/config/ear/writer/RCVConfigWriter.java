/*
 * Builds the default rcv-config element for adf-config.xml when the caller has none, and otherwise
 * returns the existing element unchanged. Optional String values from the parameter map become at
 * most two prefixed children in the RCV namespace: a default catalog with a name attribute, then a
 * catalog selector with a class attribute. Each child is added only when its value is non-empty.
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
 * Creates the generic aspect of the rcv-config block in the adf-config.xml file
 */
public final class RCVConfigWriter implements AdfConfigWriter {
    public RCVConfigWriter() {
        super();
    }

    
    /**
     * Map values are cast to String, so each must be a String or null. The map is read only when
     * currentConfig is null.
     */
    public Element mergeADFConfiguration(ConfigurationContext configurationContext, String namespace, String prefix,
                                         String elementName, Element currentConfig, Map configParams) {
        assert (ConfigurationConstants.RCV_CONFIG_NAMESPACE.equals(namespace));

        // The existing element is returned untouched, so configParams never overrides what the
        // file already holds.
        if (currentConfig != null) {
            // Current configuration entry exists so use it
            return currentConfig;
        }

        // Nodes belong to this scratch document, so the caller has to import or adopt the result
        // to place it in another document.
        Document doc = DomUtils.getScratchDocument();
        
        // rcv:rcv-config child block
        Element rcvConfig =
            doc.createElementNS(ConfigurationConstants.RCV_CONFIG_NAMESPACE, ConfigurationConstants.RCV_CONFIG_ELEMENT);
        rcvConfig.setPrefix(ConfigurationConstants.RCV_CONFIG_PREFIX);
        
        // Default catalog block. Optional value
        String defaultCatalogName = (String)configParams.get(ConfigurationConstants.DEFAULT_CATALOG_KEY);
        // An empty name is treated like a missing one. For example, "" or null adds no default
        // catalog child.
        if (defaultCatalogName != null && defaultCatalogName.length() > 0) {
            Element defaultCatalogElement =
                doc.createElementNS(ConfigurationConstants.RCV_CONFIG_NAMESPACE, ConfigurationConstants.DEFAULT_CATALOG_ELEMENT);
            defaultCatalogElement.setPrefix(ConfigurationConstants.RCV_CONFIG_PREFIX);
            Attr defaultCatalogAttr = 
                doc.createAttributeNS(null, ConfigurationConstants.CATALOG_NAME_ATTR);
            defaultCatalogAttr.setValue(defaultCatalogName);
            defaultCatalogElement.setAttributeNodeNS(defaultCatalogAttr);
            rcvConfig.appendChild(defaultCatalogElement);
        }

        // catalog selector block. Optional value
        String catalogSelectorClass = (String)configParams.get(ConfigurationConstants.CATALOG_SELECTOR_ELEMENT);
        // The selector class is read from the map under CATALOG_SELECTOR_ELEMENT, and the element
        // name uses that same constant.
        if (catalogSelectorClass != null && catalogSelectorClass.length() > 0) {
            Element selectorElement =
                doc.createElementNS(ConfigurationConstants.RCV_CONFIG_NAMESPACE, ConfigurationConstants.CATALOG_SELECTOR_ELEMENT);
            selectorElement.setPrefix(ConfigurationConstants.RCV_CONFIG_PREFIX);
            Attr selectorClassAttr = 
                doc.createAttributeNS(null, ConfigurationConstants.CLASS_NAME_ATTR);
            selectorClassAttr.setValue(catalogSelectorClass);
            selectorElement.setAttributeNodeNS(selectorClassAttr);
            rcvConfig.appendChild(selectorElement);
        }

        // Unlike the RCS writer, there is no wrapper: rcv-config itself is returned, and it is
        // empty when neither optional value is set.
        return rcvConfig;

    }

}
