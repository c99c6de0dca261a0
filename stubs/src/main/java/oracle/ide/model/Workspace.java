/*
 * Stand-in for JDeveloper's oracle.ide.model.Workspace: a folder with <name>.jws; each sub-folder with
 * a .jpr is a project.
 */
package oracle.ide.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.javatools.data.HashStructure;

public class Workspace extends StorageNode
{
  private List<Project> _projects;

  public Workspace(File jwsFile)
  {
    super(jwsFile);
  }

  /** Opens the workspace in the folder. */
  public static Workspace open(File folder)
  {
    File[] jws = folder.listFiles((dir, name) -> name.endsWith(".jws"));
    if (jws == null || jws.length != 1)
    {
      throw new IllegalArgumentException("No single .jws file in " + folder);
    }
    return new Workspace(jws[0]);
  }

  public synchronized List<Project> projects()
  {
    if (_projects == null)
    {
      _projects = new ArrayList<Project>();
      // Finds projects by scanning direct sub-folders that hold exactly one .jpr, sorted and
      // cached, whereas JDeveloper lists them in the .jws.
      File[] dirs = getDirectory().listFiles(File::isDirectory);
      Arrays.sort(dirs);
      for (File dir : dirs)
      {
        File[] jpr = dir.listFiles((d, name) -> name.endsWith(".jpr"));
        if (jpr != null && jpr.length == 1)
        {
          _projects.add(new Project(jpr[0], this));
        }
      }
    }
    return _projects;
  }

  public Project findProject(String name)
  {
    for (Project project : projects())
    {
      if (project.getName().equals(name))
      {
        return project;
      }
    }
    throw new IllegalArgumentException("No project " + name + " in " + getDirectory());
  }

  public HashStructure getProperties()
  {
    return new HashStructure(this);
  }
}
