/* Stand-in for JDeveloper's oracle.jdevimpl.webapp.html.XHtmlSourceNode: an XHTML page. */
package oracle.jdevimpl.webapp.html;

import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;

public class XHtmlSourceNode extends XMLSourceNode
{
  public XHtmlSourceNode(URL url)
  {
    super(url);
  }
}
