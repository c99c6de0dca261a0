/* Stand-in for bali's oracle.bali.xml.share.TransactionToken. */
package oracle.bali.xml.share;

public class TransactionToken
{
  private Object _owner;

  public void setOwnerIfUnset(Object owner)
  {
    if (_owner == null)
    {
      _owner = owner;
    }
  }

  public Object getOwner() { return _owner; }
}
