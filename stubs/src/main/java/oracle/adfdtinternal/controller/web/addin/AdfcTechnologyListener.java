/*
 * Stand-in for ADF Controller's technology listener. Setting a project up for ADF Controller is that
 * framework's work, not part of the stand-in: the listener does nothing.
 */
package oracle.adfdtinternal.controller.web.addin;

import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;

public class AdfcTechnologyListener implements JProjectTechnologyListener
{
  private static final AdfcTechnologyListener INSTANCE = new AdfcTechnologyListener();

  public static AdfcTechnologyListener getInstance() { return INSTANCE; }

  public void technologyAdded(JProjectTechnologyEvent event)
  {
  }

  public void technologyRemoved(JProjectTechnologyEvent event)
  {
  }
}
