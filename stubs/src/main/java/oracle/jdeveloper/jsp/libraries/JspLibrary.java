/* Stand-in for JDeveloper's oracle.jdeveloper.jsp.libraries.JspLibrary: a JSP tag library. */
package oracle.jdeveloper.jsp.libraries;

public class JspLibrary
{
  private final String _name;
  private final String _version;
  private final String _prefix;
  private final String _uri;

  public JspLibrary(String name, String version, String prefix, String uri)
  {
    _name = name;
    _version = version;
    _prefix = prefix;
    _uri = uri;
  }

  public String getName() { return _name; }
  public String getVersion() { return _version; }
  public String getPrefix() { return _prefix; }
  public String getURI() { return _uri; }
}
