/* Stand-in for WebCenter's oracle.webcenter.dt.migration.ServiceMigrator: migrates a project's use of a service. */
package oracle.webcenter.dt.migration;

import java.util.List;

import oracle.ide.util.VersionNumber;

public abstract class ServiceMigrator
{
  public abstract String getServiceId();

  public abstract String getMigratorName();

  public abstract VersionNumber getMinMigrationVersion(MigrationContext migrationContext);

  public abstract boolean isServiceUsed(MigrationContext migrationContext);

  public abstract void migrateService(MigrationContext migrationContext);

  public List<String> getDependencies()
  {
    return null;
  }
}
