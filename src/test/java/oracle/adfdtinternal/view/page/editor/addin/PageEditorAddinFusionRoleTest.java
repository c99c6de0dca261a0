/*
 * Starts the host with the apps role set in the ide.role system property. It then checks that the
 * ADF config writer registry holds no writer for the MDS config namespace but still holds one for
 * ADF Faces config.
 */
package oracle.adfdtinternal.view.page.editor.addin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import oracle.ide.Ide;
import oracle.webcenter.dt.config.ear.AdfConfigWriterRegistry;

import org.junit.Test;

public class PageEditorAddinFusionRoleTest
{
  @Test
  public void noMdsWriterUnderAFusionAppsRole() throws Exception
  {
    System.setProperty("ide.role", "oracle.apps.role");
    Ide.startup();

    AdfConfigWriterRegistry registry = AdfConfigWriterRegistry.getInstance();
    assertNull(registry.getConfigWriter("http://xmlns.oracle.com/adf/mds/config"));
    assertNotNull(registry.getConfigWriter("http://xmlns.oracle.com/adf/faces/config"));
  }
}
