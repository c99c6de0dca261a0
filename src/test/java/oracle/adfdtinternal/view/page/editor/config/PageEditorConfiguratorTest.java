/*
 * Runs the Composer service configurator (and, in one test, its isServiceUsed check) against
 * generated workspaces, then inspects the files it writes or changes. These are adf-config.xml,
 * the default catalog, web.xml, weblogic.xml, the .jpr and the .jws. The tests cover application
 * and portal projects, repeated runs over existing content, a failing step, a catalog id given by
 * the workspace, and when the service counts as used.
 */
package oracle.adfdtinternal.view.page.editor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;
import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.exception.InvalidParameterException;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PageEditorConfiguratorTest
{
  /**
   * Id of the Composer service, as passed to the configure action and to each
   * ConfigurationContext.
   */
  private static final String ID = "oracle.webcenter.composer.dt";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Sets ide.upperStack before starting the host, once for every test in the class.
   */
  @BeforeClass
  public static void upperStackIde() throws Exception
  {
    System.setProperty("ide.upperStack", "true");
    Ide.startup();
  }

  @Test
  public void configuresAnApplicationProject() throws Exception
  {
    // With defaultPackage com.shop.view, the default catalog is placed at
    // src/com/shop/view/default-catalog.xml, and adf-config names it
    // /com/shop/view/default-catalog.xml. adfSecurity on the workspace is what the grant checks
    // against Shop.jws depend on.
    TestWorkspace ws = new TestWorkspace(folder.getRoot(), "adfSecurity", "true")
      .project("App", "defaultPackage", "com.shop.view", "javaOptions", "-Xmx512m");

    ws.run("configure", "App", ID);

    String adfConfig = ws.read(".adf/META-INF/adf-config.xml");
    assertTrue(adfConfig, adfConfig.contains("<namespace metadata-store-usage=\"mstore-usage_1\" path=\"/persdef/\"/>"));
    assertTrue(adfConfig, adfConfig.contains("oracle.adf.view.rich.change.MDSDocumentChangeManager"));
    assertTrue(adfConfig, adfConfig.contains("<rcs:catalog-config default-scope=\"/\"/>"));
    assertTrue(adfConfig, adfConfig.contains(
      "<rcv:default-catalog catalog-name=\"/com/shop/view/default-catalog.xml\"/>"));
    assertTrue(ws.read("App/src/com/shop/view/default-catalog.xml").contains("<catalogDefinition"));
    assertTrue(ws.read("App/public_html/WEB-INF/web.xml").contains(
      "<param-name>org.apache.myfaces.trinidad.CHANGE_PERSISTENCE</param-name>" +
      "<param-value>oracle.adf.view.page.editor.change.ComposerChangeManager</param-value>"));
    assertTrue(ws.read("App/public_html/WEB-INF/weblogic.xml").contains(
      "<library-name>oracle.webcenter.composer</library-name>"));
    String jpr = ws.read("App/App.jpr");
    // The usemds flag is appended after the existing -Xmx512m with a single space.
    assertTrue(jpr, jpr.contains("<entry key=\"javaOptions\">-Xmx512m -Doracle.adfm.usemds=true</entry>"));
    // The surrounding commas show Oracle Composer as one item in the project's comma-separated
    // library list.
    assertTrue(jpr, jpr.contains(",Oracle Composer,"));
    String jws = ws.read("Shop.jws");
    assertTrue(jws, jws.contains("oracle.adf.view.page.editor.resource.ComposerOverrideBundle"));
    assertTrue(jws, jws.contains("anonymous-role:/oracle/adfinternal/pageeditor/.*"));
  }

  @Test
  public void configuresAPortalProjectWithoutTheSecurityGrant() throws Exception
  {
    // The portal project sets no defaultPackage, and its catalogs go under
    // oracle/webcenter/portalapp/catalogs in both public_html and src.
    TestWorkspace ws = new TestWorkspace(folder.getRoot(), "adfSecurity", "true").project("Portal", "portal", "true");

    ws.run("configure", "Portal", ID);

    String catalogs = "oracle/webcenter/portalapp/catalogs/";
    assertTrue(ws.read("Portal/public_html/" + catalogs + "default-catalog.xml").contains("DefaultCatalogBundle"));
    assertTrue(ws.read("Portal/public_html/" + catalogs + "catalog-registry.xml").contains("ResourceLibraryBundle"));
    assertTrue(ws.read("Portal/src/" + catalogs + "DefaultCatalogFilter.java").contains("class DefaultCatalogFilter"));
    assertTrue(ws.file("Portal/src/" + catalogs + "DefaultCatalogBundle.xlf").exists());
    assertTrue(ws.file("Portal/src/" + catalogs + "ResourceLibraryBundle.xlf").exists());
    String adfConfig = ws.read(".adf/META-INF/adf-config.xml");
    assertTrue(adfConfig, adfConfig.contains("default-registry=\"/oracle/webcenter/portalapp/catalogs/catalog-registry.xml\""));
    assertTrue(adfConfig, adfConfig.contains("<rcs:navigation-config default-registry="));
    assertTrue(adfConfig, adfConfig.contains("class-name=\"oracle.webcenter.portalframework.sitestructure.rc.PortalCatalogSelector\""));
    // The workspace has adfSecurity on, yet no taskFlowViewGrants are written for a portal
    // project.
    assertFalse(ws.read("Shop.jws").contains("taskFlowViewGrants"));
  }

  @Test
  public void configuringAgainKeepsWhatIsThere() throws Exception
  {
    // A user catalog, an adf-faces-config block and a CHANGE_PERSISTENCE value of "mine" exist
    // before the run.
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App", "defaultPackage", "view")
      .write("App/src/view/default-catalog.xml", "<mine/>")
      .write(".adf/META-INF/adf-config.xml", "<adf-config xmlns='http://xmlns.oracle.com/adf/config'>" +
             "<adf-faces-config xmlns='http://xmlns.oracle.com/adf/faces/config'><mine/></adf-faces-config></adf-config>")
      .write("App/public_html/WEB-INF/web.xml", "<web-app xmlns='http://java.sun.com/xml/ns/javaee'><context-param>" +
             "<param-name>org.apache.myfaces.trinidad.CHANGE_PERSISTENCE</param-name><param-value>mine</param-value>" +
             "</context-param></web-app>");

    // The configurator runs twice, so every check below also covers a repeated run.
    ws.run("configure", "App", ID);
    ws.run("configure", "App", ID);

    // The existing catalog is kept byte for byte, while the "mine" change persistence value is
    // replaced by the Composer change manager.
    assertEquals("<mine/>", ws.read("App/src/view/default-catalog.xml"));
    String adfConfig = ws.read(".adf/META-INF/adf-config.xml");
    assertTrue(adfConfig, adfConfig.contains("<adf-faces-config xmlns=\"http://xmlns.oracle.com/adf/faces/config\"><mine/>"));
    // Splitting on the tag and subtracting one counts its occurrences: a single rcv-config block
    // gives two pieces, so 1.
    assertEquals(1, adfConfig.split("<rcv:rcv-config").length - 1);
    assertTrue(ws.read("App/public_html/WEB-INF/web.xml").contains("<param-value>oracle.adf.view.page.editor.change.ComposerChangeManager</param-value>"));
    assertEquals(1, ws.read("App/public_html/WEB-INF/weblogic.xml").split("<library-ref>").length - 1);
    // With no earlier javaOptions, the value holds the flag exactly once even after two runs.
    assertTrue(ws.read("App/App.jpr").contains("<entry key=\"javaOptions\">-Doracle.adfm.usemds=true</entry>"));
  }

  @Test
  public void aFailingStepFailsTheConfiguration() throws Exception
  {
    // The truncated adf-config.xml cannot be parsed, so the adf-config step fails.
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App").write(".adf/META-INF/adf-config.xml", "<adf-config");
    try
    {
      ws.run("configure", "App", ID);
      fail();
    }
    catch (Exception expected)
    {
    }
    // A missing web.xml shows that configuration did not go on to write it after the failure.
    assertFalse(ws.file("App/public_html/WEB-INF/web.xml").exists());
  }

  @Test
  public void takesTheDefaultCatalogOfTheWorkspaceOnce() throws Exception
  {
    // The workspace already names a default catalog id.
    TestWorkspace ws = new TestWorkspace(folder.getRoot(), "oracle.webcenter.rc.default-catalog-id", "/shop/catalog.xml")
      .project("App", "defaultPackage", "view");

    ws.run("configure", "App", ID);

    // That id is used as the default catalog. The property is then removed from Shop.jws, and no
    // project catalog file is generated.
    assertTrue(ws.read(".adf/META-INF/adf-config.xml").contains("<rcv:default-catalog catalog-name=\"/shop/catalog.xml\"/>"));
    assertFalse(ws.read("Shop.jws").contains("default-catalog-id"));
    assertFalse(ws.file("App/src/view/default-catalog.xml").exists());
  }

  @Test
  public void serviceIsUsedWhenAProjectHasTheComposerLibrary() throws Exception
  {
    // App has no libraries, and Portal lists Oracle Composer.
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App").project("Portal", "libraries", "Oracle Composer");
    PageEditorConfigurator configurator = new PageEditorConfigurator();
    Workspace workspace = Workspace.open(folder.getRoot());
    // One project with the library is enough for the service to count as used across the
    // workspace.
    assertTrue(configurator.isServiceUsed(new ConfigurationContext(workspace, null, ID)));

    // Rewriting Portal.jpr replaces its library list, and the workspace is reopened so that the
    // new file is read.
    ws.project("Portal", "libraries", "ADF Faces Runtime 11");
    assertFalse(configurator.isServiceUsed(new ConfigurationContext(Workspace.open(folder.getRoot()), null, ID)));
    try
    {
      // A context that has a project but no workspace is refused with InvalidParameterException.
      configurator.isServiceUsed(new ConfigurationContext(null, workspace.projects().get(0), ID));
      fail();
    }
    catch (InvalidParameterException expected)
    {
    }
  }
}
