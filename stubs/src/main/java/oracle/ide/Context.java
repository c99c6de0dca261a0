/* Stand-in for JDeveloper's oracle.ide.Context: the workspace, project and node an action works on. */
package oracle.ide;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class Context
{
  private Workspace _workspace;
  private Project _project;
  private Node _node;

  public Context(Workspace workspace, Project project)
  {
    _workspace = workspace;
    _project = project;
  }

  /** The context of the IDE: its active workspace and project. */
  public static Context newIdeContext()
  {
    return new Context(Ide.getActiveWorkspace(), Ide.getActiveProject());
  }

  public static Context newIdeContext(Node node)
  {
    Context context = newIdeContext();
    if (node instanceof Project)
    {
      context.setProject((Project) node);
    }
    context.setNode(node);
    return context;
  }

  public Workspace getWorkspace() { return _workspace; }
  public void setWorkspace(Workspace workspace) { _workspace = workspace; }
  public Project getProject() { return _project; }
  public void setProject(Project project) { _project = project; }
  public Node getNode() { return _node; }
  public void setNode(Node node) { _node = node; }
}
