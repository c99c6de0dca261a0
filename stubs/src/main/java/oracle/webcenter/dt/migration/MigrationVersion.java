/* Stand-in for WebCenter's oracle.webcenter.dt.migration.MigrationVersion: the versions migrations start from. */
package oracle.webcenter.dt.migration;

import oracle.ide.util.VersionNumber;

public final class MigrationVersion
{
  public static final VersionNumber PRODUCTION_11111 = new VersionNumber("11.1.1.1");
  public static final VersionNumber R1_12C_INTERMEDIATE_MIG_VER_1 = new VersionNumber("12.1.2.0.1");
}
