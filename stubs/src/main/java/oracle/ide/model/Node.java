/* Stand-in for JDeveloper's oracle.ide.model.Node: a document of the IDE, known by its URL. */
package oracle.ide.model;

import java.net.URL;

public class Node
{
  private final URL _url;

  public Node(URL url)
  {
    _url = url;
  }

  public URL getURL() { return _url; }

  /** Writes the node to its file. */
  public void save()
  {
  }
}
