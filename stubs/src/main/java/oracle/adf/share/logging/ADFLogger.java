/*
 * Stand-in for ADF's oracle.adf.share.logging.ADFLogger: a java.util.logging Logger whose records carry
 * its resource bundle, in the default locale, and go to the handlers of the logger of the same name.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
  private ADFLogger(String name, String resourceBundleName)
  {
    super(name, resourceBundleName);
    setParent(Logger.getLogger(name, resourceBundleName));
  }

  public static ADFLogger createADFLogger(String name, String resourceBundleName)
  {
    return new ADFLogger(name, resourceBundleName);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params,
                   Throwable thrown)
  {
    if (!isLoggable(level))
    {
      return;
    }
    LogRecord record = new LogRecord(level, msg);
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(thrown);
    log(record);
  }

  @Override
  public void log(LogRecord record)
  {
    record.setLoggerName(getName());
    record.setResourceBundleName(getResourceBundleName());
    record.setResourceBundle(getResourceBundle());
    super.log(record);
  }
}
