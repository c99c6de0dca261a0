/*
 * Stand-in for WebCenter's oracle.webcenter.dt.security.SecurityUtil: a grant is recorded in the
 * workspace's .jws (taskFlowViewGrants, entries role:taskFlowId).
 */
package oracle.webcenter.dt.security;

import oracle.ide.Context;

public final class SecurityUtil
{
  public static void grantTaskFlowsViewPermission(String[] taskFlowIds, String role, Context context)
  {
    for (String taskFlowId : taskFlowIds)
    {
      context.getWorkspace().addToList("taskFlowViewGrants", role + ":" + taskFlowId);
    }
  }
}
