package oracle.adfdtinternal.view.page.editor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.ide.Ide;

/**
 * A workspace folder written as a user writes one: the .jws, the projects' .jpr files (Properties XML,
 * given as key, value pairs) and their pages; the host's actions run on it.
 */
public final class TestWorkspace
{
  /**
   * Root folder of the workspace; every path given to write, file and read is relative to it.
   */
  private final File _dir;

  public TestWorkspace(File dir, String... properties) throws IOException
  {
    _dir = dir;
    // The workspace file is always named Shop.jws, so tests read it back under that name.
    write("Shop.jws", _properties(properties));
  }

  public TestWorkspace project(String name, String... properties) throws IOException
  {
    // The project file goes to name/name.jpr, e.g. "App" gives App/App.jpr. Calling this again for
    // the same name replaces its properties.
    return write(name + "/" + name + ".jpr", _properties(properties));
  }

  public TestWorkspace write(String path, String text) throws IOException
  {
    File file = file(path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return this;
  }

  public File file(String path)
  {
    return new File(_dir, path);
  }

  public String read(String path) throws IOException
  {
    return new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
  }

  /** Runs the host's action on the workspace; returns what it printed. */
  public String run(String... action) throws Exception
  {
    // The workspace folder comes first, then the action words: run("configure", "App", id) passes
    // [dir, "configure", "App", id].
    String[] args = new String[action.length + 1];
    args[0] = _dir.getPath();
    System.arraycopy(action, 0, args, 1, action.length);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A non-zero exit code becomes an AssertionError whose message is everything the host printed.
    if (Ide.run(args, new PrintStream(out, true, "UTF-8")) != 0)
    {
      throw new AssertionError(out.toString("UTF-8"));
    }
    return out.toString("UTF-8");
  }

  /** A JSP document page whose f:view holds the content. */
  public static String page(String namespaces, String content)
  {
    // The namespaces string is spliced into the root tag as given; pass "" for none.
    return "<?xml version='1.0' encoding='UTF-8'?>\n" +
           "<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page' xmlns:f='http://java.sun.com/jsf/core'" +
           " xmlns:af='http://xmlns.oracle.com/adf/faces/rich' " + namespaces + ">\n<f:view>" + content +
           "</f:view>\n</jsp:root>\n";
  }

  /**
   * Arguments are key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on the last
   * key. Keys and values are written without escaping, so they must already be valid XML text.
   */
  private static String _properties(String... properties)
  {
    StringBuilder text = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>\n" +
      "<!DOCTYPE properties SYSTEM 'http://java.sun.com/dtd/properties.dtd'>\n<properties>\n");
    for (int i = 0; i < properties.length; i += 2)
    {
      text.append("<entry key='").append(properties[i]).append("'>").append(properties[i + 1]).append("</entry>\n");
    }
    return text.append("</properties>\n").toString();
  }
}
