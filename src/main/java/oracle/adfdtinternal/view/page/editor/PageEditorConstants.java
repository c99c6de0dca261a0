/*
 * Holds the string constants shared by the page editor design-time code: namespace URIs, tag and
 * library names, configuration class names, element names and qualified names. Every member is a
 * public static final String, so the class keeps no state of its own.
 */
package oracle.adfdtinternal.view.page.editor;

/**
 * A class intended to contain all Composer specific constants
 */
public final class PageEditorConstants
{
  /**
   * The constructor only calls super; since every member is static, an instance carries nothing.
   */
  public PageEditorConstants()
  {
    super();
  }

  /**
   * The add-in listener registers this one URI as both a JSP and a Facelet tag library.
   */
  public static final String PAGE_EDITOR_NAMESPACE = 
    "http://xmlns.oracle.com/adf/pageeditor";
  
  public static final String PAGE_EDITOR_TAGLIB_NAME = "Oracle Composer";
  public static final String PAGE_EDITOR_TAGLIB_VERSION = "1.0";

  public static final String PAGE_EDITOR_PREFIX = "pe";
  public static final String PAGE_EDITOR_LIB_NAME = "Oracle Composer";
  public static final String PAGE_EDITOR_TAGLIB_LIB_NAME = "Oracle Composer Tag Library";
  public static final String COMPOSER_TECH_SCOPE_KEY = "PAGEEDITOR";
  
  public static final String PAGE_CUSTOMIZABLE_TAG_NAME = "pageCustomizable";
  public static final String PAGE_EDITOR_PANEL_TAG_NAME = "pageEditorPanel";
  public static final String LAYOUT_CUSTOMIZABLE_TAG_NAME = "layoutCustomizable";
  public static final String CHANGE_MODE_LINK_TAG_NAME = "changeModeLink";
  public static final String CHANGE_MODE_BUTTON_TAG_NAME = "changeModeButton";

  public static final String IMAGE_LINK_TAG_NAME = "imageLink";
  /**
   * This is an EL expression that resolves a bean property, while the constant below is a plain id
   * string.
   */
  public static final String PAGE_EDITOR_PANEL_TASK_FLOW_ID = 
    "#{pageEditorBean.pageEditorPanel}";
  public static final String PAGE_EDITOR_PANEL_TASK_FLOW_ID_ID = 
    "pageeditorpanel";

  public static final String PE_ACC_CATEGORY_NAME = 
    "pageeditor-acc-category";
  
  public static final String PANEL_CUSTOMIZABLE_TAG_NAME = "panelCustomizable";
  public static final String CUSTCOMP_NAMESPACE = "http://xmlns.oracle.com/adf/faces/customizable";
  public static final String ID_ATTR = "id";
  
  // Persistence framework related constants
  public static final String CHANGE_PERSISTENCE_PARAM_NAME = 
    "org.apache.myfaces.trinidad.CHANGE_PERSISTENCE";
  /**
   * Class names here are kept as text, so the classes are referenced only by name and are not
   * loaded through this class.
   */
  public static final String CHANGE_PERSISTENCE_MANAGER =
    "oracle.adf.view.page.editor.change.ComposerChangeManager";
  
  // overridden CustomizationSettings related constants
  public static final String CUSTOMIZATION_SETTINGS_OVERRIDE_FACTORY =
    "oracle.adfdtinternal.view.page.editor.config.ComposerCustSettingsOverrideFactory";  
  
  // Page Editor related ADF Faces config constants
  public static final String ADF_FACES_CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/adf/faces/config";
  
  public static final String ADF_FACES_CONFIG_ELEMENT =
    "adf-faces-config";
  
  public static final String COMPOSER_OVERRIDE_BUNDLE =
    "oracle.adf.view.page.editor.resource.ComposerOverrideBundle";
  
  public static final String EXTENSION_ID = "oracle.webcenter.composer.dt";
  
  /**
   * Qualified names are the namespace URI, a colon, then the local name.
   */
  public static final String ROOT_QUALIFIED_NAME = 
    "http://java.sun.com/JSP/Page:root";  

  public static final String PAGE_CUST_QUALIFIED_NAME = 
    "http://xmlns.oracle.com/adf/pageeditor:" + PAGE_CUSTOMIZABLE_TAG_NAME;  
}
