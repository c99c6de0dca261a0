/*
 * Stand-in for JDeveloper's oracle.ide.resourcebundle.ResourceBundleManagerDT: the bundles registered
 * with a workspace are kept in its .jws (registeredBundles).
 */
package oracle.ide.resourcebundle;

import oracle.ide.model.Workspace;
import oracle.javatools.resourcebundle.ResourceBundleManager;

public class ResourceBundleManagerDT extends ResourceBundleManager
{
  public void addRegisteredBundle(Workspace workspace, String bundleName, boolean overrideBundle)
  {
    workspace.addToList("registeredBundles", bundleName);
  }
}
