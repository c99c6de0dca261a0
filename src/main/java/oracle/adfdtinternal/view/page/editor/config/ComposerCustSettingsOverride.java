package oracle.adfdtinternal.view.page.editor.config;

import oracle.adfdt.view.rich.settings.CustomizationSettingsOverride;
import oracle.adfdtinternal.view.page.editor.PageEditorConstants;

/**
 * An implementation of the CustomizationSettingsOverride interface to override the ADF settings of the page customization
 * change managers
 * for pages built using Oracle Composer (OC).
 * 
 * This class specifies the following settings:
 *   * The ChangeManager for Composer is specified as {@link #getChangeManagerClass()}.
 *   * {@link #isSessionPersistenceEnabled()} and {@link #isMDSChangeManagerConfigurationRequired()}
 *     both return false.
 */
public class ComposerCustSettingsOverride implements CustomizationSettingsOverride {
  public @Override String getChangeManagerClass() {
    return PageEditorConstants.CHANGE_PERSISTENCE_MANAGER;
  }

  /**
   * Both flags are fixed at false for every project; only getChangeManagerClass supplies a value.
   */
  public @Override boolean isMDSChangeManagerConfigurationRequired() {
    return false;
  }

  public @Override boolean isSessionPersistenceEnabled() {
    return false;
  }
}
