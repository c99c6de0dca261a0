/* Stand-in for JDeveloper's audit ViolationReport: a rule broken by an element. */
package oracle.jdeveloper.audit.analyzer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class ViolationReport
{
  private final Rule _rule;
  private final Element _element;
  private final Map<String, Object> _parameters = new LinkedHashMap<String, Object>();

  public ViolationReport(Rule rule, Element element)
  {
    _rule = rule;
    _element = element;
  }

  public void addParameter(String name, Object value) { _parameters.put(name, value); }

  public Rule getRule() { return _rule; }
  public Element getElement() { return _element; }
  public Map<String, Object> getParameters() { return _parameters; }

  /** The rule's message with its {name} parameters filled in. */
  public String getMessage()
  {
    String message = _rule.getMessage();
    for (Map.Entry<String, Object> parameter : _parameters.entrySet())
    {
      message = message.replace("{" + parameter.getKey() + "}", String.valueOf(parameter.getValue()));
    }
    return message;
  }
}
