/* Stand-in for JDeveloper's oracle.javatools.resourcebundle.ResourceBundleManager. */
package oracle.javatools.resourcebundle;

import oracle.ide.resourcebundle.ResourceBundleManagerDT;

public abstract class ResourceBundleManager
{
  private static final ResourceBundleManager INSTANCE = new ResourceBundleManagerDT();

  public static ResourceBundleManager getResourceBundleManager() { return INSTANCE; }
}
