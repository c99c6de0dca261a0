/* Stand-in for WebCenter's framework logger. */
package oracle.webcenter.internal.dt.util;

import oracle.adf.share.logging.ADFLogger;

public final class WebCenterFrameworkLogger
{
  public static ADFLogger getADFLogger()
  {
    return ADFLogger.createADFLogger("oracle.webcenter.framework", null);
  }
}
