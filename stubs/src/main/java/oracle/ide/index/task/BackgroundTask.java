/* Stand-in for JDeveloper's oracle.ide.index.task.BackgroundTask: the result of an index query. */
package oracle.ide.index.task;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class BackgroundTask<T> extends FutureTask<T>
{
  public BackgroundTask(Callable<T> callable)
  {
    super(callable);
  }
}
