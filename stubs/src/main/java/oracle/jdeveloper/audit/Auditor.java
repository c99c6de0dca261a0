/*
 * Part of the stand-in audit engine: creates the manifest's analyzers, sets their @ExtensionResource
 * fields to the manifest's rules and categories, and walks a page's DOM in document order.
 */
package oracle.jdeveloper.audit;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.audit.extension.ExtensionResource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Auditor
{
  private static final Map<String, Object> RESOURCES = new LinkedHashMap<String, Object>();
  private static final List<String> ANALYZERS = new ArrayList<String>();

  /** Registers a rule or category under its id. */
  public static void registerResource(String id, Object resource) { RESOURCES.put(id, resource); }

  public static void registerAnalyzer(String className) { ANALYZERS.add(className); }

  public static Map<String, Object> getResources() { return RESOURCES; }

  public static List<ViolationReport> audit(Project project, URL page) throws Exception
  {
    XMLSourceNode node = (XMLSourceNode) NodeFactory.findOrCreate(page);
    Document document = node.getXmlContext().getModel().getDocument();
    AuditContext context = new AuditContext(project, node);
    for (String className : ANALYZERS)
    {
      Analyzer analyzer = (Analyzer) Class.forName(className).getDeclaredConstructor().newInstance();
      for (Class<?> c = analyzer.getClass(); c != Analyzer.class; c = c.getSuperclass())
      {
        for (Field field : c.getDeclaredFields())
        {
          ExtensionResource resource = field.getAnnotation(ExtensionResource.class);
          if (resource != null)
          {
            field.setAccessible(true);
            field.set(analyzer, RESOURCES.get(resource.value()));
          }
        }
      }
      analyzer.enter(context, document);
      _walk(analyzer, context, document.getDocumentElement());
      analyzer.exit(context, document);
    }
    return context.getReports();
  }

  private static void _walk(Analyzer analyzer, AuditContext context, Element element)
  {
    analyzer.enter(context, element);
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
      {
        _walk(analyzer, context, (Element) child);
      }
    }
    analyzer.exit(context, element);
  }
}
