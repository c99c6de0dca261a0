/*
 * Reacts to project technology events by registering the page editor tag library in the affected
 * project. On addition it builds a configuration context from the current IDE workspace, the
 * event's project and the add-in's extension id. It then registers one namespace as a JSP tag
 * library and then as a Facelet tag library. Removal does nothing, and one shared instance is
 * exposed through getInstance.
 */
package oracle.adfdtinternal.view.page.editor.addin;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.war.ProjectModel;

public class PageEditorTechnologyListener implements JProjectTechnologyListener
{
  public PageEditorTechnologyListener()
  {
    super();
  }

  private static final Logger LOGGER =
      Logger.getLogger(PageEditorTechnologyListener.class.getName());

  /**
   * Created when the class is initialized, after LOGGER, and getInstance returns this same object
   * on each call.
   */
  private static final PageEditorTechnologyListener INSTANCE =
        new PageEditorTechnologyListener();
  
  public static PageEditorTechnologyListener getInstance()
  {
    return INSTANCE;
  }
  
  @Override
  public void technologyAdded(JProjectTechnologyEvent event)
  {
    Project project = event.getProject();
    // The workspace is taken from the current IDE context, not from the event.
    Context ideContext = Context.newIdeContext();
    ConfigurationContext configCtx =
      new ConfigurationContext(ideContext.getWorkspace(), project,
                               PageEditorAddin.EXTENSION_ID);
    ProjectModel model = new ProjectModel();
    // Any exception from either registration is logged as a warning and swallowed. If the JSP
    // registration throws, the Facelet registration is skipped.
    try
    {
      model.addJspTagLibrary(configCtx,
                            PageEditorConstants.PAGE_EDITOR_NAMESPACE);
  
      model.addFaceletTagLibrary(configCtx,
                               PageEditorConstants.PAGE_EDITOR_NAMESPACE);
    }
    catch (Exception e)
    {
      LOGGER.log(Level.WARNING, e.getMessage(), e);
    }
  }

  /**
   * Libraries registered on addition stay in the project.
   */
  @Override
  public void technologyRemoved(JProjectTechnologyEvent event)
  {
  }
}
