/* Stand-in for ADF Faces' design-time oracle.adfdt.view.rich.settings.CustomizationSettingsOverride. */
package oracle.adfdt.view.rich.settings;

public interface CustomizationSettingsOverride
{
  String getChangeManagerClass();

  boolean isMDSChangeManagerConfigurationRequired();

  boolean isSessionPersistenceEnabled();
}
