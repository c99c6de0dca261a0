/* Stand-in for JDeveloper's oracle.jdeveloper.library.JLibraryManager: the libraries the manifests declare. */
package oracle.jdeveloper.library;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JLibraryManager
{
  private static final Map<String, JLibrary> LIBRARIES = new LinkedHashMap<String, JLibrary>();

  public static void addLibrary(JLibrary library) { LIBRARIES.put(library.getName(), library); }

  public static JLibrary findLibrary(String name) { return LIBRARIES.get(name); }
}
