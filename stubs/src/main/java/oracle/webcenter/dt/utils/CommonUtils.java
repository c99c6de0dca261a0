/*
 * Stand-in for WebCenter's oracle.webcenter.dt.utils.CommonUtils. An upper-stack IDE is a setting of the
 * stand-in IDE (system property ide.upperStack); an upper-stack project one of the project
 * (upperStack=true in its .jpr).
 */
package oracle.webcenter.dt.utils;

import oracle.ide.model.Project;

public final class CommonUtils
{
  public static boolean isPortalDTProject(Project project)
  {
    return WebCenterAppCheckerUtils.isPortalProject(project);
  }

  public static boolean isUpperStackInstance()
  {
    return Boolean.getBoolean("ide.upperStack");
  }

  public static boolean isUpperStackProject(Project project)
  {
    return Boolean.parseBoolean(project.getProperty("upperStack"));
  }
}
