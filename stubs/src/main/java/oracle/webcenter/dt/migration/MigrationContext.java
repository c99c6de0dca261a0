/* Stand-in for WebCenter's oracle.webcenter.dt.migration.MigrationContext. */
package oracle.webcenter.dt.migration;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class MigrationContext
{
  private final Workspace _workspace;
  private final Project _project;
  private final String _serviceId;

  public MigrationContext(Workspace workspace, Project project, String serviceId)
  {
    _workspace = workspace;
    _project = project;
    _serviceId = serviceId;
  }

  public Workspace getWorkspace() { return _workspace; }

  public Project getProject() { return _project; }

  public String getServiceId() { return _serviceId; }
}
