/*
 * Supplies the Finnish-locale text for the Composer design-time resource keys as a
 * ListResourceBundle. It pairs each key string with its translated value in one static two-column
 * table. getContents hands that table to the ResourceBundle machinery, which loads it on the first
 * lookup and then answers getString and getObject calls from it. Keys absent here are looked up in
 * the parent bundle. The public String constants below repeat the table's keys so callers can name
 * a key without typing its literal. No state is shared beyond the static table, and no call order
 * is required.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is the locale part of the class name that ResourceBundle.getBundle builds when it
 * searches for a Finnish bundle, so this exact class name and package are what let that search
 * find it.
 */
public class ComposerDTBundle_fi extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through a public no-argument constructor, so this
     * one must stay public and parameterless; it adds nothing beyond the superclass setup.
     */
    public ComposerDTBundle_fi() {
        super();
    }


    /**
     * Returns the static table itself on each call rather than building a new array.
     * ListResourceBundle calls this once, copies the rows into its own lookup map and answers
     * later lookups from that map, so edits to the array after loading do not reach an
     * already-loaded bundle. Each row must be a two-element array with a String key first and a
     * non-null value second, or loading throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order has no effect on lookup, and a repeated key would leave only its later value in
     * the loaded map. Finnish letters are written as Java Unicode escapes, so the source stays
     * ASCII while the compiled strings hold the accented characters. Bracketed tokens such as {0}
     * and {name} stay in the text as written, because this bundle does no substitution. The rows
     * under the accessibility comment use dotted keys: one category with label, tip and
     * description, then six rule ids with label, tip, description and message each.
     */
    static Object[][] contents = {

                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

                    {"COMPOSER_PALETTE_PAGE", "Luonti"},

                    {"CATEGORY_ID_COMPOSER", "Luonti"},

                    {"CATEGORY_ID_COM_COMPS", "Yleiset komponentit"},

                    {"CATEGORY_ID_LAYOUT", "Asettelu"},

                    {"CATEGORY_ID_OTHER", "Muu"},

                    {"CATEGORY_ID_OPERATIONS", "Toiminnot"},

                    /* Group Ids */
                    {"ADVANCED_GROUP", "Lis\u00e4asetukset"},

                    {"APPEARANCE_GROUP", "Ulkoasu"},

                    {"BEHAVIOR_GROUP", "Toiminta"},

                    {"COMMON_GROUP", "Yleinen"},

                    {"STYLE_GROUP", "Tyyli"},

                    {"LABEL_AND_TEXT_GROUP", "Otsikko ja teksti"},

                    {"DATA_GROUP", "Tiedot"},

                    /* Validation Property Category */
                    {"VALIDATION_GROUP", "Tarkistus"},

                    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},

                    {"COMPOSER_TECH_SCOPE_DESC", "Composer on osa Oracle WebCenter -portaalin kehyst\u00e4, ja sen tekniikoiden avulla voidaan k\u00e4ytt\u00e4\u00e4 Oracle Composer -ohjelman komponentteja sek\u00e4 suorittaa ajonaikaisia r\u00e4\u00e4t\u00e4l\u00f6intej\u00e4 Oracle Application Development Framework -ohjelmassa (Oracle ADF)."},

                    /* Don't localize this string. */
                    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},

                    /* Don't localize this string. */
                    {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},

                    {"COMPOSER_BASIC_FEATURE_LABEL", "Luonti"},

                    {"COMPOSER_BASIC_FEATURE_DESC", "Tarjoaa tekniikat, joiden avulla voi k\u00e4ytt\u00e4\u00e4 Composer-ohjelman komponentteja ja suorittaa ajonaikaisia r\u00e4\u00e4t\u00e4l\u00f6intej\u00e4 Oracle Application Development Framework -ohjelmassa (Oracle ADF)."},

                    {"ERR_TITLE_PC", "Sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n ohjelmalis\u00e4kkeen virhe"},

                    {"ERR_MORE_THAN_ONE_CHILD_PC", "Sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4ll\u00e4 tunnisteella voi olla vain yksi suora alitunniste."},

                    {"DEPR_IMAGE_LINK", "imageLink-komponentti on poistettu. Komponetti poistetaan seuraavasta versiosta. K\u00e4yt\u00e4 sen sijaan ADF Faces goImageLink -komponenttia."},

                    /*
           * Accessibility rules for Composer.
           */
                    {"category.pageeditor-acc-category.label", "Composer-ohjelman k\u00e4ytett\u00e4vyyss\u00e4\u00e4nn\u00f6t"},

                    {"category.pageeditor-acc-category.tip", "Composer-ohjelman k\u00e4ytett\u00e4vyyss\u00e4\u00e4nn\u00f6t"},

                    {"category.pageeditor-acc-category.description", "Tarkistaa, ett\u00e4 Composer-ohjelman komponenttien k\u00e4ytt\u00f6 vastaa k\u00e4ytett\u00e4vyyden perusvaatimuksia."},

                    {"rule.pageeditoracc-rule-compreqacckey.label", "Tarkista, ett\u00e4 komponentilla on accessKey-m\u00e4\u00e4rite."},

                    {"rule.pageeditoracc-rule-compreqacckey.tip", "M\u00e4\u00e4rite {name} on m\u00e4\u00e4ritett\u00e4v\u00e4, eik\u00e4 se saa olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-compreqacckey.description", "M\u00e4\u00e4rite, jonka toteutus vastaa accessKey-m\u00e4\u00e4ritett\u00e4, on m\u00e4\u00e4ritett\u00e4v\u00e4 ja se ei saa olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-compreqacckey.message", "M\u00e4\u00e4rite {name} on m\u00e4\u00e4ritett\u00e4v\u00e4, eik\u00e4 se saa olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-compreqtext.label", "Tarkista, ett\u00e4 komponentilla on teksti tai otsikko."},

                    {"rule.pageeditoracc-rule-compreqtext.tip", "M\u00e4\u00e4rite {name} on m\u00e4\u00e4ritett\u00e4v\u00e4, eik\u00e4 se saa olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-compreqtext.description", "M\u00e4\u00e4rite text tai label on m\u00e4\u00e4ritett\u00e4v\u00e4, eik\u00e4 se saa olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-compreqtext.message", "M\u00e4\u00e4rite {name} on m\u00e4\u00e4ritett\u00e4v\u00e4, eik\u00e4 se saa olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-imgshortdesc.label", "Tarkista, ett\u00e4 kuvilla on kuvaus."},

                    {"rule.pageeditoracc-rule-imgshortdesc.tip", "M\u00e4\u00e4rite shortDesc on m\u00e4\u00e4ritett\u00e4v\u00e4. Jos kuvaa k\u00e4ytet\u00e4\u00e4n koristeena, m\u00e4\u00e4rite voi olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-imgshortdesc.description", "M\u00e4\u00e4rite shortDesc on m\u00e4\u00e4ritett\u00e4v\u00e4. Jos kuvaa k\u00e4ytet\u00e4\u00e4n koristeena, m\u00e4\u00e4rite voi olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-imgshortdesc.message", "M\u00e4\u00e4rite shortDesc on m\u00e4\u00e4ritett\u00e4v\u00e4. Jos kuvaa k\u00e4ytet\u00e4\u00e4n koristeena, m\u00e4\u00e4rite voi olla tyhj\u00e4."},

                    {"rule.pageeditoracc-rule-pcsinglechild.label", "Tarkista, ett\u00e4 komponentilla on vain yksi suora ei-tahokas alitunniste"},

                    {"rule.pageeditoracc-rule-pcsinglechild.tip", "M\u00e4\u00e4rit\u00e4 sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4lle komponentille yksi suora ei-tahokas alikomponentti poistamalla muut alikomponentit."},

                    {"rule.pageeditoracc-rule-pcsinglechild.description", "Sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4ll\u00e4 komponentilla voi olla vain yksi suora ei-tahokas alikomponentti."},

                    {"rule.pageeditoracc-rule-pcsinglechild.message", "Sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4ll\u00e4 komponentilla voi olla vain yksi ei-tahokas komponentti suorana alikomponenttina."},

                    {"rule.pageeditoracc-rule-invalidchild.label", "Tarkista, ett\u00e4 kaikki komponentin alikomponentit ovat sallittuja"},

                    {"rule.pageeditoracc-rule-invalidchild.tip", "Poista tahokasviittauksen komponentti, joka on sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin suora alikomponentti."},

                    {"rule.pageeditoracc-rule-invalidchild.description", "Sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4 komponentti ei saa sis\u00e4lt\u00e4\u00e4 suoraa tahokasviittauksen komponenttia."},

                    {"rule.pageeditoracc-rule-invalidchild.message", "Sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin ei pit\u00e4isi sis\u00e4lt\u00e4\u00e4 suoraa tahokasviittauksen komponenttia."},

                    {"rule.pageeditoracc-rule-invalidparent.label", "Tarkista, ett\u00e4 asettelun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4 komponentti on sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin sis\u00e4ll\u00e4"},

                    {"rule.pageeditoracc-rule-invalidparent.tip", "Varmista, ett\u00e4 asettelun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4 komponentti on sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin sis\u00e4ll\u00e4, jolloin se toimii oikein. Voit j\u00e4tt\u00e4\u00e4 t\u00e4m\u00e4n varoituksen huomioimatta, jos komponentti on sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin sis\u00e4ll\u00e4 t\u00e4m\u00e4n tiedoston ulkopuolella."},

                    {"rule.pageeditoracc-rule-invalidparent.description", "Asettelun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin tulisi aina olla sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin sis\u00e4ll\u00e4, jotta se toimii oikein. Voit j\u00e4tt\u00e4\u00e4 t\u00e4m\u00e4n varoituksen huomioimatta, jos komponentti on sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin sis\u00e4ll\u00e4 t\u00e4m\u00e4n tiedoston ulkopuolella."},

                    {"rule.pageeditoracc-rule-invalidparent.message", "Asettelun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin tulisi aina olla sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin sis\u00e4ll\u00e4, jotta se voi toimia oikein. Voit j\u00e4tt\u00e4\u00e4 t\u00e4m\u00e4n varoituksen huomioimatta, jos komponentti on sivun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4n komponentin sis\u00e4ll\u00e4 t\u00e4m\u00e4n tiedoston ulkopuolella."},

                    {"FAILED_TO_UPDATE_ADF_CONFIG", "virhe p\u00e4ivitett\u00e4ess\u00e4 tai sy\u00f6tett\u00e4ess\u00e4 elementti\u00e4 [{0}] adf-config.xml-tiedostossa"},

                    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Oletusarvoista ajonaikaista luetteloa ei voi luoda projektille [{0}]. Samanniminen tiedosto on jo olemassa."},

                    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "virhe luotaessa oletusarvoista ajonaikaista luetteloa projektille [{0}]"},
                };

    /**
     * Names the first table row, whose value is the String "true" rather than a Boolean, so it is
     * read back with getString or getObject, not as a boolean type.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // use this key to retrieve the value

    public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";

    /**
     * This key and the palette-page key above map to the same Finnish word, yet they are separate
     * rows and can be translated apart without affecting each other.
     */
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";


    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";


    /**
     * Each category-id constant equals its table key exactly; renaming either side alone would
     * make getString throw MissingResourceException unless a parent bundle still holds the old
     * key.
     */
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";

    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";

    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

    /* Group Ids */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";

    /**
     * The group-id keys are plain upper-case words with no dotted prefix, unlike the accessibility
     * keys further down.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";

    public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";

    public static final String COMMON_GROUP = "COMMON_GROUP";

    public static final String STYLE_GROUP = "STYLE_GROUP";

    public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";

    public static final String DATA_GROUP = "DATA_GROUP";

    /* Validation Property Category */
    public static final String VALIDATION_GROUP = "VALIDATION_GROUP";


    /**
     * The table gives this label the same value as the extension-name key below, but the two are
     * separate rows looked up independently.
     */
    public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";

    public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";

    /* Don't localize this string. */
    public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";

    /* Don't localize this string. */
    public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";

    public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";

    /**
     * Like the scope description above, this value is a single long sentence with no placeholders,
     * so getString alone yields displayable text.
     */
    public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";


    /* Error messages for the page customizable */
    public static final String ERR_TITLE_PC = "ERR_TITLE_PC";

    /**
     * The initializer wraps onto the next line but is still exactly the key string used in the
     * table row.
     */
    public static final String ERR_MORE_THAN_ONE_CHILD_PC =
        "ERR_MORE_THAN_ONE_CHILD_PC";

    public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

    /*
   * Accessibility rules for Composer.
   */
    /* Accessibility Category Id: pageeditor-acc-category */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
        "category.pageeditor-acc-category.label";

    /**
     * Category keys put the id between the "category." prefix and a suffix. The category has
     * label, tip and description rows but no message row, unlike each rule.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
        "category.pageeditor-acc-category.tip";

    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
        "category.pageeditor-acc-category.description";

    /* Accessibility Rule Id: pageeditoracc-rule-compreqacckey */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
        "rule.pageeditoracc-rule-compreqacckey.label";

    /**
     * For this rule the tip and message values are the same text, which contains a {name} token.
     * The description row is worded differently and has no token.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP =
        "rule.pageeditoracc-rule-compreqacckey.tip";

    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqacckey.description";

    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
        "rule.pageeditoracc-rule-compreqacckey.message";

    /* Accessibility Rule Id: pageeditoracc-rule-compreqtext */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL =
        "rule.pageeditoracc-rule-compreqtext.label";

    /**
     * As with the previous rule, tip and message share one text with a {name} token, while the
     * description names the text and label attributes directly.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP =
        "rule.pageeditoracc-rule-compreqtext.tip";

    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
        "rule.pageeditoracc-rule-compreqtext.description";

    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
        "rule.pageeditoracc-rule-compreqtext.message";

    /* Accessibility Rule Id: pageeditoracc-rule-imgshortdesc */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL =
        "rule.pageeditoracc-rule-imgshortdesc.label";

    /**
     * For this rule, tip, description and message all carry the same text, and none of them
     * contains a token.
     */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP =
        "rule.pageeditoracc-rule-imgshortdesc.tip";

    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
        "rule.pageeditoracc-rule-imgshortdesc.description";

    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
        "rule.pageeditoracc-rule-imgshortdesc.message";

    /* Accessibility Rule Id: pageeditoracc-rule-pcsinglechild */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
        "rule.pageeditoracc-rule-pcsinglechild.label";

    /**
     * Rule keys follow the pattern "rule." plus the rule id plus one of four suffixes. Adding a
     * rule means adding four rows to the table and four matching constants here.
     */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP =
        "rule.pageeditoracc-rule-pcsinglechild.tip";

    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-pcsinglechild.description";

    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
        "rule.pageeditoracc-rule-pcsinglechild.message";

    /* Accessibility Rule Id: pageeditoracc-rule-invalidchild */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
        "rule.pageeditoracc-rule-invalidchild.label";

    /**
     * Each of these four values is plain text with no placeholder, so no argument is needed when
     * showing them.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP =
        "rule.pageeditoracc-rule-invalidchild.tip";

    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidchild.description";

    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
        "rule.pageeditoracc-rule-invalidchild.message";

    /* Accessibility Rule Id: pageeditoracc-rule-invalidparent */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL =
        "rule.pageeditoracc-rule-invalidparent.label";

    /**
     * The description and message values for this rule are not identical, although both close with
     * the same sentence about ignoring the warning.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP =
        "rule.pageeditoracc-rule-invalidparent.tip";

    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
        "rule.pageeditoracc-rule-invalidparent.description";

    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
        "rule.pageeditoracc-rule-invalidparent.message";


    /**
     * The value holds one {0} token inside square brackets, so whoever formats it must supply
     * exactly one argument to fill that slot.
     */
    public static final String FAILED_TO_UPDATE_ADF_CONFIG =
        "FAILED_TO_UPDATE_ADF_CONFIG";
    /**
     * The V2 suffix is part of the key string itself and must match the table row exactly. Like
     * the next key, its value carries one {0} token in brackets.
     */
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
        "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
    /**
     * This constant is the last of the key names, and its value, like the one above, needs a
     * single argument for its {0} token.
     */
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
        "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";

}
