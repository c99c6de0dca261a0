/*
 * Stand-in for ADF Faces' design-time ADFViewSettingsUtils: the registered override factories, created
 * by class name when a project's customization settings are asked for.
 */
package oracle.adfdt.view.rich.settings;

import java.util.ArrayList;
import java.util.List;

import javax.ide.util.MetaClass;

import oracle.ide.model.Project;

public final class ADFViewSettingsUtils
{
  private static final List<MetaClass<CustomizationSettingsOverrideFactory>> FACTORIES =
    new ArrayList<MetaClass<CustomizationSettingsOverrideFactory>>();

  public static void registerCustomizationSettingsOverride(MetaClass<CustomizationSettingsOverrideFactory> factory)
  {
    FACTORIES.add(factory);
  }

  public static List<MetaClass<CustomizationSettingsOverrideFactory>> getCustomizationSettingsOverrideFactories()
  {
    return FACTORIES;
  }

  /** The first override a registered factory gives for the project, or null. */
  public static CustomizationSettingsOverride getCustomizationSettingsOverride(Project project)
    throws ReflectiveOperationException
  {
    for (MetaClass<CustomizationSettingsOverrideFactory> factory : FACTORIES)
    {
      CustomizationSettingsOverride override = factory.newInstance().createOverride(project);
      if (override != null)
      {
        return override;
      }
    }
    return null;
  }
}
