/*
 * Part of the stand-in migration framework: creates the migrators the manifest names and, for a
 * project, runs each whose service the project uses, then waits for the work they left to the
 * event thread.
 */
package oracle.webcenter.dt.migration;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import oracle.ide.model.Project;

public final class MigrationManager
{
  private static final List<String> MIGRATORS = new ArrayList<String>();

  public static void registerMigrator(String className) { MIGRATORS.add(className); }

  public static List<String> getMigrators() { return MIGRATORS; }

  /** Migrates the project; returns the names of the migrators that ran. */
  public static List<String> migrate(Project project) throws Exception
  {
    List<String> ran = new ArrayList<String>();
    for (String className : MIGRATORS)
    {
      ServiceMigrator migrator = (ServiceMigrator) Class.forName(className).getDeclaredConstructor().newInstance();
      MigrationContext context = new MigrationContext(project.getWorkspace(), project, migrator.getServiceId());
      if (migrator.isServiceUsed(context))
      {
        migrator.migrateService(context);
        ran.add(migrator.getMigratorName());
      }
    }
    SwingUtilities.invokeAndWait(() -> { });
    return ran;
  }
}
