/*
 * Supplies Turkish display text for the Composer page-editor design-time keys through the standard
 * ListResourceBundle lookup. The static contents table pairs each key with its text, getContents
 * hands that table to the superclass, and the superclass answers getString and getObject calls
 * from it. The public String constants below repeat each key of the table with the same string, so
 * callers can name an entry by field rather than by literal. The table and the constants are two
 * separate lists kept in step by hand; adding a key means adding both a row and a constant.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose every entry comes from the static contents table. Lookups for a key
 * not found here go to a parent bundle only if ResourceBundle has linked one.
 */
public class ComposerDTBundle_tr_en extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own lookup
   * map, so rows changed in contents after that are not seen by an already-loaded instance. A null
   * key or null value in any row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
  
  
  /**
   * Each row is a two-element {key, value} pair; lookup goes by key, so the order of rows has no
   * effect and no key appears twice. The first row is a flag entry whose value is the string true,
   * keyed by a logging class name, not text shown to users. {0} in the adf-config and catalog
   * messages is a numbered MessageFormat argument. {name} in the accessibility rule tips and
   * messages is a named placeholder that MessageFormat cannot parse as an argument, so it has to
   * be replaced by name. The escape \' in these literals is just a plain apostrophe.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "COMPOSER_PALETTE_PAGE", "Composer" },
    { "CATEGORY_ID_COMPOSER", "Composer" },
    { "CATEGORY_ID_COM_COMPS", "Ortak Bileşenler" },
    { "CATEGORY_ID_LAYOUT", "Düzen" },
    { "CATEGORY_ID_OTHER", "Diğer" },
    { "CATEGORY_ID_OPERATIONS", "İşlemler" },
    { "ADVANCED_GROUP", "Gelişmiş" },
    { "APPEARANCE_GROUP", "Görünüm" },
    { "BEHAVIOR_GROUP", "Davranış" },
    { "COMMON_GROUP", "Ortak" },
    { "STYLE_GROUP", "Stil" },
    { "LABEL_AND_TEXT_GROUP", "Etiket ve Metin" },
    { "DATA_GROUP", "Veri" },
    { "VALIDATION_GROUP", "Doğrulama" },

    { "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer" },
    { "COMPOSER_TECH_SCOPE_DESC", "Composer, Oracle WebCenter Portal: Framework\'ün bir parçasıdır ve Oracle Application Development Framework (Oracle ADF) içinde Oracle Composer bileşenleri kullanma ve çalıştırma zamanı özelleştirmesi gerçekleştirme teknolojileri sağlar." },
    { "COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer" },
    { "COMPOSER_DT_EXT_OWNER", "Oracle Corporation" },
    
    { "COMPOSER_BASIC_FEATURE_LABEL", "Composer" },
    { "COMPOSER_BASIC_FEATURE_DESC", "Oracle Application Development Framework (Oracle ADF) içinde Oracle Composer bileşenleri kullanma ve çalıştırma zamanı özelleştirmesi gerçekleştirme teknolojileri sağlar." },
    { "ERR_TITLE_PC", "Sayfa Özelleştirilebilir Eklenti Hatası" },
    
    /* customizable tag */
    { "ERR_MORE_THAN_ONE_CHILD_PC", "Sayfa Özelleştirilebilir etiketi birden çok direkt alta sahip olamaz." },
    
    { "DEPR_IMAGE_LINK", "imageLink bileşeninin değeri küçültüldü. Bileşen bir sonraki sürümde kaldırılacak. Bunun yerine ADF Faces goImageLink bileşenini kullanın." },


    // Composer Accessibility group
    { "category.pageeditor-acc-category.label", "Composer Erişilebilirlik Kuralları" }, 
    { "category.pageeditor-acc-category.tip", "Composer Erişilebilirlik Kuralları"}, 
    { "category.pageeditor-acc-category.description", "Temel erişilebilirlik gereksinimlerine uyduklarını doğrulamak için Composer bileşenlerinin kullanımını kontrol eder." }, 

    { "rule.pageeditoracc-rule-compreqacckey.label", "Bileşenin erişim tuşu olduğunu doğrulayın." }, 
    { "rule.pageeditoracc-rule-compreqacckey.tip", "{name} özelliği ayarlanmalı ve boş olmamalıdır." }, 
    { "rule.pageeditoracc-rule-compreqacckey.description", "Erişim tuşu eşdeğerini uygulayan özelliğin ayarlanması ve boş olmaması gerekir." }, 
    { "rule.pageeditoracc-rule-compreqacckey.message", "{name} özelliği ayarlanmalı ve boş olmamalıdır." }, 
    
    { "rule.pageeditoracc-rule-compreqtext.label", "Bileşenin metin veya etiket içerdiğini doğrulayın." }, 
    { "rule.pageeditoracc-rule-compreqtext.tip", "{name} özelliği ayarlanmalı ve boş olmamalıdır." }, 
    { "rule.pageeditoracc-rule-compreqtext.description", "Metin veya etiket özelliği ayarlanmalı ve boş olmamalıdır." }, 
    { "rule.pageeditoracc-rule-compreqtext.message", "{name} özelliği ayarlanmalı ve boş olmamalıdır." }, 

    { "rule.pageeditoracc-rule-imgshortdesc.label", "Resimlerin açıklaması olduğunu doğrulayın." }, 
    { "rule.pageeditoracc-rule-imgshortdesc.tip", "\'shortDesc\' özelliği belirlenmelidir. Resim dekoratif amaçla kullanılıyorsa, boş bırakılabilir." }, 
    { "rule.pageeditoracc-rule-imgshortdesc.description", "\'shortDesc\' özelliği belirlenmelidir. Resim dekoratif amaçla kullanılıyorsa, boş bırakılabilir." }, 
    { "rule.pageeditoracc-rule-imgshortdesc.message", "\'shortDesc\' özelliği belirlenmelidir. Resim dekoratif amaçla kullanılıyorsa, boş bırakılabilir." }, 

    { "rule.pageeditoracc-rule-pcsinglechild.label", "Bileşenin yönle ilgili olmayan yalnızca bir doğrudan alt öğesi olduğunu doğrulayın" },
    { "rule.pageeditoracc-rule-pcsinglechild.tip", "Özelleştirilebilir Sayfa bileşeninde yönle ilgili olmayan tek bir doğrudan alt öğeniz olsun, diğerlerini silin." },
    { "rule.pageeditoracc-rule-pcsinglechild.description", "Özelleştirilebilir Sayfa bileşeni, yönle ilgili olmayan yalnızca tek bir alt öğe bileşeni kapsayabilir." },
    { "rule.pageeditoracc-rule-pcsinglechild.message", "Özelleştirilebilir Sayfa bileşenin, doğrudan alt öğesi olarak yönle ilgili olmayan birden fazla bileşeni olamaz" },
    
     
    { "rule.pageeditoracc-rule-invalidchild.label",  "Bileşenin sadece geçerli alt öğe bileşenleri olduğunu doğrulayın" },
    { "rule.pageeditoracc-rule-invalidchild.tip", "Özelleştirilebilir Sayfa bileşeninin doğrudan alt öğesi olan Yön Başvuru bileşenini silin." },
    { "rule.pageeditoracc-rule-invalidchild.description", "Özelleştirilebilir Sayfa bileşeni bir Yön Başvuru bileşenini doğrudan kapsayamaz." },
    { "rule.pageeditoracc-rule-invalidchild.message", "Özelleştirilebilir Sayfa bileşeni bir Yön Başvuru bileşenini doğrudan kapsamamalıdır." },
     
      
    { "rule.pageeditoracc-rule-invalidparent.label", "Düzen Özelleştirilebilir bileşeninin, Sayfa Özelleştirilebilir bileşeninde gömülü durumda olduğunu doğrulayın." },
    { "rule.pageeditoracc-rule-invalidparent.tip", "Doğru çalışabilmesi için Düzen Özelleştirilebilir bileşeninin Sayfa Özelleştirilebilir bileşeninde iç içe yerleştirilmiş olduğundan emin olun. Sayfa Özelleştirilebilir bileşeni, Düzen Özelleştirilebilir bileşenini bu sayfanın dışında kapsıyorsa, bu uyarıyı yoksayın." },
    { "rule.pageeditoracc-rule-invalidparent.description", "Doğru çalışabilmesi için Düzen Özelleştirilebilir bileşeni her zaman Sayfa Özelleştirilebilir bileşeninin içinde olmalıdır. Sayfa Özelleştirilebilir bileşeni, Düzen Özelleştirilebilir bileşenini bu sayfanın dışında kapsıyorsa, bu uyarıyı yoksayın." },
    { "rule.pageeditoracc-rule-invalidparent.message", "Doğru çalışabilmesi için Düzen Özelleştirilebilir bileşeni her zaman Sayfa Özelleştirilebilir bileşeninin içinde olmalıdır. Sayfa Özelleştirilebilir bileşeni, Düzen Özelleştirilebilir bileşenini bu sayfanın dışında kapsıyorsa, bu uyarıyı yoksayın." },


     
    { "FAILED_TO_UPDATE_ADF_CONFIG", "[{0}] öğesi, adf-config.xml dosyasında güncellenirken veya eklenirken hata oluştu" },

    // Default runtime catalog extensions
    { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "[{0}] projesi için çalıştırma zamanı katalog öndeğeri oluşturulamıyor. Aynı ada sahip bir dosya zaten var." },
    { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "[{0}] projesi için çalıştırma zamanı katalog öndeğeri oluşturulurken hata oluştu" }
  };
        
  /**
   * Key constants start here. Each is a compile-time constant, so its value is inlined into any
   * class that reads it, and changing one requires recompiling those callers as well as this
   * class.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Palette page, palette category and property-group keys. Several map to the same text;
   * COMPOSER_PALETTE_PAGE and CATEGORY_ID_COMPOSER both yield Composer, so the shown text cannot
   * tell which key produced it.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  /**
   * Technology-scope and extension metadata keys; COMPOSER_TECH_SCOPE_LABEL and
   * COMPOSER_DT_EXT_NAME resolve to identical text.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  
  /**
   * Feature label and description keys; the description text repeats the tail of
   * COMPOSER_TECH_SCOPE_DESC, so a wording change in one usually needs the same change in the
   * other.
   */
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  
    /* customizable tag */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  /**
   * The error title comes from ERR_TITLE_PC and the body from this key, which states that the page
   * customizable tag cannot have more than one direct child.
   */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";

  /**
   * Deprecation notice for the imageLink component, naming goImageLink as its replacement.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  /**
   * Accessibility keys are dotted, hyphenated strings, so unlike the upper-case keys above the
   * constant name differs from its key. The category has three variants (label, tip, description);
   * each rule after it has four (label, tip, description, message).
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = 
    "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = 
    "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = 
    "category.pageeditor-acc-category.description";
  /**
   * Access-key rule: its tip and message carry the same text with the {name} placeholder, while
   * its description has none.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = 
    "rule.pageeditoracc-rule-compreqacckey.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = 
    "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = 
    "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = 
    "rule.pageeditoracc-rule-compreqacckey.message";
  /**
   * Text-or-label rule; like the access-key rule, its tip and message are identical and contain
   * {name}.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = 
    "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = 
    "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = 
    "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = 
    "rule.pageeditoracc-rule-compreqtext.message";
  /**
   * Image description rule: tip, description and message all hold the same sentence about
   * shortDesc and carry no placeholder, so they can be shown without substitution.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = 
    "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = 
    "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = 
    "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = 
    "rule.pageeditoracc-rule-imgshortdesc.message";

  /**
   * Single-child rule for the page customizable component: only one non-facet direct child is
   * allowed.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = 
    "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = 
    "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = 
    "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = 
    "rule.pageeditoracc-rule-pcsinglechild.message";
  /**
   * Invalid-child rule: a facet reference component must not be a direct child of the page
   * customizable component.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = 
    "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = 
    "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = 
    "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = 
    "rule.pageeditoracc-rule-invalidchild.message";
  /**
   * Invalid-parent rule: the layout customizable component must sit inside a page customizable
   * component; tip, description and message all say the warning can be ignored when that enclosing
   * component lies outside the current page.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = 
    "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = 
    "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = 
    "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = 
    "rule.pageeditoracc-rule-invalidparent.message";
  
  /**
   * Message for a failed update or insert in adf-config.xml; {0} receives the element being
   * written.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  
  // Default runtime catalog extensions
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Both catalog messages take the project name in {0}; the first covers a file of the same name
   * already existing, this one any other failure while creating the default runtime catalog.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
