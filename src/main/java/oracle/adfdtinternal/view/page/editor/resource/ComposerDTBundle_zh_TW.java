/*
 * Supplies Traditional Chinese (Taiwan) text for a design-time page editor as a fixed table of
 * string keys paired with translated strings. Java's ResourceBundle.getBundle picks this class by
 * its _zh_TW suffix when that locale is asked for, then reads the table through getContents. A key
 * not found here is looked up in any parent bundles, such as a _zh or base-name bundle, and if
 * none has it, MissingResourceException is thrown. The public String constants at the end repeat
 * every key in the table, each with Javadoc showing its translated value, so callers can look
 * entries up without typing the literal. Nothing in the code ties a constant to a row, so the
 * table and the constants must be kept in step by hand.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Constant names come from keys by upper-casing them and turning dots and hyphens into
 * underscores. For example, "rule.pageeditoracc-rule-imgshortdesc.tip" becomes
 * RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP, while keys already written in upper snake case, such
 * as ERR_TITLE_PC, are used unchanged as both name and value. The constant for the marker key
 * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" follows the same rule, giving
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
 */
public class ComposerDTBundle_zh_TW extends ListResourceBundle {
  /**
   * Returns the static table itself. ListResourceBundle calls this on the first lookup and copies
   * each row into a hash map keyed by the first element. Each row must therefore be a two-element
   * array whose first element is a String and whose two elements are both non-null. A non-String
   * key fails the cast, and a null key or value throws NullPointerException. When two rows share a
   * key, the later row overwrites the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are grouped in this order: the message-id marker set to "true", then palette category and
   * property-group names, then extension and feature labels, then page-customizable error and
   * deprecation messages. After these come an accessibility-rule category with label, tip and
   * description rows, and six rules with label, tip, description and message rows each. The table
   * ends with three adf-config and runtime-catalog error messages. Rows containing "{0}" expect a
   * caller to supply one argument, such as the project name in
   * ERROR_CREATING_DEFAULT_RT_CATALOG_V2. Rows containing "{name}" are returned with that text as
   * is, for whoever formats them. A key misspelled here is never found and silently falls through
   * to the parent bundles.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "COMPOSER_PALETTE_PAGE", "撰寫程式" },
    { "CATEGORY_ID_COMPOSER", "撰寫程式" },
    { "CATEGORY_ID_COM_COMPS", "一般元件" },
    { "CATEGORY_ID_LAYOUT", "版面配置" },
    { "CATEGORY_ID_OTHER", "其他" },
    { "CATEGORY_ID_OPERATIONS", "作業" },
    { "ADVANCED_GROUP", "進階" },
    { "APPEARANCE_GROUP", "外觀" },
    { "BEHAVIOR_GROUP", "行為" },
    { "COMMON_GROUP", "一般" },
    { "STYLE_GROUP", "樣式" },
    { "LABEL_AND_TEXT_GROUP", "標籤和文字" },
    { "DATA_GROUP", "資料" },
    { "VALIDATION_GROUP", "驗證" },

    { "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - 撰寫程式" },
    { "COMPOSER_TECH_SCOPE_DESC", "「撰寫程式」是 Oracle WebCenter Portal: Framework 的一部分, 提供在 Oracle Application Development Framework (Oracle ADF) 內使用「撰寫程式」元件以及執行程式實際執行自訂作業的技術." },
    { "COMPOSER_DT_EXT_NAME", "WebCenter Portal - 撰寫程式" },
    { "COMPOSER_DT_EXT_OWNER", "Oracle Corporation" },
    { "COMPOSER_BASIC_FEATURE_LABEL", "撰寫程式" },
    { "COMPOSER_BASIC_FEATURE_DESC", "提供在 Oracle Application Development Framework (Oracle ADF) 內使用「撰寫程式」元件以及執行程式實際執行自訂作業的技術." },

    { "ERR_TITLE_PC", "頁面可自訂增益集錯誤" },
    { "ERR_MORE_THAN_ONE_CHILD_PC", "頁面可自訂標記不能有一個以上的直接子項." },

    { "DEPR_IMAGE_LINK", "已不再提供 imageLink 元件. 將在下一版移除此元件. 請改用 ADF Faces goImageLink 元件." },
    
    { "category.pageeditor-acc-category.label", "撰寫程式存取規則" },
    { "category.pageeditor-acc-category.tip", "撰寫程式存取規則" },
    { "category.pageeditor-acc-category.description", "查閱「撰寫程式」元件的使用方式, 以確認它們是否符合基本的存取需求." },
    { "rule.pageeditoracc-rule-compreqacckey.label", "檢查元件是否有 accessKey." },
    { "rule.pageeditoracc-rule-compreqacckey.tip", "必須設定 {name} 屬性且不能空白." },
    { "rule.pageeditoracc-rule-compreqacckey.description", "必須設定實行等同 accessKey 的屬性且不能空白." },
    { "rule.pageeditoracc-rule-compreqacckey.message", "必須設定 {name} 屬性且不能空白." },
    { "rule.pageeditoracc-rule-compreqtext.label", "檢查元件是否有文字或標籤." },
    { "rule.pageeditoracc-rule-compreqtext.tip", "必須設定 {name} 屬性且不能空白." },
    { "rule.pageeditoracc-rule-compreqtext.description", "必須設定 text 或 label 屬性且不能空白." },
    { "rule.pageeditoracc-rule-compreqtext.message", "必須設定 {name} 屬性且不能空白." },
    { "rule.pageeditoracc-rule-imgshortdesc.label", "確定影像有相關描述." },
    { "rule.pageeditoracc-rule-imgshortdesc.tip", "必須指定 'shortDesc' 屬性. 如果使用影像, 則可為空白." },
    { "rule.pageeditoracc-rule-imgshortdesc.description", "必須指定 'shortDesc' 屬性. 如果使用影像, 則可為空白." },
    { "rule.pageeditoracc-rule-imgshortdesc.message", "必須指定 'shortDesc' 屬性. 如果使用影像, 則可為空白." },
    { "rule.pageeditoracc-rule-pcsinglechild.label", "檢查元件是否只有一個直接的非 Facet 子項" },
    { "rule.pageeditoracc-rule-pcsinglechild.tip", "若要讓「頁面可自訂」元件內只有一個直接的非 Facet 子項, 請將其他項目刪除." },
    { "rule.pageeditoracc-rule-pcsinglechild.description", "「頁面可自訂」元件只能包含一個直接的非 Facet 子項元件." },
    { "rule.pageeditoracc-rule-pcsinglechild.message", "「頁面可自訂」元件不可有一個以上的直接非 Facet 元件子項." },
    { "rule.pageeditoracc-rule-invalidchild.label", "確定元件只包含有效的子項元件" },
    { "rule.pageeditoracc-rule-invalidchild.tip", "刪除「頁面可自訂」元件之直接子項的「Facet 參照」元件." },
    { "rule.pageeditoracc-rule-invalidchild.description", "「頁面可自訂」元件不可直接包含「Facet 參照」元件." },
    { "rule.pageeditoracc-rule-invalidchild.message", "「頁面可自訂」元件不能直接包含「Facet 參照」元件." },
    { "rule.pageeditoracc-rule-invalidparent.label", "確定「版面配置可自訂」元件以巢狀方式包含在「頁面可自訂」元件中." },
    { "rule.pageeditoracc-rule-invalidparent.tip", "確定「版面配置可自訂」元件必須在「頁面可自訂」元件內, 才能夠正常運作. 如果「頁面可自訂」元件將其放在此檔案之外, 請忽略此警告." },
    { "rule.pageeditoracc-rule-invalidparent.description", "「版面配置可自訂」元件必須一律在「頁面可自訂」元件內, 才能夠正常運作. 如果「頁面可自訂」元件將其放在此檔案之外, 請忽略此警告." },
    { "rule.pageeditoracc-rule-invalidparent.message", "「版面配置可自訂」元件必須一律在「頁面可自訂」元件內, 才能夠正常運作. 如果「頁面可自訂」元件將其放在此檔案之外, 請忽略此警告." },

    { "FAILED_TO_UPDATE_ADF_CONFIG", "在 adf-config.xml 中更新或插入元素 [{0}] 時發生錯誤" },
    { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "無法建立專案 [{0}] 的預設程式實際執行目錄. 已經有相同名稱的檔案存在." },
    { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "建立專案 [{0}] 的預設程式實際執行目錄時發生錯誤" }
  };

  /** Key marking message id suffix support for this bundle; its value in the contents is "true". */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** 撰寫程式 */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  /** 撰寫程式 */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  /** 一般元件 */
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  /** 版面配置 */
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  /** 其他 */
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  /** 作業 */
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /** 進階 */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /** 外觀 */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /** 行為 */
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  /** 一般 */
  public static final String COMMON_GROUP = "COMMON_GROUP";
  /** 樣式 */
  public static final String STYLE_GROUP = "STYLE_GROUP";
  /** 標籤和文字 */
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  /** 資料 */
  public static final String DATA_GROUP = "DATA_GROUP";
  /** 驗證 */
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  /** WebCenter Portal - 撰寫程式 */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  /** 「撰寫程式」是 Oracle WebCenter Portal: Framework 的一部分, 提供在 Oracle Application Development Framework (Oracle ADF) 內使用「撰寫程式」元件以及執行程式實際執行自訂作業的技術. */
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  /** WebCenter Portal - 撰寫程式 */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  /** Oracle Corporation */
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  /** 撰寫程式 */
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  /** 提供在 Oracle Application Development Framework (Oracle ADF) 內使用「撰寫程式」元件以及執行程式實際執行自訂作業的技術. */
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

  /** 頁面可自訂增益集錯誤 */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  /** 頁面可自訂標記不能有一個以上的直接子項. */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";

  /** 已不再提供 imageLink 元件. 將在下一版移除此元件. 請改用 ADF Faces goImageLink 元件. */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  /** 撰寫程式存取規則 */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  /** 撰寫程式存取規則 */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  /** 查閱「撰寫程式」元件的使用方式, 以確認它們是否符合基本的存取需求. */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
  /** 檢查元件是否有 accessKey. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
  /** 必須設定 {name} 屬性且不能空白. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  /** 必須設定實行等同 accessKey 的屬性且不能空白. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  /** 必須設定 {name} 屬性且不能空白. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
  /** 檢查元件是否有文字或標籤. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
  /** 必須設定 {name} 屬性且不能空白. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
  /** 必須設定 text 或 label 屬性且不能空白. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  /** 必須設定 {name} 屬性且不能空白. */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";
  /** 確定影像有相關描述. */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  /** 必須指定 'shortDesc' 屬性. 如果使用影像, 則可為空白. */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  /** 必須指定 'shortDesc' 屬性. 如果使用影像, 則可為空白. */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  /** 必須指定 'shortDesc' 屬性. 如果使用影像, 則可為空白. */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
  /** 檢查元件是否只有一個直接的非 Facet 子項 */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
  /** 若要讓「頁面可自訂」元件內只有一個直接的非 Facet 子項, 請將其他項目刪除. */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
  /** 「頁面可自訂」元件只能包含一個直接的非 Facet 子項元件. */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
  /** 「頁面可自訂」元件不可有一個以上的直接非 Facet 元件子項. */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
  /** 確定元件只包含有效的子項元件 */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  /** 刪除「頁面可自訂」元件之直接子項的「Facet 參照」元件. */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  /** 「頁面可自訂」元件不可直接包含「Facet 參照」元件. */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  /** 「頁面可自訂」元件不能直接包含「Facet 參照」元件. */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
  /** 確定「版面配置可自訂」元件以巢狀方式包含在「頁面可自訂」元件中. */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  /** 確定「版面配置可自訂」元件必須在「頁面可自訂」元件內, 才能夠正常運作. 如果「頁面可自訂」元件將其放在此檔案之外, 請忽略此警告. */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  /** 「版面配置可自訂」元件必須一律在「頁面可自訂」元件內, 才能夠正常運作. 如果「頁面可自訂」元件將其放在此檔案之外, 請忽略此警告. */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  /** 「版面配置可自訂」元件必須一律在「頁面可自訂」元件內, 才能夠正常運作. 如果「頁面可自訂」元件將其放在此檔案之外, 請忽略此警告. */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";

  /** 在 adf-config.xml 中更新或插入元素 [{0}] 時發生錯誤 */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /** 無法建立專案 [{0}] 的預設程式實際執行目錄. 已經有相同名稱的檔案存在. */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /** 建立專案 [{0}] 的預設程式實際執行目錄時發生錯誤 */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
