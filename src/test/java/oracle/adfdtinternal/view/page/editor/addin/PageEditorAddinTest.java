/*
 * Boots the host with no arguments and checks everything the page editor extension registers from
 * its manifest. This covers the namespace configuration task, the technology listeners for
 * PAGEEDITOR, the Composer service configurator, the adf-config writers, the JSP library
 * classpath, the customization settings override factory and the adf-config schema. The host's
 * printed output is captured so that the configurator's registration line can be checked at the
 * end.
 */
package oracle.adfdtinternal.view.page.editor.addin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.adf.share.dt.config.ADFConfigFactory;
import oracle.adfdt.view.rich.settings.ADFViewSettingsUtils;
import oracle.adfdtinternal.controller.web.addin.AdfcTechnologyListener;
import oracle.adfdtinternal.view.page.editor.config.PageEditorConfigurationTask;
import oracle.adfdtinternal.view.page.editor.config.PageEditorConfigurator;
import oracle.bali.xml.addin.config.NamespaceTaskManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.config.ear.AdfConfigWriterRegistry;

import org.junit.Test;

public class PageEditorAddinTest
{
  @Test
  public void hostLoadsTheExtensionFromItsManifest() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // An exit code of 0 means startup succeeded, and the output stream keeps what was printed for
    // the final assertion.
    assertEquals(0, Ide.run(new String[0], new PrintStream(out, true, "UTF-8")));

    assertTrue(NamespaceTaskManager.getConfigurationTasks().get("http://xmlns.oracle.com/adf/pageeditor")
               instanceof PageEditorConfigurationTask);
    // The listeners are compared as a list, so their order counts: the page editor listener must
    // come before the ADFc one.
    assertEquals(Arrays.asList(PageEditorTechnologyListener.getInstance(), AdfcTechnologyListener.getInstance()),
                 JProjectTechnologyNotifier.getTechnologyListeners("PAGEEDITOR"));
    assertTrue(WebCenterConfigurator.getInstance().getConfigurators().get("oracle.webcenter.composer.dt")
               instanceof PageEditorConfigurator);
    // The registry's keys are copied into a list in iteration order, so this checks both which
    // five namespaces have writers and the order they were registered in.
    assertEquals(Arrays.asList("http://xmlns.oracle.com/adf/mds/config", "http://xmlns.oracle.com/adf/faces/config",
                               "http://xmlns.oracle.com/adf/pageeditor/config",
                               "http://xmlns.oracle.com/adf/rcs/adf-config",
                               "http://xmlns.oracle.com/adf/rcs/viewer/adf-config"),
                 Arrays.asList(AdfConfigWriterRegistry.getInstance().getConfigWriters().keySet().toArray()));
    JspLibraryManager jspLibraries = JspLibraryManager.getInstance();
    // The extra classes for the pageeditor tag library, resolved in a fresh IDE context, must
    // match the Oracle Composer library's classpath entry for entry and in order.
    assertEquals(Arrays.asList(JLibraryManager.findLibrary("Oracle Composer").getClassPath().getEntries()),
                 new ArrayList<URL>(jspLibraries.getAdditionalClasses(
                   jspLibraries.getLibraryFromURI("http://xmlns.oracle.com/adf/pageeditor"), Context.newIdeContext())));
    // Only the first registered factory is checked.
    assertEquals("oracle.adfdtinternal.view.page.editor.config.ComposerCustSettingsOverrideFactory",
                 ADFViewSettingsUtils.getCustomizationSettingsOverrideFactories().get(0).getClassName());
    assertNotNull(ADFConfigFactory.getRegisteredSchemas().get("http://xmlns.oracle.com/adf/pageeditor/config"));
    assertTrue(out.toString("UTF-8").contains("Service configurator: oracle.webcenter.composer.dt"));
  }
}
