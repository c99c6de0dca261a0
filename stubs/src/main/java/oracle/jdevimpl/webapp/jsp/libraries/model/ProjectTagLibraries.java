/*
 * Stand-in for JDeveloper's ProjectTagLibraries: the JSP tag libraries of a project, kept in its .jpr
 * (jspTagLibraries, entries name|uri).
 */
package oracle.jdevimpl.webapp.jsp.libraries.model;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.jdeveloper.jsp.libraries.JspLibrary;

public class ProjectTagLibraries
{
  private static final String KEY = "jspTagLibraries";

  public static ProjectTagLibraries getInstance(Project project) { return new ProjectTagLibraries(); }

  public List<JspLibrary> getLibraries(Project project)
  {
    List<JspLibrary> libraries = new ArrayList<JspLibrary>();
    for (String entry : project.getList(KEY))
    {
      int bar = entry.indexOf('|');
      libraries.add(new JspLibrary(entry.substring(0, bar), null, null, entry.substring(bar + 1)));
    }
    return libraries;
  }

  public void addLibrary(JspLibrary library, Project project)
  {
    project.addToList(KEY, library.getName() + "|" + library.getURI());
  }

  public void removeLibrary(JspLibrary library, Project project)
  {
    project.removeFromList(KEY, library.getName() + "|" + library.getURI());
  }
}
