/*
 * Supplies a fixed table of localized display strings, keyed by string, for the resource bundle
 * whose class-name suffix is the locale zh_TW with variant en. The java.util.ResourceBundle
 * machinery calls getContents once to build its key lookup, and callers then fetch text with
 * getString. The public String constants at the end repeat every key in the table, so callers can
 * name a key without typing the literal. Keys and values stay paired only by hand: a row and its
 * constant must be edited together.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so for Locale("zh", "TW", "en") it is tried
 * before the _zh_TW, _zh and base names; a key missing here is looked up in whatever parent bundle
 * getBundle attached.
 */
public class ComposerDTBundle_zh_TW_en extends ListResourceBundle {

  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle loads it lazily into
   * a hash map on the first lookup, so changing the array later does not affect an instance that
   * has already loaded it. A null key or value in any row makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents() {
      return contents;
  }

  static Object[][] contents = {
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"COMPOSER_PALETTE_PAGE", "\u64B0\u5BEB\u7A0B\u5F0F"},
    {"CATEGORY_ID_COMPOSER", "\u64B0\u5BEB\u7A0B\u5F0F"},
    {"CATEGORY_ID_COM_COMPS", "\u4E00\u822C\u5143\u4EF6"},
    {"CATEGORY_ID_LAYOUT", "\u7248\u9762\u914D\u7F6E"},
    {"CATEGORY_ID_OTHER", "\u5176\u4ED6"},
    {"CATEGORY_ID_OPERATIONS", "\u4F5C\u696D"},
    {"ADVANCED_GROUP", "\u9032\u968E"},
    {"APPEARANCE_GROUP", "\u5916\u89C0"},
    {"BEHAVIOR_GROUP", "\u884C\u70BA"},
    {"COMMON_GROUP", "\u4E00\u822C"},
    {"STYLE_GROUP", "\u6A23\u5F0F"},
    {"LABEL_AND_TEXT_GROUP", "\u6A19\u7C64\u548C\u6587\u5B57"},
    {"DATA_GROUP", "\u8CC7\u6599"},
    {"VALIDATION_GROUP", "\u9A57\u8B49"},
    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - \u64B0\u5BEB\u7A0B\u5F0F"},
    {"COMPOSER_TECH_SCOPE_DESC", "\u300C\u64B0\u5BEB\u7A0B\u5F0F\u300D\u662F Oracle WebCenter Portal: Framework \u7684\u4E00\u90E8\u5206, \u63D0\u4F9B\u5728 Oracle Application Development Framework (Oracle ADF) \u5167\u4F7F\u7528\u300C\u64B0\u5BEB\u7A0B\u5F0F\u300D\u5143\u4EF6\u4EE5\u53CA\u57F7\u884C\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u81EA\u8A02\u4F5C\u696D\u7684\u6280\u8853."},
    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - \u64B0\u5BEB\u7A0B\u5F0F"},
    {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},
    {"COMPOSER_BASIC_FEATURE_LABEL", "\u64B0\u5BEB\u7A0B\u5F0F"},
    {"COMPOSER_BASIC_FEATURE_DESC", "\u63D0\u4F9B\u5728 Oracle Application Development Framework (Oracle ADF) \u5167\u4F7F\u7528\u300C\u64B0\u5BEB\u7A0B\u5F0F\u300D\u5143\u4EF6\u4EE5\u53CA\u57F7\u884C\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u81EA\u8A02\u4F5C\u696D\u7684\u6280\u8853."},
    {"ERR_TITLE_PC", "\u9801\u9762\u53EF\u81EA\u8A02\u589E\u76CA\u96C6\u932F\u8AA4"},
    {"ERR_MORE_THAN_ONE_CHILD_PC", "\u9801\u9762\u53EF\u81EA\u8A02\u6A19\u8A18\u4E0D\u80FD\u6709\u4E00\u500B\u4EE5\u4E0A\u7684\u76F4\u63A5\u5B50\u9805."},
    {"DEPR_IMAGE_LINK", "\u5DF2\u4E0D\u518D\u63D0\u4F9B imageLink \u5143\u4EF6. \u5C07\u5728\u4E0B\u4E00\u7248\u79FB\u9664\u6B64\u5143\u4EF6. \u8ACB\u6539\u7528 ADF Faces goImageLink \u5143\u4EF6."},
    {"category.pageeditor-acc-category.label", "\u64B0\u5BEB\u7A0B\u5F0F\u5B58\u53D6\u898F\u5247"},
    {"category.pageeditor-acc-category.tip", "\u64B0\u5BEB\u7A0B\u5F0F\u5B58\u53D6\u898F\u5247"},
    {"category.pageeditor-acc-category.description", "\u67E5\u95B1\u300C\u64B0\u5BEB\u7A0B\u5F0F\u300D\u5143\u4EF6\u7684\u4F7F\u7528\u65B9\u5F0F, \u4EE5\u78BA\u8A8D\u5B83\u5011\u662F\u5426\u7B26\u5408\u57FA\u672C\u7684\u5B58\u53D6\u9700\u6C42."},
    {"rule.pageeditoracc-rule-compreqacckey.label", "\u6AA2\u67E5\u5143\u4EF6\u662F\u5426\u6709 accessKey."},
    {"rule.pageeditoracc-rule-compreqacckey.tip", "\u5FC5\u9808\u8A2D\u5B9A {name} \u5C6C\u6027\u4E14\u4E0D\u80FD\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-compreqacckey.description", "\u5FC5\u9808\u8A2D\u5B9A\u5BE6\u884C\u7B49\u540C accessKey \u7684\u5C6C\u6027\u4E14\u4E0D\u80FD\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-compreqacckey.message", "\u5FC5\u9808\u8A2D\u5B9A {name} \u5C6C\u6027\u4E14\u4E0D\u80FD\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-compreqtext.label", "\u6AA2\u67E5\u5143\u4EF6\u662F\u5426\u6709\u6587\u5B57\u6216\u6A19\u7C64."},
    {"rule.pageeditoracc-rule-compreqtext.tip", "\u5FC5\u9808\u8A2D\u5B9A {name} \u5C6C\u6027\u4E14\u4E0D\u80FD\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-compreqtext.description", "\u5FC5\u9808\u8A2D\u5B9A text \u6216 label \u5C6C\u6027\u4E14\u4E0D\u80FD\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-compreqtext.message", "\u5FC5\u9808\u8A2D\u5B9A {name} \u5C6C\u6027\u4E14\u4E0D\u80FD\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-imgshortdesc.label", "\u78BA\u5B9A\u5F71\u50CF\u6709\u76F8\u95DC\u63CF\u8FF0."},
    {"rule.pageeditoracc-rule-imgshortdesc.tip", "\u5FC5\u9808\u6307\u5B9A 'shortDesc' \u5C6C\u6027. \u5982\u679C\u4F7F\u7528\u5F71\u50CF, \u5247\u53EF\u70BA\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-imgshortdesc.description", "\u5FC5\u9808\u6307\u5B9A 'shortDesc' \u5C6C\u6027. \u5982\u679C\u4F7F\u7528\u5F71\u50CF, \u5247\u53EF\u70BA\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-imgshortdesc.message", "\u5FC5\u9808\u6307\u5B9A 'shortDesc' \u5C6C\u6027. \u5982\u679C\u4F7F\u7528\u5F71\u50CF, \u5247\u53EF\u70BA\u7A7A\u767D."},
    {"rule.pageeditoracc-rule-pcsinglechild.label", "\u6AA2\u67E5\u5143\u4EF6\u662F\u5426\u53EA\u6709\u4E00\u500B\u76F4\u63A5\u7684\u975E Facet \u5B50\u9805"},
    {"rule.pageeditoracc-rule-pcsinglechild.tip", "\u82E5\u8981\u8B93\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5167\u53EA\u6709\u4E00\u500B\u76F4\u63A5\u7684\u975E Facet \u5B50\u9805, \u8ACB\u5C07\u5176\u4ED6\u9805\u76EE\u522A\u9664."},
    {"rule.pageeditoracc-rule-pcsinglechild.description", "\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u53EA\u80FD\u5305\u542B\u4E00\u500B\u76F4\u63A5\u7684\u975E Facet \u5B50\u9805\u5143\u4EF6."},
    {"rule.pageeditoracc-rule-pcsinglechild.message", "\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u4E0D\u53EF\u6709\u4E00\u500B\u4EE5\u4E0A\u7684\u76F4\u63A5\u975E Facet \u5143\u4EF6\u5B50\u9805."},
    {"rule.pageeditoracc-rule-invalidchild.label", "\u78BA\u5B9A\u5143\u4EF6\u53EA\u5305\u542B\u6709\u6548\u7684\u5B50\u9805\u5143\u4EF6"},
    {"rule.pageeditoracc-rule-invalidchild.tip", "\u522A\u9664\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u4E4B\u76F4\u63A5\u5B50\u9805\u7684\u300CFacet \u53C3\u7167\u300D\u5143\u4EF6."},
    {"rule.pageeditoracc-rule-invalidchild.description", "\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u4E0D\u53EF\u76F4\u63A5\u5305\u542B\u300CFacet \u53C3\u7167\u300D\u5143\u4EF6."},
    {"rule.pageeditoracc-rule-invalidchild.message", "\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u4E0D\u80FD\u76F4\u63A5\u5305\u542B\u300CFacet \u53C3\u7167\u300D\u5143\u4EF6."},
    {"rule.pageeditoracc-rule-invalidparent.label", "\u78BA\u5B9A\u300C\u7248\u9762\u914D\u7F6E\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u4EE5\u5DE2\u72C0\u65B9\u5F0F\u5305\u542B\u5728\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u4E2D."},
    {"rule.pageeditoracc-rule-invalidparent.tip", "\u78BA\u5B9A\u300C\u7248\u9762\u914D\u7F6E\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5FC5\u9808\u5728\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5167, \u624D\u80FD\u5920\u6B63\u5E38\u904B\u4F5C. \u5982\u679C\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5C07\u5176\u653E\u5728\u6B64\u6A94\u6848\u4E4B\u5916, \u8ACB\u5FFD\u7565\u6B64\u8B66\u544A."},
    {"rule.pageeditoracc-rule-invalidparent.description", "\u300C\u7248\u9762\u914D\u7F6E\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5FC5\u9808\u4E00\u5F8B\u5728\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5167, \u624D\u80FD\u5920\u6B63\u5E38\u904B\u4F5C. \u5982\u679C\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5C07\u5176\u653E\u5728\u6B64\u6A94\u6848\u4E4B\u5916, \u8ACB\u5FFD\u7565\u6B64\u8B66\u544A."},
    {"rule.pageeditoracc-rule-invalidparent.message", "\u300C\u7248\u9762\u914D\u7F6E\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5FC5\u9808\u4E00\u5F8B\u5728\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5167, \u624D\u80FD\u5920\u6B63\u5E38\u904B\u4F5C. \u5982\u679C\u300C\u9801\u9762\u53EF\u81EA\u8A02\u300D\u5143\u4EF6\u5C07\u5176\u653E\u5728\u6B64\u6A94\u6848\u4E4B\u5916, \u8ACB\u5FFD\u7565\u6B64\u8B66\u544A."},
    {"FAILED_TO_UPDATE_ADF_CONFIG", "在 adf-config.xml 中更新或插入元素 [{0}] 時發生錯誤"},
    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "無法建立專案 [{0}] 的預設程式實際執行目錄. 已經有相同名稱的檔案存在."},
    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "建立專案 [{0}] 的預設程式實際執行目錄時發生錯誤"}
  };
  

  /**
   * Each constant's name is its key uppercased, with dots and hyphens turned into underscores. For
   * example, "rule.pageeditoracc-rule-compreqtext.label" becomes
   * RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL. This first key looks like a class name, and its
   * table value is the String "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * Key names up to DEPR_IMAGE_LINK are their own constant names, so the constant and the key
   * string are identical.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE"; 
  /**
   * The five CATEGORY_ID_ keys form one set of category labels, and each has its own row in the
   * table.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER"; 
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS"; 
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT"; 
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER"; 
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS"; 
  /**
   * The eight keys ending in _GROUP each map to one short label in the table; adding a group means
   * adding both a row and a constant here.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP"; 
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP"; 
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP"; 
  public static final String COMMON_GROUP = "COMMON_GROUP"; 
  public static final String STYLE_GROUP = "STYLE_GROUP"; 
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP"; 
  public static final String DATA_GROUP = "DATA_GROUP"; 
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP"; 
  /**
   * The tech-scope label and the extension name share one identical value in the table, so editing
   * one does not change the other.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL"; 
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC"; 
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME"; 
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER"; 
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL"; 
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC"; 
  /**
   * ERR_TITLE_PC and ERR_MORE_THAN_ONE_CHILD_PC are separate rows, so a title and its message can
   * be fetched independently.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC"; 
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC"; 
  /**
   * Like every key in this bundle, DEPR_IMAGE_LINK resolves to plain text with no placeholders.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK"; 
  /**
   * The category key has three suffixes, label, tip and description, unlike the rule keys below,
   * which each have four.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label"; 
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip"; 
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description"; 
  /**
   * Each rule key follows the pattern rule.<id>.<part>, with the four parts label, tip,
   * description and message. For compreqacckey, the tip and message values are the same text and
   * carry the {name} token, while the description does not.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message"; 
  /**
   * The compreqtext rule reuses the {name} token in its tip and message, so whatever fills it must
   * supply a value for name.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message"; 
  /**
   * The imgshortdesc tip, description and message share one value, and that value contains
   * single-quoted text.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message"; 
  /**
   * The pcsinglechild rule has four distinct values; its message differs from its description, so
   * changing one leaves the other as it was.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message"; 
  /**
   * The invalidchild rule's tip, description and message are three separate strings that must be
   * kept consistent by hand.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message"; 
  /**
   * For invalidparent, the description and message values are the same text, and the tip differs
   * only slightly.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message"; 
  /**
   * Expects one positional argument, {0}, which is substituted into the error text about updating
   * the configuration file.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG"; 
  /**
   * Also takes one argument, {0}, and its value uses literal characters rather than escapes.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2"; 
  /**
   * The last key. When appending a new row to the table, also add its matching constant after this
   * one so the two lists stay in the same order.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2"; 
}
