/*
 * Supplies Hebrew display strings for the Composer design-time bundle through the standard Java
 * ListResourceBundle mechanism. getContents hands the key/value table to the base class, which
 * builds its lookup map from it on first use, and getString or getObject then answer from that
 * map. The string constants after the table repeat each key verbatim, so callers can name a key in
 * code instead of typing the literal. The table and the constants must stay in step: a key that
 * exists only as a constant makes getString throw MissingResourceException unless a parent bundle
 * supplies it.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, read as the base name ComposerDTBundle
 * plus a locale suffix, so renaming it or moving its package detaches it from that lookup.
 */
public class ComposerDTBundle_iw_en extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this the first time it
   * needs a value and caches the result, so later edits to the array are not seen by an
   * already-loaded bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. A null key or value makes the base class throw
   * NullPointerException while it loads the table, and a key listed twice would have its later row
   * replace the earlier one in the map. Values holding {0} can be filled with
   * java.text.MessageFormat: formatting the catalog-exists text with the argument "Demo" places
   * Demo inside the square brackets.
   */
  static Object[][] contents = new Object[][] 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"COMPOSER_PALETTE_PAGE", "Composer"},
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "רכיבים משותפים"},
    {"CATEGORY_ID_LAYOUT", "מתווה"},
    {"CATEGORY_ID_OTHER", "אחר"},
    {"CATEGORY_ID_OPERATIONS", "פעולות"},
    {"ADVANCED_GROUP", "מתקדם"},
    {"APPEARANCE_GROUP", "מראה"},
    {"BEHAVIOR_GROUP", "התנהגות"},
    {"COMMON_GROUP", "משותף"},
    {"STYLE_GROUP", "סגנון"},
    {"LABEL_AND_TEXT_GROUP", "תווית וטקסט"},
    {"DATA_GROUP", "נתונים"},
    {"VALIDATION_GROUP", "אימות"},
    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},
    {"COMPOSER_TECH_SCOPE_DESC", "Composer הוא חלק מהמערכת Oracle WebCenter Portal: Framework, והוא מספק את הטכנולוגיות לשימוש ברכיבי Composer ולביצוע קסטומיזציה בזמן ריצה בתוך Oracle Application Development Framework (Oracle ADF)."},
    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},
    {"COMPOSER_DT_EXT_OWNER", "חברת Oracle"},
    {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
    {"COMPOSER_BASIC_FEATURE_DESC", "מספק את הטכנולוגיה לשימוש ברכיבי Composer ולביצוע התאמה אישית בזמן ריצה בתוך Oracle Application Development Framework (Oracle ADF)."},
    {"ERR_TITLE_PC", "שגיאת תוסף בדף מאפשר קסטומיזציה"},
    {"ERR_MORE_THAN_ONE_CHILD_PC", "לתגית של דף מאפשר קסטומיזציה לא יכול להיות יותר מבן ישיר אחד."},
    {"DEPR_IMAGE_LINK", "הרכיב imageLink לא בשימוש. הרכיב יוסר במהדורה הבאה. השתמש במקומו ברכיב ADF Faces goImageLink."},
    {"category.pageeditor-acc-category.label", "כללי נגישות של Composer"},
    {"category.pageeditor-acc-category.tip", "כללי נגישות של Composer"},
    {"category.pageeditor-acc-category.description", "בודק את השימוש ברכיבי Composer כדי לוודא שהם עומדים בדרישות נגישות בסיסיות."},
    {"rule.pageeditoracc-rule-compreqacckey.label", "ודא שלרכיב יש accessKey."},
    {"rule.pageeditoracc-rule-compreqacckey.tip", "התכונה {name} חייבת להיות מוגדרת ולא ריקה."},
    {"rule.pageeditoracc-rule-compreqacckey.description", "התכונה שמיישמת את שווה הערך של accessKey חייבת להיות מוגדרת ולא ריקה."},
    {"rule.pageeditoracc-rule-compreqacckey.message", "התכונה {name} חייבת להיות מוגדרת ולא ריקה."},
    {"rule.pageeditoracc-rule-compreqtext.label", "ודא שלרכיב יש טקסט או תווית."},
    {"rule.pageeditoracc-rule-compreqtext.tip", "התכונה {name} חייבת להיות מוגדרת ולא ריקה."},
    {"rule.pageeditoracc-rule-compreqtext.description", "תכונת הטקסט או תכונת התווית חייבת להיות מוגדרת ולא ריקה."},
    {"rule.pageeditoracc-rule-compreqtext.message", "התכונה {name} חייבת להיות מוגדרת ולא ריקה."},
    {"rule.pageeditoracc-rule-imgshortdesc.label", "ודא שקיים תיאור לתמונות."},
    {"rule.pageeditoracc-rule-imgshortdesc.tip", "חובה לקבוע את תכונת 'shortDesc'. אם התמונות משמשות למטרות קישוט, היא יכולה להיות ריקה."},
    {"rule.pageeditoracc-rule-imgshortdesc.description", "חובה לקבוע את תכונת 'shortDesc'. אם התמונות משמשות למטרות קישוט, היא יכולה להיות ריקה."},
    {"rule.pageeditoracc-rule-imgshortdesc.message", "חובה לקבוע את תכונת 'shortDesc'. אם התמונות משמשות למטרות קישוט, היא יכולה להיות ריקה."},
    {"rule.pageeditoracc-rule-pcsinglechild.label", "ודא שלרכיב יש רק בן ישיר אחד שאינו היבט (non-facet)"},
    {"rule.pageeditoracc-rule-pcsinglechild.tip", "השאר רק בן ישיר אחד שאינו היבט (non-facet) לרכיב הדף המאפשר קסטומיזציה, על ידי מחיקת כל האחרים."},
    {"rule.pageeditoracc-rule-pcsinglechild.description", "רכיב דף המאפשר קסטומיזציה יכול להקיף רק בן ישיר אחד שאינו היבט (non-facet)."},
    {"rule.pageeditoracc-rule-pcsinglechild.message", "לרכיב דף המאפשר קסטומיזציה לא יכול להיות יותר מרכיב אחד שאינו היבט (non-facet), כבן ישיר."},
    {"rule.pageeditoracc-rule-invalidchild.label", "ודא שלרכיב יש רק בנים תקפים."},
    {"rule.pageeditoracc-rule-invalidchild.tip", "מחק את הרכיב ההיבט (facet Ref), שהוא בן ישיר של רכיב הדף המאפשר קסטומיזציה."},
    {"rule.pageeditoracc-rule-invalidchild.description", "לרכיב דף המאפשר קסטומיזציה אסור להקיף רכיב facet Ref ישירות"},
    {"rule.pageeditoracc-rule-invalidchild.message", "לרכיב דף המאפשר קסטומיזציה אסור להקיף רכיב facet Ref ישירות"},
    {"rule.pageeditoracc-rule-invalidparent.label", "ודא כי הרכיב 'מתווה מאפשר קסטומיזציה' אכן מקונן בתוך הרכיב 'דף מאפשר קסטומיזציה'."},
    {"rule.pageeditoracc-rule-invalidparent.tip", "כדי שהרכיב 'מתווה מאפשר קסטומיזציה' יפעל נכון עליך לוודא שהוא נמצא בתוך הרכיב 'דף מאפשר קסטומיזציה'. התעלם מאזהרה זו אם הרכיב 'דף מאפשר קסטומיזציה' מכיל אותו מחוץ לקובץ זה."},
    {"rule.pageeditoracc-rule-invalidparent.description", "כדי שיפעל נכון, על הרכיב 'מתווה מאפשר קסטומיזציה' להיות תמיד בתוך 'דף מאפשר קסטומיזציה'. התעלם מאזהרה זו אם הרכיב 'דף מאפשר קסטומיזציה' מכיל אותו מחוץ לקובץ זה."},
    {"rule.pageeditoracc-rule-invalidparent.message", "כדי שיפעל נכון, על הרכיב 'מתווה מאפשר קסטומיזציה' להיות תמיד בתוך 'דף מאפשר קסטומיזציה'. התעלם מאזהרה זו אם הרכיב 'דף מאפשר קסטומיזציה' מכיל אותו מחוץ לקובץ זה."},
    {"FAILED_TO_UPDATE_ADF_CONFIG", "אירעה שגיאה בעת עדכון או הוספת רכיב [{0}] ב: adf-config.xml"},
    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "אי אפשר ליצור את ברירת המחדל של קטלוג זמן ריצה לפרויקט [{0}]. כבר קיים קובץ באותו שם."},
    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "שגיאה בעת יצירת ברירת המחדל של קטלוג זמן ריצה לפרויקט [{0}]"},
  };

  /**
   * Matches the first table row, whose value is the plain string "true" rather than display text,
   * so getString with this constant returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on, each constant's value is identical to its own key in the table above, so
   * getString(COMPOSER_PALETTE_PAGE) returns the translated text of that row. A spelling mismatch
   * compiles fine and only shows up at lookup time as MissingResourceException.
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
   * COMPOSER_TECH_SCOPE_LABEL and COMPOSER_DT_EXT_NAME map to the same value in the table but
   * remain separate keys, so either one can be retranslated without affecting the other.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";

  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";

  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";

  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";

  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";

  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * ERR_TITLE_PC and ERR_MORE_THAN_ONE_CHILD_PC are independent rows, and their values contain no
   * placeholders, so they can be shown without any formatting step.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";

  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";

  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  /**
   * The dotted, lower-case keys start here. Their constant names are formed by upper-casing the
   * key and turning dots and hyphens into underscores, for example
   * category.pageeditor-acc-category.label becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL. The
   * category group has only label, tip and description rows.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
  
  /**
   * Each rule id has exactly four rows, with the suffixes label, tip, description and message.
   * compreqacckey is the first of six such ids, so a new rule needs four table rows and, to be
   * named in code, four constants following this same pattern.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
  
  /**
   * For this rule the tip and message values hold a named {name} token rather than a numeric index
   * like {0}, so whatever fills them must substitute by that name and not by position.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";
  
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
  
  /**
   * pcsinglechild and invalidchild have their own rows even where their wording overlaps, so
   * changing the text of one rule never changes the other.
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
   * invalidparent has the same value for its description and message keys, but they are separate
   * rows, so a lookup of either key never falls through to the other.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
  
  /**
   * The last three keys each hold a single {0} placeholder. Formatted with MessageFormat and the
   * argument "x", the update-failure text shows [x] in place of the token.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  
  /**
   * The _V2 suffix is part of the key string itself and must match the table row exactly, or the
   * lookup fails.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  
  /**
   * Like every constant here, this is only a name for a key: deleting its table row still compiles
   * but makes the lookup fail at run time.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
