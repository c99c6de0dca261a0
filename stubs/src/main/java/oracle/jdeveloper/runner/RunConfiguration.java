/* Stand-in for JDeveloper's oracle.jdeveloper.runner.RunConfiguration: the project's javaOptions. */
package oracle.jdeveloper.runner;

import oracle.ide.model.Project;

public class RunConfiguration
{
  private final Project _project;

  RunConfiguration(Project project) { _project = project; }

  public String getJavaOptions() { return _project.getProperty("javaOptions"); }

  public void setJavaOptions(String javaOptions) { _project.setProperty("javaOptions", javaOptions); }
}
