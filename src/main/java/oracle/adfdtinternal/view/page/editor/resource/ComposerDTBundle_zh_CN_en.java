/*
 * Supplies a fixed table of Unicode-escaped localized strings to Java's ResourceBundle machinery,
 * keyed by plain identifiers. ResourceBundle.getBundle picks this class by its locale suffix and
 * creates it through the no-argument constructor. The ListResourceBundle base class then calls
 * getContents once to build its own key-to-value map, and later getString or getObject calls read
 * that map. The public String constants mirror the table's keys one for one, so callers can look
 * up entries without typing key literals.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN_en suffix is parsed by getBundle as language zh, country CN and variant en, so this
 * class is chosen only when the requested locale resolves to that exact variant. A key absent here
 * is looked up in whatever parent bundle getBundle linked. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class ComposerDTBundle_zh_CN_en extends ListResourceBundle
{

  /**
   * getBundle creates bundle classes by reflection, so this public no-argument constructor must
   * stay; removing it or making it non-public would make loading this variant fail.
   */
  public ComposerDTBundle_zh_CN_en()
  {
  }

  /**
   * The base class calls this lazily, on the first lookup, to fill its internal map. Its result is
   * not consulted again for that instance, so later edits to the array do not reach a bundle that
   * has already loaded.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance and every
    // caller sees one and the same table.
    return contents;
  }

  /**
   * Each row is a two-element pair: column 0 must be a String key, column 1 is the value. When the
   * base class builds its map, a null key or value in any row throws NullPointerException. If a
   * key appears twice, the later row overwrites the earlier one. Placeholders such as {0} stay
   * literal here; only a caller that formats the text fills them in.
   */
  static Object contents[][] = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"COMPOSER_PALETTE_PAGE","\u7F16\u5199\u5668"},
      {"CATEGORY_ID_COMPOSER", "\u7F16\u5199\u5668"},
      {"CATEGORY_ID_COM_COMPS", "\u516C\u7528\u7EC4\u4EF6"},
      {"CATEGORY_ID_LAYOUT", "\u5E03\u5C40"},
      {"CATEGORY_ID_OTHER", "\u5176\u4ED6"},
      {"CATEGORY_ID_OPERATIONS", "\u64CD\u4F5C"},
      {"ADVANCED_GROUP", "\u9AD8\u7EA7"},
      {"APPEARANCE_GROUP", "\u5916\u89C2"},
      {"BEHAVIOR_GROUP", "\u884C\u4E3A"},
      {"COMMON_GROUP", "\u516C\u7528"},
      {"STYLE_GROUP", "\u6837\u5F0F"},
      {"LABEL_AND_TEXT_GROUP", "\u6807\u7B7E\u548C\u6587\u672C"},
      {"DATA_GROUP", "\u6570\u636E"},
      {"VALIDATION_GROUP", "\u9A8C\u8BC1"},      
      {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - \u7F16\u5199\u5668"},
      {"COMPOSER_TECH_SCOPE_DESC", 
       "\u7F16\u5199\u5668\u662F Oracle WebCenter Portal: Framework \u7684\u4E00\u90E8\u5206, \u5B83\u63D0\u4F9B\u4E86\u4E00\u4E9B\u6280\u672F, \u4ECE\u800C\u53EF\u4EE5\u5728 Oracle Application Development Framework (Oracle ADF) \u4E2D\u4F7F\u7528\u7F16\u5199\u5668\u7EC4\u4EF6\u5E76\u6267\u884C\u8FD0\u884C\u65F6\u5B9A\u5236\u8BBE\u7F6E\u3002"},
      {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - \u7F16\u5199\u5668"},
      {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},
      {"COMPOSER_BASIC_FEATURE_LABEL", "\u7F16\u5199\u5668"},
      {"COMPOSER_BASIC_FEATURE_DESC", 
       "\u63D0\u4F9B\u4E86\u4E00\u4E9B\u6280\u672F, \u4ECE\u800C\u53EF\u4EE5\u5728 Oracle Application Development Framework (Oracle ADF) \u4E2D\u4F7F\u7528\u7F16\u5199\u5668\u7EC4\u4EF6\u5E76\u6267\u884C\u8FD0\u884C\u65F6\u5B9A\u5236\u8BBE\u7F6E\u3002"},
      {"ERR_TITLE_PC", "\u9875\u53EF\u5B9A\u5236\u63D2\u4EF6\u9519\u8BEF"},  
      {"ERR_MORE_THAN_ONE_CHILD_PC", 
       "\u201C\u9875\u53EF\u5B9A\u5236\u201D\u6807\u8BB0\u4E0D\u80FD\u6709\u591A\u4E2A\u76F4\u63A5\u5B50\u7EA7\u3002"},
      {"DEPR_IMAGE_LINK","ImageLink \u7EC4\u4EF6\u5DF2\u8FC7\u65F6\u3002\u5728\u4E0B\u4E00\u4E2A\u53D1\u884C\u7248\u4E2D\u5C06\u5220\u9664\u8BE5\u7EC4\u4EF6\u3002\u8BF7\u6539\u7528 ADF Faces goImageLink \u7EC4\u4EF6\u3002"}, 
      {"category.pageeditor-acc-category.label","\u7F16\u5199\u5668\u8BBF\u95EE\u89C4\u5219"},
      {"category.pageeditor-acc-category.tip","\u7F16\u5199\u5668\u8BBF\u95EE\u89C4\u5219"},
      {"category.pageeditor-acc-category.description","\u68C0\u67E5\u7F16\u5199\u5668\u7EC4\u4EF6\u7684\u4F7F\u7528\u60C5\u51B5\u4EE5\u786E\u8BA4\u5B83\u4EEC\u6EE1\u8DB3\u57FA\u672C\u7684\u8BBF\u95EE\u8981\u6C42\u3002"},
      {"rule.pageeditoracc-rule-compreqacckey.label","\u8BF7\u786E\u8BA4\u7EC4\u4EF6\u5177\u6709 accessKey\u3002"},
      {"rule.pageeditoracc-rule-compreqacckey.tip","\u5E94\u8BBE\u7F6E {name} \u5C5E\u6027\u5E76\u4F7F\u5176\u975E\u7A7A\u3002"},
      {"rule.pageeditoracc-rule-compreqacckey.description","\u5E94\u8BBE\u7F6E\u5B9E\u65BD accessKey \u7B49\u6548\u4F5C\u7528\u7684\u5C5E\u6027\u5E76\u4F7F\u5176\u975E\u7A7A\u3002"},
      {"rule.pageeditoracc-rule-compreqacckey.message","\u5E94\u8BBE\u7F6E {name} \u5C5E\u6027\u5E76\u4F7F\u5176\u975E\u7A7A\u3002"},
      {"rule.pageeditoracc-rule-compreqtext.label","\u8BF7\u786E\u8BA4\u7EC4\u4EF6\u5177\u6709\u6587\u672C\u6216\u6807\u7B7E\u3002"},
      {"rule.pageeditoracc-rule-compreqtext.tip","\u5E94\u8BBE\u7F6E {name} \u5C5E\u6027\u5E76\u4F7F\u5176\u975E\u7A7A\u3002"},
      {"rule.pageeditoracc-rule-compreqtext.description","\u5E94\u8BBE\u7F6E\u6587\u672C\u6216\u6807\u7B7E\u5C5E\u6027\u5E76\u4F7F\u5176\u975E\u7A7A\u3002"},
      {"rule.pageeditoracc-rule-compreqtext.message","\u5E94\u8BBE\u7F6E {name} \u5C5E\u6027\u5E76\u4F7F\u5176\u975E\u7A7A\u3002"},
      {"rule.pageeditoracc-rule-imgshortdesc.label","\u8BF7\u786E\u8BA4\u56FE\u50CF\u5177\u6709\u8BF4\u660E\u3002"},    
      {"rule.pageeditoracc-rule-imgshortdesc.tip","\u5E94\u6307\u5B9A 'shortDesc' \u5C5E\u6027\u3002\u5982\u679C\u56FE\u50CF\u7528\u4E8E\u4FEE\u9970\u76EE\u7684, \u5219\u8BE5\u5C5E\u6027\u53EF\u4EE5\u4E3A\u7A7A\u3002"},
      {"rule.pageeditoracc-rule-imgshortdesc.description","\u5E94\u6307\u5B9A 'shortDesc' \u5C5E\u6027\u3002\u5982\u679C\u56FE\u50CF\u7528\u4E8E\u4FEE\u9970\u76EE\u7684, \u5219\u8BE5\u5C5E\u6027\u53EF\u4EE5\u4E3A\u7A7A\u3002"},       
      {"rule.pageeditoracc-rule-imgshortdesc.message","\u5E94\u6307\u5B9A 'shortDesc' \u5C5E\u6027\u3002\u5982\u679C\u56FE\u50CF\u7528\u4E8E\u4FEE\u9970\u76EE\u7684, \u5219\u8BE5\u5C5E\u6027\u53EF\u4EE5\u4E3A\u7A7A\u3002"},   
      {"rule.pageeditoracc-rule-pcsinglechild.label","\u9A8C\u8BC1\u8BE5\u7EC4\u4EF6\u662F\u5426\u53EA\u6709\u4E00\u4E2A\u76F4\u63A5\u975E\u9762\u5B50\u7EA7"},
      {"rule.pageeditoracc-rule-pcsinglechild.tip","\u901A\u8FC7\u5220\u9664\u4EFB\u4F55\u5176\u4ED6\u5B50\u7EA7\u4F7F\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u53EA\u6709\u5355\u4E2A\u76F4\u63A5\u975E\u9762\u5B50\u7EA7\u3002"},
      {"rule.pageeditoracc-rule-pcsinglechild.description","\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u53EA\u80FD\u5305\u542B\u4E00\u4E2A\u76F4\u63A5\u975E\u9762\u5B50\u7EC4\u4EF6\u3002"},
      {"rule.pageeditoracc-rule-pcsinglechild.message","\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u4E0D\u80FD\u6709\u591A\u4E2A\u975E\u9762\u7EC4\u4EF6\u4F5C\u4E3A\u5176\u76F4\u63A5\u5B50\u7EA7\u3002"},
      {"rule.pageeditoracc-rule-invalidchild.label","\u8BF7\u786E\u4FDD\u8BE5\u7EC4\u4EF6\u53EA\u6709\u6709\u6548\u5B50\u7EC4\u4EF6"},     
      {"rule.pageeditoracc-rule-invalidchild.tip","\u5220\u9664 Facet Ref \u7EC4\u4EF6, \u8BE5\u7EC4\u4EF6\u662F\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u7684\u76F4\u63A5\u5B50\u7EA7\u3002"},
      {"rule.pageeditoracc-rule-invalidchild.description","\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u4E0D\u80FD\u76F4\u63A5\u5305\u542B Facet Ref \u7EC4\u4EF6\u3002"},
      {"rule.pageeditoracc-rule-invalidchild.message","\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u4E0D\u5E94\u76F4\u63A5\u5305\u542B Facet Ref \u7EC4\u4EF6\u3002"},
      {"rule.pageeditoracc-rule-invalidparent.label","\u786E\u4FDD\u201C\u5E03\u5C40\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u5DF2\u5D4C\u5957\u5728\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u5185\u90E8\u3002"},
      {"rule.pageeditoracc-rule-invalidparent.tip","\u786E\u4FDD\u201C\u5E03\u5C40\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u4F4D\u4E8E\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u5185\u90E8\u4EE5\u4FBF\u6B63\u5E38\u5DE5\u4F5C\u3002\u5982\u679C\u201C\u9875\u53EF\u5B9A\u5236\u201D\u5C06\u5176\u5305\u542B\u5728\u6B64\u6587\u4EF6\u4E4B\u5916, \u5219\u5FFD\u7565\u6B64\u8B66\u544A\u3002"},
      {"rule.pageeditoracc-rule-invalidparent.description","\u201C\u5E03\u5C40\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u5E94\u59CB\u7EC8\u4F4D\u4E8E\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u5185\u90E8\u624D\u80FD\u6B63\u5E38\u5DE5\u4F5C\u3002\u5982\u679C\u201C\u9875\u53EF\u5B9A\u5236\u201D\u5C06\u5176\u5305\u542B\u5728\u6B64\u6587\u4EF6\u4E4B\u5916, \u5219\u5FFD\u7565\u6B64\u8B66\u544A\u3002"},
      {"rule.pageeditoracc-rule-invalidparent.message","\u201C\u5E03\u5C40\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u5E94\u59CB\u7EC8\u4F4D\u4E8E\u201C\u9875\u53EF\u5B9A\u5236\u201D\u7EC4\u4EF6\u5185\u90E8\u624D\u80FD\u6B63\u5E38\u5DE5\u4F5C\u3002\u5982\u679C\u201C\u9875\u53EF\u5B9A\u5236\u201D\u5C06\u5176\u5305\u542B\u5728\u6B64\u6587\u4EF6\u4E4B\u5916, \u5219\u5FFD\u7565\u6B64\u8B66\u544A\u3002"}, 
      {"FAILED_TO_UPDATE_ADF_CONFIG", "\u5728 adf-config.xml \u4E2D\u66F4\u65B0\u6216\u63D2\u5165\u5143\u7D20 [{0}] \u65F6\u51FA\u9519"} ,
      {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "\u65E0\u6CD5\u4E3A\u9879\u76EE [{0}] \u521B\u5EFA\u9ED8\u8BA4\u8FD0\u884C\u65F6\u76EE\u5F55\u3002\u540C\u540D\u6587\u4EF6\u5DF2\u5B58\u5728\u3002"},
      {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "\u4E3A\u9879\u76EE [{0}] \u521B\u5EFA\u9ED8\u8BA4\u8FD0\u884C\u65F6\u76EE\u5F55\u65F6\u51FA\u9519"}
      };

  /**
   * Names the table's first entry, whose value is the String "true" rather than a Boolean. A
   * getString lookup with this key returns that text unchanged, and any caller wanting a boolean
   * must parse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here to the end, each constant's value is exactly the key of one row in the table, and
   * each key in the table has exactly one such constant. When a row is added or renamed, its
   * constant must change with it, or lookups throw MissingResourceException.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";

  /**
   * The five CATEGORY_ID_ constants share one naming pattern, and each maps to one short entry.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";

  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";

  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";

  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

  /**
   * The nine _GROUP constants that start here follow one pattern. Each resolves to a short heading
   * string in the table.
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
   * The label and description keys come in pairs: each _LABEL entry holds a short title, and its
   * _DESC partner holds a longer sentence of the same subject.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";

  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";

  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";

  /**
   * Unlike most values, this entry's text contains no escaped characters, so it reads the same in
   * any locale that lands on this bundle.
   */
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";

  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";

  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * ERR_TITLE_PC and the constant after it form a title-and-body pair of message keys. The body's
   * value contains no placeholder, so it can be shown as is.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";

  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";

  /**
   * This entry's value is a single string holding several sentences; callers get it whole from one
   * lookup.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  
  /**
   * Unlike the simple upper-case keys above, these keys are dotted lower-case strings. The three
   * category keys end in .label, .tip and .description, with no .message entry.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label"; 
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip"; 
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description"; 
  /**
   * Each rule block has four keys of the form rule.<id>.<part>, where part is label, tip,
   * description or message. With five rule ids, this gives twenty rule keys, all matched by
   * constants.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
  /**
   * The tip and message values for this rule contain a {name} token, which is a word rather than a
   * numbered index. Whatever formats them must substitute that token itself.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";   
  /**
   * For this rule, the tip, description and message values are identical strings. Changing one
   * alone would make them differ.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message"; 
  /**
   * The four pcsinglechild keys pair with ERR_MORE_THAN_ONE_CHILD_PC above, which carries a
   * closely related but separately worded message of its own.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";  
  /**
   * For invalidparent, the description and message values are the same text, while the tip is
   * worded differently.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";   
  /**
   * The value contains a numbered placeholder in square brackets. For example,
   * MessageFormat.format(bundle.getString(FAILED_TO_UPDATE_ADF_CONFIG), "catalog") yields the
   * message with [catalog] where [{0}] stood.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  
  /**
   * Both _V2 keys take one {0} argument, shown in square brackets, for a project name. If a caller
   * supplies no argument, MessageFormat leaves {0} in the output as is.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
