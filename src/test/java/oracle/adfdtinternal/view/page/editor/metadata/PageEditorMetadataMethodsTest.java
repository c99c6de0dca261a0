/*
 * Checks that the help topic shown for a page editor tag is built from the preferred pe prefix and
 * the tag name, even when the page binds the namespace to another prefix.
 */
package oracle.adfdtinternal.view.page.editor.metadata;

import static org.junit.Assert.assertTrue;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PageEditorMetadataMethodsTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void helpTopicOfAPeTagIsNamedByThePreferredPrefixAndTag() throws Exception
  {
    // The page binds the namespace to composer rather than pe. The expected topic still begins
    // with pe_, so it does not follow the page's prefix.
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App").write("App/public_html/home.jspx",
      TestWorkspace.page("xmlns:composer='http://xmlns.oracle.com/adf/pageeditor'", "<composer:imageLink id='il1'/>"));

    String printed = ws.run("help-topic", "App", "public_html/home.jspx", "il1");

    assertTrue(printed, printed.contains("Help topic of <composer:imageLink>: pe_imageLink_html"));
  }
}
