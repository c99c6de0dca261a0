/* Stand-in for JDeveloper's oracle.ide.net.URLFactory. */
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory
{
  /** Resolves the path inside the folder, a leading '/' included. */
  public static URL newURL(URL directory, String path)
  {
    try
    {
      return new File(URLFileSystem.toFile(directory), path).toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
