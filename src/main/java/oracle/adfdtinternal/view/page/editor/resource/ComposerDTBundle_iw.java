/*
 * Supplies one localized set of display strings for a page-editor design-time extension, as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its translated text,
 * and getContents hands that table to the ListResourceBundle machinery, which builds its key
 * lookup from it on first use. The public String constants at the bottom repeat each key verbatim,
 * so callers can look strings up by constant instead of by literal. The keys fall into palette
 * categories, property groups, extension and feature metadata, error and deprecation messages,
 * accessibility category text, accessibility rule text, and configuration or catalog errors.
 * Nothing here formats or substitutes placeholders; callers receive the raw text and fill in any
 * {0} or {name} markers themselves.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Holds data only: it declares no constructor and no instance fields, so the inherited
 * ListResourceBundle behaviour does all the work. When obtained through ResourceBundle.getBundle,
 * a key missing from this table is looked for in the parent bundle chain that getBundle sets up,
 * so a key can be left out here and still resolve. Every lookup key must appear as the first
 * element of a pair in contents, and every constant below must equal one of those keys.
 */
public class ComposerDTBundle_iw extends ListResourceBundle {


  /**
   * The only override. ListResourceBundle calls it when it first needs to resolve a key, copies
   * each pair into an internal map, and afterwards answers getObject, getString and getKeys from
   * that map rather than calling this method again.
   */
  @Override
  public Object[][] getContents()  {
    // Returns the shared static table itself rather than a new array on each call, so whatever the
    // table holds when the first lookup happens is what the bundle serves from then on.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair; the key must be a String and neither element may be
   * null, because ListResourceBundle throws NullPointerException while building its map if either
   * is. If a key appears twice, the map keeps the later pair, so a duplicate silently replaces the
   * earlier text instead of failing. Non-ASCII text is written as backslash-u escapes, which the
   * Java compiler turns into characters before parsing, so the file stays pure ASCII; a few values
   * are plain ASCII with no escapes. Markers such as {0} and {name} stay literal in the stored
   * text.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "COMPOSER_PALETTE_PAGE", "Composer" },
    { "CATEGORY_ID_COMPOSER", "Composer" },
    { "CATEGORY_ID_COM_COMPS", "\u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05DE\u05E9\u05D5\u05EA\u05E4\u05D9\u05DD" },
    { "CATEGORY_ID_LAYOUT", "\u05DE\u05EA\u05D5\u05D5\u05D4" },
    { "CATEGORY_ID_OTHER", "\u05D0\u05D7\u05E8" },
    { "CATEGORY_ID_OPERATIONS", "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA" },
    { "ADVANCED_GROUP", "\u05DE\u05EA\u05E7\u05D3\u05DD" },
    { "APPEARANCE_GROUP", "\u05DE\u05E8\u05D0\u05D4" },
    { "BEHAVIOR_GROUP", "\u05D4\u05EA\u05E0\u05D4\u05D2\u05D5\u05EA" },
    { "COMMON_GROUP", "\u05DE\u05E9\u05D5\u05EA\u05E3" },
    { "STYLE_GROUP", "\u05E1\u05D2\u05E0\u05D5\u05DF" },
    { "LABEL_AND_TEXT_GROUP", "\u05EA\u05D5\u05D5\u05D9\u05EA \u05D5\u05D8\u05E7\u05E1\u05D8" },
    { "DATA_GROUP", "\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { "VALIDATION_GROUP", "\u05D0\u05D9\u05DE\u05D5\u05EA" },
    { "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer" },
    { "COMPOSER_TECH_SCOPE_DESC", "Composer \u05D4\u05D5\u05D0 \u05D7\u05DC\u05E7 \u05DE\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA Oracle WebCenter Portal: Framework, \u05D5\u05D4\u05D5\u05D0 \u05DE\u05E1\u05E4\u05E7 \u05D0\u05EA \u05D4\u05D8\u05DB\u05E0\u05D5\u05DC\u05D5\u05D2\u05D9\u05D5\u05EA \u05DC\u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E8\u05DB\u05D9\u05D1\u05D9 Composer \u05D5\u05DC\u05D1\u05D9\u05E6\u05D5\u05E2 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05D1\u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4 \u05D1\u05EA\u05D5\u05DA Oracle Application Development Framework (Oracle ADF)." },
    { "COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer" },
    { "COMPOSER_DT_EXT_OWNER", "\u05D7\u05D1\u05E8\u05EA Oracle" },
    { "COMPOSER_BASIC_FEATURE_LABEL", "Composer" },
    { "COMPOSER_BASIC_FEATURE_DESC", "\u05DE\u05E1\u05E4\u05E7 \u05D0\u05EA \u05D4\u05D8\u05DB\u05E0\u05D5\u05DC\u05D5\u05D2\u05D9\u05D4 \u05DC\u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E8\u05DB\u05D9\u05D1\u05D9 Composer \u05D5\u05DC\u05D1\u05D9\u05E6\u05D5\u05E2 \u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05D1\u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4 \u05D1\u05EA\u05D5\u05DA Oracle Application Development Framework (Oracle ADF)." },
    { "ERR_TITLE_PC", "\u05E9\u05D2\u05D9\u05D0\u05EA \u05EA\u05D5\u05E1\u05E3 \u05D1\u05D3\u05E3 \u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4" },
    { "ERR_MORE_THAN_ONE_CHILD_PC", "\u05DC\u05EA\u05D2\u05D9\u05EA \u05E9\u05DC \u05D3\u05E3 \u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05D9\u05D5\u05EA\u05E8 \u05DE\u05D1\u05DF \u05D9\u05E9\u05D9\u05E8 \u05D0\u05D7\u05D3." },
    { "DEPR_IMAGE_LINK", "\u05D4\u05E8\u05DB\u05D9\u05D1 imageLink \u05DC\u05D0 \u05D1\u05E9\u05D9\u05DE\u05D5\u05E9. \u05D4\u05E8\u05DB\u05D9\u05D1 \u05D9\u05D5\u05E1\u05E8 \u05D1\u05DE\u05D4\u05D3\u05D5\u05E8\u05D4 \u05D4\u05D1\u05D0\u05D4. \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05DE\u05E7\u05D5\u05DE\u05D5 \u05D1\u05E8\u05DB\u05D9\u05D1 ADF Faces goImageLink." },
    // Accessibility Preferences
    { "category.pageeditor-acc-category.label", "\u05DB\u05DC\u05DC\u05D9 \u05E0\u05D2\u05D9\u05E9\u05D5\u05EA \u05E9\u05DC Composer" }, 
    { "category.pageeditor-acc-category.tip", "\u05DB\u05DC\u05DC\u05D9 \u05E0\u05D2\u05D9\u05E9\u05D5\u05EA \u05E9\u05DC Composer" }, 
    { "category.pageeditor-acc-category.description", "\u05D1\u05D5\u05D3\u05E7 \u05D0\u05EA \u05D4\u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E8\u05DB\u05D9\u05D1\u05D9 Composer \u05DB\u05D3\u05D9 \u05DC\u05D5\u05D5\u05D3\u05D0 \u05E9\u05D4\u05DD \u05E2\u05D5\u05DE\u05D3\u05D9\u05DD \u05D1\u05D3\u05E8\u05D9\u05E9\u05D5\u05EA \u05E0\u05D2\u05D9\u05E9\u05D5\u05EA \u05D1\u05E1\u05D9\u05E1\u05D9\u05D5\u05EA." },
    // ---- PageEditor ------------------------------------------------
    // Rule Labels, Tips, Descriptions and Messages
    { "rule.pageeditoracc-rule-compreqacckey.label", "\u05D5\u05D3\u05D0 \u05E9\u05DC\u05E8\u05DB\u05D9\u05D1 \u05D9\u05E9 accessKey." }, 
    { "rule.pageeditoracc-rule-compreqacckey.tip", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 {name} \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05D5\u05DC\u05D0 \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-compreqacckey.description", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 \u05E9\u05DE\u05D9\u05D9\u05E9\u05DE\u05EA \u05D0\u05EA \u05E9\u05D5\u05D5\u05D4 \u05D4\u05E2\u05E8\u05DA \u05E9\u05DC accessKey \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05D5\u05DC\u05D0 \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-compreqacckey.message", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 {name} \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05D5\u05DC\u05D0 \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-compreqtext.label", "\u05D5\u05D3\u05D0 \u05E9\u05DC\u05E8\u05DB\u05D9\u05D1 \u05D9\u05E9 \u05D8\u05E7\u05E1\u05D8 \u05D0\u05D5 \u05EA\u05D5\u05D5\u05D9\u05EA." }, 
    { "rule.pageeditoracc-rule-compreqtext.tip", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 {name} \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05D5\u05DC\u05D0 \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-compreqtext.description", "\u05EA\u05DB\u05D5\u05E0\u05EA \u05D4\u05D8\u05E7\u05E1\u05D8 \u05D0\u05D5 \u05EA\u05DB\u05D5\u05E0\u05EA \u05D4\u05EA\u05D5\u05D5\u05D9\u05EA \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05D5\u05DC\u05D0 \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-compreqtext.message", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 {name} \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05D5\u05DC\u05D0 \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-imgshortdesc.label", "\u05D5\u05D3\u05D0 \u05E9\u05E7\u05D9\u05D9\u05DD \u05EA\u05D9\u05D0\u05D5\u05E8 \u05DC\u05EA\u05DE\u05D5\u05E0\u05D5\u05EA." }, 
    { "rule.pageeditoracc-rule-imgshortdesc.tip", "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05EA \u05EA\u05DB\u05D5\u05E0\u05EA 'shortDesc'. \u05D0\u05DD \u05D4\u05EA\u05DE\u05D5\u05E0\u05D5\u05EA \u05DE\u05E9\u05DE\u05E9\u05D5\u05EA \u05DC\u05DE\u05D8\u05E8\u05D5\u05EA \u05E7\u05D9\u05E9\u05D5\u05D8, \u05D4\u05D9\u05D0 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-imgshortdesc.description", "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05EA \u05EA\u05DB\u05D5\u05E0\u05EA 'shortDesc'. \u05D0\u05DD \u05D4\u05EA\u05DE\u05D5\u05E0\u05D5\u05EA \u05DE\u05E9\u05DE\u05E9\u05D5\u05EA \u05DC\u05DE\u05D8\u05E8\u05D5\u05EA \u05E7\u05D9\u05E9\u05D5\u05D8, \u05D4\u05D9\u05D0 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-imgshortdesc.message", "\u05D7\u05D5\u05D1\u05D4 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05EA \u05EA\u05DB\u05D5\u05E0\u05EA 'shortDesc'. \u05D0\u05DD \u05D4\u05EA\u05DE\u05D5\u05E0\u05D5\u05EA \u05DE\u05E9\u05DE\u05E9\u05D5\u05EA \u05DC\u05DE\u05D8\u05E8\u05D5\u05EA \u05E7\u05D9\u05E9\u05D5\u05D8, \u05D4\u05D9\u05D0 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7\u05D4." }, 
    { "rule.pageeditoracc-rule-pcsinglechild.label", "\u05D5\u05D3\u05D0 \u05E9\u05DC\u05E8\u05DB\u05D9\u05D1 \u05D9\u05E9 \u05E8\u05E7 \u05D1\u05DF \u05D9\u05E9\u05D9\u05E8 \u05D0\u05D7\u05D3 \u05E9\u05D0\u05D9\u05E0\u05D5 \u05D4\u05D9\u05D1\u05D8 (non-facet)" }, 
    { "rule.pageeditoracc-rule-pcsinglechild.tip", "\u05D4\u05E9\u05D0\u05E8 \u05E8\u05E7 \u05D1\u05DF \u05D9\u05E9\u05D9\u05E8 \u05D0\u05D7\u05D3 \u05E9\u05D0\u05D9\u05E0\u05D5 \u05D4\u05D9\u05D1\u05D8 (non-facet) \u05DC\u05E8\u05DB\u05D9\u05D1 \u05D4\u05D3\u05E3 \u05D4\u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4, \u05E2\u05DC \u05D9\u05D3\u05D9 \u05DE\u05D7\u05D9\u05E7\u05EA \u05DB\u05DC \u05D4\u05D0\u05D7\u05E8\u05D9\u05DD." }, 
    { "rule.pageeditoracc-rule-pcsinglechild.description", "\u05E8\u05DB\u05D9\u05D1 \u05D3\u05E3 \u05D4\u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05E7\u05D9\u05E3 \u05E8\u05E7 \u05D1\u05DF \u05D9\u05E9\u05D9\u05E8 \u05D0\u05D7\u05D3 \u05E9\u05D0\u05D9\u05E0\u05D5 \u05D4\u05D9\u05D1\u05D8 (non-facet)." }, 
    { "rule.pageeditoracc-rule-pcsinglechild.message", "\u05DC\u05E8\u05DB\u05D9\u05D1 \u05D3\u05E3 \u05D4\u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05D9\u05D5\u05EA\u05E8 \u05DE\u05E8\u05DB\u05D9\u05D1 \u05D0\u05D7\u05D3 \u05E9\u05D0\u05D9\u05E0\u05D5 \u05D4\u05D9\u05D1\u05D8 (non-facet), \u05DB\u05D1\u05DF \u05D9\u05E9\u05D9\u05E8." }, 
    { "rule.pageeditoracc-rule-invalidchild.label", "\u05D5\u05D3\u05D0 \u05E9\u05DC\u05E8\u05DB\u05D9\u05D1 \u05D9\u05E9 \u05E8\u05E7 \u05D1\u05E0\u05D9\u05DD \u05EA\u05E7\u05E4\u05D9\u05DD." }, 
    { "rule.pageeditoracc-rule-invalidchild.tip", "\u05DE\u05D7\u05E7 \u05D0\u05EA \u05D4\u05E8\u05DB\u05D9\u05D1 \u05D4\u05D4\u05D9\u05D1\u05D8 (facet Ref), \u05E9\u05D4\u05D5\u05D0 \u05D1\u05DF \u05D9\u05E9\u05D9\u05E8 \u05E9\u05DC \u05E8\u05DB\u05D9\u05D1 \u05D4\u05D3\u05E3 \u05D4\u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4." }, 
    { "rule.pageeditoracc-rule-invalidchild.description", "\u05DC\u05E8\u05DB\u05D9\u05D1 \u05D3\u05E3 \u05D4\u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05D0\u05E1\u05D5\u05E8 \u05DC\u05D4\u05E7\u05D9\u05E3 \u05E8\u05DB\u05D9\u05D1 facet Ref \u05D9\u05E9\u05D9\u05E8\u05D5\u05EA" }, 
    { "rule.pageeditoracc-rule-invalidchild.message", "\u05DC\u05E8\u05DB\u05D9\u05D1 \u05D3\u05E3 \u05D4\u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05D0\u05E1\u05D5\u05E8 \u05DC\u05D4\u05E7\u05D9\u05E3 \u05E8\u05DB\u05D9\u05D1 facet Ref \u05D9\u05E9\u05D9\u05E8\u05D5\u05EA" }, 
    { "rule.pageeditoracc-rule-invalidparent.label", "\u05D5\u05D3\u05D0 \u05DB\u05D9 \u05D4\u05E8\u05DB\u05D9\u05D1 '\u05DE\u05EA\u05D5\u05D5\u05D4 \u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4' \u05D0\u05DB\u05DF \u05DE\u05E7\u05D5\u05E0\u05DF \u05D1\u05EA\u05D5\u05DA \u05D4\u05E8\u05DB\u05D9\u05D1 '\u05D3\u05E3 \u05DE\u05D0\u05E4\u05E9\u05E8 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4'." }, 
    { "rule.pageeditoracc-rule-invalidparent.tip", "\u05db\u05d3\u05d9 \u05e9\u05d4\u05e8\u05db\u05d9\u05d1 '\u05de\u05ea\u05d5\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4' \u05d9\u05e4\u05e2\u05dc \u05e0\u05db\u05d5\u05df \u05e2\u05dc\u05d9\u05da \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05d4\u05d5\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05ea\u05d5\u05da \u05d4\u05e8\u05db\u05d9\u05d1 '\u05d3\u05e3 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4'. \u05d4\u05ea\u05e2\u05dc\u05dd \u05de\u05d0\u05d6\u05d4\u05e8\u05d4 \u05d6\u05d5 \u05d0\u05dd \u05d4\u05e8\u05db\u05d9\u05d1 '\u05d3\u05e3 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4' \u05de\u05db\u05d9\u05dc \u05d0\u05d5\u05ea\u05d5 \u05de\u05d7\u05d5\u05e5 \u05dc\u05e7\u05d5\u05d1\u05e5 \u05d6\u05d4." }, 
    { "rule.pageeditoracc-rule-invalidparent.description", "\u05db\u05d3\u05d9 \u05e9\u05d9\u05e4\u05e2\u05dc \u05e0\u05db\u05d5\u05df, \u05e2\u05dc \u05d4\u05e8\u05db\u05d9\u05d1 '\u05de\u05ea\u05d5\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4' \u05dc\u05d4\u05d9\u05d5\u05ea \u05ea\u05de\u05d9\u05d3 \u05d1\u05ea\u05d5\u05da '\u05d3\u05e3 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4'. \u05d4\u05ea\u05e2\u05dc\u05dd \u05de\u05d0\u05d6\u05d4\u05e8\u05d4 \u05d6\u05d5 \u05d0\u05dd \u05d4\u05e8\u05db\u05d9\u05d1 '\u05d3\u05e3 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4' \u05de\u05db\u05d9\u05dc \u05d0\u05d5\u05ea\u05d5 \u05de\u05d7\u05d5\u05e5 \u05dc\u05e7\u05d5\u05d1\u05e5 \u05d6\u05d4." }, 
    { "rule.pageeditoracc-rule-invalidparent.message", "\u05db\u05d3\u05d9 \u05e9\u05d9\u05e4\u05e2\u05dc \u05e0\u05db\u05d5\u05df, \u05e2\u05dc \u05d4\u05e8\u05db\u05d9\u05d1 '\u05de\u05ea\u05d5\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4' \u05dc\u05d4\u05d9\u05d5\u05ea \u05ea\u05de\u05d9\u05d3 \u05d1\u05ea\u05d5\u05da '\u05d3\u05e3 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4'. \u05d4\u05ea\u05e2\u05dc\u05dd \u05de\u05d0\u05d6\u05d4\u05e8\u05d4 \u05d6\u05d5 \u05d0\u05dd \u05d4\u05e8\u05db\u05d9\u05d1 '\u05d3\u05e3 \u05de\u05d0\u05e4\u05e9\u05e8 \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4' \u05de\u05db\u05d9\u05dc \u05d0\u05d5\u05ea\u05d5 \u05de\u05d7\u05d5\u05e5 \u05dc\u05e7\u05d5\u05d1\u05e5 \u05d6\u05d4." }, 
    { "FAILED_TO_UPDATE_ADF_CONFIG", "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05E2\u05D3\u05DB\u05D5\u05DF \u05D0\u05D5 \u05D4\u05D5\u05E1\u05E4\u05EA \u05E8\u05DB\u05D9\u05D1 [{0}] \u05D1: adf-config.xml" }, 
    { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05E7\u05D8\u05DC\u05D5\u05D2 \u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4 \u05DC\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 [{0}]. \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05E7\u05D5\u05D1\u05E5 \u05D1\u05D0\u05D5\u05EA\u05D5 \u05E9\u05DD." }, 
    { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D9\u05E6\u05D9\u05E8\u05EA \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05E7\u05D8\u05DC\u05D5\u05D2 \u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4 \u05DC\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 [{0}]" }, 
  };

  /**
   * Key of the first pair, whose value is the four-character string true rather than a Boolean, so
   * getString returns it without a ClassCastException. Because a constant's name is built from its
   * key, this one spells out the whole dotted key in upper case, unlike the shorter keys below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant holds exactly the key text used in contents, with dots and hyphens
   * becoming underscores in the name. Renaming a key in the table without changing its constant,
   * or the reverse, makes lookups through the constant fail with MissingResourceException when no
   * parent bundle supplies the key.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  /**
   * Starts the CATEGORY_ID family of five keys, which sit together in the table as well; two of
   * their values are plain ASCII and three are escaped text.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * Starts the eight keys ending in _GROUP, which sit together in the table; all of them have
   * escaped values, and none carries a placeholder.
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
   * The label and description pair for the technology scope; the description is the longest value
   * in the table and mixes ASCII product text into escaped text, all as one literal with no
   * placeholder.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  /**
   * Name and owner values for the extension; the name value is plain ASCII, identical to the scope
   * label value above.
   */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  /**
   * Label and description pair for the basic feature, whose label value is the same plain ASCII
   * word used for the palette page and the first category.
   */
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * Title key for the error whose body text is ERR_MORE_THAN_ONE_CHILD_PC on the next line; both
   * keys must exist, here or in a parent bundle, if a caller shows them together.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  /**
   * Deprecation notice text; it embeds two component names as plain ASCII inside the escaped text
   * and has no placeholder to fill.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  // Accessibility Preferences
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  /**
   * The accessibility category has exactly three keys, ending in .label, .tip and .description,
   * with the .label constant on the line above; the label and tip values in the table are
   * identical literals.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  /**
   * Third key of the category trio; unlike the rule keys below, the category has no .message
   * entry.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
  // ---- PageEditor ------------------------------------------------
  // Rule Labels, Tip, Descriptions and Messages
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
  /**
   * Each of the six rule ids that follow has exactly four keys, ending in .label, .tip,
   * .description and .message, with the .label constant on the line above for this first rule. The
   * table lists them in the same order as these constants. Adding a rule means adding all four
   * pairs and all four constants; leaving one out makes that lookup miss here.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  /**
   * The tip and message values for this rule are the same literal, containing a {name} marker for
   * the caller to replace; the description value has no marker.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
  /**
   * Same layout as the previous rule: the tip and message values are identical and carry {name},
   * while the description has none.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";
  /**
   * For this rule the tip, description and message values are three copies of one literal, which
   * puts shortDesc in single quotes. If a caller passes such text through java.text.MessageFormat,
   * the quotes are taken as quoting syntax and removed from the output.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
  /**
   * The four values for this rule differ from one another; the label, tip and message embed a
   * parenthesised ASCII term inside the escaped text.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
  /**
   * For this rule the description and message values are the same literal, and both embed an ASCII
   * component name with no placeholder.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
  /**
   * The escapes in this rule's tip, description and message values use lower-case hex digits while
   * the rest of the table uses upper case; Java reads both the same, so each escape yields the
   * same character either way. All four values here contain single-quoted phrases, with the same
   * MessageFormat caveat as the image rule.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  /**
   * The description and message values for this rule are the same literal, differing from the tip
   * value only in their opening words.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
  /**
   * The value carries a {0} marker inside square brackets, meant for one argument supplied by the
   * caller, and embeds a configuration file name as plain ASCII.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Value with one {0} marker in square brackets and no single quotes, so MessageFormat would
   * substitute the argument and leave the rest of the text as it is.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Value with a single {0} marker, like the entry above; if the caller supplies no argument for
   * it, MessageFormat leaves the marker in the output as written.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
