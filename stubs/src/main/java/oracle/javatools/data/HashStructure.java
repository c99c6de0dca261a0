/* Stand-in for JDeveloper's oracle.javatools.data.HashStructure: the properties of a workspace, saved with it. */
package oracle.javatools.data;

import oracle.ide.model.StorageNode;

public class HashStructure
{
  private final StorageNode _owner;

  public HashStructure(StorageNode owner)
  {
    _owner = owner;
  }

  public String getString(String key) { return _owner.getProperty(key); }

  public void remove(String key) { _owner.setProperty(key, null); }
}
