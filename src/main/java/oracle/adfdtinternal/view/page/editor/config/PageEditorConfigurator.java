package oracle.adfdtinternal.view.page.editor.config;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdtinternal.view.page.editor.ComposerDTLogger;
import oracle.adfdtinternal.view.page.editor.PageEditorDTUtility;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resourcebundle.ResourceBundleManagerDT;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.jdeveloper.model.JavaProject;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdeveloper.runner.RunConfigurations;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ServiceConfigurator;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.config.WeblogicAppLibrary;
import oracle.webcenter.dt.config.ear.ApplicationModel;
import oracle.webcenter.dt.config.war.ProjectModel;
import oracle.webcenter.dt.config.war.WebAppModel;
import oracle.webcenter.dt.config.war.WebAppParameter;
import oracle.webcenter.dt.config.war.WeblogicWebAppNodeUtil;
import oracle.webcenter.dt.exception.InvalidParameterException;
import oracle.webcenter.dt.security.SecurityUtil;
import oracle.webcenter.dt.utils.CommonUtils;
import oracle.webcenter.dt.utils.WebCenterAppCheckerUtils;

/**
 * The Oracle ADF Page Editor design time configuration support.
 *
 * This class is responsible for configuring the WebCenter application resources 
 * for Page Editor: adf-config.xml, web.xml, weblogic.xml, the run configuration,
 * the project libraries, the resource catalogs and the security grants.
 */
public class PageEditorConfigurator extends ServiceConfigurator {
    public static final String ADF_PAGEEDITOR_CONFIG_NAMESPACE =
         "http://xmlns.oracle.com/adf/pageeditor/config";

    private static final String SOURCE_CLASS =
                               PageEditorConfigurator.class.getName();
    private static final String MDS_NAMESPACE = "/persdef/";
    private static final String XLIFFBUNDLES_MDS_NAMESPACE = "/xliffBundles/";
    private static final Logger _LOGGER =
        Logger.getLogger(PageEditorConfigurator.class.getName());


    private static final ADFLogger sLogger =
         ComposerDTLogger.getADFLogger();

    private static final String[] TASKFLOW_IDS =
        new String[] {"/oracle/adfinternal/pageeditor/.*"};


    public PageEditorConfigurator() {
        super();
        addDependency("oracle.webcenter.common.core");
        addDependency("oracle.webcenter.mds.ojsp");

    }

    @Override
    public String getServiceId() {
        return "oracle.webcenter.composer.dt";
    }

    /**
     * Configures the service for Page Editor.
     *
     * @param configCtx - the configuration context
     */
    @Override
    protected void configureService(ConfigurationContext configCtx)
                                                           throws Exception {
        try {
            _setupAdfConfigXml(configCtx);

            Map<String, String> configParams = getConfigParameters(configCtx);

            configureRCS (configCtx, configParams);
            configureRCV (configCtx, configParams);
            createDefaultCatalog(configCtx, configParams);
            createResourceLibrary(configCtx, configParams);

            _setupWebXml(configCtx);

            _setupRunConfiguration(configCtx.getWorkspace(),
                                   configCtx.getProject());
            _setupLibraries(configCtx);
            _setupWeblogicXml(configCtx);
            configureForPortlets(configCtx);

            if (!CommonUtils.isPortalDTProject(configCtx.getProject()) &&
                CommonUtils.isUpperStackInstance() ) {

                configureSecurity(configCtx);
            }

        } catch (Exception e) {
             _LOGGER.log(Level.INFO, "Error configuring Oracle Composer.");
             throw e;
        }
    }

    public static void execute (Context ideContext) throws Exception {
        WebCenterConfigurator webCenterConfigurator =
            WebCenterConfigurator.getInstance();
        ConfigurationContext configCtx =
            new ConfigurationContext(ideContext,
                                     "oracle.webcenter.composer.dt");
        webCenterConfigurator.configure(configCtx);
    }

    /**
     * If the project is configured for portlets, adds the
     * Oracle Composer Portlet Extension library which is required
     * for using the Page Editor on portlet pages.
     *
     * @param configCtx - the configuration context
     * @throws Exception
     */
    public static void configureForPortlets (ConfigurationContext configCtx) 
                                               throws Exception {
        if (configCtx.getProject() == null) {
            return;
        }

        if (PageEditorDTUtility.isConfiguredForPortlets(configCtx.getProject())) {

            String[] libraries =
            new String[] { "Oracle Composer Portlet Extension" };
            ProjectModel projectModel = new ProjectModel();
            projectModel.addLibrary(configCtx, libraries);
        }
    }

    /**
     * Initializes META-INF/adf-config.xml
     */
    private void _setupAdfConfigXml(ConfigurationContext configCtx)
                                          throws Exception {
        ApplicationModel appModel = new ApplicationModel();
        {
            // set up ADF MDS configuration
            if (!PageEditorDTUtility.isFusionAppsRole()) {
                Map<String, String[]> configParams =
                    new HashMap<String, String[]>(1);

                configParams.put("namespace",
                    new String[] { MDS_NAMESPACE, XLIFFBUNDLES_MDS_NAMESPACE });

                appModel.updateConfiguration(configCtx,
                                             "http://xmlns.oracle.com/adf/mds/config",
                                             "mdsC",
                                             "adf-mds-config", configParams);
            }
        }

        {
            // set up the changemanager configuration
            Map<String, Object> adfconfigParams =
                new HashMap<String, Object>(1);
            adfconfigParams.put("sourcePath",
                                "/oracle/adfdtinternal/view/page/editor/resource/changemanager_config.xml");

            ClassLoader osgiBundleLoader =
                this.getClass().getClassLoader();
            ClassLoader cl =
                Thread.currentThread().getContextClassLoader();
            try {
                Thread.currentThread().setContextClassLoader(osgiBundleLoader);

                appModel.updateConfiguration(configCtx,
                                             "http://xmlns.oracle.com/adf/faces/config",
                                             null, "adf-faces-config",
                                             adfconfigParams);

            } finally {
                Thread.currentThread().setContextClassLoader(cl);
            }
        }

        _setupOverrideBundle(configCtx);
    }

    /**
     * Registers the Composer override bundle with the workspace.
     *
     * @param configCtx - the configuration context instance
     * @throws Exception
     */
    private void _setupOverrideBundle(ConfigurationContext configCtx) throws Exception {
        ResourceBundleManager rbMgr = ResourceBundleManager.getResourceBundleManager();
        ResourceBundleManagerDT dtMgr = (ResourceBundleManagerDT)rbMgr;

        Workspace ws = (Workspace)configCtx.getWorkspace();

            dtMgr.addRegisteredBundle(ws,
                    "oracle.adf.view.page.editor.resource.ComposerOverrideBundle", true);

    }

    /**
     * Updates web.xml to enable the ADF Faces Change Manager.
     */
    private void _setupWebXml(ConfigurationContext configCtx) throws Exception {
        WebAppModel webAppModel = new WebAppModel();
        // adding changemanager
        WebAppParameter param =
                    new WebAppParameter("org.apache.myfaces.trinidad.CHANGE_PERSISTENCE",
                                        "oracle.adf.view.page.editor.change.ComposerChangeManager");
        webAppModel.addContextParameter(configCtx, param, true);
    }

    /**
     * Updates the active run configuration to enable the MDS.
     */
    private void _setupRunConfiguration(Workspace workspace, Project project) {
        String PE_JAVA_OPTIONS  = "-Doracle.adfm.usemds=true";
        RunConfiguration defaultRunConfig =
            RunConfigurations.getActiveRunConfiguration(project, workspace);
        String javaOptions = defaultRunConfig.getJavaOptions();
        if (javaOptions != null && !javaOptions.equals("")) {
            if (javaOptions.indexOf(PE_JAVA_OPTIONS) < 0) {
                javaOptions = javaOptions + " " + PE_JAVA_OPTIONS;
            }
        } else {
            javaOptions = PE_JAVA_OPTIONS;
        }
        if (!javaOptions.equals(defaultRunConfig.getJavaOptions())) {
            defaultRunConfig.setJavaOptions(javaOptions);
        }
    }

    /**
     * Add the common libraries to the target project.
     */
    private void _setupLibraries(ConfigurationContext configCtx) throws Exception {
        String[] libraries =
            new String[] {"WebCenter Common", "WebCenter Common View",
                          "WebCenter Customizable Components",
                          "WebCenter Customizable Components Skin",
                          "Oracle Composer",
                          "ADF Controller Runtime",
                          "ADF Designtime API",
                          "ADF Faces Databinding Runtime",
                          "ADF Model Generic Runtime", "ADF Model Runtime",
                          "ADF Page Flow Runtime", "MDS Runtime",
                          "Resource Catalog Service", "Resource Catalog Viewer",
                          "ADF Faces Change Manager Runtime 11",
                          "MDS Runtime Dependencies", "JSP Runtime",
                          "Oracle Composer Portlet Extension",
                          "Oracle Composer Tag Library",
                          "Commons Beanutils 1.6",
                          "Commons Logging 1.0.4",
                          "Commons Collections 3.1",
                          "Resource Bundle Support",
                          "Resource Bundle Variable Resolver"};
        
        ProjectModel projectModel =  new ProjectModel();
        projectModel.addLibrary(configCtx, libraries);
    }
    
    /**
     * Makes sure that weblogic.xml is setup with the
     * shared oracle.webcenter.composer library.
     */
    private void _setupWeblogicXml(ConfigurationContext configCtx) {
        try {
            WeblogicAppLibrary lib =
                new WeblogicAppLibrary("oracle.webcenter.composer");
            WeblogicWebAppNodeUtil.addSharedLib(configCtx.getProject(), lib);
        }  catch (Exception e) {
           _LOGGER.log(Level.INFO,
            "Error configuring weblogic.xml for Oracle Composer.");        }
    }

    /**
     * Checks to see if Page Editor is enabled
     *  @return true if any project of the workspace has the Oracle Composer library.
     *
     * @throws InvalidParameterException if the context has no workspace.
     */
    @Override
    public boolean isServiceUsed(final ConfigurationContext configCtx) {

        Workspace ws = configCtx.getWorkspace();

        if(ws == null) {
          final InvalidParameterException mpe =
              new InvalidParameterException("INVALID_PARAMETER",
                                            new Object[] { "configCtx" });
          throw mpe;
      }
        for(Project project : ws.projects()) {
            if (WebCenterAppCheckerUtils.libExists(project, "Oracle Composer")) {
                 return true;
            }
        }
        return false;

    }

    /**
     * Grant any permissions necessary to secure Page Composer with ADF Security enabled
     * @param configCtx   - the configuration context
     */
    public void configureSecurity(ConfigurationContext configCtx) {

        final String METHOD_NAME = "configureSecurity";
        try {
             if(!configCtx.isAdfSecurityConfigured()) {
                      return;
             }

            SecurityUtil.grantTaskFlowsViewPermission(
                TASKFLOW_IDS, "anonymous-role",
                new Context(configCtx.getWorkspace(),
                            configCtx.getProject()));
            
        } catch (Exception e) {
            _LOGGER.logp(Level.WARNING, SOURCE_CLASS, "configureSecurity",
                         "ERR_ADD_POLICY", e);
        }
    }

    /**
     * Configures the target application with RCS settings.
     */
    private void configureRCS (ConfigurationContext configCtx,
                               Map<String, String> configParams) {

        assert configCtx != null;

        final String method = "configureRCS()"; 

        try {
            ApplicationModel appModel = new ApplicationModel();
            appModel.updateConfiguration(configCtx,
                                         "http://xmlns.oracle.com/adf/rcs/adf-config",
                                         "rcs", "adf-rcs-config",
                                         configParams);

        } catch (Exception e) {
            sLogger.logp(Level.WARNING, SOURCE_CLASS, method,
                         "FAILED_TO_UPDATE_ADF_CONFIG",
                         new Object[] { "adf-rcs-config" }, e);
        }
    }

    /**
     * Configures the target application with RCV settings.
     */
    private void configureRCV (ConfigurationContext configCtx,
                               Map<String, String> configParams) {

        assert configCtx != null;

        final String method = "configureRCV()";

        try {
            ApplicationModel appModel = new ApplicationModel();
            appModel.updateConfiguration(configCtx,
                                         "http://xmlns.oracle.com/adf/rcs/viewer/adf-config",
                                         "rcv",
                                         "rcv-config",
                                         configParams);    

        } catch (Exception e) {
                sLogger.logp(Level.WARNING, SOURCE_CLASS, method,
                             "FAILED_TO_UPDATE_ADF_CONFIG",
                             new Object[] { "rcv-config" }, e);
        }
    }

    /**
     * Uses the target application's configuration settings to determine the Oracle Composer configuration
     * parameters.
     *
     * @param configCtx
     * @return The configuration parameters represented as a String map.
     */
    private Map<String, String> getConfigParameters (ConfigurationContext configCtx) {

        Map<String, String> configParams = new HashMap<String, String>(10);

        //by default set it on the root
        configParams.put("default-catalog-scope", "/");

        if (WebCenterAppCheckerUtils.isPortalProject(configCtx.getProject())) {
            configParams.put("default-catalog-id",
                "/oracle/webcenter/portalapp/catalogs/default-catalog.xml");
            configParams.put("default-catalog-template",
                "oracle/adfdtinternal/view/page/editor/templates/portal/default-catalog-template.xml");

            configParams.put("default-catalog-library",
                             "/oracle/webcenter/portalapp/catalogs/catalog-registry.xml");
            configParams.put("catalog-registry-template",
                             "oracle/adfdtinternal/view/page/editor/templates/portal/default-resource-library-template.xml");

            configParams.put("catalog-selector",
                 "oracle.webcenter.portalframework.sitestructure.rc.PortalCatalogSelector");
            //by default set it on the root
            configParams.put("default-navigation-scope", "/");
            configParams.put("default-navigation-registry",
                             "/oracle/webcenter/portalapp/navigations/navigation-registry.xml");
            // Default Security Manager implementation
            configParams.put("security-manager",
                             "oracle.webcenter.portalframework.genericsiteresources.internal.security.CatalogSecurityManager");
        } else {
            Workspace ws = (Workspace)configCtx.getWorkspace();
            String defaultCatalog = ws.getProperties().getString("oracle.webcenter.rc.default-catalog-id");
            if (defaultCatalog != null && defaultCatalog.length() > 0) {
                configParams.put("default-catalog-id", defaultCatalog);
                ws.getProperties().remove("oracle.webcenter.rc.default-catalog-id");
            } else {
                //use "default-catalog.xml" in the required project package
                Project targetProject = configCtx.getProject();
                String defaultPackage =
                    JavaProject.getInstance(targetProject).getDefaultPackage();
                StringBuilder builder = new StringBuilder(100);
                builder.append('/').append(defaultPackage.replace('.',
                                                                  '/')).append('/').append("default-catalog.xml");
                configParams.put("default-catalog-id", builder.toString());
                //set default catalog template for upper stack projects
                configParams.put("default-catalog-template",
                                 "oracle/adfdtinternal/view/page/editor/templates/app/default-catalog-template.xml");
            }
        }

        return configParams;
    }

    /**
     * Creates the default resource catalog for an application if one does not exist.
     *
     * @param configCtx
     * @param configParams
     */
    private void createDefaultCatalog (ConfigurationContext configCtx,
                                       Map<String, String> configParams) {

        assert configCtx != null;
        assert configParams != null;

        Project project = configCtx.getProject();

        String defaultCatalogId = configParams.get("default-catalog-id");
        String defaultCatalogTemplate =
            configParams.get("default-catalog-template");
                
        if ((defaultCatalogTemplate != null) && (defaultCatalogTemplate.length() > 0)) {

            URL targetUrl = null;
            if (WebCenterAppCheckerUtils.isPortalProject(configCtx.getProject())) {
                targetUrl =
                        PageEditorDTUtility.getWebContentUrl(project, defaultCatalogId);
                copyTemplate(defaultCatalogTemplate, targetUrl);

                //copy over DefaultCatalogFilter.java
                targetUrl =
                        PageEditorDTUtility.getApplicationSourceUrl(project,
                                                                    "oracle/webcenter/portalapp/catalogs/DefaultCatalogFilter.java");
                copyTemplate("oracle/adfdtinternal/view/page/editor/templates/portal/DefaultCatalogFilter.java.template",
                             targetUrl);
                                                                                
                //copy over DefaultCatalogBundle.xlf
                targetUrl =
                        PageEditorDTUtility.getApplicationSourceUrl(project,
                                                                    "oracle/webcenter/portalapp/catalogs/DefaultCatalogBundle.xlf");
                copyTemplate("oracle/adfdtinternal/view/page/editor/templates/portal/DefaultCatalogBundle.template.xlf",
                             targetUrl);
            } else {
                targetUrl =
                        PageEditorDTUtility.getApplicationSourceUrl(project, defaultCatalogId);     
                copyTemplate(defaultCatalogTemplate, targetUrl);
            }
        }   
    }

    /**
     * Creates a catalog resource library for the application if one does not exist.
     *
     * @param configCtx
     * @param configParams
     */
    private void createResourceLibrary (ConfigurationContext configCtx,
                                        Map<String, String> configParams) {

        assert configCtx != null;
        assert configParams != null;

        Project project = configCtx.getProject();

        String resourceLibrary =
                configParams.get("default-catalog-library");
        String resourceLibraryTemplate =
                configParams.get("catalog-registry-template");

        if ((resourceLibrary != null) && (resourceLibrary.length() > 0) &&
            (resourceLibraryTemplate != null) &&
            (resourceLibraryTemplate.length() > 0)) {

            URL targetUrl =
                PageEditorDTUtility.getWebContentUrl(project, resourceLibrary);
            copyTemplate(resourceLibraryTemplate, targetUrl);
            //copy over ResourceLibraryBundle.xlf

            targetUrl =
                    PageEditorDTUtility.getApplicationSourceUrl(project,
                                                                "oracle/webcenter/portalapp/catalogs/ResourceLibraryBundle.xlf");
            copyTemplate("oracle/adfdtinternal/view/page/editor/templates/portal/ResourceLibraryBundle.template.xlf",
                         targetUrl);
        }
    }

    /**
     * Convenience method for copying an template file to a file URL
     * if the target file doesn't already exist.
     *
     * @param template
     * @param targetUrl
     */
    private void copyTemplate (String template, URL targetUrl) {

        final String method = "copyTemplate()";

        if (!URLFileSystem.exists(targetUrl)) {

            try {
                ClassLoader ldr =
                    Thread.currentThread().getContextClassLoader();
                URL sourceUrl = ldr.getResource(template);
                URLFileSystem.copy(sourceUrl, targetUrl);
            } catch (Exception e) {
                sLogger.logp(Level.WARNING, SOURCE_CLASS, method,
                             "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", e);
            }
        }
    }
}
