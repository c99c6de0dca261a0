/*
 * Stand-in for WebCenter's WebCenterAppCheckerUtils. A portal project is a setting of the project
 * (portal=true in its .jpr).
 */
package oracle.webcenter.dt.utils;

import oracle.ide.model.Project;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdevimpl.webapp.jsp.libraries.model.ProjectTagLibraries;

public final class WebCenterAppCheckerUtils
{
  public static boolean libExists(Project project, String libraryName)
  {
    return project.getList("libraries").contains(libraryName);
  }

  public static boolean jspLibExists(Project project, String uri, int version)
  {
    for (JspLibrary library : ProjectTagLibraries.getInstance(project).getLibraries(project))
    {
      if (uri.equals(library.getURI()))
      {
        return true;
      }
    }
    return false;
  }

  public static boolean isPortalProject(Project project)
  {
    return Boolean.parseBoolean(project.getProperty("portal"));
  }
}
