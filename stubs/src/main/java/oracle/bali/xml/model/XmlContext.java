/* Stand-in for bali's oracle.bali.xml.model.XmlContext: an XML model and its transaction token. */
package oracle.bali.xml.model;

import oracle.bali.xml.share.TransactionToken;

public class XmlContext
{
  private final XmlModel _model;
  private TransactionToken _token;

  public XmlContext(XmlModel model)
  {
    _model = model;
    model.setContext(this);
  }

  public XmlModel getModel() { return _model; }

  public TransactionToken getTransactionToken() { return _token; }

  public TransactionToken createTransactionToken() { return new TransactionToken(); }

  public void setTransactionToken(TransactionToken token) { _token = token; }

  /** Saves the model to its file. */
  public void save()
  {
  }
}
