/* Stand-in for JDeveloper's audit Analyzer: called on entering and leaving the document and each element. */
package oracle.jdeveloper.audit.analyzer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class Analyzer
{
  public void enter(AuditContext context, Document document) { }

  public void exit(AuditContext context, Document document) { }

  public void enter(AuditContext context, Element element) { }

  public void exit(AuditContext context, Element element) { }
}
