/*
 * Supplies Czech-language text for the page editor's design-time strings as a ListResourceBundle:
 * palette category and property-group names, extension labels and descriptions, error messages,
 * accessibility rule texts and runtime catalog creation errors. The static contents array pairs
 * each key constant declared further down with its translated value, and getContents hands that
 * array to the ResourceBundle machinery. That machinery reads it on the first lookup and answers
 * later getString or getObject calls from the resulting map. Callers name entries through the
 * public String constants rather than typing literal keys, so each constant's string value, not
 * its Java name, is what has to match across bundles. Several values carry placeholders such as
 * {0} or {name} that the caller fills in.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _cs suffix when the requested locale's
 * language is Czech. A key missing here is looked up in the parent bundle for the same base name,
 * so this class only has to hold the keys it translates, and a typo in a key silently falls back
 * rather than failing.
 */
public class ComposerDTBundle_cs extends ListResourceBundle {
    /**
     * Returns key/value rows. ListResourceBundle calls this on the first lookup and copies the
     * rows into a map, so if a key is listed twice the later row wins, and a null key or null
     * value makes that load throw NullPointerException.
     */
    @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. The rows can refer to constants
    // declared further down because each one is a compile-time constant whose value is inlined, so
    // none is still null when the array is built; turning one into a computed value would put a
    // null key into the array.
    return contents;
  }

    // Localizable strings

    static Object[][] contents =
        {
            { ComposerDTBundle_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

            // Palette
            {ComposerDTBundle_cs.COMPOSER_PALETTE_PAGE, "Composer"  },
            {ComposerDTBundle_cs.CATEGORY_ID_COMPOSER, "Composer"},
            {ComposerDTBundle_cs.CATEGORY_ID_COM_COMPS, "Spole\u010dn\u00e9 komponenty"},
            {ComposerDTBundle_cs.CATEGORY_ID_LAYOUT, "Rozvr\u017een\u00ed"},
            {ComposerDTBundle_cs.CATEGORY_ID_OTHER, "Jin\u00e9"},
            {ComposerDTBundle_cs.CATEGORY_ID_OPERATIONS, "Operace"},
            {ComposerDTBundle_cs.ADVANCED_GROUP, "Roz\u0161\u00ed\u0159en\u00e9"},
            {ComposerDTBundle_cs.APPEARANCE_GROUP, "Vzhled"},
            {ComposerDTBundle_cs.BEHAVIOR_GROUP, "Chov\u00e1n\u00ed"},
            {ComposerDTBundle_cs.COMMON_GROUP, "Spole\u010dn\u00fd"},
            {ComposerDTBundle_cs.STYLE_GROUP, "Styl"},
            {ComposerDTBundle_cs.LABEL_AND_TEXT_GROUP, "Popisek a text"},
            {ComposerDTBundle_cs.DATA_GROUP, "Data"},
            {ComposerDTBundle_cs.VALIDATION_GROUP, "Ov\u011b\u0159en\u00ed platnosti"},

            //Extension
            {ComposerDTBundle_cs.COMPOSER_TECH_SCOPE_LABEL, "N\u00e1stroj Composer aplikace Oracle WebCenter Portal"},
            {ComposerDTBundle_cs.COMPOSER_TECH_SCOPE_DESC, "Aplikace Composer je sou\u010d\u00e1st\u00ed syst\u00e9mu Oracle WebCenter Portal. Framework a poskytuje technologii pro spot\u0159ebu komponent roz\u0161\u00ed\u0159en\u00ed Oracle Composer a prov\u00e1d\u011bn\u00ed p\u0159izp\u016fsoben\u00ed pomoc\u00ed modulu Oracle Application Framework (Oracle ADF) za chodu."},

            {ComposerDTBundle_cs.COMPOSER_DT_EXT_NAME, "N\u00e1stroj Composer aplikace Oracle WebCenter Portal"},
            {ComposerDTBundle_cs.COMPOSER_DT_EXT_OWNER, "Oracle Corporation"},

            {ComposerDTBundle_cs.COMPOSER_BASIC_FEATURE_LABEL, "Composer"},
            {ComposerDTBundle_cs.COMPOSER_BASIC_FEATURE_DESC, "Poskytuje technologie pro pou\u017eit\u00ed komponent Composer a prov\u00e1d\u011bn\u00ed p\u0159izp\u016fsoben\u00ed za chodu programu pomoc\u00ed modulu Oracle Application Framework (Oracle ADF)."},

            // Errors
            {ComposerDTBundle_cs.ERR_TITLE_PC, "Chyba p\u0159izp\u016fsobiteln\u00e9ho dopl\u0148ku str\u00e1nky"},

            {ComposerDTBundle_cs.ERR_MORE_THAN_ONE_CHILD_PC, "Zna\u010dka P\u0159izp\u016fsobiteln\u00e9 pro str\u00e1nku nem\u016f\u017ee obsahovat v\u00edce ne\u017e jednu p\u0159\u00edmou pod\u0159\u00edzenou polo\u017eku."},
            {ComposerDTBundle_cs.DEPR_IMAGE_LINK, "Komponenta imageLink je neschv\u00e1len\u00e1. Komponenta bude v p\u0159\u00ed\u0161t\u00edm vyd\u00e1n\u00ed odstran\u011bna. Pou\u017eijte nam\u00edsto n\u00ed komponentu Use ADF Faces goImageLink."},

            // Accessibility strings
            {ComposerDTBundle_cs.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL, "Pravidla usnadn\u011bn\u00ed p\u0159\u00edstupu n\u00e1stroje Composer"},
            {ComposerDTBundle_cs.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP, "Pravidla usnadn\u011bn\u00ed p\u0159\u00edstupu n\u00e1stroje Composer"},
            {ComposerDTBundle_cs.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION, "Kontroluje pou\u017eit\u00ed komponent n\u00e1stroje Composer k ov\u011b\u0159en\u00ed, zda odpov\u00eddaj\u00ed z\u00e1kladn\u00edm po\u017eadavk\u016fm usnadn\u011bn\u00ed p\u0159\u00edstupu."},

            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL, "Ov\u011b\u0159te, zda komponenta obsahuje k\u00f3d accessKey."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP, "Atribut '{name}' by m\u011bl b\u00fdt nastaven\u00fd a nem\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION, "Atribut, kter\u00fd implementuje ekvivalent k\u00f3du accessKey by m\u011bl b\u00fdt nastaven\u00fd a nem\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE, "Atribut '{name}' by m\u011bl b\u00fdt nastaven\u00fd a nem\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},

            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL, "Ov\u011b\u0159te, zda komponenta obsahuje text nebo popisek."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP, "Atribut '{name}' by m\u011bl b\u00fdt nastaven\u00fd a nem\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION, "Atribut Text nebo Popisek by m\u011bl b\u00fdt nastaven\u00fd a nem\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE, "Atribut '{name}' by m\u011bl b\u00fdt nastaven\u00fd a nem\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},

            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL, "Ov\u011b\u0159\u00ed, zda obr\u00e1zky obsahuj\u00ed popis."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP, "Atribut shortDesc by m\u011bl b\u00fdt zad\u00e1n. Pokud obr\u00e1zek slou\u017e\u00ed pro dekorativn\u00ed \u00fa\u010dely, m\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION, "Atribut shortDesc by m\u011bl b\u00fdt zad\u00e1n. Pokud obr\u00e1zek slou\u017e\u00ed pro dekorativn\u00ed \u00fa\u010dely, m\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE, "Atribut shortDesc by m\u011bl b\u00fdt zad\u00e1n. Pokud obr\u00e1zek slou\u017e\u00ed pro dekorativn\u00ed \u00fa\u010dely, m\u011bl by b\u00fdt pr\u00e1zdn\u00fd."},

            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL, "Ov\u011b\u0159te, zda komponenta obsahuje pouze jednu p\u0159\u00edmou pod\u0159\u00edzenou polo\u017eku bez fazety"},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP, "Vytvo\u0159te jednu p\u0159\u00edmou pod\u0159\u00edzenou polo\u017eku bez fazety v r\u00e1mci p\u0159izp\u016fsobiteln\u00e9 komponenty str\u00e1nky odstran\u011bn\u00edm ostatn\u00edch."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION, "P\u0159izp\u016fsobiteln\u00e1 komponenta str\u00e1nky m\u016f\u017ee uzav\u00edrat pouze jednu p\u0159\u00edmou pod\u0159\u00edzenou polo\u017eku bez fazety."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE, "P\u0159izp\u016fsobiteln\u00e1 komponenta str\u00e1nky nem\u016f\u017ee m\u00edt v\u00edce ne\u017e jednu komponentu bez fazety jako p\u0159\u00edmou pod\u0159\u00edzenou polo\u017eku."},

            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL, "Ov\u011b\u0159it, zda m\u00e1 komponenta pouze platn\u00e9 pod\u0159\u00edzen\u00e9 polo\u017eky"},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP, "Odstranit referen\u010dn\u00ed komponentu s fazetou, kter\u00e1 je p\u0159\u00edmou pod\u0159\u00edzenou polo\u017ekou p\u0159izp\u016fsobiteln\u00e9 komponenty str\u00e1nky."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION, "P\u0159izp\u016fsobiteln\u00e1 komponenta str\u00e1nky nem\u016f\u017ee p\u0159\u00edmo uzav\u00edrat referen\u010dn\u00ed komponentu s fazetou."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE, "P\u0159izp\u016fsobiteln\u00e1 komponenta str\u00e1nky nem\u016f\u017ee p\u0159\u00edmo uzav\u00edrat referen\u010dn\u00ed komponentu s fazetou."},

            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL, "Zkontrolujte, zda je komponenta Layout Customizable (P\u0159izp\u016fsobiteln\u00e9 rozvr\u017een\u00ed) zano\u0159ena do komponenty Page Customizable (P\u0159izp\u016fsobiteln\u00e1 str\u00e1nka)."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP, "Zajist\u011bte, aby komponenta Layout Customizable (P\u0159izp\u016fsobiteln\u00e9 rozvr\u017een\u00ed) byla uvnit\u0159 komponenty Page Customizable (P\u0159izp\u016fsobiteln\u00e1 str\u00e1nka). Toto varov\u00e1n\u00ed ignorujte, pokud je tato komponenta uzav\u0159ena v komponent\u011b Page Customizable mimo tento soubor."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION, "Komponenta Layout Customizable (P\u0159izp\u016fsobiteln\u00e9 rozvr\u017een\u00ed) mus\u00ed v\u017edy b\u00fdt uvnit\u0159 komponenty Page Customizable (P\u0159izp\u016fsobiteln\u00e1 str\u00e1nka), aby mohla spr\u00e1vn\u011b fungovat. Toto varov\u00e1n\u00ed ignorujte, pokud je tato komponenta uzav\u0159ena v komponent\u011b Page Customizable mimo tento soubor."},
            {ComposerDTBundle_cs.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE, "Komponenta Layout Customizable (P\u0159izp\u016fsobiteln\u00e9 rozvr\u017een\u00ed) mus\u00ed v\u017edy b\u00fdt uvnit\u0159 komponenty Page Customizable (P\u0159izp\u016fsobiteln\u00e1 str\u00e1nka), aby mohla spr\u00e1vn\u011b fungovat. Toto varov\u00e1n\u00ed ignorujte, pokud je tato komponenta uzav\u0159ena v komponent\u011b Page Customizable mimo tento soubor."},

            // Common Strings
            {ComposerDTBundle_cs.FAILED_TO_UPDATE_ADF_CONFIG, "chyba p\u0159i aktualizov\u00e1n\u00ed nebo vkl\u00e1d\u00e1n\u00ed prvku [{0}] do adf-config.xml"},

            // Strings for creating Portal Runtime Catalogs
            {ComposerDTBundle_cs.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2, "Nelze vytvo\u0159it v\u00fdchoz\u00ed katalog b\u011bhov\u00e9ho prost\u0159ed\u00ed pro projekt [{0}]. Soubor se stejn\u00fdm n\u00e1zvem ji\u017e existuje."},
            {ComposerDTBundle_cs.ERROR_CREATING_DEFAULT_RT_CATALOG_V2, "chyba p\u0159i vytv\u00e1\u0159en\u00ed v\u00fdchoz\u00edho katalogu b\u011bhov\u00e9ho prost\u0159ed\u00ed pro projekt [{0}]"}
        };

    // Key read by oracle.core.ojdl.logging.MessageIdSuffixResourceBundle.
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Palette
    public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
    /**
     * Palette category key. Like the other keys in this block, its value equals its own name, so
     * renaming the field alone keeps lookups working, while changing the string breaks lookups in
     * every bundle that uses it.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    /**
     * The property group keys start here, and each maps to one translated heading in the Palette
     * rows of the array. For example, ADVANCED_GROUP resolves to the Czech word for Advanced.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
    public static final String COMMON_GROUP = "COMMON_GROUP";
    public static final String STYLE_GROUP = "STYLE_GROUP";
    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
    public static final String DATA_GROUP = "DATA_GROUP";
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

    //Extension
    public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
    /**
     * Extension keys come in label and description pairs. The scope description and the basic
     * feature description are long sentences, while the matching labels are short names.
     */
    public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
    /**
     * The name and owner keys below sit in the same Extension rows. Their translated values are
     * plain text with no placeholders, so they can be shown exactly as looked up.
     */
    public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
    public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
    /**
     * The feature label translates to the same word as the palette page key, and its description
     * repeats most of the scope description in shorter form.
     */
    public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
    public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

    // Errors
    public static final String ERR_TITLE_PC = "ERR_TITLE_PC";

    /**
     * Key of the error text saying that a page-level customizable tag may not hold more than one
     * direct child. It belongs to the same Errors group as ERR_TITLE_PC, whose value reads as an
     * error heading.
     */
    public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
    /**
     * Key of the text saying that the imageLink component is deprecated and will be removed, and
     * naming the component to use in its place.
     */
    public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

    // Accessibility strings
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
    /**
     * The accessibility keys use dotted, hyphenated lowercase values instead of repeating the
     * field name. A lookup must therefore use exactly category.pageeditor-acc-category.tip, not
     * the Java identifier.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
    /**
     * With the label and tip keys, this completes the three texts of the accessibility category.
     * Unlike each rule below, the category has no message key.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";

    /**
     * Each accessibility rule has four keys that share one prefix and differ only in the label,
     * tip, description or message suffix. Adding a rule means adding all four constants here and a
     * matching row for each in the array.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
    /**
     * The translated tip and message hold a literal {name} placeholder for the attribute's name.
     * Unlike {0}, this is not a numbered MessageFormat argument, so whatever fills it in has to
     * work by that name.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqacckey.description";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
        "rule.pageeditoracc-rule-compreqacckey.message";

    /**
     * Keys of the rule that checks for a text or label attribute. They follow the same four-suffix
     * pattern, and the tip and message again use the {name} placeholder.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqtext.description";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
        "rule.pageeditoracc-rule-compreqtext.message";

    /**
     * Keys of the image description rule. Its tip, description and message values are the same
     * sentence, so changing one translation without the others makes them differ.
     */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL =
        "rule.pageeditoracc-rule-imgshortdesc.label";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
        "rule.pageeditoracc-rule-imgshortdesc.description";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
        "rule.pageeditoracc-rule-imgshortdesc.message";

    /**
     * Keys of the single-child rule for the page customizable component. Its texts speak of direct
     * children without a facet, while the invalid-child keys below cover a facet-bearing reference
     * component as a direct child.
     */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
        "rule.pageeditoracc-rule-pcsinglechild.label";
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-pcsinglechild.description";
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
        "rule.pageeditoracc-rule-pcsinglechild.message";

    /**
     * Keys of the invalid-child rule. The description and message values are identical, and the
     * tip tells the user to remove the facet-bearing reference component.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
        "rule.pageeditoracc-rule-invalidchild.label";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidchild.description";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
        "rule.pageeditoracc-rule-invalidchild.message";

    /**
     * Keys of the invalid-parent rule, which asks whether the layout customizable component sits
     * inside a page customizable one. Its tip, description and message tell the user to ignore the
     * warning when the enclosing component is in another file.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidparent.description";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
        "rule.pageeditoracc-rule-invalidparent.message";

    // Common Strings
    public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";

    // Strings for creating Portal Runtime Catalogs
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
    /**
     * Like ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 above and FAILED_TO_UPDATE_ADF_CONFIG, its value
     * puts argument {0} in square brackets. For example, formatted with java.text.MessageFormat
     * and the argument Portal1, the bracket reads [Portal1]. The _V2 suffix is part of the key
     * string, so a lookup without it misses.
     */
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";

}
