/* Stand-in for WebCenter's oracle.webcenter.dt.config.war.WebAppParameter: a context-param of web.xml. */
package oracle.webcenter.dt.config.war;

public class WebAppParameter
{
  private final String _name;
  private final String _value;

  public WebAppParameter(String name, String value)
  {
    _name = name;
    _value = value;
  }

  public String getName() { return _name; }

  public String getValue() { return _value; }
}
