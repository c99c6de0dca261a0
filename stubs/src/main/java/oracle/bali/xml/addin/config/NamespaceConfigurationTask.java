/* Stand-in for bali's configuration task of a namespace: configures a project that starts using it. */
package oracle.bali.xml.addin.config;

import oracle.ide.Context;

public interface NamespaceConfigurationTask
{
  void configure(Context context) throws Exception;
}
