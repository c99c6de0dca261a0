/*
 * Registers page editor design-time support with the IDE when the addin is initialized. It adds a
 * configuration task for the page editor namespace, two technology listeners for the composer
 * scope, a WebCenter service configurator, ADF config writers keyed by namespace, an extra
 * classpath provider for JSP libraries, a customization settings override and the page editor
 * config schema. All registrations run in order inside one try block, so the first exception skips
 * every later step.
 */
package oracle.adfdtinternal.view.page.editor.addin;

import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;

import javax.ide.util.MetaClass;

import oracle.adf.share.dt.config.ADFConfigFactory;
import oracle.adfdt.view.rich.settings.ADFViewSettingsUtils;
import oracle.adfdt.view.rich.settings.CustomizationSettingsOverrideFactory;
import oracle.adfdtinternal.controller.web.addin.AdfcTechnologyListener;
import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
import oracle.adfdtinternal.view.page.editor.PageEditorDTUtility;
import oracle.adfdtinternal.view.page.editor.config.PageEditorConfigurationTask;
import oracle.adfdtinternal.view.page.editor.config.ConfigurationConstants;
import oracle.adfdtinternal.view.page.editor.config.PageEditorConfigurator;
import oracle.adfdtinternal.view.page.editor.config.ear.writer.PageEditorAdfConfigWriter;
import oracle.adfdtinternal.view.page.editor.config.ear.writer.RCSConfigWriter;
import oracle.adfdtinternal.view.page.editor.config.ear.writer.RCVConfigWriter;
import oracle.adfdtinternal.view.page.editor.resource.ComposerDTBundle;
import oracle.bali.xml.addin.config.NamespaceTaskManager;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.net.URLPath;
import oracle.ide.util.Assert;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.jsp.libraries.JspLibraryURLClassesProvider;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.webcenter.dt.config.ServiceConfigurator;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.config.ear.AdfConfigWriterRegistry;
import oracle.webcenter.dt.config.ear.writer.AdfFacesConfigWriter;
import oracle.webcenter.dt.config.ear.writer.MdsAdfConfigWriter;

public class PageEditorAddin implements Addin 
{
  public PageEditorAddin() 
  {
  }

  /**
   * @see oracle.ide.Addin
   */
  public void initialize() 
  {
    // The timing started here is closed in the finally block, so it ends even when a registration
    // throws.
    Assert.startTiming(PageEditorAddin.class.getName(), null, false);
    // start loading the JSP library registry
    JspLibraryManager.getInstance();
    // Exceptions are printed and not rethrown, so initialize returns normally after a partial
    // registration.
    try 
    {
      NamespaceTaskManager.registerConfigurationTaskForNamespace(PageEditorConstants.PAGE_EDITOR_NAMESPACE, 
                                                                 new PageEditorConfigurationTask()); 
      
      // Both listeners are registered under the same composer scope key.
      JProjectTechnologyNotifier.registerTechnologyListener(PageEditorConstants.COMPOSER_TECH_SCOPE_KEY, 
                                                            PageEditorTechnologyListener.getInstance());
      JProjectTechnologyNotifier.registerTechnologyListener(PageEditorConstants.COMPOSER_TECH_SCOPE_KEY, 
                                                            AdfcTechnologyListener.getInstance());
      
      WebCenterConfigurator webcenterConfigurator = WebCenterConfigurator.getInstance(); 
      // The page editor configurator joins the shared WebCenter configurator singleton rather than
      // being kept by this addin.
      ServiceConfigurator pageEditorConfigurator = new PageEditorConfigurator();
      webcenterConfigurator.registerConfigurator(pageEditorConfigurator);
      
      AdfConfigWriterRegistry configRegistry = 
        AdfConfigWriterRegistry.getInstance();
      
      // The MDS config writer is registered only when neither the fusion customization role nor
      // the apps role is active; in those roles this addin adds no writer for the MDS namespace.
      if (!PageEditorDTUtility.isFusionAppsRole())
      {
        MdsAdfConfigWriter mdsAdfConfigWriter = new MdsAdfConfigWriter();
        configRegistry.registerConfigWriter("http://xmlns.oracle.com/adf/mds/config", 
                                            mdsAdfConfigWriter);
      }
      
      configRegistry.registerConfigWriter(PageEditorConstants.ADF_FACES_CONFIG_NAMESPACE, 
                                          new AdfFacesConfigWriter());
      PageEditorAdfConfigWriter peConfigWriter = new PageEditorAdfConfigWriter();
      // This namespace constant also keys the schema registered at the end, so the writer and the
      // schema share one namespace.
      configRegistry.registerConfigWriter(PageEditorAddin.ADF_PAGEEDITOR_CONFIG_NAMESPACE, 
                                          peConfigWriter);
      configRegistry.registerConfigWriter(ConfigurationConstants.RCS_CONFIG_NAMESPACE, 
                                          new RCSConfigWriter());
      configRegistry.registerConfigWriter(ConfigurationConstants.RCV_CONFIG_NAMESPACE, 
                                          new RCVConfigWriter());
      
      JspLibraryManager.getInstance().addJspLibraryURLClassesProvider(new ComposerViewComponentClassesProvider());
      
      // The thread's context class loader resolves the override factory class named by the
      // constant, wrapped in a MetaClass.
      ClassLoader ldr = Thread.currentThread().getContextClassLoader();
      MetaClass<CustomizationSettingsOverrideFactory> metaClass =
        new MetaClass<CustomizationSettingsOverrideFactory>(ldr, PageEditorConstants.CUSTOMIZATION_SETTINGS_OVERRIDE_FACTORY);
      ADFViewSettingsUtils.registerCustomizationSettingsOverride(metaClass);
      
      // The leading slash makes the path absolute on the classpath; getResource returns null if
      // the schema is not packaged.
      URL pageeditorConfigSchemaUrl = PageEditorAddin.class.getResource(ADF_PAGE_EDITOR_SCHEMA);
      ADFConfigFactory.registerSchema(ADF_PAGEEDITOR_CONFIG_NAMESPACE, 
                                      pageeditorConfigSchemaUrl);
    }
    catch (Exception e)
    {
      Assert.printStackTrace(e);
    }
    finally
    {
      Assert.endTiming(PageEditorAddin.class.getName(), 
                       "  Loaded Page Editor  Addin", null, false); 
    }
  }
  
  /**
   * Returns true unconditionally, so this addin never holds up IDE shutdown.
   */
  public boolean canShutdown() 
  {
    return true;
  }
    
  /**
   * Added to the JSP library manager in initialize; for each library it is asked about, it may
   * return extra class URLs.
   */
  private class ComposerViewComponentClassesProvider implements JspLibraryURLClassesProvider
  {
    
    @Override
    public Collection<URL> getAdditionalClasses(JspLibrary library, Context context,
                                                Collection<URL> currentClasses)
    {
      String uri = library.getURI();
      // Only the page editor tag library URI gets extra classes; every other library gets an
      // immutable empty list, and currentClasses is never read.
      if(uri.equals(PageEditorConstants.PAGE_EDITOR_NAMESPACE)) 
      {
        // The linked set keeps the library's classpath order and drops repeated URLs, so entries
        // a.jar, b.jar, a.jar yield a.jar, b.jar; if the named library is not found, the set stays
        // empty.
        Collection<URL> urls = new LinkedHashSet<URL>();
        JLibrary viewLib = JLibraryManager.findLibrary(PageEditorConstants.PAGE_EDITOR_LIB_NAME);
        if (viewLib != null) 
        {
          URLPath classPath = viewLib.getClassPath();
          for (URL libUrl : classPath.getEntries())
          {
            urls.add(libUrl);
          }
        }
        return urls;
      }
      return Collections.emptyList();
    }
  }
   
  /**
   * Loaded when the class initializes; getBundle throws MissingResourceException if the bundle
   * class cannot be found.
   */
  private static final ResourceBundle RES_BUNDLE = 
    ResourceBundle.getBundle(ComposerDTBundle.class.getName());
   
  private JspLibrary _pageEditorLibrary;
  
  public static final String EXTENSION_ID = "oracle.webcenter.composer.dt";
  public static final String ADF_PAGEEDITOR_CONFIG_NAMESPACE = 
    "http://xmlns.oracle.com/adf/pageeditor/config";
  /**
   * Resolved by initialize against this class, giving the schema URL registered for the page
   * editor config namespace.
   */
  public static final String ADF_PAGE_EDITOR_SCHEMA = 
    "/META-INF/adf-pageeditor.xsd";   


}
