/* Stand-in for WebCenter's MigrationUtil: configures the migrated project for the migrator's service. */
package oracle.webcenter.dt.migration.util;

import oracle.ide.util.Assert;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.migration.MigrationContext;

public final class MigrationUtil
{
  public static void executeServiceConfigurator(MigrationContext migrationContext)
  {
    try
    {
      WebCenterConfigurator.getInstance().configure(new ConfigurationContext(migrationContext));
    }
    catch (Exception e)
    {
      Assert.printStackTrace(e);
    }
  }
}
