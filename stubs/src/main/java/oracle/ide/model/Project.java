/*
 * Stand-in for JDeveloper's oracle.ide.model.Project: a sub-folder of the workspace with <name>.jpr,
 * sources under src/ and web content under public_html/.
 */
package oracle.ide.model;

import java.io.File;

public class Project extends StorageNode
{
  private final Workspace _workspace;

  public Project(File jprFile, Workspace workspace)
  {
    super(jprFile);
    _workspace = workspace;
  }

  public Workspace getWorkspace() { return _workspace; }
}
