/*
 * Prints the customization settings for two projects. The one with the Oracle Composer library
 * must get the Composer change manager with session persistence off, and the one with only ADF
 * Faces must get no override.
 */
package oracle.adfdtinternal.view.page.editor.config;

import static org.junit.Assert.assertTrue;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComposerCustSettingsOverrideFactoryTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void composerProjectsGetTheComposerChangeManagerOthersNoOverride() throws Exception
  {
    // The libraries property is the project's library list, so only App refers to Oracle Composer.
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App", "libraries", "Oracle Composer")
      .project("Other", "libraries", "ADF Faces Runtime 11");

    String composer = ws.run("settings", "App");
    // The expected text spans three printed lines: the override name, then the change manager and
    // session persistence, each indented by two spaces.
    assertTrue(composer, composer.contains("ComposerCustSettingsOverride\n  change manager: " +
                                           "oracle.adf.view.page.editor.change.ComposerChangeManager\n" +
                                           "  session persistence: false"));
    String other = ws.run("settings", "Other");
    assertTrue(other, other.contains("No customization settings override for Other"));
  }
}
