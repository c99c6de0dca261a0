/* Stand-in for JDeveloper's oracle.javatools.util.ModelUtil. */
package oracle.javatools.util;

import java.util.Objects;

public final class ModelUtil
{
  public static boolean areEqual(Object a, Object b)
  {
    return Objects.equals(a, b);
  }
}
