/* Stand-in for JDeveloper's oracle.ide.Addin: the entry point the IDE initializes. */
package oracle.ide;

public interface Addin
{
  void initialize();
}
