/*
 * Supplies Swedish display text for the page-composer design-time extension as a Java
 * ListResourceBundle. getContents hands a static key/value table to the ListResourceBundle
 * machinery, which resolves lookups by key. The public String constants repeat those keys so
 * callers can fetch entries by constant rather than by literal. The entries cover palette and
 * category names, property group titles, extension metadata, accessibility rule texts and error
 * messages with placeholders, and the table is built once when the class initializes.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString/getObject, which consult this table; a key absent
 * here falls back to whatever parent bundle ResourceBundle.getBundle chains in.
 */
public class ComposerDTBundle_sv_en extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates bundle classes
   * reflectively through such a constructor.
   */
  public ComposerDTBundle_sv_en() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * changes to the array after that first lookup are not seen by this instance.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    return contents;
  }

  /**
   * Each row is {key, value}. Keys must be unique Strings and values non-null: loading the table
   * throws NullPointerException on a null key or value, and a repeated key keeps only the later
   * row. Several keys share a value (APPEARANCE_GROUP and STYLE_GROUP both map to "Format"), which
   * is allowed. Rows with {0} take one positional argument in java.text.MessageFormat style, while
   * the rule texts use a named {name} token that the caller must replace by name, not by index.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "COMPOSER_PALETTE_PAGE", "Sammanst\u00e4llning" },
    { "CATEGORY_ID_COMPOSER", "Sammanst\u00e4llning" },
    { "CATEGORY_ID_COM_COMPS", "Allm\u00e4nna komponenter" },
    { "CATEGORY_ID_LAYOUT", "Layout" },
    { "CATEGORY_ID_OTHER", "\u00d6vrigt" },
    { "CATEGORY_ID_OPERATIONS", "\u00c5tg\u00e4rder" },
    { "ADVANCED_GROUP", "Avancerad" },
    { "APPEARANCE_GROUP", "Format" },
    { "BEHAVIOR_GROUP", "Beteende" },
    { "COMMON_GROUP", "Allm\u00e4nt" },
    { "STYLE_GROUP", "Format" },
    { "LABEL_AND_TEXT_GROUP", "Etikett och text" },
    { "DATA_GROUP", "Data" },
    { "VALIDATION_GROUP", "Validering" },
    { "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - sammanst\u00e4llning" },
    { "COMPOSER_TECH_SCOPE_DESC", "Sammanst\u00e4llning \u00e4r en del av Oracle WebCenter Portal: Framework och tillhandah\u00e5ller tekniker f\u00f6r anv\u00e4ndning av komponenter f\u00f6r Composer och utf\u00f6rande av k\u00f6rningsanpassning i Oracle ADF (Application Development Framework)." },
    { "COMPOSER_DT_EXT_NAME", "WebCenter Portal - sammanst\u00e4llning" },
    { "COMPOSER_DT_EXT_OWNER", "Oracle Corporation" },
    { "COMPOSER_BASIC_FEATURE_LABEL", "Sammanst\u00e4llning" },
    { "COMPOSER_BASIC_FEATURE_DESC", "Tillhandah\u00e5ller tekniker f\u00f6r anv\u00e4ndning av Composer-komponenter och f\u00f6r utf\u00f6rande av k\u00f6rningsanpassning i Oracle ADF (Application Development Framework)." },
    { "ERR_TITLE_PC", "Anpassningsbara till\u00e4ggsfel f\u00f6r sida" },
    { "ERR_MORE_THAN_ONE_CHILD_PC", "Tagg f\u00f6r anpassningsbar sida kan inte ha mer \u00e4n en direkt underordnad." },
    { "DEPR_IMAGE_LINK", "imageLink-komponent \u00e4r inaktuell. Komponenten tas bort i n\u00e4sta version. Anv\u00e4nd i st\u00e4llet ADF Faces-komponenten goImageLink." },
    { "category.pageeditor-acc-category.label", "Tillg\u00e4nglighetsregler f\u00f6r sammanst\u00e4llning" },
    { "category.pageeditor-acc-category.tip", "Tillg\u00e4nglighetsregler f\u00f6r sammanst\u00e4llning" },
    { "category.pageeditor-acc-category.description", "Kontrollerar anv\u00e4ndning av komponenter f\u00f6r sammanst\u00e4llning f\u00f6r att verifiera att de uppfyller grundl\u00e4ggande tillg\u00e4nglighetskrav." },
    { "rule.pageeditoracc-rule-compreqacckey.label", "Kontrollera att komponenten inneh\u00e5ller accessKey." },
    { "rule.pageeditoracc-rule-compreqacckey.tip", "Attributet {name} m\u00e5ste anges." },
    { "rule.pageeditoracc-rule-compreqacckey.description", "Det attribut som implementerar motsvarighet till accessKey m\u00e5ste anges." },
    { "rule.pageeditoracc-rule-compreqacckey.message", "Attributet {name} m\u00e5ste anges." },
    { "rule.pageeditoracc-rule-compreqtext.label", "Verifiera att komponenten har text eller etikett." },
    { "rule.pageeditoracc-rule-compreqtext.tip", "Attributet {name} m\u00e5ste anges." },
    { "rule.pageeditoracc-rule-compreqtext.description", "Attributet f\u00f6r text eller etikett m\u00e5ste anges." },
    { "rule.pageeditoracc-rule-compreqtext.message", "Attributet {name} m\u00e5ste anges." },
    { "rule.pageeditoracc-rule-imgshortdesc.label", "Kontrollera att bilder har en beskrivning." },
    { "rule.pageeditoracc-rule-imgshortdesc.tip", "Attributet 'shortDesc' ska anges. Om bilden anv\u00e4nds som dekoration kan det vara tomt." },
    { "rule.pageeditoracc-rule-imgshortdesc.description", "Attributet 'shortDesc' ska anges. Om bilden anv\u00e4nds som dekoration kan det vara tomt." },
    { "rule.pageeditoracc-rule-imgshortdesc.message", "Attributet 'shortDesc' ska anges. Om bilden anv\u00e4nds som dekoration kan det vara tomt." },
    { "rule.pageeditoracc-rule-pcsinglechild.label", "Verifiera att komponenten endast har en direkt underordnad icke-aspekt" },
    { "rule.pageeditoracc-rule-pcsinglechild.tip", "Ha en enskild direkt underordnad icke-aspekt i den sidanpassningsbara komponenten genom att ta bort andra." },
    { "rule.pageeditoracc-rule-pcsinglechild.description", "En sidanpassningsbar komponent kan endast omsluta en direkt underordnad icke-aspekt." },
    { "rule.pageeditoracc-rule-pcsinglechild.message", "En sidanpassningsbar komponent kan inte ha fler \u00e4n en icke-aspektkomponent som dess direkt underordnade." },
    { "rule.pageeditoracc-rule-invalidchild.label", "Verifiera att komponenten endast har giltiga underordnade komponenter" },
    { "rule.pageeditoracc-rule-invalidchild.tip", "Ta bort Facet Ref-komponenten, som \u00e4r en direkt underordnad till den sidanpassningsbara komponenten." },
    { "rule.pageeditoracc-rule-invalidchild.description", "En sidanpassningsbar komponent kan inte omge en Facet Ref-komponent direkt." },
    { "rule.pageeditoracc-rule-invalidchild.message", "En sidanpassningsbar komponent ska inte omge en Facet Ref-komponent direkt." },
    { "rule.pageeditoracc-rule-invalidparent.label", "Verifiera att den layoutanpassningsbara komponenten \u00e4r kapslad inuti den sidanpassningsbara komponenten." },
    { "rule.pageeditoracc-rule-invalidparent.tip", "Kontrollera att den layoutanpassningsbara komponenten \u00e4r inuti den sidanpassningsbara komponenten f\u00f6r att fungerar p\u00e5 r\u00e4tt s\u00e4tt. Ignorera den h\u00e4r varningen om den anpassningsbara sidan omger den utanf\u00f6r den h\u00e4r filen." },
    { "rule.pageeditoracc-rule-invalidparent.description", "En layoutanpassningsbar komponent ska alltid vara inuti en sidanpassningsbar komponent f\u00f6r att fungera p\u00e5 r\u00e4tt s\u00e4tt. Ignorera den h\u00e4r varningen om den anpassningsbara sidan omger den utanf\u00f6r den h\u00e4r filen." },
    { "rule.pageeditoracc-rule-invalidparent.message", "En layoutanpassningsbar komponent ska alltid vara inuti en sidanpassningsbar komponent f\u00f6r att fungera p\u00e5 r\u00e4tt s\u00e4tt. Ignorera den h\u00e4r varningen om den anpassningsbara sidan omger den utanf\u00f6r den h\u00e4r filen." },
    { "FAILED_TO_UPDATE_ADF_CONFIG", "fel vid uppdatering eller infogning av element [{0}] i adf-config.xml" },
    { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Kan inte skapa standardk\u00f6rningskatalog f\u00f6r projekt [{0}]. Det finns redan en fil med samma namn." },
    { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "fel vid f\u00f6rs\u00f6k att skapa standardk\u00f6rningskatalog f\u00f6r projekt [{0}]" },
  };

  /**
   * The only row whose value is a flag ("true") rather than user-facing text, so treat it as
   * configuration when translating or pruning entries.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below holds exactly its own key string, so renaming a key means changing both
   * its row in contents and the matching constant, or lookups by constant miss and getString
   * throws MissingResourceException when no parent bundle has the key.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  /**
   * Resolves to the same Swedish word as COMPOSER_PALETTE_PAGE and COMPOSER_BASIC_FEATURE_LABEL,
   * so these entries differ only by key.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * APPEARANCE_GROUP and STYLE_GROUP share one translation, so a display listing both groups shows
   * the same title twice.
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
   * The label text here is identical to the one under COMPOSER_DT_EXT_NAME.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  /**
   * Its text states the same one-direct-child restriction that the pcsinglechild rule rows
   * express.
   */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  /**
   * These keys are dotted lowercase with hyphens, unlike the upper-case keys above. The constant
   * names upper-case them and turn dots and hyphens into underscores, e.g.
   * "category.pageeditor-acc-category.label" becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
    "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
    "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
    "category.pageeditor-acc-category.description";
  /**
   * Each of the six rules has four keys, label, tip, description and message, under the prefix
   * rule.pageeditoracc-rule- followed by the rule id. The table and the constants both carry all
   * four for every rule, so a new rule needs four rows and four constants to keep the sets
   * aligned.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
    "rule.pageeditoracc-rule-compreqacckey.label";
  /**
   * The tip and message texts for this rule carry the {name} token, to be replaced with the
   * attribute name.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP =
    "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
    "rule.pageeditoracc-rule-compreqacckey.message";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL =
    "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP =
    "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.pageeditoracc-rule-compreqtext.message";
  /**
   * The imgshortdesc tip, description and message share one text, which says shortDesc may be
   * empty for a decorative image.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL =
    "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP =
    "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
    "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
    "rule.pageeditoracc-rule-imgshortdesc.message";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
    "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP =
    "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
    "rule.pageeditoracc-rule-pcsinglechild.message";
  /**
   * The invalidchild rows concern a Facet Ref component placed directly inside the
   * page-customizable component.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
    "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP =
    "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
    "rule.pageeditoracc-rule-invalidchild.message";
  /**
   * The invalidparent texts tell the user to ignore the warning when the enclosing customizable
   * page lies outside the current file.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL =
    "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP =
    "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
    "rule.pageeditoracc-rule-invalidparent.message";
  /**
   * Takes the element name as {0}, shown in square brackets in the message about adf-config.xml.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG =
    "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Both _V2 keys take the project name as {0}. The EXISTS text covers a same-named file already
   * being present, and the CREATING text covers any other failure to create the default runtime
   * catalog.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * The key keeps its _V2 suffix, so the constant and the table row must match it exactly.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
