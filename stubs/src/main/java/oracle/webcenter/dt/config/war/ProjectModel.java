/* Stand-in for WebCenter's oracle.webcenter.dt.config.war.ProjectModel: adds libraries and tag libraries to a project. */
package oracle.webcenter.dt.config.war;

import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdevimpl.webapp.jsp.libraries.model.ProjectTagLibraries;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.exception.ConfigurationException;

public class ProjectModel
{
  public void addLibrary(ConfigurationContext configCtx, String[] libraries)
  {
    for (String library : libraries)
    {
      JProjectLibraries.getInstance(configCtx.getProject()).addLibrary(library);
    }
  }

  public void addJspTagLibrary(ConfigurationContext configCtx, String uri) throws ConfigurationException
  {
    JspLibrary library = JspLibraryManager.getInstance().getLibraryFromURI(uri);
    if (library == null)
    {
      throw new ConfigurationException("No JSP tag library " + uri);
    }
    ProjectTagLibraries.getInstance(configCtx.getProject()).addLibrary(library, configCtx.getProject());
  }

  /** Facelets tag libraries are kept in the project's .jpr (faceletTagLibraries). */
  public void addFaceletTagLibrary(ConfigurationContext configCtx, String uri)
  {
    configCtx.getProject().addToList("faceletTagLibraries", uri);
  }
}
