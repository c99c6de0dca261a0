/*
 * Stand-in for bali's oracle.bali.xml.addin.config.NamespaceTaskManager: runs a namespace's task the
 * first time a page of a project uses it; the project remembers it (configuredNamespaces in its .jpr).
 */
package oracle.bali.xml.addin.config;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.util.Assert;

public final class NamespaceTaskManager
{
  private static final Map<String, NamespaceConfigurationTask> TASKS =
    new LinkedHashMap<String, NamespaceConfigurationTask>();

  public static void registerConfigurationTaskForNamespace(String namespace, NamespaceConfigurationTask task)
  {
    TASKS.put(namespace, task);
  }

  public static Map<String, NamespaceConfigurationTask> getConfigurationTasks() { return TASKS; }

  /** Runs the task of the namespace if the context's project has not used it yet; true if it ran. */
  public static boolean namespaceUsed(Context context, String namespace)
  {
    NamespaceConfigurationTask task = TASKS.get(namespace);
    Project project = context.getProject();
    if (task == null || project.getList("configuredNamespaces").contains(namespace))
    {
      return false;
    }
    try
    {
      task.configure(context);
    }
    catch (Exception e)
    {
      Assert.printStackTrace(e);
      return false;
    }
    project.addToList("configuredNamespaces", namespace);
    return true;
  }
}
