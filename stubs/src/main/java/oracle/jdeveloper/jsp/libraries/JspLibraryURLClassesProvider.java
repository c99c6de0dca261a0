/* Stand-in for JDeveloper's oracle.jdeveloper.jsp.libraries.JspLibraryURLClassesProvider. */
package oracle.jdeveloper.jsp.libraries;

import java.net.URL;
import java.util.Collection;

import oracle.ide.Context;

public interface JspLibraryURLClassesProvider
{
  Collection<URL> getAdditionalClasses(JspLibrary library, Context context, Collection<URL> currentClasses);
}
