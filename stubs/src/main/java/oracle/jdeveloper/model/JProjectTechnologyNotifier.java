/*
 * Stand-in for JDeveloper's oracle.jdeveloper.model.JProjectTechnologyNotifier: adds a technology scope
 * to a project (technologyScopes in its .jpr) and calls the listeners of the scope.
 */
package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;

public final class JProjectTechnologyNotifier
{
  private static final Map<String, List<JProjectTechnologyListener>> LISTENERS =
    new LinkedHashMap<String, List<JProjectTechnologyListener>>();

  public static void registerTechnologyListener(String technologyKey, JProjectTechnologyListener listener)
  {
    LISTENERS.computeIfAbsent(technologyKey, k -> new ArrayList<JProjectTechnologyListener>()).add(listener);
  }

  public static List<JProjectTechnologyListener> getTechnologyListeners(String technologyKey)
  {
    return LISTENERS.getOrDefault(technologyKey, Collections.emptyList());
  }

  /** Adds the technology to the project; false if the project had it. */
  public static boolean addTechnology(Project project, String technologyKey)
  {
    if (!project.addToList("technologyScopes", technologyKey))
    {
      return false;
    }
    JProjectTechnologyEvent event = new JProjectTechnologyEvent(project, technologyKey);
    for (JProjectTechnologyListener listener : getTechnologyListeners(technologyKey))
    {
      listener.technologyAdded(event);
    }
    return true;
  }
}
