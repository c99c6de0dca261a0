/* Stand-in for bali's oracle.bali.xml.gui.jdev.undo.TransactionMediator. */
package oracle.bali.xml.gui.jdev.undo;

import oracle.bali.xml.share.TransactionToken;

public final class TransactionMediator
{
  private static final TransactionMediator INSTANCE = new TransactionMediator();

  public static TransactionMediator getInstance() { return INSTANCE; }

  public TransactionToken createToken() { return new TransactionToken(); }
}
