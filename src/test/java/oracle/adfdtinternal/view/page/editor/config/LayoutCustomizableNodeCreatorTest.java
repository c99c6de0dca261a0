/*
 * Drops a layoutCustomizable into a page that already holds panelCustomizables. It checks that the
 * node creator fills the new element with three panelCustomizables whose ids skip those already
 * taken in the page: one direct child, then one inside each of two named facets.
 */
package oracle.adfdtinternal.view.page.editor.config;

import static org.junit.Assert.assertEquals;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;
import oracle.bali.xml.dom.util.DomUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class LayoutCustomizableNodeCreatorTest
{
  private static final String CUST = "http://xmlns.oracle.com/adf/faces/customizable";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void droppingLayoutCustomizableAddsPanelCustomizablesWithIdsUniqueInThePage() throws Exception
  {
    // Ids panelCustomizable1 and panelCustomizable3 are already taken, so the first three free
    // numbers are 2, 4 and 5.
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App")
      .write("App/public_html/home.jspx", TestWorkspace.page("xmlns:cust='" + CUST + "'",
             "<af:document id='d1'><cust:panelCustomizable id='panelCustomizable1'/>" +
             "<cust:panelCustomizable id='panelCustomizable3'/></af:document>"));

    // The insert arguments are the project, the page path relative to the project, the tag to
    // insert, and the id of the parent element.
    ws.run("insert", "App", "public_html/home.jspx", "pe:layoutCustomizable", "d1");

    Element layout = (Element) DomUtils.parse(ws.read("App/public_html/home.jspx"))
      .getElementsByTagNameNS("http://xmlns.oracle.com/adf/pageeditor", "layoutCustomizable").item(0);
    // The first child is a bare panelCustomizable. Children 1 and 2 are the contentA and contentB
    // containers, each wrapping one panelCustomizable.
    assertEquals("panelCustomizable2", _panelId(layout.getFirstChild()));
    assertEquals("contentA", ((Element) layout.getChildNodes().item(1)).getAttribute("name"));
    assertEquals("panelCustomizable4", _panelId(layout.getChildNodes().item(1).getFirstChild()));
    assertEquals("contentB", ((Element) layout.getChildNodes().item(2)).getAttribute("name"));
    assertEquals("panelCustomizable5", _panelId(layout.getChildNodes().item(2).getFirstChild()));
    // Exactly three children means nothing else, not even whitespace text, was written inside the
    // new element.
    assertEquals(3, layout.getChildNodes().getLength());
  }

  /**
   * Asserts that the node is a panelCustomizable in the customizable namespace before casting it
   * and reading its id.
   */
  private static String _panelId(org.w3c.dom.Node node)
  {
    assertEquals(CUST + ":panelCustomizable", node.getNamespaceURI() + ":" + node.getLocalName());
    return ((Element) node).getAttribute("id");
  }
}
