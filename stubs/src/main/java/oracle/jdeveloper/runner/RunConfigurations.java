/* Stand-in for JDeveloper's oracle.jdeveloper.runner.RunConfigurations: one run configuration a project. */
package oracle.jdeveloper.runner;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public final class RunConfigurations
{
  public static RunConfiguration getActiveRunConfiguration(Project project, Workspace workspace)
  {
    return new RunConfiguration(project);
  }
}
