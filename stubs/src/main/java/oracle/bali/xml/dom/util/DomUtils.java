/* Stand-in for bali's oracle.bali.xml.dom.util.DomUtils, with the namespace-aware JDK DOM. */
package oracle.bali.xml.dom.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public final class DomUtils
{
  public static Document getScratchDocument()
  {
    try
    {
      return _factory().newDocumentBuilder().newDocument();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static Document parse(String text)
  {
    try
    {
      return _factory().newDocumentBuilder().parse(new InputSource(new StringReader(text)));
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Not well-formed XML: " + e.getMessage(), e);
    }
  }

  public static String read(File file)
  {
    try
    {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(file.toString(), e);
    }
  }

  public static String read(URL url) throws IOException
  {
    try (InputStream in = url.openStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  public static String toString(Document document)
  {
    try
    {
      document.setXmlStandalone(true);
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      StringWriter out = new StringWriter();
      transformer.transform(new DOMSource(document), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static void write(Document document, File file)
  {
    try
    {
      Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
      Files.write(file.toPath(), toString(document).getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(file.toString(), e);
    }
  }

  private static DocumentBuilderFactory _factory()
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory;
  }
}
