/*
 * Part of the stand-in IDE: the saved state of a workspace (.jws) or project (.jpr), a Properties XML
 * file. List values are comma separated.
 */
package oracle.ide.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public abstract class StorageNode extends Node
{
  private final File _file;
  private final Properties _properties = new Properties();

  protected StorageNode(File file)
  {
    super(_toURL(file));
    _file = file;
    if (file.exists())
    {
      try (InputStream in = new FileInputStream(file))
      {
        _properties.loadFromXML(in);
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(file.toString(), e);
      }
    }
  }

  public File getDirectory() { return _file.getParentFile(); }

  public String getName()
  {
    String name = _file.getName();
    return name.substring(0, name.lastIndexOf('.'));
  }

  public String getProperty(String key) { return _properties.getProperty(key); }

  public void setProperty(String key, String value)
  {
    if (value == null)
    {
      _properties.remove(key);
    }
    else
    {
      _properties.setProperty(key, value);
    }
    // Writes the whole file on every change, whereas in JDeveloper a property change stays in
    // memory until the node is saved.
    save();
  }

  public List<String> getList(String key)
  {
    List<String> values = new ArrayList<String>();
    String value = getProperty(key);
    if (value != null)
    {
      for (String item : value.split(","))
      {
        if (item.trim().length() > 0)
        {
          values.add(item.trim());
        }
      }
    }
    return values;
  }

  /** Adds the value to the list; false if it was there. */
  public boolean addToList(String key, String value)
  {
    List<String> values = getList(key);
    if (values.contains(value))
    {
      return false;
    }
    values.add(value);
    setProperty(key, String.join(",", values));
    return true;
  }

  public boolean removeFromList(String key, String value)
  {
    List<String> values = getList(key);
    if (!values.remove(value))
    {
      return false;
    }
    setProperty(key, String.join(",", values));
    return true;
  }

  @Override
  public void save()
  {
    try (OutputStream out = new FileOutputStream(_file))
    {
      _properties.storeToXML(out, null);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(_file.toString(), e);
    }
  }

  static URL _toURL(File file)
  {
    try
    {
      return file.getAbsoluteFile().toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
