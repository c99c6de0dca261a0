/*
 * Stand-in for WebCenter's oracle.webcenter.dt.config.WebCenterConfigurator: the service configurators
 * by id; configuring a context runs the registered dependencies of its service, then the service's own.
 */
package oracle.webcenter.dt.config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WebCenterConfigurator
{
  private static final WebCenterConfigurator INSTANCE = new WebCenterConfigurator();
  private final Map<String, ServiceConfigurator> _configurators = new LinkedHashMap<String, ServiceConfigurator>();

  public static WebCenterConfigurator getInstance() { return INSTANCE; }

  public void registerConfigurator(ServiceConfigurator configurator)
  {
    _configurators.put(configurator.getServiceId(), configurator);
  }

  public Map<String, ServiceConfigurator> getConfigurators() { return _configurators; }

  public void configure(ConfigurationContext configCtx) throws Exception
  {
    ServiceConfigurator configurator = _configurators.get(configCtx.getServiceId());
    if (configurator == null)
    {
      throw new IllegalArgumentException("No configurator for " + configCtx.getServiceId());
    }
    for (String dependency : configurator.getDependencies())
    {
      if (_configurators.containsKey(dependency))
      {
        configure(new ConfigurationContext(configCtx.getWorkspace(), configCtx.getProject(), dependency));
      }
    }
    configurator.configureService(configCtx);
  }
}
