/* Stand-in for JDeveloper's audit AuditContext: what is audited, and the reports made. */
package oracle.jdeveloper.audit.analyzer;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.model.ModelAdapter;

import org.w3c.dom.Element;

public class AuditContext
{
  private final Project _project;
  private final ModelAdapter _adapter;
  private final List<ViolationReport> _reports = new ArrayList<ViolationReport>();

  public AuditContext(Project project, Node node)
  {
    _project = project;
    _adapter = new ModelAdapter(node);
  }

  public ViolationReport report(Rule rule, Element element)
  {
    ViolationReport report = new ViolationReport(rule, element);
    _reports.add(report);
    return report;
  }

  public List<ViolationReport> getReports() { return _reports; }

  public ModelAdapter getModelAdapter() { return _adapter; }

  public Project getProject() { return _project; }

  public Workspace getWorkspace() { return _project.getWorkspace(); }
}
