/*
 * Stand-in for WebCenter's oracle.webcenter.dt.config.ConfigurationContext: the workspace, project and
 * service a configuration is for. ADF security is a setting of the workspace (adfSecurity in its .jws).
 */
package oracle.webcenter.dt.config;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.migration.MigrationContext;

public class ConfigurationContext
{
  private final Workspace _workspace;
  private final Project _project;
  private final String _serviceId;

  public ConfigurationContext(Workspace workspace, Project project, String serviceId)
  {
    _workspace = workspace;
    _project = project;
    _serviceId = serviceId;
  }

  public ConfigurationContext(Context context, String serviceId)
  {
    this(context.getWorkspace(), context.getProject(), serviceId);
  }

  public ConfigurationContext(MigrationContext context)
  {
    this(context.getWorkspace(), context.getProject(), context.getServiceId());
  }

  public Workspace getWorkspace() { return _workspace; }

  public Project getProject() { return _project; }

  public String getServiceId() { return _serviceId; }

  public boolean isAdfSecurityConfigured()
  {
    return Boolean.parseBoolean(_workspace.getProperty("adfSecurity"));
  }
}
