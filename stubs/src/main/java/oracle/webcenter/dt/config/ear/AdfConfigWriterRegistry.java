/* Stand-in for WebCenter's AdfConfigWriterRegistry: the adf-config.xml writer of each namespace. */
package oracle.webcenter.dt.config.ear;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdfConfigWriterRegistry
{
  private static final AdfConfigWriterRegistry INSTANCE = new AdfConfigWriterRegistry();
  private final Map<String, AdfConfigWriter> _writers = new LinkedHashMap<String, AdfConfigWriter>();

  public static AdfConfigWriterRegistry getInstance() { return INSTANCE; }

  public void registerConfigWriter(String namespace, AdfConfigWriter writer) { _writers.put(namespace, writer); }

  public AdfConfigWriter getConfigWriter(String namespace) { return _writers.get(namespace); }

  public Map<String, AdfConfigWriter> getConfigWriters() { return _writers; }
}
