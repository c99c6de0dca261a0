/* Stand-in for JDeveloper's audit Rule: its label and message come from the manifest's bundle. */
package oracle.jdeveloper.audit.analyzer;

public class Rule
{
  private final String _id;
  private final Category _category;
  private final String _label;
  private final String _message;

  public Rule(String id, Category category, String label, String message)
  {
    _id = id;
    _category = category;
    _label = label;
    _message = message;
  }

  public String getId() { return _id; }
  public Category getCategory() { return _category; }
  public String getLabel() { return _label; }
  public String getMessage() { return _message; }
}
