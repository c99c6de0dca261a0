package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

//
//ResourceBundle class for Composer DT Extension bundle
//
public class ComposerDTBundle_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and builds its key-to-value table
   * from the rows, so each row must be a two-element {String key, value} pair. ListResourceBundle
   * rejects a null key or value while building that table.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. The rows in contents refer to key fields
    // declared further down, yet they see the right strings because each key is a compile-time
    // constant inlined by the compiler. That includes the two-literal concatenation that forms the
    // logging key, whose value is "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle". If any
    // key were changed to a non-constant expression, such as a method call, its row would read
    // null during class initialization and the bundle would fail to load.
    return contents;
  }

  // Keys are qualified with the class name because they are declared below this initializer.
  static Object[][] contents = {
    {ComposerDTBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {ComposerDTBundle_tr.COMPOSER_PALETTE_PAGE, "Composer"},
    {ComposerDTBundle_tr.CATEGORY_ID_COMPOSER, "Composer"},
    {ComposerDTBundle_tr.CATEGORY_ID_COM_COMPS, "Ortak Bile\u015fenler"},
    {ComposerDTBundle_tr.CATEGORY_ID_LAYOUT, "D\u00fczen"},
    {ComposerDTBundle_tr.CATEGORY_ID_OTHER, "Di\u011fer"},
    {ComposerDTBundle_tr.CATEGORY_ID_OPERATIONS, "\u0130\u015flemler"},

    // Groups
    {ComposerDTBundle_tr.ADVANCED_GROUP, "Geli\u015fmi\u015f"},
    {ComposerDTBundle_tr.APPEARANCE_GROUP, "G\u00f6r\u00fcn\u00fcm"},
    {ComposerDTBundle_tr.BEHAVIOR_GROUP, "Davran\u0131\u015f"},    
    {ComposerDTBundle_tr.COMMON_GROUP, "Ortak"},    
    {ComposerDTBundle_tr.STYLE_GROUP, "Stil"},
    {ComposerDTBundle_tr.LABEL_AND_TEXT_GROUP, "Etiket ve Metin"},
    {ComposerDTBundle_tr.DATA_GROUP, "Veri"},
    {ComposerDTBundle_tr.VALIDATION_GROUP, "Do\u011frulama"},

    // Composer settings tech scope entry
    {ComposerDTBundle_tr.COMPOSER_TECH_SCOPE_LABEL, "WebCenter Portal - Composer"},
    {ComposerDTBundle_tr.COMPOSER_TECH_SCOPE_DESC, "Composer, Oracle WebCenter Portal: Framework'\u00fcn bir par\u00e7as\u0131d\u0131r ve Oracle Application Development Framework (Oracle ADF) i\u00e7inde Oracle Composer bile\u015fenleri kullanma ve \u00e7al\u0131\u015ft\u0131rma zaman\u0131 \u00f6zelle\u015ftirmesi ger\u00e7ekle\u015ftirme teknolojileri sa\u011flar."},

    // DT Extension Descriptor strings
    {ComposerDTBundle_tr.COMPOSER_DT_EXT_NAME, "WebCenter Portal - Composer"},
    {ComposerDTBundle_tr.COMPOSER_DT_EXT_OWNER, "Oracle Corporation"},
    
    // Basic Composer Feature strings
    {ComposerDTBundle_tr.COMPOSER_BASIC_FEATURE_LABEL, "Composer"},
    {ComposerDTBundle_tr.COMPOSER_BASIC_FEATURE_DESC, "Oracle Application Development Framework (Oracle ADF) i\u00e7inde Oracle Composer bile\u015fenleri kullanma ve \u00e7al\u0131\u015ft\u0131rma zaman\u0131 \u00f6zelle\u015ftirmesi ger\u00e7ekle\u015ftirme teknolojileri sa\u011flar."},
    // Page Customizable Check Strings
    {ComposerDTBundle_tr.ERR_TITLE_PC, "Sayfa \u00d6zelle\u015ftirilebilir Eklenti Hatas\u0131"}, 
    {ComposerDTBundle_tr.ERR_MORE_THAN_ONE_CHILD_PC, "Sayfa \u00d6zelle\u015ftirilebilir etiketi birden \u00e7ok direkt alta sahip olamaz."},
    // Deprecated component API for imagelink
    {ComposerDTBundle_tr.DEPR_IMAGE_LINK, "imageLink bile\u015feninin de\u011feri k\u00fc\u00e7\u00fclt\u00fcld\u00fc. Bile\u015fen bir sonraki s\u00fcr\u00fcmde kald\u0131r\u0131lacak. Bunun yerine ADF Faces goImageLink bile\u015fenini kullan\u0131n."},

    // Accessibility rules category
    {ComposerDTBundle_tr.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL, "Composer Eri\u015filebilirlik Kurallar\u0131"},
    {ComposerDTBundle_tr.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP, "Composer Eri\u015filebilirlik Kurallar\u0131"},
    {ComposerDTBundle_tr.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION, "Temel eri\u015filebilirlik gereksinimlerine uyduklar\u0131n\u0131 do\u011frulamak i\u00e7in Composer bile\u015fenlerinin kullan\u0131m\u0131n\u0131 kontrol eder."},

    // Accessibility labels, tooltips, and descriptions
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL, "Bile\u015fenin eri\u015fim tu\u015fu oldu\u011funu do\u011frulay\u0131n."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP, "{name} \u00f6zelli\u011fi ayarlanmal\u0131 ve bo\u015f olmamal\u0131d\u0131r."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION, "Eri\u015fim tu\u015fu e\u015fde\u011ferini uygulayan \u00f6zelli\u011fin ayarlanmas\u0131 ve bo\u015f olmamas\u0131 gerekir."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE, "{name} \u00f6zelli\u011fi ayarlanmal\u0131 ve bo\u015f olmamal\u0131d\u0131r."},

    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL, "Bile\u015fenin metin veya etiket i\u00e7erdi\u011fini do\u011frulay\u0131n."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP, "{name} \u00f6zelli\u011fi ayarlanmal\u0131 ve bo\u015f olmamal\u0131d\u0131r."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION, "Metin veya etiket \u00f6zelli\u011fi ayarlanmal\u0131 ve bo\u015f olmamal\u0131d\u0131r."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE, "{name} \u00f6zelli\u011fi ayarlanmal\u0131 ve bo\u015f olmamal\u0131d\u0131r."},

    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL, "Resimlerin a\u00e7\u0131klamas\u0131 oldu\u011funu do\u011frulay\u0131n."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP, "'shortDesc' \u00f6zelli\u011fi belirlenmelidir. Resim dekoratif ama\u00e7la kullan\u0131l\u0131yorsa, bo\u015f b\u0131rak\u0131labilir."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION, "'shortDesc' \u00f6zelli\u011fi belirlenmelidir. Resim dekoratif ama\u00e7la kullan\u0131l\u0131yorsa, bo\u015f b\u0131rak\u0131labilir."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE, "'shortDesc' \u00f6zelli\u011fi belirlenmelidir. Resim dekoratif ama\u00e7la kullan\u0131l\u0131yorsa, bo\u015f b\u0131rak\u0131labilir."},

    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL, "Bile\u015fenin y\u00f6nle ilgili olmayan yaln\u0131zca bir do\u011frudan alt \u00f6\u011fesi oldu\u011funu do\u011frulay\u0131n"},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP, "\u00d6zelle\u015ftirilebilir Sayfa bile\u015feninde y\u00f6nle ilgili olmayan tek bir do\u011frudan alt \u00f6\u011feniz olsun, di\u011ferlerini silin."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION, "\u00d6zelle\u015ftirilebilir Sayfa bile\u015feni, y\u00f6nle ilgili olmayan yaln\u0131zca tek bir alt \u00f6\u011fe bile\u015feni kapsayabilir."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE, "\u00d6zelle\u015ftirilebilir Sayfa bile\u015fenin, do\u011frudan alt \u00f6\u011fesi olarak y\u00f6nle ilgili olmayan birden fazla bile\u015feni olamaz"},
    
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL, "Bile\u015fenin sadece ge\u00e7erli alt \u00f6\u011fe bile\u015fenleri oldu\u011funu do\u011frulay\u0131n"},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP, "\u00d6zelle\u015ftirilebilir Sayfa bile\u015feninin do\u011frudan alt \u00f6\u011fesi olan Y\u00f6n Ba\u015fvuru bile\u015fenini silin."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION, "\u00d6zelle\u015ftirilebilir Sayfa bile\u015feni bir Y\u00f6n Ba\u015fvuru bile\u015fenini do\u011frudan kapsayamaz."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE, "\u00d6zelle\u015ftirilebilir Sayfa bile\u015feni bir Y\u00f6n Ba\u015fvuru bile\u015fenini do\u011frudan kapsamamal\u0131d\u0131r."},

    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL, "D\u00fczen \u00d6zelle\u015ftirilebilir bile\u015feninin, Sayfa \u00d6zelle\u015ftirilebilir bile\u015feninde g\u00f6m\u00fcl\u00fc durumda oldu\u011funu do\u011frulay\u0131n."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP, "Do\u011fru \u00e7al\u0131\u015fabilmesi i\u00e7in D\u00fczen \u00d6zelle\u015ftirilebilir bile\u015feninin Sayfa \u00d6zelle\u015ftirilebilir bile\u015feninde i\u00e7 i\u00e7e yerle\u015ftirilmi\u015f oldu\u011fundan emin olun. Sayfa \u00d6zelle\u015ftirilebilir bile\u015feni, D\u00fczen \u00d6zelle\u015ftirilebilir bile\u015fenini bu sayfan\u0131n d\u0131\u015f\u0131nda kaps\u0131yorsa, bu uyar\u0131y\u0131 yoksay\u0131n."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION, "Do\u011fru \u00e7al\u0131\u015fabilmesi i\u00e7in D\u00fczen \u00d6zelle\u015ftirilebilir bile\u015feni her zaman Sayfa \u00d6zelle\u015ftirilebilir bile\u015feninin i\u00e7inde olmal\u0131d\u0131r. Sayfa \u00d6zelle\u015ftirilebilir bile\u015feni, D\u00fczen \u00d6zelle\u015ftirilebilir bile\u015fenini bu sayfan\u0131n d\u0131\u015f\u0131nda kaps\u0131yorsa, bu uyar\u0131y\u0131 yoksay\u0131n."},
    {ComposerDTBundle_tr.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE, "Do\u011fru \u00e7al\u0131\u015fabilmesi i\u00e7in D\u00fczen \u00d6zelle\u015ftirilebilir bile\u015feni her zaman Sayfa \u00d6zelle\u015ftirilebilir bile\u015feninin i\u00e7inde olmal\u0131d\u0131r. Sayfa \u00d6zelle\u015ftirilebilir bile\u015feni, D\u00fczen \u00d6zelle\u015ftirilebilir bile\u015fenini bu sayfan\u0131n d\u0131\u015f\u0131nda kaps\u0131yorsa, bu uyar\u0131y\u0131 yoksay\u0131n."},
    
    {ComposerDTBundle_tr.FAILED_TO_UPDATE_ADF_CONFIG, "[{0}] \u00f6\u011fesi, adf-config.xml dosyas\u0131nda g\u00fcncellenirken veya eklenirken hata olu\u015ftu"},
    { ComposerDTBundle_tr.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2, "[{0}] projesi i\u00e7in \u00e7al\u0131\u015ft\u0131rma zaman\u0131 katalog \u00f6nde\u011feri olu\u015fturulam\u0131yor. Ayn\u0131 ada sahip bir dosya zaten var." },    
    { ComposerDTBundle_tr.ERROR_CREATING_DEFAULT_RT_CATALOG_V2, "[{0}] projesi i\u00e7in \u00e7al\u0131\u015ft\u0131rma zaman\u0131 katalog \u00f6nde\u011feri olu\u015fturulurken hata olu\u015ftu" },
  };

  // Compose the String key values.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging." + "MessageIdSuffixResourceBundle";

  // Bundle Properties strings 
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE"; 
  /**
   * Each key's string equals its field name, and lookups match on the string, not the field.
   * Renaming the field is harmless, but editing the literal changes which entry callers find. The
   * matching row in contents follows automatically because it refers to the field.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  /**
   * Mapped in contents to a short category label for the common components.
   */
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  /**
   * Category key whose Turkish value is the layout category label.
   */
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  /**
   * Category key for the catch-all category label.
   */
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  /**
   * Last of the palette category keys; like the others, its row sits near the top of contents.
   */
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";  
  
  // Group IDs
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * Group keys follow the same pattern as the category keys: the string equals the field name and
   * each key has exactly one row in the Groups section of contents.
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /**
   * Behavior group label key.
   */
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  /**
   * Common group label key; its value is a single Turkish word.
   */
  public static final String COMMON_GROUP = "COMMON_GROUP";
  /**
   * Style group key; its Turkish value happens to match its English sense closely.
   */
  public static final String STYLE_GROUP = "STYLE_GROUP";
  /**
   * Key for the combined label-and-text group.
   */
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  /**
   * Data group label key.
   */
  public static final String DATA_GROUP = "DATA_GROUP";
  /**
   * Validation group label key, the last of the eight group keys.
   */
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";
  
  // Composer settings tech scope entry
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  /**
   * Pairs with the label key above. This value is the long form, a full sentence, while the label
   * is a short product name.
   */
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";

  // DT Extension Descriptor strings
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  /**
   * The value for this key is a company name left untranslated, as is the extension name above it.
   */
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";

  // Basic Composer Feature strings
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  /**
   * Its Turkish value repeats the second half of the tech scope description, so a wording change
   * to one may need the same change in the other.
   */
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * Title and message for the page-customizable check; the value of ERR_MORE_THAN_ONE_CHILD_PC is
   * meant to appear under this title.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  /**
   * The message value has no placeholders, so it can be shown as is.
   */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  
  // Deprecated component API
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  // Accessibility rules categories
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  /**
   * Accessibility keys use a dotted, lower-case form, category.<id>.label, .tip and .description,
   * unlike the upper-case keys above. Anything that builds these keys from an id must produce
   * exactly this spelling.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  /**
   * Third key of the accessibility category triple; the label and tip values are identical
   * strings.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";

  // Accessibility rules information
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
  /**
   * Each accessibility rule has four keys, rule.<id>.label, .tip, .description and .message, and
   * each key has one row in contents. Adding a rule means adding all four constants and all four
   * rows.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  /**
   * The tip value contains a {name} token. It is a named token rather than a numeric index, so
   * java.text.MessageFormat would reject this string. Whatever fills it must replace the token by
   * name.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  /**
   * Same text and same {name} token as the tip above. Keep both in step when editing.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";

  /**
   * Second rule, for required text or label, laid out exactly like the access-key rule above.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
  /**
   * Uses the same {name} token as the access-key tip.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
  /**
   * Unlike the tip and message, this description has no token.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  /**
   * Message key for the text rule; its value matches the tip.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";

  /**
   * All of this rule's tip, description and message values quote 'shortDesc' in single quotes.
   * Passed through MessageFormat, those quotes would be consumed as escape marks and vanish from
   * the output.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  /**
   * Tip value, identical to the description and message of this rule.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  /**
   * Description key; the same single-quote caution applies.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  /**
   * Message key for the image description rule.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";


  /**
   * The single-child rule: its values describe the page-customizable component holding at most one
   * direct child of a certain kind.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
  /**
   * The tip value tells the user which children to remove.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
  /**
   * Description of the single-child constraint.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
  /**
   * Message value, without a trailing period, unlike most messages here.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
  
  /**
   * The invalid-child rule: its values forbid one component type as a direct child of the
   * page-customizable component.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  /**
   * The tip suggests deleting the offending child.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  /**
   * Description key for the invalid-child rule.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  /**
   * Message key; its value restates the description.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
  
  /**
   * The invalid-parent rule: its values say the layout-customizable component must sit inside the
   * page-customizable one. The description and message values are identical and long, and both end
   * with a note on when the warning can be ignored.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  /**
   * The tip value is worded differently from the description and message.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  /**
   * Description key; its value is the same string as the message.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  /**
   * Message key for the invalid-parent rule.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";


  /**
   * The value holds a {0} MessageFormat argument inside square brackets. For example,
   * MessageFormat.format(value, "x") gives the Turkish sentence with [x] in place. It contains no
   * single quotes, so no text is lost in formatting.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Also uses {0} inside square brackets, here for a project name. Its row in contents is written
   * with spaces inside the braces, which is only layout.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Last key. Its value carries one {0} argument, formatted the same way as the two keys above.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
