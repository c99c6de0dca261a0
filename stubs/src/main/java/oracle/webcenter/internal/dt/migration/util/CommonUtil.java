/* Stand-in for WebCenter's migration CommonUtil: forced migration is the system property ide.forceMigration. */
package oracle.webcenter.internal.dt.migration.util;

public final class CommonUtil
{
  public static boolean isWCCOREForceMigration()
  {
    return Boolean.getBoolean("ide.forceMigration");
  }
}
