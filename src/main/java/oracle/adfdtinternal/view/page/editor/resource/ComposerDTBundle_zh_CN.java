/*
 * Supplies the Simplified Chinese texts for a page editor's design-time user interface through the
 * standard ResourceBundle mechanism. It covers palette and category names, property group titles,
 * extension and feature descriptions, and error texts. It also holds the label, tip, description
 * and message texts of one accessibility rule category and its six rules. ResourceBundle.getBundle
 * chooses this class for the zh_CN locale by its class name suffix and reads getContents to fill
 * its lookup table on the first key lookup. The public String constants repeat the table's keys,
 * so callers can look texts up without spelling out key literals.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is resolved through the parent chain that ResourceBundle.getBundle
 * sets up. The lookup falls back to a less specific locale bundle instead of failing at once, and
 * MissingResourceException is thrown only if no bundle in the chain has the key.
 */
public class ComposerDTBundle_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies every pair into its own
     * hash map, and later lookups use only that map. Changes made to the array after that point
     * are not seen by a bundle that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller that holds it
        // sees the same entries, including any change made through another reference.
        return contents;
    }

    /**
     * Each inner array is a key and value pair. ListResourceBundle casts each key to String and
     * throws NullPointerException if a key or value is null. If a key appears twice, the later
     * pair overwrites the earlier one in the lookup map. Values are written as Unicode escape
     * sequences, which the Java compiler turns into characters before parsing, so the source file
     * stays ASCII. The field is package-private and not final, so code in the same package can
     * replace it.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                  {"COMPOSER_PALETTE_PAGE", "\u7f16\u5199\u5668"},
                                  {"CATEGORY_ID_COMPOSER", "\u7f16\u5199\u5668"},
                                  {"CATEGORY_ID_COM_COMPS", "\u516c\u7528\u7ec4\u4ef6"},
                                  {"CATEGORY_ID_LAYOUT", "\u5e03\u5c40"},
                                  {"CATEGORY_ID_OTHER", "\u5176\u4ed6"},
                                  {"CATEGORY_ID_OPERATIONS", "\u64cd\u4f5c"},
                                  {"ADVANCED_GROUP", "\u9ad8\u7ea7"},
                                  {"APPEARANCE_GROUP", "\u5916\u89c2"},
                                  {"BEHAVIOR_GROUP", "\u884c\u4e3a"},
                                  {"COMMON_GROUP", "\u516c\u7528"},
                                  {"STYLE_GROUP", "\u6837\u5f0f"},
                                  {"LABEL_AND_TEXT_GROUP", "\u6807\u7b7e\u548c\u6587\u672c"},
                                  {"DATA_GROUP", "\u6570\u636e"},
                                  {"VALIDATION_GROUP", "\u9a8c\u8bc1"},
                                  {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - \u7f16\u5199\u5668"},
                                  {"COMPOSER_TECH_SCOPE_DESC",
                                   "\u7f16\u5199\u5668\u662f Oracle WebCenter Portal: Framework \u7684\u4e00\u90e8\u5206, \u5b83\u63d0\u4f9b\u4e86\u4e00\u4e9b\u6280\u672f, \u4ece\u800c\u53ef\u4ee5\u5728 Oracle Application Development Framework (Oracle ADF) \u4e2d\u4f7f\u7528\u7f16\u5199\u5668\u7ec4\u4ef6\u5e76\u6267\u884c\u8fd0\u884c\u65f6\u5b9a\u5236\u8bbe\u7f6e\u3002"},
                                  {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - \u7f16\u5199\u5668"},
                                  {"COMPOSER_DT_EXT_OWNER", "Example Vendor Ltd."},
                                  {"COMPOSER_BASIC_FEATURE_LABEL", "\u7f16\u5199\u5668"},
                                  {"COMPOSER_BASIC_FEATURE_DESC",
                                   "\u63d0\u4f9b\u4e86\u4e00\u4e9b\u6280\u672f, \u4ece\u800c\u53ef\u4ee5\u5728 Oracle Application Development Framework (Oracle ADF) \u4e2d\u4f7f\u7528\u7f16\u5199\u5668\u7ec4\u4ef6\u5e76\u6267\u884c\u8fd0\u884c\u65f6\u5b9a\u5236\u8bbe\u7f6e\u3002"},
                                  {"ERR_TITLE_PC", "\u9875\u53ef\u5b9a\u5236\u63d2\u4ef6\u9519\u8bef"},
                                  {"ERR_MORE_THAN_ONE_CHILD_PC", "\u201c\u9875\u53ef\u5b9a\u5236\u201d\u6807\u8bb0\u4e0d\u80fd\u6709\u591a\u4e2a\u76f4\u63a5\u5b50\u7ea7\u3002"},
                                  {"DEPR_IMAGE_LINK",
                                   "ImageLink \u7ec4\u4ef6\u5df2\u8fc7\u65f6\u3002\u5728\u4e0b\u4e00\u4e2a\u53d1\u884c\u7248\u4e2d\u5c06\u5220\u9664\u8be5\u7ec4\u4ef6\u3002\u8bf7\u6539\u7528 ADF Faces goImageLink \u7ec4\u4ef6\u3002"},
                                  {"category.pageeditor-acc-category.label", "\u7f16\u5199\u5668\u8bbf\u95ee\u89c4\u5219"},
                                  {"category.pageeditor-acc-category.tip", "\u7f16\u5199\u5668\u8bbf\u95ee\u89c4\u5219"},
                                  {"category.pageeditor-acc-category.description",
                                   "\u68c0\u67e5\u7f16\u5199\u5668\u7ec4\u4ef6\u7684\u4f7f\u7528\u60c5\u51b5\u4ee5\u786e\u8ba4\u5b83\u4eec\u6ee1\u8db3\u57fa\u672c\u7684\u8bbf\u95ee\u8981\u6c42\u3002"},
                                  {"rule.pageeditoracc-rule-compreqacckey.label",
                                   "\u8bf7\u786e\u8ba4\u7ec4\u4ef6\u5177\u6709 accessKey\u3002"},
                                  {"rule.pageeditoracc-rule-compreqacckey.tip",
                                   "\u5e94\u8bbe\u7f6e {name} \u5c5e\u6027\u5e76\u4f7f\u5176\u975e\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-compreqacckey.description",
                                   "\u5e94\u8bbe\u7f6e\u5b9e\u65bd accessKey \u7b49\u6548\u4f5c\u7528\u7684\u5c5e\u6027\u5e76\u4f7f\u5176\u975e\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-compreqacckey.message",
                                   "\u5e94\u8bbe\u7f6e {name} \u5c5e\u6027\u5e76\u4f7f\u5176\u975e\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-compreqtext.label",
                                   "\u8bf7\u786e\u8ba4\u7ec4\u4ef6\u5177\u6709\u6587\u672c\u6216\u6807\u7b7e\u3002"},
                                  {"rule.pageeditoracc-rule-compreqtext.tip",
                                   "\u5e94\u8bbe\u7f6e {name} \u5c5e\u6027\u5e76\u4f7f\u5176\u975e\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-compreqtext.description",
                                   "\u5e94\u8bbe\u7f6e\u6587\u672c\u6216\u6807\u7b7e\u5c5e\u6027\u5e76\u4f7f\u5176\u975e\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-compreqtext.message",
                                   "\u5e94\u8bbe\u7f6e {name} \u5c5e\u6027\u5e76\u4f7f\u5176\u975e\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-imgshortdesc.label", "\u8bf7\u786e\u8ba4\u56fe\u50cf\u5177\u6709\u8bf4\u660e\u3002"},
                                  {"rule.pageeditoracc-rule-imgshortdesc.tip",
                                   "\u5e94\u6307\u5b9a 'shortDesc' \u5c5e\u6027\u3002\u5982\u679c\u56fe\u50cf\u7528\u4e8e\u4fee\u9970\u76ee\u7684, \u5219\u8be5\u5c5e\u6027\u53ef\u4ee5\u4e3a\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-imgshortdesc.description",
                                   "\u5e94\u6307\u5b9a 'shortDesc' \u5c5e\u6027\u3002\u5982\u679c\u56fe\u50cf\u7528\u4e8e\u4fee\u9970\u76ee\u7684, \u5219\u8be5\u5c5e\u6027\u53ef\u4ee5\u4e3a\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-imgshortdesc.message",
                                   "\u5e94\u6307\u5b9a 'shortDesc' \u5c5e\u6027\u3002\u5982\u679c\u56fe\u50cf\u7528\u4e8e\u4fee\u9970\u76ee\u7684, \u5219\u8be5\u5c5e\u6027\u53ef\u4ee5\u4e3a\u7a7a\u3002"},
                                  {"rule.pageeditoracc-rule-pcsinglechild.label",
                                   "\u9a8c\u8bc1\u8be5\u7ec4\u4ef6\u662f\u5426\u53ea\u6709\u4e00\u4e2a\u76f4\u63a5\u975e\u9762\u5b50\u7ea7"},
                                  {"rule.pageeditoracc-rule-pcsinglechild.tip",
                                   "\u901a\u8fc7\u5220\u9664\u4efb\u4f55\u5176\u4ed6\u5b50\u7ea7\u4f7f\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u53ea\u6709\u5355\u4e2a\u76f4\u63a5\u975e\u9762\u5b50\u7ea7\u3002"},
                                  {"rule.pageeditoracc-rule-pcsinglechild.description",
                                   "\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u53ea\u80fd\u5305\u542b\u4e00\u4e2a\u76f4\u63a5\u975e\u9762\u5b50\u7ec4\u4ef6\u3002"},
                                  {"rule.pageeditoracc-rule-pcsinglechild.message",
                                   "\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u4e0d\u80fd\u6709\u591a\u4e2a\u975e\u9762\u7ec4\u4ef6\u4f5c\u4e3a\u5176\u76f4\u63a5\u5b50\u7ea7\u3002"},
                                  {"rule.pageeditoracc-rule-invalidchild.label",
                                   "\u8bf7\u786e\u4fdd\u8be5\u7ec4\u4ef6\u53ea\u6709\u6709\u6548\u5b50\u7ec4\u4ef6"},
                                  {"rule.pageeditoracc-rule-invalidchild.tip",
                                   "\u5220\u9664 Facet Ref \u7ec4\u4ef6, \u8be5\u7ec4\u4ef6\u662f\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u7684\u76f4\u63a5\u5b50\u7ea7\u3002"},
                                  {"rule.pageeditoracc-rule-invalidchild.description",
                                   "\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u4e0d\u80fd\u76f4\u63a5\u5305\u542b Facet Ref \u7ec4\u4ef6\u3002"},
                                  {"rule.pageeditoracc-rule-invalidchild.message",
                                   "\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u4e0d\u5e94\u76f4\u63a5\u5305\u542b Facet Ref \u7ec4\u4ef6\u3002"},
                                  {"rule.pageeditoracc-rule-invalidparent.label",
                                   "\u786e\u4fdd\u201c\u5e03\u5c40\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u5df2\u5d4c\u5957\u5728\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u5185\u90e8\u3002"},
                                  {"rule.pageeditoracc-rule-invalidparent.tip",
                                   "\u786e\u4fdd\u201c\u5e03\u5c40\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u4f4d\u4e8e\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u5185\u90e8\u4ee5\u4fbf\u6b63\u5e38\u5de5\u4f5c\u3002\u5982\u679c\u201c\u9875\u53ef\u5b9a\u5236\u201d\u5c06\u5176\u5305\u542b\u5728\u6b64\u6587\u4ef6\u4e4b\u5916, \u5219\u5ffd\u7565\u6b64\u8b66\u544a\u3002"},
                                  {"rule.pageeditoracc-rule-invalidparent.description",
                                   "\u201c\u5e03\u5c40\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u5e94\u59cb\u7ec8\u4f4d\u4e8e\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u5185\u90e8\u624d\u80fd\u6b63\u5e38\u5de5\u4f5c\u3002\u5982\u679c\u201c\u9875\u53ef\u5b9a\u5236\u201d\u5c06\u5176\u5305\u542b\u5728\u6b64\u6587\u4ef6\u4e4b\u5916, \u5219\u5ffd\u7565\u6b64\u8b66\u544a\u3002"},
                                  {"rule.pageeditoracc-rule-invalidparent.message",
                                   "\u201c\u5e03\u5c40\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u5e94\u59cb\u7ec8\u4f4d\u4e8e\u201c\u9875\u53ef\u5b9a\u5236\u201d\u7ec4\u4ef6\u5185\u90e8\u624d\u80fd\u6b63\u5e38\u5de5\u4f5c\u3002\u5982\u679c\u201c\u9875\u53ef\u5b9a\u5236\u201d\u5c06\u5176\u5305\u542b\u5728\u6b64\u6587\u4ef6\u4e4b\u5916, \u5219\u5ffd\u7565\u6b64\u8b66\u544a\u3002"},
                                  {"FAILED_TO_UPDATE_ADF_CONFIG", "\u5728 adf-config.xml \u4e2d\u66f4\u65b0\u6216\u63d2\u5165\u5143\u7d20 [{0}] \u65f6\u51fa\u9519"},
                                  {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2",
                                   "\u65e0\u6cd5\u4e3a\u9879\u76ee [{0}] \u521b\u5efa\u9ed8\u8ba4\u8fd0\u884c\u65f6\u76ee\u5f55\u3002\u540c\u540d\u6587\u4ef6\u5df2\u5b58\u5728\u3002"},
                                  {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "\u4e3a\u9879\u76ee [{0}] \u521b\u5efa\u9ed8\u8ba4\u8fd0\u884c\u65f6\u76ee\u5f55\u65f6\u51fa\u9519"}};

    /**
     * The first table entry is keyed by a fully qualified name and holds the String "true" rather
     * than a Boolean. getString can read it without a ClassCastException, and getObject returns
     * that String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly its key in the contents table. Names are the keys
     * upper-cased, with dots and hyphens turned into underscores, so
     * category.pageeditor-acc-category.label becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL. These
     * are compile-time constants, so their values are copied into every class that uses them.
     * Renaming a key therefore means updating the table entry and recompiling those classes.
     */
    public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    /**
     * The seven group keys from here to VALIDATION_GROUP map to short values with no braces or
     * single quotes. getString results can be shown as they are, and formatting them would not
     * change them.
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
     * The scope label, extension name and both feature texts contain no placeholders. The two
     * description values are long single strings rather than arguments to be filled in.
     */
    public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
    public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
    public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
    public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
    public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
    public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
    /**
     * Neither this value nor the next has placeholders, so the text read with getString is
     * complete without a formatting step.
     */
    public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
    public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
    /**
     * The deprecation value is one fixed sentence with no arguments. Changing it needs only this
     * table entry, because the key stays the same.
     */
    public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
    /**
     * The category has three entries (label, tip and description) and no message, whereas each
     * rule below has four. A lookup of a category message key throws MissingResourceException
     * unless a parent bundle supplies that key.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
        "category.pageeditor-acc-category.description";
    /**
     * Each of the six rules uses four keys formed as rule.ID.label, rule.ID.tip,
     * rule.ID.description and rule.ID.message. Adding a rule needs all four here and in the table,
     * or lookups of the missing ones fall back to a parent bundle.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
        "rule.pageeditoracc-rule-compreqacckey.label";
    /**
     * The tip and message values of this rule and of the compreqtext rule contain the {name}
     * placeholder, which is not a numeric argument index. java.text.MessageFormat rejects such a
     * pattern with IllegalArgumentException, so {name} has to be replaced without MessageFormat.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqacckey.description";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
        "rule.pageeditoracc-rule-compreqacckey.message";
    /**
     * This rule's tip and message values are the same string as the compreqacckey tip and message,
     * but they are stored as separate entries. Editing one of the four leaves the other three
     * unchanged.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL =
        "rule.pageeditoracc-rule-compreqtext.label";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqtext.description";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
        "rule.pageeditoracc-rule-compreqtext.message";
    /**
     * The tip, description and message values of this rule are identical and wrap shortDesc in
     * single quotes. MessageFormat treats a single quote as a quoting character, so formatting
     * these values with it would drop those quotes from the result.
     */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
        "rule.pageeditoracc-rule-imgshortdesc.description";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
        "rule.pageeditoracc-rule-imgshortdesc.message";
    /**
     * None of this rule's four values has placeholders or single quotes, and all four are
     * different strings, so each key must be kept in step with its own table entry.
     */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
        "rule.pageeditoracc-rule-pcsinglechild.label";
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-pcsinglechild.description";
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
        "rule.pageeditoracc-rule-pcsinglechild.message";
    /**
     * As with the single-child rule, the four values here are plain text with no arguments. The
     * tip differs from the description and the message.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
        "rule.pageeditoracc-rule-invalidchild.label";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidchild.description";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
        "rule.pageeditoracc-rule-invalidchild.message";
    /**
     * For this rule the description and message values are the same string, while the label and
     * tip differ. A change meant for both places has to be made in both entries.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL =
        "rule.pageeditoracc-rule-invalidparent.label";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidparent.description";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
        "rule.pageeditoracc-rule-invalidparent.message";
    /**
     * The value contains the MessageFormat argument {0} inside square brackets. Formatting it with
     * one argument, for example X, puts [X] in place of [{0}]. The two catalog keys below also
     * take a single {0} argument, and none of the three values has single quotes that
     * MessageFormat would consume.
     */
    public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
    /**
     * Formatting this value with the argument demo gives text with [demo] where [{0}] was. If no
     * argument is passed, MessageFormat leaves the literal {0} in the output.
     */
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
