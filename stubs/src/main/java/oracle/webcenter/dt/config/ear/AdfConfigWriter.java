/* Stand-in for WebCenter's oracle.webcenter.dt.config.ear.AdfConfigWriter: writes one block of adf-config.xml. */
package oracle.webcenter.dt.config.ear;

import java.util.Map;

import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.exception.ConfigurationException;
import oracle.webcenter.dt.config.exception.InconsistentConfigurationException;

import org.w3c.dom.Element;

public interface AdfConfigWriter
{
  /** The block to put in adf-config.xml; null keeps the current one. */
  Element mergeADFConfiguration(ConfigurationContext configContext, String namespace, String prefix,
                                String elementName, Element currentConfig, Map configParams)
    throws ConfigurationException, InconsistentConfigurationException;
}
