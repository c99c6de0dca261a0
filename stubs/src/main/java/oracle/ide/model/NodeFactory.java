/* Stand-in for JDeveloper's oracle.ide.model.NodeFactory: one node per URL, its type by the file's extension. */
package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.jdeveloper.model.JspSourceNode;
import oracle.jdevimpl.webapp.html.XHtmlSourceNode;

public final class NodeFactory
{
  private static final Map<String, Node> NODES = new HashMap<String, Node>();

  public static synchronized Node findOrCreate(URL url)
  {
    return NODES.computeIfAbsent(url.toString(), key -> {
      // Only these fixed extensions are recognized, whereas JDeveloper picks node types through
      // registered recognizers.
      if (key.endsWith(".jspx") || key.endsWith(".jsff"))
      {
        return new JspSourceNode(url);
      }
      if (key.endsWith(".xhtml") || key.endsWith(".html"))
      {
        return new XHtmlSourceNode(url);
      }
      return new XMLSourceNode(url);
    });
  }
}
