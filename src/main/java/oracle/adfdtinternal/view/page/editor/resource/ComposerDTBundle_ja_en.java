/*
 * Supplies Japanese display text to java.util.ResourceBundle lookups. It covers palette category
 * names, inspector group names, the design-time extension's name and description, accessibility
 * rule texts and error messages. The static contents table holds the key/value pairs. getContents
 * hands that table to ListResourceBundle, which reads it on the first lookup and answers every
 * later getString from what it loaded. The public String constants repeat each key of the table
 * once, so callers can name a key without spelling it out, but only equal text ties a constant to
 * its row and the compiler does not check that they match.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the Composer design-time extension.
 */

public class ComposerDTBundle_ja_en  extends ListResourceBundle
{

  /**
   * Returns the contents of this ResourceBundle.
   * @return an array of Objects, elements of the array is Pairs keys and values
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy. ListResourceBundle calls this on the first key
    // lookup and loads each row into its own map, so this bundle instance does not see a change to
    // contents made after that lookup. A null key or value in any row makes that load fail with a
    // NullPointerException, and if a key were listed twice the later row would win.
    return contents;
  }
  /**
   * Each row is {key, value}, and the key is a String. Values that take arguments use two styles.
   * In the adf-config and catalog messages, {0} is a java.text.MessageFormat argument index that
   * the caller fills with the element or project name. In the accessKey and text rules, {name} is
   * a named placeholder that MessageFormat would reject as a non-numeric index, so those texts
   * need a formatter that fills names. The first row stores the word true as a String flag beside
   * the display texts, not as a Boolean.
   */
  static Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"COMPOSER_PALETTE_PAGE", "コンポーザ" },
    // Palette category labels
    {"CATEGORY_ID_COMPOSER", "コンポーザ"}, 
    {"CATEGORY_ID_COM_COMPS", "共通コンポーネント"},
    {"CATEGORY_ID_LAYOUT", "レイアウト"},
    {"CATEGORY_ID_OTHER", "その他"},
    {"CATEGORY_ID_OPERATIONS", "操作"},
    
    // Inspector group labels
    {"ADVANCED_GROUP", "詳細設定"},
    {"APPEARANCE_GROUP", "外観"},
    {"BEHAVIOR_GROUP", "動作"},
    {"COMMON_GROUP", "共通"},
    {"STYLE_GROUP", "スタイル"},
    {"LABEL_AND_TEXT_GROUP", "ラベルとテキスト"},
    {"DATA_GROUP", "データ"},
    {"VALIDATION_GROUP", "検証"},
    
    
    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - コンポーザ"},
    {"COMPOSER_TECH_SCOPE_DESC", "コンポーザはOracle WebCenter Portal: Frameworkの一部であり、Oracle Application Development Framework(Oracle ADF)内でコンポーザ・コンポーネントを使用し、ランタイム・カスタマイズを実行するテクノロジを提供します。"},
    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - コンポーザ"},
    {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},   
    // Feature label and description
    {"COMPOSER_BASIC_FEATURE_LABEL", "コンポーザ"},
    {"COMPOSER_BASIC_FEATURE_DESC", "Oracle Application Development Framework(Oracle ADF)内でコンポーザ・コンポーネントを使用し、ランタイム・カスタマイズを実行するテクノロジを提供します。"},
    
    {"ERR_TITLE_PC", "ページ・カスタマイズ可能アドイン・エラー"},
    {"ERR_MORE_THAN_ONE_CHILD_PC", "ページ・カスタマイズ可能タグが直接の子を複数持つことはできません。"},
    {"DEPR_IMAGE_LINK", "imageLinkコンポーネントは推奨されていません。このコンポーネントは次のリリースで削除されます。かわりにADF Faces goImageLinkコンポーネントを使用してください。"},
    
    // Accessibility rules
    {"category.pageeditor-acc-category.label", "コンポーザ・アクセス・ルール"},
    {"category.pageeditor-acc-category.tip", "コンポーザ・アクセス・ルール"},
    {"category.pageeditor-acc-category.description", "コンポーザ・コンポーネントの使用方法を確認して、基本的なアクセス要件を満たしていることを検証します。"},
    
    {"rule.pageeditoracc-rule-compreqacckey.label", "コンポーネントにaccessKeyがあることを確認してください。"},
    {"rule.pageeditoracc-rule-compreqacckey.tip", "{name}属性を空にならないように設定する必要があります。"},
    {"rule.pageeditoracc-rule-compreqacckey.description", "accessKeyに相当する機能を実装する属性を空にならないように設定する必要があります。"},
    {"rule.pageeditoracc-rule-compreqacckey.message", "{name}属性を空にならないように設定する必要があります。"},
    
    {"rule.pageeditoracc-rule-compreqtext.label", "コンポーネントにテキストまたはラベルがあることを確認してください。"},
    {"rule.pageeditoracc-rule-compreqtext.tip", "{name}属性を空にならないように設定する必要があります。"},
    {"rule.pageeditoracc-rule-compreqtext.description", "textまたはlabel属性を空にならないように設定する必要があります。"},
    {"rule.pageeditoracc-rule-compreqtext.message", "{name}属性を空にならないように設定する必要があります。"},
    
    {"rule.pageeditoracc-rule-imgshortdesc.label", "イメージに説明があることを確認してください。"},
    {"rule.pageeditoracc-rule-imgshortdesc.tip", "'shortDesc'属性を指定する必要があります。イメージを装飾目的に使用する場合は空にできます。"},
    {"rule.pageeditoracc-rule-imgshortdesc.description", "'shortDesc'属性を指定する必要があります。イメージを装飾目的に使用する場合は空にできます。"},
    {"rule.pageeditoracc-rule-imgshortdesc.message", "'shortDesc'属性を指定する必要があります。イメージを装飾目的に使用する場合は空にできます。"},
    
    {"rule.pageeditoracc-rule-pcsinglechild.label", "コンポーネントの直接の非ファセットの子が1つのみであることを確認してください"},
    {"rule.pageeditoracc-rule-pcsinglechild.tip", "他のコンポーネントを削除することで、ページ・カスタマイズ可能コンポーネント内で直接の非ファセットの子を1つ持つようにします。"},
    {"rule.pageeditoracc-rule-pcsinglechild.description", "ページ・カスタマイズ可能コンポーネントには、直接の非ファセットの子コンポーネントを1つのみ含めることができます。"},
    {"rule.pageeditoracc-rule-pcsinglechild.message", "ページ・カスタマイズ可能コンポーネントは、直接の子として複数の非ファセット・コンポーネントを持つことはできません。"},
    
    {"rule.pageeditoracc-rule-invalidchild.label", "コンポーネントの子コンポーネントがすべて有効であることを確認してください"},
    {"rule.pageeditoracc-rule-invalidchild.tip", "ファセット参照コンポーネントを削除します。このコンポーネントはページ・カスタマイズ可能コンポーネントの直接の子です。"},
    {"rule.pageeditoracc-rule-invalidchild.description", "ページ・カスタマイズ可能コンポーネントにファセット参照コンポーネントを直接含めることはできません。"},
    {"rule.pageeditoracc-rule-invalidchild.message", "ページ・カスタマイズ可能コンポーネントにファセット参照コンポーネントを直接含めないでください。"},
    
    {"rule.pageeditoracc-rule-invalidparent.label", "レイアウト・カスタマイズ可能コンポーネントが、ページ・カスタマイズ可能コンポーネントの内側にネストされていることを確認してください。"},
    {"rule.pageeditoracc-rule-invalidparent.tip", "正常に機能するために、レイアウト・カスタマイズ可能コンポーネントが、ページ・カスタマイズ可能コンポーネントの内側にあることを確認してください。レイアウト・カスタマイズ可能コンポーネントが、このファイルの外側でページ・カスタマイズ可能コンポーネントに含まれている場合は、この警告を無視してください。"},
    {"rule.pageeditoracc-rule-invalidparent.description", "レイアウト・カスタマイズ可能コンポーネントが正常に機能するためには、常にページ・カスタマイズ可能コンポーネントの内側に存在している必要があります。レイアウト・カスタマイズ可能コンポーネントが、このファイルの外側でページ・カスタマイズ可能コンポーネントに含まれている場合は、この警告を無視してください。"},
    {"rule.pageeditoracc-rule-invalidparent.message", "レイアウト・カスタマイズ可能コンポーネントが正常に機能するためには、常にページ・カスタマイズ可能コンポーネントの内側に存在している必要があります。レイアウト・カスタマイズ可能コンポーネントが、このファイルの外側でページ・カスタマイズ可能コンポーネントに含まれている場合は、この警告を無視してください。"},
    {"FAILED_TO_UPDATE_ADF_CONFIG", "adf-config.xmlで要素[{0}]の更新または挿入中にエラーが発生しました"},
    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "プロジェクト[{0}]のデフォルト・ランタイム・カタログを作成できません。同じ名前のファイルがすでに存在します。"}
        ,
    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "プロジェクト[{0}]のデフォルト・ランタイム・カタログの作成中にエラーが発生しました"}
  };

  /**
   * Each constant below holds, character for character, one key of contents, in the table's own
   * order, and every key of the table has exactly one constant. This one names the flag row, whose
   * value is the string true rather than display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys and constants are tied only by equal text. If the row were renamed to COMPOSER_PALETTE
   * while this constant kept COMPOSER_PALETTE_PAGE, the code would still compile, but
   * getString(COMPOSER_PALETTE_PAGE) would throw MissingResourceException at run time.
   */
  public static final String COMPOSER_PALETTE_PAGE  = "COMPOSER_PALETTE_PAGE";
  /**
   * The five CATEGORY_ID keys name palette categories, and the eight _GROUP keys from
   * ADVANCED_GROUP down name inspector groups, as the table's own comments mark them.
   */
  public static final String CATEGORY_ID_COMPOSER  = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS  = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT  = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER  = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS  = "CATEGORY_ID_OPERATIONS";
  public static final String ADVANCED_GROUP  = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP  = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP  = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP  = "COMMON_GROUP";
  public static final String STYLE_GROUP  = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP  = "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP  = "DATA_GROUP";
  public static final String VALIDATION_GROUP  = "VALIDATION_GROUP";
  /**
   * These four keys carry the technology-scope label and description and the extension's name and
   * owner text.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL  = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC  = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME  = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER  = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL  = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC  = "COMPOSER_BASIC_FEATURE_DESC";
  public static final String ERR_TITLE_PC  = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC  = "ERR_MORE_THAN_ONE_CHILD_PC";
  public static final String DEPR_IMAGE_LINK  = "DEPR_IMAGE_LINK";
    /**
     * Accessibility keys use dotted lower-case names instead of upper-case ones. The category has
     * a label, tip and description, and each of the six rules below adds a message, giving four
     * keys per rule.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP  = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION  = "category.pageeditor-acc-category.description";
  /**
   * For compreqacckey and compreqtext, the tip and message texts contain the {name} placeholder,
   * so they are complete only after the caller fills in the attribute name.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL  = "rule.pageeditoracc-rule-compreqacckey.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP  = "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION  = "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE  = "rule.pageeditoracc-rule-compreqacckey.message";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL  = "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP  = "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION  = "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE  = "rule.pageeditoracc-rule-compreqtext.message";
  /**
   * The imgshortdesc texts wrap shortDesc in single quotes, which MessageFormat reads as quoting
   * and drops from its output, so these texts come out unchanged only when used as they stand.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL  = "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP  = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION  = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE  = "rule.pageeditoracc-rule-imgshortdesc.message";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL  = "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP  = "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION  = "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE  = "rule.pageeditoracc-rule-pcsinglechild.message";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL  = "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP  = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION  = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE  = "rule.pageeditoracc-rule-invalidchild.message";
  /**
   * The invalidparent tip, description and message each tell the user to ignore the warning when
   * the enclosing page-customizable component sits outside the current file.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL  = "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP  = "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION  = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE  = "rule.pageeditoracc-rule-invalidparent.message";
  /**
   * Takes one argument, {0}, the element being updated or inserted in adf-config.xml.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Both _V2 keys take the project name as {0}. The EXISTS text covers a file of the same name
   * already being present, and the CREATING text covers an error during creation of the default
   * runtime catalog.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2  = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Last key of the table. A row added to contents needs its own constant here to keep the
   * one-to-one match between rows and constants.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2  = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
