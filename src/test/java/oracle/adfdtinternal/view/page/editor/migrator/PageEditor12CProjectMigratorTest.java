/*
 * Runs the 12c project migrator for the Composer service on a project whose weblogic.xml
 * references the WebCenter framework view library. It checks how the ide.upperStack and
 * ide.forceMigration system properties, together with the project's own upperStack property,
 * decide whether the project loses that library and is configured for Composer.
 */
package oracle.adfdtinternal.view.page.editor.migrator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.exception.InvalidParameterException;
import oracle.webcenter.dt.migration.MigrationContext;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PageEditor12CProjectMigratorTest
{
  private static final String ID = "oracle.webcenter.composer.dt";
  private static final String VIEW_LIB = "<library-name>oracle.webcenter.framework.view</library-name>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Clears both properties after each test so that later tests start with the host's defaults.
   */
  @After
  public void defaultIde()
  {
    System.clearProperty("ide.upperStack");
    System.clearProperty("ide.forceMigration");
  }

  @Test
  public void elevenGCompatibleProjectsLoseTheViewLibraryAndAreConfigured() throws Exception
  {
    System.setProperty("ide.upperStack", "true");
    // A project that is not upper stack, migrated in an upper-stack IDE, has the view library
    // reference replaced by the Composer library.
    TestWorkspace ws = _migrate("upperStack", "false");

    String weblogic = ws.read("App/public_html/WEB-INF/weblogic.xml");
    assertFalse(weblogic, weblogic.contains(VIEW_LIB));
    assertTrue(weblogic, weblogic.contains("<library-name>oracle.webcenter.composer</library-name>"));
  }

  @Test
  public void upperStackProjectsInAnUpperStackIdeGetTheViewLibrary() throws Exception
  {
    System.setProperty("ide.upperStack", "true");
    // An upper-stack project in an upper-stack IDE keeps the view library and gets no Composer
    // reference.
    TestWorkspace ws = _migrate("upperStack", "true");

    String weblogic = ws.read("App/public_html/WEB-INF/weblogic.xml");
    assertTrue(weblogic, weblogic.contains(VIEW_LIB));
    assertFalse(weblogic, weblogic.contains("oracle.webcenter.composer"));
  }

  @Test
  public void forcedMigrationConfiguresUpperStackProjectsToo() throws Exception
  {
    System.setProperty("ide.upperStack", "true");
    // ide.forceMigration makes even an upper-stack project drop the view library.
    System.setProperty("ide.forceMigration", "true");
    TestWorkspace ws = _migrate("upperStack", "true");

    assertFalse(ws.read("App/public_html/WEB-INF/weblogic.xml").contains(VIEW_LIB));
  }

  @Test(expected = InvalidParameterException.class)
  public void aContextWithoutAProjectIsRefused() throws Exception
  {
    new TestWorkspace(folder.getRoot());
    // A MigrationContext with a workspace but no project makes isServiceUsed throw
    // InvalidParameterException.
    new PageEditor12CProjectMigrator().isServiceUsed(new MigrationContext(Workspace.open(folder.getRoot()), null, ID));
  }

  /**
   * The host is started here, after the caller has set its properties. A workspace with one App
   * project is written, along with a weblogic.xml that refers to the view library, and the
   * migration runs on App with both workspace and project in the context.
   */
  private TestWorkspace _migrate(String... properties) throws Exception
  {
    Ide.startup();
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App", properties)
      .write("App/public_html/WEB-INF/weblogic.xml",
             "<weblogic-web-app xmlns='http://xmlns.oracle.com/weblogic/weblogic-web-app'><library-ref>" +
             VIEW_LIB + "</library-ref></weblogic-web-app>");
    Project project = Workspace.open(folder.getRoot()).findProject("App");
    new PageEditor12CProjectMigrator().migrateService(new MigrationContext(project.getWorkspace(), project, ID));
    return ws;
  }
}
