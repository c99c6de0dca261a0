/*
 * Defines shared string constants for catalog and navigation configuration: XML namespaces with
 * their prefixes, element and attribute names, configuration keys, classpath paths of templates,
 * and metadata document ids. Derived paths are built by joining a base path with a file name, so
 * changing a base path moves every value built from it. Document ids begin with a slash, while
 * template and source paths do not.
 */
package oracle.adfdtinternal.view.page.editor.config;

/**
 * Configuration related Constants
 */
public interface ConfigurationConstants {
    /**
     * Used together with the "rcs" prefix on the next constant; the viewer namespace and prefix
     * below form a second such pair.
     */
    public static final String RCS_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/rcs/adf-config";

    public static final String RCS_CONFIG_PREFIX = "rcs";

    public static final String RCV_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config";

    public static final String RCV_CONFIG_PREFIX = "rcv";

    public static final String RCV_CONFIG_ELEMENT = "rcv-config";

    public static final String CATALOG_SELECTOR_ELEMENT = "catalog-selector";

    public static final String CLASS_NAME_ATTR = "class-name";

    public static final String DEFAULT_CATALOG_ELEMENT = "default-catalog";

    public static final String CATALOG_NAME_ATTR = "catalog-name";

    /**
     * Keys from here to EL_PROVIDER_KEY are plain string keys, not XML element names.
     */
    public static final String CATALOG_SCOPE_KEY = "default-catalog-scope";

    public static final String DEFAULT_CATALOG_KEY = "default-catalog-id";

    public static final String DEFAULT_CATALOG_TEMPLATE_KEY = "default-catalog-template";

    public static final String CATALOG_REGISTRY_KEY = "default-catalog-library";

    public static final String CATALOG_REGISTRY_TEMPLATE_KEY = "catalog-registry-template";

    public static final String NAVIGATION_SCOPE_KEY = "default-navigation-scope";

    public static final String NAVIGATION_REGISTRY_KEY = "default-navigation-registry";

    public static final String NAVIGATION_REGISTRY_TEMPLATE_KEY = "navigation-registry-template";

    public static final String SECURITY_MANAGER_KEY = "security-manager";

    public static final String EL_PROVIDER_KEY = "el-provider";

    public static final String WC_DEFAULT_CATALOG_ID = "oracle.webcenter.rc.default-catalog-id";

    /**
     * The root scope is a single slash.
     */
    public static final String ROOT_SCOPE = "/";

    public static final String R1_DEFAULT_SCOPE = "/oracle/adf/rc/metadata";

    public static final String ADF_DEFAULT_CATALOG_TEMPLATE =
        "oracle/adfdtinternal/view/page/editor/templates/app/default-catalog-template.xml";

    public static final String ADF_DEFAULT_CATALOG_LOCAL_NAME = "default-catalog.xml";

    public static final String PORTAL_TEMPLATE_BASE_PATH =
        "oracle/adfdtinternal/view/page/editor/templates/portal/";

    public static final String PORTALAPP_MDS_BASE_PATH =
        "oracle/webcenter/portalapp/";

    public static final String CATALOG_MDS_BASE_PATH =
        "oracle/webcenter/portalapp/catalogs/";

    public static final String NAVIGATION_MDS_BASE_PATH =
           "oracle/webcenter/portalapp/navigations/";

    public static final String PORTAL_SRC_BASE_PATH =
        "oracle/webcenter/portalapp/catalogs/";

    /**
     * Concatenation gives
     * "oracle/adfdtinternal/view/page/editor/templates/portal/default-catalog-template.xml".
     */
    public static final String PORTAL_DEFAULT_CATALOG_TEMPLATE =
        PORTAL_TEMPLATE_BASE_PATH + "default-catalog-template.xml";

    /**
     * The leading slash plus PORTALAPP_MDS_BASE_PATH plus "catalogs/default-catalog.xml" gives
     * "/oracle/webcenter/portalapp/catalogs/default-catalog.xml". This is the same folder that
     * CATALOG_MDS_BASE_PATH names.
     */
    public static final String PORTAL_DEFAULT_CATALOG_ID =
        "/" + PORTALAPP_MDS_BASE_PATH + "catalogs/default-catalog.xml";

    public static final String PORTAL_DEFAULT_CATALOG_FILTER_TEMPLATE =
        PORTAL_TEMPLATE_BASE_PATH + "DefaultCatalogFilter.java.template";

    /**
     * PORTAL_SRC_BASE_PATH has the same value as CATALOG_MDS_BASE_PATH, so this resolves to
     * "oracle/webcenter/portalapp/catalogs/DefaultCatalogFilter.java". Source files therefore sit
     * in the catalogs folder.
     */
    public static final String PORTAL_DEFAULT_CATALOG_FILTER_PATH =
        PORTAL_SRC_BASE_PATH + "DefaultCatalogFilter.java";

    public static final String PORTAL_DEFAULT_CATALOG_BUNDLE_TEMPLATE =
        PORTAL_TEMPLATE_BASE_PATH + "DefaultCatalogBundle.template.xlf";

    public static final String PORTAL_DEFAULT_CATALOG_BUNDLE_PATH =
        PORTAL_SRC_BASE_PATH + "DefaultCatalogBundle.xlf";

    /**
     * Resolves to "/oracle/webcenter/portalapp/navigations/default-navigation-model.xml", next to
     * the navigation registry defined below.
     */
    public static final String PORTAL_DEFAULT_NAVIGATION_ID =
           "/" + NAVIGATION_MDS_BASE_PATH + "default-navigation-model.xml";

    public static final String PORTAL_NAVIGATION_REGISTRY =
        "/" + NAVIGATION_MDS_BASE_PATH + "navigation-registry.xml";

    public static final String PORTAL_CATALOG_REGISTRY_TEMPLATE =
        PORTAL_TEMPLATE_BASE_PATH + "default-resource-library-template.xml";

    /**
     * Resolves to "/oracle/webcenter/portalapp/catalogs/catalog-registry.xml".
     */
    public static final String PORTAL_CATALOG_REGISTRY =
        "/" + CATALOG_MDS_BASE_PATH + "catalog-registry.xml";

    public static final String PORTAL_CATALOG_REGISTRY_BUNDLE_TEMPLATE =
        PORTAL_TEMPLATE_BASE_PATH + "ResourceLibraryBundle.template.xlf";

    public static final String PORTAL_CATALOG_REGISTRY_BUNDLE_PATH =
        PORTAL_SRC_BASE_PATH + "ResourceLibraryBundle.xlf";

    /**
     * Given as a fully qualified class name string rather than a class reference, so this
     * interface needs no compile-time dependency on that class.
     */
    public static final String PORTAL_SECURITY_MANAGER_CLASS =
        "oracle.webcenter.portalframework.genericsiteresources.internal.security.CatalogSecurityManager";

    public static final String PORTAL_DEFAULT_CATALOG_SELECTOR =
        "oracle.webcenter.portalframework.sitestructure.rc.PortalCatalogSelector";
}
