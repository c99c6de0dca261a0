/*
 * Adds the PAGEEDITOR technology to a bare project and checks that the host records it, along with
 * the Composer JSP and Facelets tag libraries, in the project's .jpr.
 */
package oracle.adfdtinternal.view.page.editor.addin;

import static org.junit.Assert.assertTrue;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PageEditorTechnologyListenerTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void addingComposerAddsThePeTagLibrariesToTheProject() throws Exception
  {
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App");

    ws.run("add-technology", "App", "PAGEEDITOR");

    String jpr = ws.read("App/App.jpr");
    // TestWorkspace writes entries with single-quoted keys, so these double-quoted entries can
    // only come from the host saving the project after the action.
    assertTrue(jpr, jpr.contains("<entry key=\"technologyScopes\">PAGEEDITOR</entry>"));
    assertTrue(jpr, jpr.contains(
      "<entry key=\"jspTagLibraries\">Oracle Composer|http://xmlns.oracle.com/adf/pageeditor</entry>"));
    assertTrue(jpr, jpr.contains(
      "<entry key=\"faceletTagLibraries\">http://xmlns.oracle.com/adf/pageeditor</entry>"));
  }
}
