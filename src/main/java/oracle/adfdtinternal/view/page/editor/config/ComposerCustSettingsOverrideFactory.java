package oracle.adfdtinternal.view.page.editor.config;

import oracle.adfdt.view.rich.settings.CustomizationSettingsOverride;
import oracle.adfdt.view.rich.settings.CustomizationSettingsOverrideFactory;
import oracle.ide.model.Project;
import oracle.webcenter.dt.utils.WebCenterAppCheckerUtils;

/**
 * A Factory class for creating an instance of {@link ComposerCustSettingsOverride}, depending on whether 
 * the Oracle Composer library exists in the project.
 */
public class ComposerCustSettingsOverrideFactory implements CustomizationSettingsOverrideFactory {
  /**
   * Name of the Oracle Composer library.
   */
  private static final String _OC_RUNTIME = "Oracle Composer";
  
  public @Override CustomizationSettingsOverride createOverride(Project project) {
    if (WebCenterAppCheckerUtils.libExists(project, _OC_RUNTIME)) {
      return new ComposerCustSettingsOverride();
    }

    return null;
  }
}
