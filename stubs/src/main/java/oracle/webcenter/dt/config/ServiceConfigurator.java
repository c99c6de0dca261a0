/* Stand-in for WebCenter's oracle.webcenter.dt.config.ServiceConfigurator: configures a project for a service. */
package oracle.webcenter.dt.config;

import java.util.ArrayList;
import java.util.List;

public abstract class ServiceConfigurator
{
  private final List<String> _dependencies = new ArrayList<String>();

  protected void addDependency(String serviceId) { _dependencies.add(serviceId); }

  public List<String> getDependencies() { return _dependencies; }

  public abstract String getServiceId();

  protected abstract void configureService(ConfigurationContext configCtx) throws Exception;

  public abstract boolean isServiceUsed(ConfigurationContext configCtx);
}
