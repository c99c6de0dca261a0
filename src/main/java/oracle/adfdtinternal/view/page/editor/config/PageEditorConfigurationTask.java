package oracle.adfdtinternal.view.page.editor.config;

import oracle.bali.xml.addin.config.NamespaceConfigurationTask;
import oracle.ide.Context;

/**
 * Configures the project of a page for Oracle Composer the first time the
 * page editor namespace is used in it.
 */
public class PageEditorConfigurationTask implements NamespaceConfigurationTask
{
  public PageEditorConfigurationTask()
  {
    super();
  }

  @Override
  public void configure(Context context) throws Exception
  {
    PageEditorConfigurator.execute(context);
  }
}
