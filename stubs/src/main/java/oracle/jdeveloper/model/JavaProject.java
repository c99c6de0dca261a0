/*
 * Stand-in for JDeveloper's oracle.jdeveloper.model.JavaProject: the project's defaultPackage, by
 * default the project's name in lower case.
 */
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JavaProject
{
  private final Project _project;

  private JavaProject(Project project) { _project = project; }

  public static JavaProject getInstance(Project project) { return new JavaProject(project); }

  public String getDefaultPackage()
  {
    String defaultPackage = _project.getProperty("defaultPackage");
    return defaultPackage != null ? defaultPackage : _project.getName().toLowerCase();
  }
}
