package oracle.adfdtinternal.view.page.editor;

import java.net.URL;

import oracle.ide.ExtensionRegistry;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.webcenter.dt.utils.WebCenterAppCheckerUtils;

/**
 * Provides a set of utility methods intended to support Page Editor DT functionality
 */
public final class PageEditorDTUtility
{
  /**
   * Returns true if the <code>oracle.fusion.cust.role</code> or the <code>oracle.apps.role</code>
   * roles are active.
   * @return true in the above mentioned conditions, false otherwise
   */
  public static boolean isFusionAppsRole()
  {
    ExtensionRegistry extRegistry = ExtensionRegistry.getExtensionRegistry();
    // Only the id of the active role is compared, and only by exact match. Putting the constants
    // first makes a null id give false rather than throw.
    String activeRole = extRegistry.getRoleManager().getActiveRole().getId();
    
    return "oracle.fusion.cust.role".equals(activeRole) || 
           "oracle.apps.role".equals(activeRole);
  }
  
  /**
   * @param project - the project to test for Portlets configuration
   * @return true if the project is configured for Portlet development, false otherwise
   */
  public static boolean isConfiguredForPortlets(Project project)
  {
    // This check runs only when assertions are enabled. Otherwise a null project is passed
    // straight to the library checks.
    assert project != null;
    
    boolean hasPortletTagLib =
    WebCenterAppCheckerUtils.jspLibExists(project,
                                          "http://xmlns.oracle.com/adf/faces/portlet",
                                          3);
    boolean hasPortletHtmlTagLib =
      WebCenterAppCheckerUtils.jspLibExists(project,
                                            "http://xmlns.oracle.com/adf/faces/portlet/html",
                                            3);      
    
    // Either tag library alone is enough. Both lookups always run before this test, because the
    // results are computed up front.
    if (hasPortletTagLib || hasPortletHtmlTagLib)
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Creates and returns the URL pointing at an application source file
   * given the <code>relativePath</code>
   * @param project The project whose source path shuld be used
   * @param relativePath The relative path from the source root
   * @return URL representing the application source file
   */
  public static URL getApplicationSourceUrl(Project project, String relativePath)
  {
    PathsConfiguration pathsConfig = PathsConfiguration.getInstance(project);
    ContentSet javaSet = pathsConfig.getJavaContentSet();
    URLPath allRootDirs = javaSet.getAllRootDirs();
    // the first root directory is used as the source root
    URL sourceRoot = allRootDirs.getFirstEntry();
    // The relative path is resolved against the first Java source root only. Any further roots in
    // a multi-root project are never consulted.
    URL appSourceUrl = URLFactory.newURL(sourceRoot, relativePath);

    return appSourceUrl;
  }
  
  /**
   * Creates and returns the URL pointing at a web content file
   * given the <code>relativePath</code>.
   * @param project The project whose web content root should be used
   * @param relativePath The relative path from the web content root
   * @return URL representing a web content file
   */
  public static URL getWebContentUrl(Project project, String relativePath)
  {
    J2eeSettings j2eeSettings = J2eeSettings.getInstance(project);
    URL htmlRoot = j2eeSettings.getHtmlRootDirectory();
    // The path is resolved against the project's HTML root, not its Java source root. This is the
    // counterpart of getApplicationSourceUrl.
    URL webContentUrl = URLFactory.newURL(htmlRoot, relativePath);

    return webContentUrl;
  }
}
