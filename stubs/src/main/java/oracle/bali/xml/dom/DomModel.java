/* Stand-in for bali's DOM model of an XmlModel. */
package oracle.bali.xml.dom;

public interface DomModel
{
  /** Parses the committed text again, as if the file's text had changed. */
  void forceReparse();
}
