/* Stand-in for JDeveloper's oracle.jdeveloper.model.PathsConfiguration: Java sources are under src/. */
package oracle.jdeveloper.model;

import java.io.File;
import java.net.MalformedURLException;
import java.util.Collections;

import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.net.URLPath;

public class PathsConfiguration
{
  private final Project _project;

  private PathsConfiguration(Project project) { _project = project; }

  public static PathsConfiguration getInstance(Project project) { return new PathsConfiguration(project); }

  public ContentSet getJavaContentSet()
  {
    try
    {
      // Fixed to src here; JDeveloper uses the project's configured Java source paths.
      return new ContentSet(new URLPath(Collections.singletonList(
        new File(_project.getDirectory(), "src").toURI().toURL())));
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
