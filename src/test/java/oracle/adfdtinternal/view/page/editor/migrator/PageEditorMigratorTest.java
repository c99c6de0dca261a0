/*
 * Runs the migrate command of a test workspace on one project and checks what it prints and what
 * it leaves on disk. The first test gives a project the Composer tag library and libraries. It
 * expects both page editor migrators to run, settingsPanelPosition left and right to become start
 * and end, and the mode attributes of change-mode links and buttons to be dropped. It also expects
 * an XHTML page to stay as it was and the .jpr to rename WebCenter Composer to Oracle Composer.
 * The second test expects a project without Composer to get an empty migrator list and no changes.
 */
package oracle.adfdtinternal.view.page.editor.migrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PageEditorMigratorTest
{
  /**
   * Binds the pe prefix to the page editor namespace, written with single quotes; the assertions
   * on migrated pages use double quotes because the page is written out again.
   */
  private static final String PE = "xmlns:pe='http://xmlns.oracle.com/adf/pageeditor'";

  /**
   * JUnit gives each test a new temporary folder and deletes it afterwards, so the two tests share
   * no files.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void migratesAn11gComposerProject() throws Exception
  {
    // Has an XHTML root rather than a JSP one, yet holds a changeModeLink with targetMode, so the
    // equality check below shows that the migration leaves such a page untouched.
    String notJsp = "<html xmlns='http://www.w3.org/1999/xhtml' " + PE + "><pe:changeModeLink targetMode='edit'/></html>";
    // The project entries come as key and value pairs; the pages cover the three positions left,
    // right and bottom.
    TestWorkspace ws = new TestWorkspace(folder.getRoot())
      .project("Old", "jspTagLibraries", "WebCenter Composer|http://xmlns.oracle.com/adf/pageeditor",
               "libraries", "WebCenter Composer,WebCenter Composer Tag Library,ADF Faces Runtime 11")
      .write("Old/public_html/home.jspx", TestWorkspace.page(PE,
        "<pe:pageCustomizable id='pc1' settingsPanelPosition='left'>" +
        "<pe:changeModeLink id='l1' targetMode='edit' targetModeLabel='Edit' viewModeLabel='View' text='Go'/>" +
        "</pe:pageCustomizable><pe:pageCustomizable id='pc2' settingsPanelPosition='right'>" +
        "<pe:changeModeButton id='b1' targetMode='edit'/></pe:pageCustomizable>" +
        "<pe:pageCustomizable id='pc3' settingsPanelPosition='bottom'/>"))
      .write("Old/public_html/other.jspx", notJsp);

    String printed = ws.run("migrate", "Old");

    // Both migrators must run, in this order, printed in list form.
    assertTrue(printed, printed.contains("[" + PageEditorMigrator.class.getName() + ", " +
                                         PageEditor12CProjectMigrator.class.getName() + "]"));
    String page = ws.read("Old/public_html/home.jspx");
    // left becomes start; targetMode, targetModeLabel and viewModeLabel are removed while id and
    // text stay.
    assertTrue(page, page.contains("<pe:pageCustomizable id=\"pc1\" settingsPanelPosition=\"start\">" +
                                   "<pe:changeModeLink id=\"l1\" text=\"Go\"/>"));
    assertTrue(page, page.contains("<pe:pageCustomizable id=\"pc2\" settingsPanelPosition=\"end\">" +
                                   "<pe:changeModeButton id=\"b1\"/>"));
    // bottom has no start or end form and stays as it was.
    assertTrue(page, page.contains("<pe:pageCustomizable id=\"pc3\" settingsPanelPosition=\"bottom\"/>"));
    assertEquals(notJsp, ws.read("Old/public_html/other.jspx"));
    String jpr = ws.read("Old/Old.jpr");
    assertTrue(jpr, jpr.contains("<entry key=\"jspTagLibraries\">Oracle Composer|http://xmlns.oracle.com/adf/pageeditor</entry>"));
    // No form of the old name survives, including the WebCenter Composer Tag Library entry.
    assertFalse(jpr, jpr.contains("WebCenter Composer"));
    // Commas on both sides mean the renamed library is neither the first nor the last entry of the
    // list.
    assertTrue(jpr, jpr.contains(",Oracle Composer,"));
  }

  @Test
  public void projectsWithoutComposerAreNotMigrated() throws Exception
  {
    // The left position would be rewritten if this project were migrated.
    String page = TestWorkspace.page(PE, "<pe:pageCustomizable settingsPanelPosition='left'/>");
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("Plain", "libraries", "ADF Faces Runtime 11")
      .write("Plain/public_html/home.jspx", page);

    // An empty list means no migrator applies to a project without Composer.
    assertTrue(ws.run("migrate", "Plain").contains("Migrated Plain with []"));
    assertEquals(page, ws.read("Plain/public_html/home.jspx"));
    assertFalse(ws.file("Plain/public_html/WEB-INF/weblogic.xml").exists());
  }
}
