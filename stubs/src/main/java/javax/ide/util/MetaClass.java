/* Stand-in for javax.ide.util.MetaClass (JSR 198): a class known by name, loaded when first needed. */
package javax.ide.util;

public class MetaClass<T>
{
  private final ClassLoader _loader;
  private final String _className;

  public MetaClass(ClassLoader loader, String className)
  {
    _loader = loader;
    _className = className;
  }

  public String getClassName() { return _className; }

  @SuppressWarnings("unchecked")
  public T newInstance() throws ReflectiveOperationException
  {
    return (T) Class.forName(_className, true, _loader).getDeclaredConstructor().newInstance();
  }
}
