/*
 * Supplies the Norwegian display texts for the Composer design-time extension as a Java resource
 * bundle: palette and category names, property group names, extension and feature descriptions,
 * accessibility and nesting rule texts, and error messages. The static contents table pairs each
 * key with its text, and getContents hands that table to ListResourceBundle, which serves lookups
 * by key. The public String constants at the end repeat every key in the table, so callers can
 * refer to a key by constant rather than by a typed literal. When a key or text changes, the table
 * row and its constant must be kept in step by hand.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Callers are not expected to create this class themselves; ResourceBundle loading picks it by its
 * name suffix. A lookup for a key absent here goes to the parent bundle, and if no bundle has it
 * getString throws MissingResourceException.
 */
public class ComposerDTBundle_no_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key-value pairs and copies them into its own lookup
   * table the first time a key is needed.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Editing a row after the base class
    // has loaded its table has no effect on that bundle instance.
    return contents;
  }

  static Object[][] contents = new Object[][]
  {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
          "COMPOSER_PALETTE_PAGE", "Composer"
      },
      {
          "CATEGORY_ID_COMPOSER", "Composer"
      },
      {
          "CATEGORY_ID_COM_COMPS", "Felleskomponenter"
      },
      {
          "CATEGORY_ID_LAYOUT", "Oppsett"
      },
      {
          "CATEGORY_ID_OTHER", "Annet"
      },
      {
          "CATEGORY_ID_OPERATIONS", "Operasjoner"
      },
      {
          "ADVANCED_GROUP", "Avansert"
      },
      {
          "APPEARANCE_GROUP", "Utseende"
      },
      {
          "BEHAVIOR_GROUP", "Atferd"
      },
      {
          "COMMON_GROUP", "Felles"
      },
      {
          "STYLE_GROUP", "Stil"
      },
      {
          "LABEL_AND_TEXT_GROUP", "Etikett og tekst"
      },
      {
          "DATA_GROUP", "Data"
      },
      {
          "VALIDATION_GROUP", "Validering"
      },
      {
          "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"
      },
      {
          "COMPOSER_TECH_SCOPE_DESC",
          "Composer er en del av Oracle WebCenter Portal: Rammeverk og inneholder teknologier for \u00e5 bruke Composer-komponenter og utf\u00f8re kj\u00f8retidstilpasning i Oracle Application Development Framework (Oracle ADF)."
      },
      {
          "COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"
      },
      {
          "COMPOSER_DT_EXT_OWNER", "Oracle Corporation"
      },
      {
          "COMPOSER_BASIC_FEATURE_LABEL", "Composer"
      },
      {
          "COMPOSER_BASIC_FEATURE_DESC",
          "Inneholder teknologier for \u00e5 bruke Composer-komponenter og utf\u00f8re kj\u00f8retidstilpasning i Oracle Application Development Framework (Oracle ADF)."
      },
      {
          "ERR_TITLE_PC", "Feil ved tillegg for Side som kan tilpasses"
      },
      {
          "ERR_MORE_THAN_ONE_CHILD_PC",
          "Merket for Side som kan tilpasses kan ikke ha mer enn ett direkte underordnet merke."
      },
      {
          "DEPR_IMAGE_LINK",
          "Komponenten imageLink er frar\u00e5det. Komponenten blir fjernet i neste versjon. Bruk i stedet komponenten ADF Faces goImageLink."
      },
      {
          "category.pageeditor-acc-category.label", "Tilgjengelighetsregler for Composer"
      },
      {
          "category.pageeditor-acc-category.tip", "Tilgjengelighetsregler for Composer"
      },
      {
          "category.pageeditor-acc-category.description",
          "Kontrollerer bruk av Composer-komponenter for \u00e5 verifisere at de oppfyller grunnleggende tilgjengelighetskrav."
      },
      {
          "rule.pageeditoracc-rule-compreqacckey.label", "Kontroller at komponenten har accessKey."
      },
      {
          "rule.pageeditoracc-rule-compreqacckey.tip",
          "Attributtet {name} m\u00e5 v\u00e6re angitt og kan ikke v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-compreqacckey.description",
          "Attributtet som implementerer ekvivalenten til accessKey, m\u00e5 v\u00e6re angitt og kan ikke v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-compreqacckey.message",
          "Attributtet {name} m\u00e5 v\u00e6re angitt og kan ikke v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-compreqtext.label", "Kontroller at komponenten har tekst eller etikett."
      },
      {
          "rule.pageeditoracc-rule-compreqtext.tip",
          "Attributtet {name} m\u00e5 v\u00e6re angitt og kan ikke v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-compreqtext.description",
          "Attributtet text eller label m\u00e5 v\u00e6re angitt og kan ikke v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-compreqtext.message",
          "Attributtet {name} m\u00e5 v\u00e6re angitt og kan ikke v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-imgshortdesc.label", "Kontroller at bildene har en beskrivelse."
      },
      {
          "rule.pageeditoracc-rule-imgshortdesc.tip",
          "Attributtet shortDesc m\u00e5 v\u00e6re angitt. Hvis bildet brukes til dekorative form\u00e5l, kan det v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-imgshortdesc.description",
          "Attributtet shortDesc m\u00e5 v\u00e6re angitt. Hvis bildet brukes til dekorative form\u00e5l, kan det v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-imgshortdesc.message",
          "Attributtet shortDesc m\u00e5 v\u00e6re angitt. Hvis bildet brukes til dekorative form\u00e5l, kan det v\u00e6re tomt."
      },
      {
          "rule.pageeditoracc-rule-pcsinglechild.label",
          "Kontroller at komponenten bare har \u00e9n direkte ikke-fasettert underordnet"
      },
      {
          "rule.pageeditoracc-rule-pcsinglechild.tip",
          "Ha en enkelt direkte ikke-fasettert underordnet i komponenten for side som kan tilpasses, ved \u00e5 slette andre."
      },
      {
          "rule.pageeditoracc-rule-pcsinglechild.description",
          "En komponent for side som kan tilpasses, kan bare inneholde \u00e9n direkte ikke-fasettert underordnet komponent."
      },
      {
          "rule.pageeditoracc-rule-pcsinglechild.message",
          "En komponent for side som kan tilpasses, kan ikke ha mer enn \u00e9n ikke-fasettert komponent som direkte underordnet."
      },
      {
          "rule.pageeditoracc-rule-invalidchild.label", 
          "Kontroller at komponenten bare har gyldige underordnede komponenter"
      },
      {
          "rule.pageeditoracc-rule-invalidchild.tip",
          "Slett Facet Ref-komponenten, som er en direkte underordnet for komponenten for side som kan tilpasses."      },
      {
          "rule.pageeditoracc-rule-invalidchild.description",
          "En komponent for side som kan tilpasses, kan ikke inneholde en Facet Ref-komponent direkte."      },
      {
          "rule.pageeditoracc-rule-invalidchild.message",
          "En komponent for side som kan tilpasses, b\u00f8r ikke inneholde en Facet Ref-komponent direkte."      },
      {
          "rule.pageeditoracc-rule-invalidparent.label",
          "Kontroller at komponenten Oppsett som kan tilpasses er n\u00f8stet inni komponenten Side som kan tilpasses."      },
      {
          "rule.pageeditoracc-rule-invalidparent.tip",
          "Komponenten Oppsett som kan tilpasses m\u00e5 v\u00e6re inni komponenten Side som kan tilpasses for \u00e5 fungere p\u00e5 riktig m\u00e5te. Ignorer denne advarselen hvis Side som kan tilpasses omslutter den utenfor denne filen."     },
      {
          "rule.pageeditoracc-rule-invalidparent.description",
          "En komponent av typen Oppsett som kan tilpasses m\u00e5 alltid v\u00e6re inni en komponent av typen Side som kan tilpasses for \u00e5 fungere p\u00e5 riktig m\u00e5te. Ignorer denne advarselen hvis Side som kan tilpasses omslutter den utenfor denne filen."      },
      {
          "rule.pageeditoracc-rule-invalidparent.message",
          "En komponent av typen Oppsett som kan tilpasses m\u00e5 alltid v\u00e6re inni en komponent av typen Side som kan tilpasses for \u00e5 fungere p\u00e5 riktig m\u00e5te. Ignorer denne advarselen hvis Side som kan tilpasses omslutter den utenfor denne filen."      },
      {
          "FAILED_TO_UPDATE_ADF_CONFIG", "feil ved oppdatering eller innsetting av elementet [{0}] i adf-config.xml"
      },
      {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Kan ikke opprette standard kj\u00f8retidskatalog for prosjektet [{0}]. Det finnes allerede en fil med dette navnet."},
      {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "feil ved opprettelse av standard kj\u00f8retidskatalog for prosjektet [{0}]"}
  };

  /**
   * Its key is a logging-library class name, and its value is the literal string "true" rather
   * than display text. It marks the bundle for that library, so it should not be translated or
   * removed along with the ordinary texts.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant below holds exactly the key string of one row in contents. The 54 constants line
   * up one-to-one with the 54 rows, so passing a constant to getString cannot misspell a key.
   */
  public static final String COMPOSER_PALETTE_PAGE                      = "COMPOSER_PALETTE_PAGE";
  /**
   * The five CATEGORY_ID keys name palette categories, and the eight keys ending in _GROUP name
   * groups of properties.
   */
  public static final String CATEGORY_ID_COMPOSER                       = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS                      = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT                         = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER                          = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS                     = "CATEGORY_ID_OPERATIONS";
  public static final String ADVANCED_GROUP                             = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP                           = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP                             = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP                               = "COMMON_GROUP";
  public static final String STYLE_GROUP                                = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP                       = "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP                                 = "DATA_GROUP";
  public static final String VALIDATION_GROUP                           = "VALIDATION_GROUP";
  /**
   * These six keys give the label and description texts for the technology scope and the basic
   * feature, and the name and owner of the extension.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL                  = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC                   = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME                       = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER                      = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL               = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC                = "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * This is the title, and the next key is the body, of the error shown when a customizable page
   * tag has more than one direct child tag.
   */
  public static final String ERR_TITLE_PC                               = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC                 = "ERR_MORE_THAN_ONE_CHILD_PC";
  /**
   * The text warns that imageLink is deprecated and points to goImageLink instead.
   */
  public static final String DEPR_IMAGE_LINK                            = "DEPR_IMAGE_LINK";
  /**
   * The accessibility rule category has only label, tip and description keys. Unlike the rules
   * that follow, it has no message key.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
  /**
   * Each rule uses four keys formed as rule.<rule-id>.label, .tip, .description and .message.
   * Several tip and message texts use a {name} token instead of a numbered {0}, so the attribute
   * name must be supplied by name when the text is shown.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
  /**
   * This rule checks that the text or label attribute is set and not empty. Its tip and message
   * repeat the {name} text used by the accessKey rule.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";
  /**
   * This rule's tip, description and message share one text, which allows shortDesc to be empty
   * when the image is only decorative.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
  /**
   * This rule and the next concern the direct children of the customizable page component. It may
   * have only one non-facet direct child.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
  /**
   * This rule flags a Facet Ref component placed directly under the customizable page component.
   * Its message uses "should not" while its description uses "cannot".
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
  /**
   * This rule requires a customizable layout component to sit inside a customizable page
   * component. Its texts tell the user to ignore the warning when the enclosing page is in another
   * file, because the check can only see the current file.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
  /**
   * The {0} in this text is the name of the element that could not be updated or inserted in
   * adf-config.xml.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * The {0} here is the project name. This text covers the case where a file with the default
   * runtime catalog's name already exists.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * This is the general failure text for creating the default runtime catalog, again with the
   * project name as {0}.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
