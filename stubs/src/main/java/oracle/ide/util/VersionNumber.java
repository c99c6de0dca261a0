/* Stand-in for JDeveloper's oracle.ide.util.VersionNumber. */
package oracle.ide.util;

public class VersionNumber
{
  private final String _version;

  public VersionNumber(String version)
  {
    _version = version;
  }

  @Override
  public String toString() { return _version; }
}
