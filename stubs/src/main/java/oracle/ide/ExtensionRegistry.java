/*
 * Stand-in for JDeveloper's oracle.ide.ExtensionRegistry and its role manager. The active role is a
 * setting of the stand-in IDE: the system property ide.role.
 */
package oracle.ide;

public final class ExtensionRegistry
{
  private static final ExtensionRegistry INSTANCE = new ExtensionRegistry();
  private final RoleManager _roleManager = new RoleManager();

  public static ExtensionRegistry getExtensionRegistry() { return INSTANCE; }

  public RoleManager getRoleManager() { return _roleManager; }

  public static final class RoleManager
  {
    public Role getActiveRole()
    {
      return new Role(System.getProperty("ide.role", "default"));
    }
  }

  public static final class Role
  {
    private final String _id;
    Role(String id) { _id = id; }
    public String getId() { return _id; }
  }
}
