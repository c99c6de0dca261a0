/* Stand-in for JDeveloper's oracle.ide.net.URLFileSystem, for file: URLs. */
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;

public final class URLFileSystem
{
  public static boolean exists(URL url)
  {
    return toFile(url).exists();
  }

  /** Copies the source to the target file, making its folders; fails if the target exists. */
  public static void copy(URL source, URL target) throws IOException
  {
    File file = toFile(target);
    Files.createDirectories(file.getParentFile().toPath());
    try (InputStream in = source.openStream())
    {
      Files.copy(in, file.toPath());
    }
  }

  public static File toFile(URL url)
  {
    try
    {
      return new File(url.toURI());
    }
    catch (URISyntaxException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
