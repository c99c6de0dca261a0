/* Stand-in for WebCenter's oracle.webcenter.dt.config.WeblogicAppLibrary: a WebLogic shared library. */
package oracle.webcenter.dt.config;

public class WeblogicAppLibrary
{
  private final String _name;

  public WeblogicAppLibrary(String name)
  {
    _name = name;
  }

  public String getName() { return _name; }
}
