/* Stand-in for WebCenter's oracle.webcenter.dt.config.exception.ConfigurationException. */
package oracle.webcenter.dt.config.exception;

public class ConfigurationException extends Exception
{
  public ConfigurationException(String message)
  {
    super(message);
  }

  public ConfigurationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
