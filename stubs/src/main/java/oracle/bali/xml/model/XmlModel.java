/*
 * Stand-in for bali's oracle.bali.xml.model.XmlModel: the DOM of a file with transactions that really
 * roll back, a read lock, and a reparse of the text last committed.
 */
package oracle.bali.xml.model;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.bali.xml.dom.DomModel;
import oracle.bali.xml.dom.traversal.TreeTraversal;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.metadata.XmlMetadataResolver;

import org.w3c.dom.Document;

public class XmlModel
{
  private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();
  private Document _document;
  private Document _beforeTransaction;
  private String _committedText;
  private XmlContext _context;

  public XmlModel(String text)
  {
    _committedText = text;
    _document = DomUtils.parse(text);
  }

  public Document getDocument() { return _document; }

  public XmlContext getContext() { return _context; }

  void setContext(XmlContext context) { _context = context; }

  public XmlMetadataResolver getXmlMetadataResolver() { return new XmlMetadataResolver(); }

  public TreeTraversal getTreeTraversal() { return new TreeTraversal(); }

  public void acquireReadLock() { _lock.readLock().lock(); }

  public void releaseReadLock() { _lock.readLock().unlock(); }

  public void startTransaction(String name)
  {
    _beforeTransaction = (Document) _document.cloneNode(true);
  }

  public void commitTransaction(boolean ignored)
  {
    _beforeTransaction = null;
    _committedText = DomUtils.toString(_document);
  }

  public void rollbackTransaction()
  {
    if (_beforeTransaction != null)
    {
      _document = _beforeTransaction;
      _beforeTransaction = null;
    }
  }

  public DomModel getDomModel()
  {
    return () -> _document = DomUtils.parse(_committedText);
  }
}
