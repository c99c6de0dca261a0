/* Stand-in for JDeveloper's oracle.ide.model.ContentSet: the root folders of a kind of project content. */
package oracle.ide.model;

import oracle.ide.net.URLPath;

public class ContentSet
{
  private final URLPath _rootDirs;

  public ContentSet(URLPath rootDirs)
  {
    _rootDirs = rootDirs;
  }

  public URLPath getAllRootDirs() { return _rootDirs; }
}
