/* Stand-in for ADF's oracle.adf.share.dt.config.ADFConfigFactory: the schemas of adf-config.xml blocks. */
package oracle.adf.share.dt.config;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ADFConfigFactory
{
  private static final Map<String, URL> SCHEMAS = new LinkedHashMap<String, URL>();

  public static void registerSchema(String namespace, URL schema)
  {
    SCHEMAS.put(namespace, schema);
  }

  public static Map<String, URL> getRegisteredSchemas() { return SCHEMAS; }
}
