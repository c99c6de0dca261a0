/* Stand-in for JDeveloper's oracle.jdeveloper.model.JProjectTechnologyEvent. */
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JProjectTechnologyEvent
{
  private final Project _project;
  private final String _technologyKey;

  public JProjectTechnologyEvent(Project project, String technologyKey)
  {
    _project = project;
    _technologyKey = technologyKey;
  }

  public Project getProject() { return _project; }
  public String getTechnologyKey() { return _technologyKey; }
}
