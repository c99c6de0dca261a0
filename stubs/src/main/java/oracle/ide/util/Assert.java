/* Stand-in for JDeveloper's oracle.ide.util.Assert: diagnostics printed to the console. */
package oracle.ide.util;

public final class Assert
{
  public static void startTiming(String key, Object context, boolean verbose)
  {
  }

  public static void endTiming(String key, String message, Object context, boolean verbose)
  {
  }

  public static void print(String message)
  {
    System.err.println(message);
  }

  public static void printStackTrace(Throwable t)
  {
    t.printStackTrace();
  }
}
