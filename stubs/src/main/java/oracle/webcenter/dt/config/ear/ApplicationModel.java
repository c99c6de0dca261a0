/*
 * Stand-in for WebCenter's oracle.webcenter.dt.config.ear.ApplicationModel: updates a block of the
 * application's .adf/META-INF/adf-config.xml through the writer registered for its namespace, and
 * validates the new block against the schema registered for it.
 */
package oracle.webcenter.dt.config.ear;

import java.io.File;
import java.net.URL;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import oracle.adf.share.dt.config.ADFConfigFactory;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.exception.ConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ApplicationModel
{
  public static final String ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/config";

  public static File getAdfConfigFile(ConfigurationContext configCtx)
  {
    return new File(configCtx.getWorkspace().getDirectory(), ".adf/META-INF/adf-config.xml");
  }

  public void updateConfiguration(ConfigurationContext configCtx, String namespace, String prefix,
                                  String elementName, Map configParams) throws Exception
  {
    AdfConfigWriter writer = AdfConfigWriterRegistry.getInstance().getConfigWriter(namespace);
    if (writer == null)
    {
      throw new ConfigurationException("No adf-config.xml writer for " + namespace);
    }
    File file = getAdfConfigFile(configCtx);
    Document document = file.exists() ?
      DomUtils.parse(DomUtils.read(file)) : DomUtils.getScratchDocument();
    Element root = document.getDocumentElement();
    if (root == null)
    {
      root = document.createElementNS(ADF_CONFIG_NAMESPACE, "adf-config");
      document.appendChild(root);
    }
    Element current = null;
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (namespace.equals(child.getNamespaceURI()) && elementName.equals(child.getLocalName()))
      {
        current = (Element) child;
      }
    }
    Element block = writer.mergeADFConfiguration(configCtx, namespace, prefix, elementName, current, configParams);
    if (block == null || block == current)
    {
      return;
    }
    Node imported = document.importNode(block, true);
    if (current == null)
    {
      root.appendChild(imported);
    }
    else
    {
      root.replaceChild(imported, current);
    }
    URL schema = ADFConfigFactory.getRegisteredSchemas().get(namespace);
    if (schema != null)
    {
      try
      {
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema).newValidator()
                     .validate(new DOMSource(imported));
      }
      catch (Exception e)
      {
        throw new ConfigurationException(elementName + " is not valid: " + e.getMessage(), e);
      }
    }
    DomUtils.write(document, file);
  }
}
