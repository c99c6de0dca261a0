package oracle.adfdtinternal.view.page.editor;

import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdtinternal.view.page.editor.resource.ComposerDTBundle;

/**
 * ComposerDTLogger provides access to ADF-enabled java.util.logging Logger
 * that reads localized messages from resource bundle.
 */
public class ComposerDTLogger
{
  private static final String DT_LOGGING_COMPONENT =
    "oracle.webcenter.composer";
  
  private static final String RESOURCE_BUNDLE =
    ComposerDTBundle.class.getName();
  
  private ComposerDTLogger()
  {
  }
  
  /**
   * Returns a java.util.logging.Logger instance that logs localized messages.
   * @return Logger
   */  
  public final static Logger getLogger()
  {
    return Logger.getLogger(DT_LOGGING_COMPONENT, 
                            RESOURCE_BUNDLE);
  }
  
  /**
   * Returns an ADFLogger instance that logs localized messages.
   * It's suggested to use getLogger() method instead.
   * @return ADFLogger
   */  
  public final static ADFLogger getADFLogger()
  {
    return ADFLogger.createADFLogger(DT_LOGGING_COMPONENT, 
                                    RESOURCE_BUNDLE);
  }  
}
