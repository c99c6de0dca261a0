/*
 * Configures a workspace and its project for the Page Editor service when the service is set up
 * through its configuration context. configureService runs the steps in a fixed order. It updates
 * adf-config.xml, builds a map of catalog parameters once, passes that map to the RCS, RCV,
 * default-catalog and resource-library steps, edits web.xml and the active run configuration, adds
 * project and weblogic.xml libraries, and may grant task flow permissions. Some steps catch and
 * log their own exceptions so the sequence goes on, while the others throw and stop it. The only
 * state shared across calls is the set of static constants and loggers.
 */
package oracle.adfdtinternal.view.page.editor.config;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdtinternal.view.page.editor.ComposerDTLogger;
import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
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

    /**
     * Passed as the source-class argument to every logp call below, alongside a per-method name.
     */
    private static final String SOURCE_CLASS =
                               PageEditorConfigurator.class.getName();
    /**
     * Together with XLIFFBUNDLES_MDS_NAMESPACE, written as the two values of the "namespace"
     * parameter of adf-mds-config in _setupAdfConfigXml.
     */
    private static final String MDS_NAMESPACE = "/persdef/";
    private static final String XLIFFBUNDLES_MDS_NAMESPACE = "/xliffBundles/";
    /**
     * Plain java.util.logging logger used by configureService, _setupWeblogicXml and
     * configureSecurity; the RCS, RCV and template-copy steps log through sLogger instead, with
     * message keys and parameters.
     */
    private static final Logger _LOGGER =
        Logger.getLogger(PageEditorConfigurator.class.getName());


    private static final ADFLogger sLogger =
         ComposerDTLogger.getADFLogger();

    /**
     * Regular expression, not a literal id: configureSecurity grants anonymous-role view
     * permission on every task flow whose id matches this pattern.
     */
    private static final String[] TASKFLOW_IDS =
        new String[] {"/oracle/adfinternal/pageeditor/.*"};


    /**
     * Declares, through the inherited addDependency, the two extension ids this service depends
     * on; the base class decides what is done with them.
     */
    public PageEditorConfigurator() {
        super();
        addDependency("oracle.webcenter.common.core");
        addDependency("oracle.webcenter.mds.ojsp");

    }

    /**
     * The same id that execute passes to the ConfigurationContext it builds.
     */
    @Override
    public String getServiceId() {
        return PageEditorConstants.EXTENSION_ID;
    }

    /**
     * Configures the service for Page Editor.
     *
     * @param configCtx - the configuration context
     */
    @Override
    protected void configureService(ConfigurationContext configCtx)
                                                           throws Exception {
        // adf-config.xml is handled first, and the parameter map must be built before the four
        // catalog steps that read it. Steps that throw (adf-config, web.xml, run configuration,
        // libraries, portlets) stop everything after them, while RCS, RCV, template copies,
        // weblogic.xml and security only log a failure.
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

            // Security grants are made only for a project that is not a portal DT project, and
            // only on an upper-stack instance; otherwise no permission is granted.
            if (!CommonUtils.isPortalDTProject(configCtx.getProject()) &&
                CommonUtils.isUpperStackInstance() ) {

                configureSecurity(configCtx);
            }

        } catch (Exception e) {
             // Logs a fixed message without the exception, then rethrows the same exception so the
             // caller still sees the original failure.
             _LOGGER.log(Level.INFO, "Error configuring Oracle Composer.");
             throw e;
        }
    }

    /**
     * Entry point from an IDE action: wraps the IDE context with this service's extension id and
     * hands it to the WebCenterConfigurator singleton.
     */
    public static void execute (Context ideContext) throws Exception {
        WebCenterConfigurator webCenterConfigurator =
            WebCenterConfigurator.getInstance();
        ConfigurationContext configCtx =
            new ConfigurationContext(ideContext,
                                     PageEditorConstants.EXTENSION_ID);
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
        // With no project there is nothing to check or add libraries to, so this returns quietly.
        if (configCtx.getProject() == null) {
            return;
        }

        if (PageEditorDTUtility.isConfiguredForPortlets(configCtx.getProject())) {

            // The same library name is in _setupLibraries, so during configureService this library
            // is requested once there and again here when the project uses portlets.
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
        // One ApplicationModel serves both adf-config.xml updates below.
        ApplicationModel appModel = new ApplicationModel();
        {
            // set up ADF MDS configuration
            if (!PageEditorDTUtility.isFusionAppsRole()) {
                // Skipped in the Fusion Apps role, so there the MDS namespaces are left as they
                // are; otherwise one "namespace" key carries both paths as an array.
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
            // The value is a resource path inside this extension, not a file in the user's
            // project, which is why the class loader is switched around the update below.
            adfconfigParams.put("sourcePath",
                                "/oracle/adfdtinternal/view/page/editor/resource/changemanager_config.xml");

            // During the update the thread's context loader is set to the loader that loaded this
            // class, so a lookup of sourcePath through the context loader can see the extension's
            // resources. The finally block restores the previous loader even when the update
            // throws, so the IDE thread is not left with the wrong one.
            ClassLoader osgiBundleLoader =
                this.getClass().getClassLoader();
            ClassLoader cl =
                Thread.currentThread().getContextClassLoader();
            try {
                Thread.currentThread().setContextClassLoader(osgiBundleLoader);

                appModel.updateConfiguration(configCtx,
                                             PageEditorConstants.ADF_FACES_CONFIG_NAMESPACE,
                                             null, PageEditorConstants.ADF_FACES_CONFIG_ELEMENT,
                                             adfconfigParams);

            } finally {
                Thread.currentThread().setContextClassLoader(cl);
            }
        }

        // Runs after both adf-config.xml updates, and any exception from it propagates to
        // configureService.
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
        // Assumes the manager returned is the design-time subclass; any other type throws
        // ClassCastException here, which propagates.
        ResourceBundleManagerDT dtMgr = (ResourceBundleManagerDT)rbMgr;

        Workspace ws = configCtx.getWorkspace();

            dtMgr.addRegisteredBundle(ws,
                    PageEditorConstants.COMPOSER_OVERRIDE_BUNDLE, true);

    }

    /**
     * Updates web.xml to enable the ADF Faces Change Manager.
     */
    private void _setupWebXml(ConfigurationContext configCtx) throws Exception {
        // Adds a context parameter whose name and value are the change persistence constants,
        // which enables the change manager at runtime.
        WebAppModel webAppModel = new WebAppModel();
        // adding changemanager
        WebAppParameter param =
                    new WebAppParameter(PageEditorConstants.CHANGE_PERSISTENCE_PARAM_NAME,
                                        PageEditorConstants.CHANGE_PERSISTENCE_MANAGER);
        webAppModel.addContextParameter(configCtx, param, true);
    }

    /**
     * Updates the active run configuration to enable the MDS.
     */
    private void _setupRunConfiguration(Workspace workspace, Project project) {
        // JVM system property that turns on MDS use when the application runs.
        String PE_JAVA_OPTIONS  = "-Doracle.adfm.usemds=true";
        // Requires an active run configuration for the project, because its Java options are read
        // straight away.
        RunConfiguration defaultRunConfig =
            RunConfigurations.getActiveRunConfiguration(project, workspace);
        String javaOptions = defaultRunConfig.getJavaOptions();
        // Appends the property only if it is missing. For example, "-Xmx512m" becomes "-Xmx512m
        // -Doracle.adfm.usemds=true", null or "" becomes just the property, and a string already
        // containing it stays the same. The check is a substring match, so any option text that
        // contains the property counts as present.
        if (javaOptions != null && !javaOptions.equals("")) {
            if (javaOptions.indexOf(PE_JAVA_OPTIONS) < 0) {
                javaOptions = javaOptions + " " + PE_JAVA_OPTIONS;
            }
        } else {
            javaOptions = PE_JAVA_OPTIONS;
        }
        // Writes back only when the string changed, so a rerun with the property already present
        // leaves the run configuration untouched.
        if (!javaOptions.equals(defaultRunConfig.getJavaOptions())) {
            defaultRunConfig.setJavaOptions(javaOptions);
        }
    }

    /**
     * Add the common libraries to the target project.
     */
    private void _setupLibraries(ConfigurationContext configCtx) throws Exception {
        // Every library the Page Editor needs at design time and runtime, added in one call. It
        // includes PAGE_EDITOR_LIB_NAME, which isServiceUsed later looks for.
        String[] libraries =
            new String[] {"WebCenter Common", "WebCenter Common View",
                          "WebCenter Customizable Components",
                          "WebCenter Customizable Components Skin",
                          PageEditorConstants.PAGE_EDITOR_LIB_NAME,
                          "ADF Controller Runtime",
                          "ADF Designtime API",
                          "ADF Faces Databinding Runtime",
                          "ADF Model Generic Runtime", "ADF Model Runtime",
                          "ADF Page Flow Runtime", "MDS Runtime",
                          "Resource Catalog Service", "Resource Catalog Viewer",
                          "ADF Faces Change Manager Runtime 11",
                          "MDS Runtime Dependencies", "JSP Runtime",
                          "Oracle Composer Portlet Extension",
                          PageEditorConstants.PAGE_EDITOR_TAGLIB_LIB_NAME,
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
        // A failure here is logged at INFO with a fixed message, without the exception, and
        // configuration carries on.
        try {
            WeblogicAppLibrary lib =
                new WeblogicAppLibrary("oracle.webcenter.composer");
            // Registers the shared application library by name in the project's weblogic.xml.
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

        // Used to decide whether the service is already present in the workspace.
        Workspace ws = configCtx.getWorkspace();

        if(ws == null) {
          // A missing workspace is treated as a bad argument and throws, rather than returning
          // false.
          throw new InvalidParameterException("INVALID_PARAMETER",
                                            new Object[] { "configCtx" });
      }
        // Stops at the first project that has the Page Editor library; a workspace with no
        // projects returns false.
        for(Project project : ws.projects()) {
            if (WebCenterAppCheckerUtils.libExists(project, PageEditorConstants.PAGE_EDITOR_LIB_NAME)) {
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

        // Method name passed to logp so the warning names where it came from.
        final String METHOD_NAME = "configureSecurity";
        try {
             // Without ADF security in the application there are no policies to update, so nothing
             // is granted.
             if(!configCtx.isAdfSecurityConfigured()) {
                      return;
             }

            // Builds a fresh IDE Context from the workspace and project for the grant, giving
            // anonymous-role view access to the task flows matching TASKFLOW_IDS.
            SecurityUtil.grantTaskFlowsViewPermission(
                TASKFLOW_IDS, "anonymous-role",
                new Context(configCtx.getWorkspace(),
                            configCtx.getProject()));
            
        } catch (Exception e) {
            // Any failure, including one from the grant, is logged at WARNING with the message key
            // and exception and is not rethrown.
            _LOGGER.logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME,
                         "ERR_ADD_POLICY", e);
        }
    }

    /**
     * Configures the target application with RCS settings.
     */
    private void configureRCS (ConfigurationContext configCtx,
                               Map<String, String> configParams) {

        // Checked only when assertions are enabled; otherwise a null context fails later inside
        // the try and is logged as a warning.
        assert configCtx != null;

        final String method = "configureRCS()"; 

        try {
            ApplicationModel appModel = new ApplicationModel();
            // The whole parameter map is passed, including keys meant for other steps; the same
            // map goes to configureRCV.
            appModel.updateConfiguration(configCtx,
                                         ConfigurationConstants.RCS_CONFIG_NAMESPACE,
                                         ConfigurationConstants.RCS_CONFIG_PREFIX, "adf-rcs-config",
                                         configParams);

        } catch (Exception e) {
            // The element name is the message parameter, and the failure does not stop the later
            // steps.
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
                                         ConfigurationConstants.RCV_CONFIG_NAMESPACE,
                                         ConfigurationConstants.RCV_CONFIG_PREFIX,
                                         ConfigurationConstants.RCV_CONFIG_ELEMENT,
                                         configParams);    

        } catch (Exception e) {
                // Same handling as configureRCS, with "rcv-config" as the element named in the
                // message.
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

        // Every path sets CATALOG_SCOPE_KEY to root scope first. The branch below then sets the
        // rest, so which keys exist depends on the project type.
        Map<String, String> configParams = new HashMap<String, String>(10);

        //by default set it on the root
        configParams.put(ConfigurationConstants.CATALOG_SCOPE_KEY, ConfigurationConstants.ROOT_SCOPE);

        // Portal projects get a fixed catalog id and template, a catalog registry and its
        // template, a selector, navigation scope and registry, and a security manager class. Only
        // this branch sets the registry keys, so createResourceLibrary acts only for portal
        // projects.
        if (WebCenterAppCheckerUtils.isPortalProject(configCtx.getProject())) {
            configParams.put(ConfigurationConstants.DEFAULT_CATALOG_KEY,
                ConfigurationConstants.PORTAL_DEFAULT_CATALOG_ID);
            configParams.put(ConfigurationConstants.DEFAULT_CATALOG_TEMPLATE_KEY,
                ConfigurationConstants.PORTAL_DEFAULT_CATALOG_TEMPLATE);

            configParams.put(ConfigurationConstants.CATALOG_REGISTRY_KEY,
                             ConfigurationConstants.PORTAL_CATALOG_REGISTRY);
            configParams.put(ConfigurationConstants.CATALOG_REGISTRY_TEMPLATE_KEY,
                             ConfigurationConstants.PORTAL_CATALOG_REGISTRY_TEMPLATE);

            configParams.put(ConfigurationConstants.CATALOG_SELECTOR_ELEMENT,
                 ConfigurationConstants.PORTAL_DEFAULT_CATALOG_SELECTOR);
            //by default set it on the root
            configParams.put(ConfigurationConstants.NAVIGATION_SCOPE_KEY, ConfigurationConstants.ROOT_SCOPE);
            configParams.put(ConfigurationConstants.NAVIGATION_REGISTRY_KEY,
                             ConfigurationConstants.PORTAL_NAVIGATION_REGISTRY);
            // Default Security Manager implementation
            configParams.put(ConfigurationConstants.SECURITY_MANAGER_KEY,
                             ConfigurationConstants.PORTAL_SECURITY_MANAGER_CLASS);
        } else {
            Workspace ws = configCtx.getWorkspace();
            // A catalog id stored on the workspace takes precedence. It is removed once read, so
            // it is used a single time, and because no template key is set then,
            // createDefaultCatalog copies nothing for it.
            String defaultCatalog = ws.getProperties().getString(ConfigurationConstants.WC_DEFAULT_CATALOG_ID);
            if (defaultCatalog != null && defaultCatalog.length() > 0) {
                configParams.put(ConfigurationConstants.DEFAULT_CATALOG_KEY, defaultCatalog);
                ws.getProperties().remove(ConfigurationConstants.WC_DEFAULT_CATALOG_ID);
            } else {
                //use "default-catalog.xml" in the required project package
                Project targetProject = configCtx.getProject();
                // Builds the catalog path from the project's default package. For example, a
                // package "view.pages" gives "/view/pages/" followed by
                // ADF_DEFAULT_CATALOG_LOCAL_NAME.
                String defaultPackage =
                    JavaProject.getInstance(targetProject).getDefaultPackage();
                StringBuilder builder = new StringBuilder(100);
                builder.append('/').append(defaultPackage.replace('.',
                                                                  '/')).append('/').append(ConfigurationConstants.ADF_DEFAULT_CATALOG_LOCAL_NAME);
                configParams.put(ConfigurationConstants.DEFAULT_CATALOG_KEY, builder.toString());
                //set default catalog template for upper stack projects
                configParams.put(ConfigurationConstants.DEFAULT_CATALOG_TEMPLATE_KEY,
                                 ConfigurationConstants.ADF_DEFAULT_CATALOG_TEMPLATE);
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

        // The id is treated as a path below web content for portal projects, or below application
        // sources otherwise.
        String defaultCatalogId = configParams.get(ConfigurationConstants.DEFAULT_CATALOG_KEY);
        String defaultCatalogTemplate =
            configParams.get(ConfigurationConstants.DEFAULT_CATALOG_TEMPLATE_KEY);
                
        // Without a template there is nothing to copy. This is the case when a non-portal catalog
        // id came from the workspace property.
        if ((defaultCatalogTemplate != null) && (defaultCatalogTemplate.length() > 0)) {

            URL targetUrl = null;
            // A portal project gets three files: the catalog in web content, plus a catalog filter
            // source file and an XLIFF bundle among application sources. Other projects get only
            // the catalog file, in application sources.
            if (WebCenterAppCheckerUtils.isPortalProject(configCtx.getProject())) {
                targetUrl =
                        PageEditorDTUtility.getWebContentUrl(project, defaultCatalogId);
                copyTemplate(defaultCatalogTemplate, targetUrl);

                //copy over DefaultCatalogFilter.java
                targetUrl =
                        PageEditorDTUtility.getApplicationSourceUrl(project,
                                                                    ConfigurationConstants.PORTAL_DEFAULT_CATALOG_FILTER_PATH);
                copyTemplate(ConfigurationConstants.PORTAL_DEFAULT_CATALOG_FILTER_TEMPLATE,
                             targetUrl);
                                                                                
                //copy over DefaultCatalogBundle.xlf
                targetUrl =
                        PageEditorDTUtility.getApplicationSourceUrl(project,
                                                                    ConfigurationConstants.PORTAL_DEFAULT_CATALOG_BUNDLE_PATH);
                copyTemplate(ConfigurationConstants.PORTAL_DEFAULT_CATALOG_BUNDLE_TEMPLATE,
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
                configParams.get(ConfigurationConstants.CATALOG_REGISTRY_KEY);
        String resourceLibraryTemplate =
                configParams.get(ConfigurationConstants.CATALOG_REGISTRY_TEMPLATE_KEY);

        // Both keys are set only for portal projects, so for any other project this method does
        // nothing.
        if ((resourceLibrary != null) && (resourceLibrary.length() > 0) &&
            (resourceLibraryTemplate != null) &&
            (resourceLibraryTemplate.length() > 0)) {

            URL targetUrl =
                PageEditorDTUtility.getWebContentUrl(project, resourceLibrary);
            // The library file goes under web content, and its resource bundle then goes under
            // application sources.
            copyTemplate(resourceLibraryTemplate, targetUrl);
            //copy over ResourceLibraryBundle.xlf

            targetUrl =
                    PageEditorDTUtility.getApplicationSourceUrl(project,
                                                                ConfigurationConstants.PORTAL_CATALOG_REGISTRY_BUNDLE_PATH);
            copyTemplate(ConfigurationConstants.PORTAL_CATALOG_REGISTRY_BUNDLE_TEMPLATE,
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

        // An existing target is never overwritten, so reruns keep files the user may have edited.
        if (!URLFileSystem.exists(targetUrl)) {

            try {
                // The template name is resolved as a resource through the current thread's context
                // class loader.
                ClassLoader ldr =
                    Thread.currentThread().getContextClassLoader();
                URL sourceUrl = ldr.getResource(template);
                URLFileSystem.copy(sourceUrl, targetUrl);
            } catch (Exception e) {
                // Any failure during lookup or copy is logged at WARNING and swallowed, so one
                // missing file does not stop the other copies.
                sLogger.logp(Level.WARNING, SOURCE_CLASS, method,
                             "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", e);
            }
        }
    }
}
