/* Stand-in for JDeveloper's oracle.jdeveloper.model.JProjectLibraries: the project's libraries. */
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JProjectLibraries
{
  private final Project _project;

  private JProjectLibraries(Project project) { _project = project; }

  public static JProjectLibraries getInstance(Project project) { return new JProjectLibraries(project); }

  public void addLibrary(String name) { _project.addToList("libraries", name); }

  public void removeLibrary(String name) { _project.removeFromList("libraries", name); }
}
