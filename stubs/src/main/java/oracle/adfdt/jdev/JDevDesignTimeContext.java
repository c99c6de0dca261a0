/* Stand-in for ADF's oracle.adfdt.jdev.JDevDesignTimeContext: the design-time context of a page. */
package oracle.adfdt.jdev;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.share.TransactionToken;

public class JDevDesignTimeContext
{
  private final XmlContext _context;

  public JDevDesignTimeContext(XmlContext context)
  {
    _context = context;
  }

  public XmlContext getXmlContext() { return _context; }

  public void ensureTokenSet(TransactionToken token)
  {
    if (_context.getTransactionToken() == null)
    {
      _context.setTransactionToken(token);
    }
  }
}
