/* Stand-in for JDeveloper's oracle.jdeveloper.library.JLibrary: a named library and its class path. */
package oracle.jdeveloper.library;

import oracle.ide.net.URLPath;

public class JLibrary
{
  private final String _name;
  private final URLPath _classPath;

  public JLibrary(String name, URLPath classPath)
  {
    _name = name;
    _classPath = classPath;
  }

  public String getName() { return _name; }

  public URLPath getClassPath() { return _classPath; }
}
