/*
 * Runs the host's audit over a single page fragment and turns each Composer accessibility finding
 * into a short "id rule: message" string. The tests then compare these strings with the rules each
 * page breaks, with a compliant page, and with a page that uses a foreign namespace.
 */
package oracle.adfdtinternal.view.page.editor.audit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AccessibilityAnalyzerTest
{
  /**
   * Namespace declaration that binds the pe prefix to the page editor tags, passed into
   * TestWorkspace.page.
   */
  private static final String PE = "xmlns:pe='http://xmlns.oracle.com/adf/pageeditor'";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void reportsTheRulesAPageBreaksWithTheirMessages() throws Exception
  {
    // Each fragment targets particular rules. pc1 has two non-facet children, since the editor
    // facet does not count. pc2 holds a facetRef directly. il1 has neither accessKey nor
    // shortDesc. lc1 has text but no accessKey and sits outside any pageCustomizable.
    List<String> violations = _audit(PE,
      "<pe:pageCustomizable id='pc1'><af:panelGroupLayout id='pgl1'/><af:outputText id='ot1'/>" +
      "<f:facet name='editor'/></pe:pageCustomizable>" +
      "<pe:pageCustomizable id='pc2'><af:facetRef facetName='x'/></pe:pageCustomizable>" +
      "<pe:imageLink id='il1'/>" +
      "<pe:layoutCustomizable id='lc1' text='Layout'/>");

    // The list is compared in order, so the findings must come out in page order, and in this rule
    // order within each component.
    assertEquals(Arrays.asList(
      "pc1 pcsinglechild: A Page Customizable component cannot have more than one non-facet component as its direct child.",
      "pc2 invalidchild: A Page Customizable component should not enclose a Facet Ref component directly.",
      "il1 compreqacckey: The accessKey attribute should be set and not empty.",
      "il1 imgshortdesc: The 'shortDesc' attribute should be specified. If the image is used for decorative purposes, it can be empty.",
      "lc1 compreqacckey: The accessKey attribute should be set and not empty.",
      "lc1 invalidparent: A Layout Customizable component should always be inside a Page Customizable component to " +
      "function correctly. Ignore this warning if Page Customizable encloses it outside this file."), violations);
  }

  @Test
  public void compliantComponentsReportNothing() throws Exception
  {
    // Taken together, the three layoutCustomizables show that accessKey is not required when
    // showLayoutChanger is false (lc1) or when there is no text (lc3), and that it is accepted
    // when given (lc2).
    assertEquals(new ArrayList<String>(), _audit(PE,
      "<pe:pageCustomizable id='pc1'><f:facet name='editor'/><af:panelGroupLayout id='pgl1'>" +
      "<pe:layoutCustomizable id='lc1' showLayoutChanger='false' text='Layout'/>" +
      "<pe:layoutCustomizable id='lc3' showLayoutChanger='true'/>" +
      "<pe:layoutCustomizable id='lc2' showLayoutChanger='true' text='Layout' accessKey='L'/>" +
      "<pe:imageLink id='il1' accessKey='A' shortDesc='Home'/></af:panelGroupLayout></pe:pageCustomizable>"));
  }

  @Test
  public void pagesWithoutThePeNamespaceReportNothing() throws Exception
  {
    // The same imageLink local name in another namespace raises nothing, so the rules depend on
    // the page editor namespace and not on tag names alone.
    assertEquals(new ArrayList<String>(), _audit("xmlns:x='http://example.com/other'", "<x:imageLink id='il1'/>"));
  }

  /**
   * Writes the content as a .jsff page in a fresh App project, audits it, and keeps only the lines
   * that carry a Composer audit key.
   */
  private List<String> _audit(String namespaces, String content) throws Exception
  {
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App")
      .write("App/public_html/page.jsff", TestWorkspace.page(namespaces, content));
    List<String> violations = new ArrayList<String>();
    for (String line : ws.run("audit", "App").split("\n"))
    {
      if (line.contains("oracle.composer.audit."))
      {
        // The greedy .* reaches the last id="..." that is directly followed by the rule prefix.
        // For example, '... id="il1"> oracle.composer.audit.pageeditoracc-rule-imgshortdesc: The
        // ...' becomes 'il1 imgshortdesc: The ...'.
        violations.add(line.replaceAll(".* id=\"([^\"]*)\"> oracle.composer.audit.pageeditoracc-rule-", "$1 "));
      }
    }
    return violations;
  }
}
