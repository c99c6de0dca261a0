/* Stand-in for JDeveloper's oracle.ide.index.Index: finds the files of a project by extension. */
package oracle.ide.index;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import oracle.ide.index.task.BackgroundTask;
import oracle.ide.model.Project;

public class Index
{
  private final Project _project;

  Index(Project project)
  {
    _project = project;
  }

  public BackgroundTask<URL[]> query(QueryCriteria criteria)
  {
    // Runs the query on the calling thread before returning, so get() never waits, whereas
    // JDeveloper's index runs it in the background.
    String extension = criteria.get("file.extension");
    BackgroundTask<URL[]> task = new BackgroundTask<URL[]>(() -> {
      try (Stream<Path> files = Files.walk(_project.getDirectory().toPath()))
      {
        return files.filter(f -> Files.isRegularFile(f) && f.toString().endsWith(extension))
                    .sorted().map(Index::_toURL).toArray(URL[]::new);
      }
    });
    task.run();
    return task;
  }

  public void release()
  {
  }

  private static URL _toURL(Path path)
  {
    try
    {
      return path.toUri().toURL();
    }
    catch (IOException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
