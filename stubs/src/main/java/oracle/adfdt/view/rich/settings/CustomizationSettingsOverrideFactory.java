/* Stand-in for ADF Faces' design-time CustomizationSettingsOverrideFactory. */
package oracle.adfdt.view.rich.settings;

import oracle.ide.model.Project;

public interface CustomizationSettingsOverrideFactory
{
  CustomizationSettingsOverride createOverride(Project project);
}
