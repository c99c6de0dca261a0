/*
 * Stand-in for WebCenter's MdsAdfConfigWriter: the adf-mds-config block with the metadata namespaces
 * given in the "namespace" parameter; an existing block is kept.
 */
package oracle.webcenter.dt.config.ear.writer;

import java.util.Map;

import oracle.bali.xml.dom.util.DomUtils;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ear.AdfConfigWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MdsAdfConfigWriter implements AdfConfigWriter
{
  private static final String MDS_NAMESPACE = "http://xmlns.oracle.com/mds/config";

  public Element mergeADFConfiguration(ConfigurationContext configContext, String namespace, String prefix,
                                       String elementName, Element currentConfig, Map configParams)
  {
    if (currentConfig != null)
    {
      return null;
    }
    Document doc = DomUtils.getScratchDocument();
    Element block = doc.createElementNS(namespace, prefix == null ? elementName : prefix + ":" + elementName);
    Element namespaces = doc.createElementNS(MDS_NAMESPACE, "metadata-namespaces");
    block.appendChild(doc.createElementNS(MDS_NAMESPACE, "mds-config"))
         .appendChild(doc.createElementNS(MDS_NAMESPACE, "persistence-config"))
         .appendChild(namespaces);
    for (String path : (String[]) configParams.get("namespace"))
    {
      Element ns = doc.createElementNS(MDS_NAMESPACE, "namespace");
      ns.setAttribute("path", path);
      ns.setAttribute("metadata-store-usage", "mstore-usage_1");
      namespaces.appendChild(ns);
    }
    return block;
  }
}
