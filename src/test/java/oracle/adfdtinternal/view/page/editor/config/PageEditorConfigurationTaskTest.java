/*
 * Checks that the first time a pe tag goes into a page, the project's configuration task runs, and
 * that a second insert into the same project does not run it again.
 */
package oracle.adfdtinternal.view.page.editor.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PageEditorConfigurationTaskTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void firstPeTagInAProjectConfiguresItOnce() throws Exception
  {
    // The page declares no pe namespace, so the insert is the project's first use of it.
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App", "defaultPackage", "view")
      .write("App/public_html/home.jspx", TestWorkspace.page("", "<af:document id='d1'/>"));

    String printed = ws.run("insert", "App", "public_html/home.jspx", "pe:pageCustomizable", "d1");

    assertTrue(printed, printed.contains("ran its configuration task"));
    assertTrue(ws.read("App/App.jpr").contains(",Oracle Composer,"));
    // The generated web.xml is deleted to act as a marker: running the configuration again would
    // write it back.
    assertTrue(ws.file("App/public_html/WEB-INF/web.xml").delete());

    printed = ws.run("insert", "App", "public_html/home.jspx", "pe:pageCustomizable", "d1");

    assertFalse(printed, printed.contains("ran its configuration task"));
    assertFalse(ws.file("App/public_html/WEB-INF/web.xml").exists());
  }
}
