/*
 * Sets the inlineStyle of a selected pe component through the host's style action and checks the
 * page that is written. It also checks that the style GUI component offers a property key only
 * when exactly one node is selected.
 */
package oracle.adfdtinternal.view.page.editor.metadata.piLayout.gui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;
import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class PageEditorStyleGuiComponentTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void inlineStyleOfTheSelectedPeComponentIsWritten() throws Exception
  {
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App").write("App/public_html/home.jspx",
      TestWorkspace.page("xmlns:pe='http://xmlns.oracle.com/adf/pageeditor'",
                         "<pe:pageCustomizable id='pc1'><pe:layoutCustomizable id='lc1'/></pe:pageCustomizable>"));

    // The arguments are the project, the page, the id of the selected element, the property name
    // and its value.
    String printed = ws.run("style", "App", "public_html/home.jspx", "lc1", "inlineStyle", "width:50%");

    assertTrue(printed, printed.contains("Set http://xmlns.oracle.com/adf/pageeditor:layoutCustomizable@inlineStyle"));
    // The double quotes show the element was serialized again with the new attribute.
    assertTrue(ws.read("App/public_html/home.jspx").contains("<pe:layoutCustomizable id=\"lc1\" inlineStyle=\"width:50%\"/>"));
  }

  @Test
  public void noPropertyUnlessExactlyOneNodeIsSelected()
  {
    // An in-memory model built from a string, with no workspace, is enough for the property key
    // check.
    XmlModel model = new XmlModel("<pe:a xmlns:pe='http://xmlns.oracle.com/adf/pageeditor'><pe:b/></pe:a>");
    Document page = model.getDocument();
    XmlContext context = new XmlContext(model);
    PageEditorStyleGuiComponent component = new PageEditorStyleGuiComponent();

    // Both an empty selection and a two-node selection give a null key.
    assertNull(component.getPropertyKey(new PropertyModel(context, Collections.<Node>emptyList())));
    assertNull(component.getPropertyKey(new PropertyModel(context, Arrays.<Node>asList(page.getDocumentElement(),
                                                                                     page.getDocumentElement().getFirstChild()))));
  }
}
