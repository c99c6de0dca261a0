/* Stand-in for WebCenter's oracle.webcenter.dt.exception.InvalidParameterException. */
package oracle.webcenter.dt.exception;

import java.util.Arrays;

public class InvalidParameterException extends RuntimeException
{
  public InvalidParameterException(String message)
  {
    super(message);
  }

  public InvalidParameterException(String key, Object[] params)
  {
    super(key + " " + Arrays.toString(params));
  }
}
