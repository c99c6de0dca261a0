/*
 * Supplies the Hungarian texts for the Composer design-time tooling as a
 * java.util.ListResourceBundle. The texts cover the palette page, navigator categories, property
 * groups, extension and feature metadata, PageCustomizable validation, the accessibility audit
 * category and its rules, and error messages about adf-config.xml and the runtime catalog.
 * ResourceBundle.getBundle picks this class by its _hu suffix for a Hungarian locale and reads
 * getContents when a key is first needed. Any key absent here is looked up in the parent bundle.
 * The public constants repeat the key strings, so callers can look texts up without literals.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup is answered from the static contents table, and the
 * constants below only name its keys.
 */
public class ComposerDTBundle_hu extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle turns its key/value
     * pairs into its own lookup table, and a null key or value there makes that loading fail with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and every value is a String, so getString works
     * for all of them. Keys are matched exactly and case-sensitively, so a renamed key must also
     * be renamed in its constant. The first row's value is the text "true", not a Boolean. Per
     * rule, tip and message often hold the same sentence but stay separate keys, so each can be
     * reworded on its own.
     */
    static Object[][] contents = {

    {    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "true" },

    {"COMPOSER_PALETTE_PAGE",                                     "Composer" },

    //
    // Navigator categories
    //
    {"CATEGORY_ID_COMPOSER",                                      "Composer" },
    {"CATEGORY_ID_COM_COMPS",                                     "Közös összetevők" },
    {"CATEGORY_ID_LAYOUT",                                        "Elrendezés" },
    {"CATEGORY_ID_OTHER",                                         "Egyéb" },
    {"CATEGORY_ID_OPERATIONS",                                    "Műveletek" },

    //
    // Property groups
    //
    {"ADVANCED_GROUP",                                            "Speciális" },
    {"APPEARANCE_GROUP",                                          "Megjelenés" },
    {"BEHAVIOR_GROUP",                                            "Viselkedés" },
    {"COMMON_GROUP",                                              "Közös" },
    {"STYLE_GROUP",                                               "Stílus" },
    {"LABEL_AND_TEXT_GROUP",                                      "Címke és szöveg" },
    {"DATA_GROUP",                                                "Adatok" },
    {"VALIDATION_GROUP",                                          "Érvényesítés" },

    {"COMPOSER_TECH_SCOPE_LABEL",                                 "WebCenter Portal - Composer" },
    {"COMPOSER_TECH_SCOPE_DESC",
        "A Composer az Oracle WebCenter Portal: Framework része. Olyan technológiákat tartalmaz, amelyek lehetővé teszik az Oracle Composerhez tartozó összetevők felhasználását és futásidejű testreszabását az Oracle Application Development Framework (Oracle ADF) keretében." },

    {"COMPOSER_DT_EXT_NAME",                                      "WebCenter Portal - Composer" },
    {"COMPOSER_DT_EXT_OWNER",                                     "Oracle Corporation" },
    {"COMPOSER_BASIC_FEATURE_LABEL",                              "Composer" },
    {"COMPOSER_BASIC_FEATURE_DESC",
        "Olyan technológiákat tartalmaz, amelyek lehetővé teszik a Composer összetevőinek felhasználását és futásidejű testreszabását az Oracle Application Development Framework (Oracle ADF) keretében." },


    //
    // for PageCustomizable validation
    //
    {      "ERR_TITLE_PC",                                        "Hiba a testreszabási oldal bővítményében" },

    {      "ERR_MORE_THAN_ONE_CHILD_PC",
                                                                  "A testreszabási oldal címkéjéhez nem tartozhat több közvetlen gyermek." },

    {"DEPR_IMAGE_LINK",                                           "Az imageLink összetevő elavult. A következő kiadásban már nem fog szerepelni. Használja helyette az ADF Faces goImageLink összetevőjét." },

    //
    // Composer DT Accessibility category
    //
    {"category.pageeditor-acc-category.label",
                                                                  "Composer - akadálymentesítési szabályok" },
    {"category.pageeditor-acc-category.tip",
                                                                  "Composer - akadálymentesítési szabályok" },
    {"category.pageeditor-acc-category.description",
                                                                  "Ellenőrzi, hogy a Composer összetevői megfelelnek-e az akadálymentesítés alapvető követelményeinek." },


    //
    // Composer DT Accessibility rules
    //
    {"rule.pageeditoracc-rule-compreqacckey.label",
                                                                  "Ellenőrizze, hogy az összetevőhöz tartozik-e accessKey." },
    {"rule.pageeditoracc-rule-compreqacckey.tip",
                                                                  "A(z) {name} attribútumot be kell állítani, és nem szabad üresen hagyni." },
    {"rule.pageeditoracc-rule-compreqacckey.description",
                                                                  "Az accessKey megfelelőjét megvalósító attribútumot be kell állítani, és nem szabad üresen hagyni." },
    {"rule.pageeditoracc-rule-compreqacckey.message",
                                                                  "A(z) {name} attribútumot be kell állítani, és nem szabad üresen hagyni." },

    // accelText or label
    {"rule.pageeditoracc-rule-compreqtext.label",
                                                                  "Ellenőrizze, hogy az összetevőhöz tartozik-e szöveg vagy felirat." },
    {"rule.pageeditoracc-rule-compreqtext.tip",
                                                                  "A(z) {name} attribútumot be kell állítani, és nem szabad üresen hagyni." },
    {"rule.pageeditoracc-rule-compreqtext.description",
                                                                  "A szöveg- vagy feliratattribútumot be kell állítani, és nem szabad üresen hagyni." },
    {"rule.pageeditoracc-rule-compreqtext.message",
                                                                  "A(z) {name} attribútumot be kell állítani, és nem szabad üresen hagyni." },

    // image shortDesc
    {"rule.pageeditoracc-rule-imgshortdesc.label",
                                                                  "Ellenőrizze, hogy a képeknek van-e leírásuk." },
    {"rule.pageeditoracc-rule-imgshortdesc.tip",
                                                                  "Meg kell adni a 'shortDesc' attribútumot. Ha a kép díszítőelem, az attribútum üresen maradhat." },
    {"rule.pageeditoracc-rule-imgshortdesc.description",
                                                                  "Meg kell adni a 'shortDesc' attribútumot. Ha a kép díszítőelem, az attribútum üresen maradhat." },
    {"rule.pageeditoracc-rule-imgshortdesc.message",
                                                                  "Meg kell adni a 'shortDesc' attribútumot. Ha a kép díszítőelem, az attribútum üresen maradhat." },

    {"rule.pageeditoracc-rule-pcsinglechild.label",
                                                                  "Ellenőrizze, hogy az összetevő csak egy közvetlen, non-facet alárendelt elemmel rendelkezzen" },
    {"rule.pageeditoracc-rule-pcsinglechild.tip",
                                                                  "Az oldal testreszabható összetevőjében úgy biztosítsa az egyetlen közvetlen, non-facet alárendelt elemet, hogy törli a többit." },
    {"rule.pageeditoracc-rule-pcsinglechild.description",
                                                                  "Az oldal testreszabható összetevője csak egy közvetlen, non-facet alárendelt összetevőt tartalmazhat." },
    {"rule.pageeditoracc-rule-pcsinglechild.message",
                                                                  "Az oldal testreszabható összetevője közvetlen alárendelt elemként nem rendelkezhet egynél több non-facet összetevővel" },

    {"rule.pageeditoracc-rule-invalidchild.label",
                                                                  "Ellenőrizze, hogy az összetevő csak érvényes alárendelt összetevőkkel rendelkezzen" },
    {"rule.pageeditoracc-rule-invalidchild.tip",
                                                                  "Törölje az oldal testreszabható összetevőjének közvetlenül alárendelt FacetRef összetevőt." },
    {"rule.pageeditoracc-rule-invalidchild.description",
                                                                  "Az oldal testreszabható összetevője nem tartalmazhat közvetlenül FacetRef összetevőt." },
    {"rule.pageeditoracc-rule-invalidchild.message",
                                                                  "Az oldal testreszabható összetevőjének nem lehetne közvetlenül FacetRef összetevőt tartalmaznia." },

    {"rule.pageeditoracc-rule-invalidparent.label",
                                                                  "Ellenőrizze, hogy az elrendezés testreszabható összetevője be van-e ágyazva az oldal testreszabható összetevőjébe." },
    {"rule.pageeditoracc-rule-invalidparent.tip",
                                                                  "A helyes működés érdekében ügyeljen arra, hogy az elrendezés testreszabható összetevője az oldal testreszabható összetevőjén belül legyen. Hagyja figyelmen kívül ezt a figyelmeztetést, ha az oldal testreszabható összetevője ezen a fájlon kívül tartalmazza azt." },
    {"rule.pageeditoracc-rule-invalidparent.description",
                                                                  "A helyes működéshez az elrendezés testreszabható összetevőjének mindig az oldal testreszabható összetevőjén belül kell lennie. Hagyja figyelmen kívül ezt a figyelmeztetést, ha az oldal testreszabható összetevője ezen a fájlon kívül tartalmazza azt." },
    {"rule.pageeditoracc-rule-invalidparent.message",
                                                                  "A helyes működéshez az elrendezés testreszabható összetevőjének mindig az oldal testreszabható összetevőjén belül kell lennie. Hagyja figyelmen kívül ezt a figyelmeztetést, ha az oldal testreszabható összetevője ezen a fájlon kívül tartalmazza azt." },
    //
    // texts for errors
    //
    {"FAILED_TO_UPDATE_ADF_CONFIG",
                                                                  "hiba az adf-config.xml fájlban lévő elem [{0}] módosításakor vagy beszúrásakor"},
    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2",
                                                                  "Nem hozható létre az alapértelmezett futásidejű katalógus a projekthez [{0}]. Már létezik ilyen nevű fájl."},
    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2",
                                                                  "hiba az alapértelmezett futásidejű katalógus létrehozásakor a projekthez [{0}]"}

    }; // end of Object[][] contents

    // Bundle attributes
    //
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant below holds the exact text of one key in contents, for calls like
     * getString(COMPOSER_PALETTE_PAGE); a key without a matching row here or in a parent bundle
     * makes getString throw MissingResourceException.
     */
    public static final String COMPOSER_PALETTE_PAGE    = "COMPOSER_PALETTE_PAGE";

    //
    // Category IDs
    //
    public static final String CATEGORY_ID_COMPOSER     = "CATEGORY_ID_COMPOSER";

    /**
     * Navigator category keys; because the value equals the key, getString(CATEGORY_ID_LAYOUT) on
     * this bundle returns "Elrendezés" and getString(CATEGORY_ID_OTHER) returns "Egyéb".
     */
    public static final String CATEGORY_ID_COM_COMPS    = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT       = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER        = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS   = "CATEGORY_ID_OPERATIONS";

    /**
     * Property-group keys; for example, getString(VALIDATION_GROUP) returns "Érvényesítés" and
     * getString(STYLE_GROUP) returns "Stílus".
     */
    public static final String ADVANCED_GROUP           = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP         = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP           = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP             = "COMMON_GROUP";
    public static final String STYLE_GROUP              = "STYLE_GROUP";
    public static final String LABEL_AND_TEXT_GROUP     = "LABEL_AND_TEXT_GROUP";
    public static final String DATA_GROUP               = "DATA_GROUP";
    public static final String VALIDATION_GROUP         = "VALIDATION_GROUP";

    /**
     * Technology scope, extension and feature keys; COMPOSER_TECH_SCOPE_LABEL and
     * COMPOSER_DT_EXT_NAME currently map to identical text, but they are distinct entries and must
     * each stay present in contents.
     */
    public static final String COMPOSER_TECH_SCOPE_LABEL          = "COMPOSER_TECH_SCOPE_LABEL";
    public static final String COMPOSER_TECH_SCOPE_DESC           = "COMPOSER_TECH_SCOPE_DESC";
    public static final String COMPOSER_DT_EXT_NAME               = "COMPOSER_DT_EXT_NAME";
    public static final String COMPOSER_DT_EXT_OWNER              = "COMPOSER_DT_EXT_OWNER";
    public static final String COMPOSER_BASIC_FEATURE_LABEL       = "COMPOSER_BASIC_FEATURE_LABEL";
    public static final String COMPOSER_BASIC_FEATURE_DESC        = "COMPOSER_BASIC_FEATURE_DESC";

    //
    // for PageCustomizable validation
    //
    public static final String  ERR_TITLE_PC                      = "ERR_TITLE_PC";
    /**
     * Body text for the PageCustomizable check, read together with ERR_TITLE_PC, which supplies
     * the heading of the same error.
     */
    public static final String  ERR_MORE_THAN_ONE_CHILD_PC        = "ERR_MORE_THAN_ONE_CHILD_PC";

    /**
     * Maps to the notice that the imageLink component is deprecated and that goImageLink should be
     * used instead.
     */
    public static final String DEPR_IMAGE_LINK                    = "DEPR_IMAGE_LINK";

    //
    // Composer DT Accessibility category
    //
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
        "category.pageeditor-acc-category.label";
    /**
     * Keys from here on use a dotted, hyphenated lower-case form. Each constant name is that key
     * upper-cased, with dots and hyphens turned into underscores. So
     * "category.pageeditor-acc-category.tip" becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP. Keep
     * that mapping when adding keys, so the name still shows which entry it reads.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
        "category.pageeditor-acc-category.tip";
    /**
     * The accessibility category has only label, tip and description keys, with no message key,
     * unlike the rules below.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
        "category.pageeditor-acc-category.description";

    //
    // Composer DT Accessibility rules
    //
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
        "rule.pageeditoracc-rule-compreqacckey.label";
    /**
     * Each of the six rules has four entries: label, tip, description and message. The tip and
     * message here contain the placeholder {name}. That is not a numeric index, so
     * java.text.MessageFormat would reject the pattern with IllegalArgumentException; it has to be
     * replaced by other means before display.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP =
        "rule.pageeditoracc-rule-compreqacckey.tip";
    /**
     * Description for the accessKey rule; it has no placeholder, so it can be shown as returned by
     * getString.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqacckey.description";
    /**
     * Message for the accessKey rule; its text matches the tip, including the {name} placeholder.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
        "rule.pageeditoracc-rule-compreqacckey.message";

    // accelText or label
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL =
        "rule.pageeditoracc-rule-compreqtext.label";
    /**
     * Rule requiring text or a label; like the accessKey rule, its tip and message carry {name}.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP =
        "rule.pageeditoracc-rule-compreqtext.tip";
    /**
     * Description of the text-or-label rule; it has no placeholder.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqtext.description";
    /**
     * Message of the text-or-label rule; it uses the same {name} sentence as the tip.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
        "rule.pageeditoracc-rule-compreqtext.message";

    // image shortDesc
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL =
        "rule.pageeditoracc-rule-imgshortdesc.label";
    /**
     * Image shortDesc rule; all three texts wrap shortDesc in single quotes, which MessageFormat
     * treats as quoting, so formatting them through MessageFormat would drop the quote marks from
     * the output.
     */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP =
        "rule.pageeditoracc-rule-imgshortdesc.tip";
    /**
     * Description of the shortDesc rule; it repeats the tip text word for word.
     */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
        "rule.pageeditoracc-rule-imgshortdesc.description";
    /**
     * Message of the shortDesc rule; it also repeats the tip text.
     */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
        "rule.pageeditoracc-rule-imgshortdesc.message";

    // PC single child
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
        "rule.pageeditoracc-rule-pcsinglechild.label";
    /**
     * Rule that a page-customizable component may have only one direct non-facet child; its texts
     * contain no placeholders.
     */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP =
        "rule.pageeditoracc-rule-pcsinglechild.tip";
    /**
     * Description of the single-child rule.
     */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-pcsinglechild.description";
    /**
     * Message of the single-child rule.
     */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
        "rule.pageeditoracc-rule-pcsinglechild.message";

    // PC invalid child
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
        "rule.pageeditoracc-rule-invalidchild.label";
    /**
     * Rule against a FacetRef component placed directly inside the page-customizable component.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP =
        "rule.pageeditoracc-rule-invalidchild.tip";
    /**
     * Description of the FacetRef rule.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidchild.description";
    /**
     * Message of the FacetRef rule.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
        "rule.pageeditoracc-rule-invalidchild.message";


    // Layout DT invalid parent
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL =
        "rule.pageeditoracc-rule-invalidparent.label";
    /**
     * Rule that a layout customizable must sit inside the page-customizable component. Its tip,
     * description and message all tell the user to ignore the warning when the enclosing component
     * lives in another file.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP =
        "rule.pageeditoracc-rule-invalidparent.tip";
    /**
     * Description of the nesting rule; its text is the same as the message below.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidparent.description";
    /**
     * Message of the nesting rule.
     */
    public static final String  RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
        "rule.pageeditoracc-rule-invalidparent.message";

   //
   // texts for errors
   //
    public static final String FAILED_TO_UPDATE_ADF_CONFIG =
        "FAILED_TO_UPDATE_ADF_CONFIG";
    /**
     * The error texts use the numeric placeholder {0}, and the square brackets around it are
     * literal text for MessageFormat. For example, formatting this entry with the argument
     * MyProject puts "[MyProject]" after "projekthez" and leaves the rest of the sentence
     * unchanged.
     */
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
        "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
    /**
     * Takes the same single {0} argument as the entry above.
     */
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
        "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";

} // end of class
