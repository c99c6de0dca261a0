/* Stand-in for JDeveloper's oracle.jdeveloper.model.J2eeSettings: web content is under public_html/. */
package oracle.jdeveloper.model;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.model.Project;

public class J2eeSettings
{
  private final Project _project;

  private J2eeSettings(Project project) { _project = project; }

  public static J2eeSettings getInstance(Project project) { return new J2eeSettings(project); }

  public URL getHtmlRootDirectory()
  {
    try
    {
      // Fixed to public_html here; JDeveloper uses the project's configured root.
      return new File(_project.getDirectory(), "public_html").toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
