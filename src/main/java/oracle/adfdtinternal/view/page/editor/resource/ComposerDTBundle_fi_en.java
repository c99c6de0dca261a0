/*
 * Supplies display text for design-time palette pages, property groups, extension metadata, error
 * dialogs and page-check rules through the standard resource-bundle lookup. The values are Finnish
 * text held in one static two-column array of key/value pairs, which the base class reads through
 * getContents. The string constants after the array repeat the keys so callers can name an entry
 * without typing the raw key. Lookups need no setup: the base class loads the array the first time
 * any key is asked for.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Base-class lookups such as getString or getObject return the value paired with the key, or throw
 * MissingResourceException when no pair in the array has that key and no parent bundle supplies
 * it. The bundle's name ends in the suffix _fi_en, so a ResourceBundle.getBundle call resolves to
 * this class when the requested locale matches that suffix.
 */
public class ComposerDTBundle_fi_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so later edits to the array do not change what an already loaded bundle returns.
     */
    @Override
    public Object[][] getContents()
    {
      // The static array itself is handed back, not a copy, so every instance shares it; each row
      // must be exactly {String key, Object value}, and a null key or value makes the base class
      // throw NullPointerException while loading. If two rows shared a key the later row would
      // win, because loading puts them into a map in array order.
      return contents;
    }

  // LOCALIZE THIS
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "COMPOSER_PALETTE_PAGE", "Luonti" },
    { "CATEGORY_ID_COMPOSER", "Luonti" },
    { "CATEGORY_ID_COM_COMPS", "Yleiset komponentit" },
    { "CATEGORY_ID_LAYOUT", "Asettelu" },
    { "CATEGORY_ID_OTHER", "Muu" },
    { "CATEGORY_ID_OPERATIONS", "Toiminnot" },
    { "ADVANCED_GROUP", "Lis\u00E4asetukset" },
    { "APPEARANCE_GROUP", "Ulkoasu" },
    { "BEHAVIOR_GROUP", "Toiminta" },
    { "COMMON_GROUP", "Yleinen" },
    { "STYLE_GROUP", "Tyyli" },
    { "LABEL_AND_TEXT_GROUP", "Otsikko ja teksti" },
    { "DATA_GROUP", "Tiedot" },
    { "VALIDATION_GROUP", "Tarkistus" },
    { "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer" },
    { "COMPOSER_TECH_SCOPE_DESC", "Composer on osa Oracle WebCenter -portaalin kehyst\u00E4, ja sen tekniikoiden avulla voidaan k\u00E4ytt\u00E4\u00E4 Oracle Composer -ohjelman komponentteja sek\u00E4 suorittaa ajonaikaisia r\u00E4\u00E4t\u00E4l\u00F6intej\u00E4 Oracle Application Development Framework -ohjelmassa (Oracle ADF)." },
    { "COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer" },
    { "COMPOSER_DT_EXT_OWNER", "Oracle Corporation" },
    { "COMPOSER_BASIC_FEATURE_LABEL", "Luonti" },
    { "COMPOSER_BASIC_FEATURE_DESC", "Tarjoaa tekniikat, joiden avulla voi k\u00E4ytt\u00E4\u00E4 Composer-ohjelman komponentteja ja suorittaa ajonaikaisia r\u00E4\u00E4t\u00E4l\u00F6intej\u00E4 Oracle Application Development Framework -ohjelmassa (Oracle ADF)." },
    { "ERR_TITLE_PC", "Sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n ohjelmalis\u00E4kkeen virhe" },
    { "ERR_MORE_THAN_ONE_CHILD_PC", "Sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4ll\u00E4 tunnisteella voi olla vain yksi suora alitunniste." },
    { "DEPR_IMAGE_LINK", "imageLink-komponentti on poistettu. Komponetti poistetaan seuraavasta versiosta. K\u00E4yt\u00E4 sen sijaan ADF Faces goImageLink -komponenttia." },
    { "category.pageeditor-acc-category.label", "Composer-ohjelman k\u00E4ytett\u00E4vyyss\u00E4\u00E4nn\u00F6t" },
    { "category.pageeditor-acc-category.tip", "Composer-ohjelman k\u00E4ytett\u00E4vyyss\u00E4\u00E4nn\u00F6t" },
    { "category.pageeditor-acc-category.description", "Tarkistaa, ett\u00E4 Composer-ohjelman komponenttien k\u00E4ytt\u00F6 vastaa k\u00E4ytett\u00E4vyyden perusvaatimuksia." },
    { "rule.pageeditoracc-rule-compreqacckey.label", "Tarkista, ett\u00E4 komponentilla on accessKey-m\u00E4\u00E4rite." },
    { "rule.pageeditoracc-rule-compreqacckey.tip", "M\u00E4\u00E4rite {name} on m\u00E4\u00E4ritett\u00E4v\u00E4, eik\u00E4 se saa olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-compreqacckey.description", "M\u00E4\u00E4rite, jonka toteutus vastaa accessKey-m\u00E4\u00E4ritett\u00E4, on m\u00E4\u00E4ritett\u00E4v\u00E4 ja se ei saa olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-compreqacckey.message", "M\u00E4\u00E4rite {name} on m\u00E4\u00E4ritett\u00E4v\u00E4, eik\u00E4 se saa olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-compreqtext.label", "Tarkista, ett\u00E4 komponentilla on teksti tai otsikko." },
    { "rule.pageeditoracc-rule-compreqtext.tip", "M\u00E4\u00E4rite {name} on m\u00E4\u00E4ritett\u00E4v\u00E4, eik\u00E4 se saa olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-compreqtext.description", "M\u00E4\u00E4rite text tai label on m\u00E4\u00E4ritett\u00E4v\u00E4, eik\u00E4 se saa olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-compreqtext.message", "M\u00E4\u00E4rite {name} on m\u00E4\u00E4ritett\u00E4v\u00E4, eik\u00E4 se saa olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-imgshortdesc.label", "Tarkista, ett\u00E4 kuvilla on kuvaus." },
    { "rule.pageeditoracc-rule-imgshortdesc.tip", "M\u00E4\u00E4rite shortDesc on m\u00E4\u00E4ritett\u00E4v\u00E4. Jos kuvaa k\u00E4ytet\u00E4\u00E4n koristeena, m\u00E4\u00E4rite voi olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-imgshortdesc.description", "M\u00E4\u00E4rite shortDesc on m\u00E4\u00E4ritett\u00E4v\u00E4. Jos kuvaa k\u00E4ytet\u00E4\u00E4n koristeena, m\u00E4\u00E4rite voi olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-imgshortdesc.message", "M\u00E4\u00E4rite shortDesc on m\u00E4\u00E4ritett\u00E4v\u00E4. Jos kuvaa k\u00E4ytet\u00E4\u00E4n koristeena, m\u00E4\u00E4rite voi olla tyhj\u00E4." },
    { "rule.pageeditoracc-rule-pcsinglechild.label", "Tarkista, ett\u00E4 komponentilla on vain yksi suora ei-tahokas alitunniste" },
    { "rule.pageeditoracc-rule-pcsinglechild.tip", "M\u00E4\u00E4rit\u00E4 sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4lle komponentille yksi suora ei-tahokas alikomponentti poistamalla muut alikomponentit." },
    { "rule.pageeditoracc-rule-pcsinglechild.description", "Sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4ll\u00E4 komponentilla voi olla vain yksi suora ei-tahokas alikomponentti." },
    { "rule.pageeditoracc-rule-pcsinglechild.message", "Sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4ll\u00E4 komponentilla voi olla vain yksi ei-tahokas komponentti suorana alikomponenttina." },
    { "rule.pageeditoracc-rule-invalidchild.label", "Tarkista, ett\u00E4 kaikki komponentin alikomponentit ovat sallittuja" },
    { "rule.pageeditoracc-rule-invalidchild.tip", "Poista tahokasviittauksen komponentti, joka on sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin suora alikomponentti." },
    { "rule.pageeditoracc-rule-invalidchild.description", "Sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4 komponentti ei saa sis\u00E4lt\u00E4\u00E4 suoraa tahokasviittauksen komponenttia." },
    { "rule.pageeditoracc-rule-invalidchild.message", "Sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin ei pit\u00E4isi sis\u00E4lt\u00E4\u00E4 suoraa tahokasviittauksen komponenttia." },
    { "rule.pageeditoracc-rule-invalidparent.label", "Tarkista, ett\u00E4 asettelun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4 komponentti on sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin sis\u00E4ll\u00E4" },
    { "rule.pageeditoracc-rule-invalidparent.tip", "Varmista, ett\u00E4 asettelun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4 komponentti on sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin sis\u00E4ll\u00E4, jolloin se toimii oikein. Voit j\u00E4tt\u00E4\u00E4 t\u00E4m\u00E4n varoituksen huomioimatta, jos komponentti on sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin sis\u00E4ll\u00E4 t\u00E4m\u00E4n tiedoston ulkopuolella." },
    { "rule.pageeditoracc-rule-invalidparent.description", "Asettelun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin tulisi aina olla sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin sis\u00E4ll\u00E4, jotta se toimii oikein. Voit j\u00E4tt\u00E4\u00E4 t\u00E4m\u00E4n varoituksen huomioimatta, jos komponentti on sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin sis\u00E4ll\u00E4 t\u00E4m\u00E4n tiedoston ulkopuolella." },
    { "rule.pageeditoracc-rule-invalidparent.message", "Asettelun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin tulisi aina olla sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin sis\u00E4ll\u00E4, jotta se voi toimia oikein. Voit j\u00E4tt\u00E4\u00E4 t\u00E4m\u00E4n varoituksen huomioimatta, jos komponentti on sivun r\u00E4\u00E4t\u00E4l\u00F6it\u00E4v\u00E4n komponentin sis\u00E4ll\u00E4 t\u00E4m\u00E4n tiedoston ulkopuolella." },
    { "FAILED_TO_UPDATE_ADF_CONFIG", "virhe p\u00E4ivitett\u00E4ess\u00E4 tai sy\u00F6tett\u00E4ess\u00E4 elementti\u00E4 [{0}] adf-config.xml-tiedostossa" },
    { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Oletusarvoista ajonaikaista luetteloa ei voi luoda projektille [{0}]. Samanniminen tiedosto on jo olemassa." },
    { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "virhe luotaessa oletusarvoista ajonaikaista luetteloa projektille [{0}]" }
  };

  /**
   * This entry holds the string "true" rather than display text, so getString on this key returns
   * "true"; like every constant below, its value is the key string itself, not the translated
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names come from the key by upper-casing it and turning dots and hyphens into
   * underscores, so a name can be checked against its key by eye; here the key has no dots or
   * hyphens and the name equals it.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * These eight group keys carry short labels; as with all of these constants, passing one to
   * getString yields the Finnish label, while using the constant directly gives only the key.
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
   * The label and description here pair up by suffix, _LABEL and _DESC, and the description is
   * long free text meant for a details pane, not a one-word caption.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * Error title and error body are separate keys, so a dialog can fetch the title and the message
   * independently; the message text states that a page-customizable tag may have only one direct
   * child.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  /**
   * The value for this key reports a deprecated link component and points to a replacement
   * component.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  /**
   * Keys from here through the rule keys are lower-case and dotted; the name is built from the
   * key, so category.pageeditor-acc-category.label becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL.
   * The category has three entries: label, tip and description.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
  /**
   * Each rule has four keys sharing one prefix and differing only in the last segment: label, tip,
   * description and message. Several tip and message texts contain the token {name}; nothing in
   * this class fills it in, so the caller that formats the text must replace it, or it appears
   * literally.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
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
   * The single-child rule is the only one whose four texts all differ from each other, so a caller
   * cannot substitute the tip for the message without changing the wording shown.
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
   * The invalid-parent texts say the warning may be ignored when the enclosing component lives
   * outside the current file, which tells a caller this rule reports a warning rather than a hard
   * error.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
  /**
   * The value contains the placeholder {0} for the element name, in the numbered style that
   * java.text.MessageFormat fills; passing the raw text without formatting would show {0}
   * literally.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * The _V2 suffix is part of the key as it stands, and the constant must match it exactly,
   * because a lookup with any other spelling throws MissingResourceException. The value contains
   * {0} for the project name and reports that a file with the same name already exists.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * The value contains {0}, which receives the project name when formatted, and reports a failure
   * while creating the default runtime catalog; it is the last key, and the constant list ends in
   * the same order as the array.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
