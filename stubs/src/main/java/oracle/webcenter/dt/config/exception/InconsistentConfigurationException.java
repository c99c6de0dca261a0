/* Stand-in for WebCenter's InconsistentConfigurationException. */
package oracle.webcenter.dt.config.exception;

public class InconsistentConfigurationException extends ConfigurationException
{
  public InconsistentConfigurationException(String message)
  {
    super(message);
  }
}
