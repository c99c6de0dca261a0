package oracle.adfdtinternal.view.page.editor.migrator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
import oracle.ide.model.Project;
import oracle.ide.util.VersionNumber;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdevimpl.webapp.jsp.libraries.model.ProjectTagLibraries;
import oracle.webcenter.dt.config.WeblogicAppLibrary;
import oracle.webcenter.dt.config.war.WeblogicWebAppNodeUtil;
import oracle.webcenter.dt.exception.InvalidParameterException;
import oracle.webcenter.dt.migration.MigrationContext;
import oracle.webcenter.dt.migration.MigrationVersion;
import oracle.webcenter.dt.migration.ServiceMigrator;
import oracle.webcenter.dt.migration.util.MigrationUtil;
import oracle.webcenter.dt.utils.CommonUtils;
import oracle.webcenter.internal.dt.migration.util.CommonUtil;

/**
 * Migrates page editor projects to 12C. A project takes part only when one of its tag libraries
 * matches the page editor library by name or by URI.
 */
public class PageEditor12CProjectMigrator extends ServiceMigrator
{
  public PageEditor12CProjectMigrator()
  {
    super();
  }

  @Override
  public String getMigratorName()
  {
      return CLASS_NAME;
  }

  @Override
  public VersionNumber getMinMigrationVersion(MigrationContext migrationContext)
  {
      return MigrationVersion.R1_12C_INTERMEDIATE_MIG_VER_1;
  }

  @Override
  public String getServiceId()
  {
      return ID;
  }

  @Override
  public boolean isServiceUsed(MigrationContext migrationContext)
  {

      final String METHOD_NAME = "isServiceUsed";
      Project project = migrationContext.getProject();

      // A context without a project is logged and raised as an InvalidParameterException rather
      // than reported as unused.
      if (project == null)
      {
          _LOGGER.logp(Level.WARNING, CLASS_NAME,
                       METHOD_NAME, "no project in migration context");
          throw new InvalidParameterException("Invalid project in parameter " +
                                            "migrationContext");
      }

      ProjectTagLibraries jspLibs =
          ProjectTagLibraries.getInstance(project);
      // One matching library is enough, so the loop stops at the first match.
      for (JspLibrary jspLib: jspLibs.getLibraries(project))
      {
          if (isPageEditorLibrary(jspLib))
          {
              return true;
          }
      }

      return false;

  }

  /**
   * Test if the JSP library is for Oracle Composer tags
   * @param jspLibrary JspLibrary
   * @return boolean
   */
  private boolean isPageEditorLibrary(JspLibrary jspLibrary)
  {
      // first check against the library name - only for the old plugin version
      boolean retVal = OLD_TAGLIB_NAME.equals(jspLibrary.getName());
      if (!retVal)
      {
        // check if the tag library URI is the same as Page Editor
        retVal = (PageEditorConstants.PAGE_EDITOR_NAMESPACE.equals(jspLibrary.getURI()));
      }

      return retVal;
  }

  /**
   * Migrate the Page Editor 11g project-based metadata and configuration
   * information to 12C and compatible.
   * @param migrationContext MigrationContext
   */
  @Override
  public void migrateService(MigrationContext migrationContext)
  {

      final String METHOD_NAME = "migrateService";
      Project project = migrationContext.getProject();
      //check if composer DT code which works only for older JDEV@FUSION
      // versions, is used and is being opened in an later versions of JDEV@FUSION
      boolean usesUpperStackTechnologies = CommonUtils.isUpperStackProject(project);
      boolean isUpperStackInstance = CommonUtils.isUpperStackInstance();

      // Removes the shared library and runs the configurator when the project or the IDE instance
      // is not upper stack, or when forced migration is set.
      if (!usesUpperStackTechnologies || !isUpperStackInstance || CommonUtil.isWCCOREForceMigration())
      {
          // if 11g compatible page editor code then run the earlier migration for 12C
          // call the 12C migration
          try
          {
              // A failure here is only logged at WARNING, so the configurator below still runs.
              WeblogicWebAppNodeUtil.removeSharedLib(project,
                      new WeblogicAppLibrary("oracle.webcenter.framework.view"));
              _LOGGER.logp(Level.FINER, CLASS_NAME,
                      METHOD_NAME, "oracle.webcenter.framework.view removed from weblogic.xml");
          }
          catch (Exception e)
          {
              _LOGGER.logp(Level.WARNING, CLASS_NAME,
                      METHOD_NAME, "Error removing oracle.webcenter.framework.view from weblogic.xml", e);
          }

          MigrationUtil.executeServiceConfigurator(migrationContext);
      }
      else if (isUpperStackInstance)
      {
          // add the weblogic shared library for properly running the upper stack
          // specific page editor code
          try
          {
              // A failure to add the library is logged and swallowed, and the migration carries on
              // without it.
              WeblogicWebAppNodeUtil.addSharedLib(project,
                      new WeblogicAppLibrary("oracle.webcenter.framework.view"));
              _LOGGER.logp(Level.FINER, CLASS_NAME,
                      METHOD_NAME, "oracle.webcenter.framework.view version info removed from weblogic.xml");
          }
          catch (Exception e)
          {
              _LOGGER.logp(Level.WARNING, CLASS_NAME,
                      METHOD_NAME, "Error removing oracle.webcenter.framework.view version info from weblogic.xml", e);
          }

      }
      else
      {
          //The JDEV@FUSION version does not contain required upper stack shared libraries
          // old DT Page editor version is being upgraded from an older version
          _LOGGER.logp(Level.WARNING, CLASS_NAME,
                  METHOD_NAME, "Jdev instance does not contain required upper stack sharedlib " +
                  "oracle.webcenter.framework.view" + "; Migration ABORTED");
      }

  }

  /**
   * Serves as the migrator name and as the source class in every log record.
   */
  private static final String CLASS_NAME = PageEditor12CProjectMigrator.class.getName();
  private static final Logger _LOGGER = Logger.getLogger(PageEditor12CProjectMigrator.class.getName());
  /**
   * Same service id as PageEditorMigrator.
   */
  private static final String ID = "oracle.webcenter.composer.dt";
  private static final String OLD_TAGLIB_NAME = "Oracle Composer";
}
