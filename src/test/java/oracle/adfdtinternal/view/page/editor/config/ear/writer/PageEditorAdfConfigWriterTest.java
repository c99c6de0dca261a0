/*
 * Uses the host's adf-config action to write the page editor config block, given its namespace,
 * prefix and element name. The tests check that a second run changes nothing, that the written
 * block holds two security policies and validates against the bundled schema, and that a block
 * already in the file is left untouched.
 */
package oracle.adfdtinternal.view.page.editor.config.ear.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import oracle.adfdtinternal.view.page.editor.TestWorkspace;
import oracle.bali.xml.dom.util.DomUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class PageEditorAdfConfigWriterTest
{
  private static final String NS = "http://xmlns.oracle.com/adf/pageeditor/config";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void pageEditorConfigIsWrittenOnceAndIsValid() throws Exception
  {
    TestWorkspace ws = new TestWorkspace(folder.getRoot());

    ws.run("adf-config", NS, "pe", "page-editor-config");
    String first = ws.read(".adf/META-INF/adf-config.xml");
    ws.run("adf-config", NS, "pe", "page-editor-config");

    // The file must be identical after the second run, so the writer adds nothing once the block
    // exists.
    assertEquals(first, ws.read(".adf/META-INF/adf-config.xml"));
    Element block = (Element) DomUtils.parse(first).getElementsByTagNameNS(NS, "page-editor-config").item(0);
    assertEquals(2, block.getElementsByTagNameNS(NS, "security-policy").getLength());
    // Validates only the page-editor-config element against the adf-pageeditor.xsd classpath
    // resource. An invalid block makes validate throw and fails the test.
    SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
      .newSchema(getClass().getResource("/META-INF/adf-pageeditor.xsd")).newValidator().validate(new DOMSource(block));
  }

  @Test
  public void anExistingBlockIsLeftAsItIs() throws Exception
  {
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).write(".adf/META-INF/adf-config.xml",
      "<adf-config xmlns='http://xmlns.oracle.com/adf/config'><page-editor-config xmlns='" + NS + "'/></adf-config>");

    ws.run("adf-config", NS, "pe", "page-editor-config");

    // The single-quoted xmlns survives, which shows the existing element was not rewritten.
    assertTrue(ws.read(".adf/META-INF/adf-config.xml").contains("<page-editor-config xmlns='" + NS + "'/>"));
  }
}
