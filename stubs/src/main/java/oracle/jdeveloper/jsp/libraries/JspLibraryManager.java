/*
 * Stand-in for JDeveloper's oracle.jdeveloper.jsp.libraries.JspLibraryManager: the JSP tag libraries
 * the extensions' manifests declare, and the providers of their classes.
 */
package oracle.jdeveloper.jsp.libraries;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import oracle.ide.Context;

public final class JspLibraryManager
{
  private static final JspLibraryManager INSTANCE = new JspLibraryManager();
  private final Map<String, JspLibrary> _libraries = new LinkedHashMap<String, JspLibrary>();
  private final List<JspLibraryURLClassesProvider> _providers = new ArrayList<JspLibraryURLClassesProvider>();

  public static JspLibraryManager getInstance() { return INSTANCE; }

  public void addLibrary(JspLibrary library) { _libraries.put(library.getURI(), library); }

  public JspLibrary getLibraryFromURI(String uri) { return _libraries.get(uri); }

  public Collection<JspLibrary> getLibraries() { return _libraries.values(); }

  public void addJspLibraryURLClassesProvider(JspLibraryURLClassesProvider provider) { _providers.add(provider); }

  public List<JspLibraryURLClassesProvider> getJspLibraryURLClassesProviders() { return _providers; }

  /** The classes the providers add to a library. */
  public Collection<URL> getAdditionalClasses(JspLibrary library, Context context)
  {
    Collection<URL> classes = new LinkedHashSet<URL>();
    for (JspLibraryURLClassesProvider provider : _providers)
    {
      classes.addAll(provider.getAdditionalClasses(library, context, new ArrayList<URL>(classes)));
    }
    return classes;
  }
}
