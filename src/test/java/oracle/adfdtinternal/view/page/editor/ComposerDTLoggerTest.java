/*
 * Checks that a failure while setting up Composer in a project is logged through the
 * oracle.webcenter.composer logger, in the language of the default locale. The test turns the
 * project's src path into a plain file, runs the configure action for the Composer service, and
 * compares the captured warnings with the expected German text.
 */
package oracle.adfdtinternal.view.page.editor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComposerDTLoggerTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void configuratorWarningsAreLoggedInTheUsersLanguage() throws Exception
  {
    Locale.setDefault(Locale.GERMAN);
    List<String> messages = new ArrayList<String>();
    Logger.getLogger("oracle.webcenter.composer").addHandler(new Handler()
    {
      // SimpleFormatter.formatMessage looks the message up in the record's resource bundle and
      // fills in placeholders only when the record carries parameters, so the {0} left in the
      // expected text shows that the record had none.
      public void publish(LogRecord record) { messages.add(new SimpleFormatter().formatMessage(record)); }
      public void flush() { }
      public void close() { }
    });
    // src/ is a file: the default catalog can't be created under it
    TestWorkspace ws = new TestWorkspace(folder.getRoot()).project("App", "defaultPackage", "view").write("App/src", "");

    ws.run("configure", "App", "oracle.webcenter.composer.dt");

    // The brackets come from List.toString, so exactly one message is expected.
    assertEquals("[Fehler beim Erstellen des Standardlaufzeitkatalogs f\u00fcr Projekt [{0}]]", messages.toString());
  }
}
