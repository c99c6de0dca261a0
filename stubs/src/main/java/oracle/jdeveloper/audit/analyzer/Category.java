/* Stand-in for JDeveloper's audit Category. */
package oracle.jdeveloper.audit.analyzer;

public class Category
{
  private final String _id;
  private final String _label;

  public Category(String id, String label)
  {
    _id = id;
    _label = label;
  }

  public String getId() { return _id; }

  public String getLabel() { return _label; }
}
