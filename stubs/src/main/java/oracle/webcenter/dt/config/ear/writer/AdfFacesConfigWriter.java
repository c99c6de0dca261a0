/*
 * Stand-in for WebCenter's AdfFacesConfigWriter: the adf-faces-config block read from the resource the
 * "sourcePath" parameter names, through the context class loader; an existing block is kept.
 */
package oracle.webcenter.dt.config.ear.writer;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.AdfConfigWriter;
import oracle.webcenter.dt.config.exception.ConfigurationException;

import org.w3c.dom.Element;

public class AdfFacesConfigWriter implements AdfConfigWriter
{
  public Element mergeADFConfiguration(ConfigurationContext configContext, String namespace, String prefix,
                                       String elementName, Element currentConfig, Map configParams)
    throws ConfigurationException
  {
    if (currentConfig != null)
    {
      return null;
    }
    String sourcePath = (String) configParams.get("sourcePath");
    URL source = Thread.currentThread().getContextClassLoader().getResource(sourcePath.replaceFirst("^/", ""));
    if (source == null)
    {
      throw new ConfigurationException("No resource " + sourcePath);
    }
    try
    {
      return DomUtils.parse(DomUtils.read(source)).getDocumentElement();
    }
    catch (IOException e)
    {
      throw new ConfigurationException(sourcePath, e);
    }
  }
}
