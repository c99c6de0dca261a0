/* Stand-in for JDeveloper's oracle.jdeveloper.model.JProjectTechnologyListener. */
package oracle.jdeveloper.model;

public interface JProjectTechnologyListener
{
  void technologyAdded(JProjectTechnologyEvent event);

  void technologyRemoved(JProjectTechnologyEvent event);
}
