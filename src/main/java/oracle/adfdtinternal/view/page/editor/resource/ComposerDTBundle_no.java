/*
 * Supplies the Norwegian texts for the Composer design-time resources as a ListResourceBundle. A
 * static two-column table pairs each key constant declared at the bottom of the class with its
 * translated string, and getContents hands that table to the base class, which then answers
 * lookups by key. Callers use the same public constants as keys, so what must match across bundles
 * is the constants' string values, not their Java names. Palette labels, property-group names,
 * accessibility-rule texts and error messages all share one table. Some values carry {0} or {name}
 * placeholders that the reader of the text must replace.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what lets ResourceBundle.getBundle choose this class for a Norwegian locale
 * when the base name ComposerDTBundle is requested. Keys not found here are looked up next in the
 * parent bundles of the locale chain.
 */
public class ComposerDTBundle_no extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * needs a lookup and builds its own key map from it, so later changes to the array are not seen
   * by that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle requires every key to be a non-null String and
   * every value to be non-null, so one bad row makes lookups fail with an exception. This array is
   * initialized before the constants declared below it. That works only because those constants
   * are compile-time literals inlined here; if one became a computed value, it would still be null
   * when this runs.
   */
  static Object[][] contents =
  {
    
    { ComposerDTBundle_no.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { ComposerDTBundle_no.COMPOSER_PALETTE_PAGE, "Composer"},
    { ComposerDTBundle_no.CATEGORY_ID_COMPOSER, "Composer"},
    { ComposerDTBundle_no.CATEGORY_ID_COM_COMPS, "Felleskomponenter"},
    { ComposerDTBundle_no.CATEGORY_ID_LAYOUT, "Oppsett"},
    { ComposerDTBundle_no.CATEGORY_ID_OTHER, "Annet"},
    { ComposerDTBundle_no.CATEGORY_ID_OPERATIONS, "Operasjoner"},
    { ComposerDTBundle_no.ADVANCED_GROUP, "Avansert"},
    { ComposerDTBundle_no.APPEARANCE_GROUP, "Utseende"},
    { ComposerDTBundle_no.BEHAVIOR_GROUP, "Atferd"},
    { ComposerDTBundle_no.COMMON_GROUP, "Felles"},
    { ComposerDTBundle_no.STYLE_GROUP, "Stil"},
    { ComposerDTBundle_no.LABEL_AND_TEXT_GROUP, "Etikett og tekst"},
    { ComposerDTBundle_no.DATA_GROUP, "Data"},
    { ComposerDTBundle_no.VALIDATION_GROUP, "Validering"},
    { ComposerDTBundle_no.COMPOSER_TECH_SCOPE_LABEL, "WebCenter Portal - Composer"},
    { ComposerDTBundle_no.COMPOSER_TECH_SCOPE_DESC, "Composer er en del av Oracle WebCenter Portal: Rammeverk og inneholder teknologier for å bruke Composer-komponenter og utføre kjøretidstilpasning i Oracle Application Development Framework (Oracle ADF)."},
    { ComposerDTBundle_no.COMPOSER_DT_EXT_NAME, "WebCenter Portal - Composer"},
    { ComposerDTBundle_no.COMPOSER_DT_EXT_OWNER, "Oracle Corporation"},
    { ComposerDTBundle_no.COMPOSER_BASIC_FEATURE_LABEL, "Composer"},
    { ComposerDTBundle_no.COMPOSER_BASIC_FEATURE_DESC, "Inneholder teknologier for å bruke Composer-komponenter og utføre kjøretidstilpasning i Oracle Application Development Framework (Oracle ADF)."},
    { ComposerDTBundle_no.ERR_TITLE_PC, "Feil ved tillegg for Side som kan tilpasses"},
    { ComposerDTBundle_no.ERR_MORE_THAN_ONE_CHILD_PC, "Merket for Side som kan tilpasses kan ikke ha mer enn ett direkte underordnet merke."},
    { ComposerDTBundle_no.DEPR_IMAGE_LINK, "Komponenten imageLink er frarådet. Komponenten blir fjernet i neste versjon. Bruk i stedet komponenten ADF Faces goImageLink."},
    { ComposerDTBundle_no.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL, "Tilgjengelighetsregler for Composer"},
    { ComposerDTBundle_no.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP, "Tilgjengelighetsregler for Composer"},
    { ComposerDTBundle_no.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION, "Kontrollerer bruk av Composer-komponenter for å verifisere at de oppfyller grunnleggende tilgjengelighetskrav."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL, "Kontroller at komponenten har accessKey."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP, "Attributtet {name} må være angitt og kan ikke være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION, "Attributtet som implementerer ekvivalenten til accessKey, må være angitt og kan ikke være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE, "Attributtet {name} må være angitt og kan ikke være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL, "Kontroller at komponenten har tekst eller etikett."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP, "Attributtet {name} må være angitt og kan ikke være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION, "Attributtet text eller label må være angitt og kan ikke være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE, "Attributtet {name} må være angitt og kan ikke være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL, "Kontroller at bildene har en beskrivelse."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP, "Attributtet shortDesc må være angitt. Hvis bildet brukes til dekorative formål, kan det være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION, "Attributtet shortDesc må være angitt. Hvis bildet brukes til dekorative formål, kan det være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE, "Attributtet shortDesc må være angitt. Hvis bildet brukes til dekorative formål, kan det være tomt."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL, "Kontroller at komponenten bare har én direkte ikke-fasettert underordnet"},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP, "Ha en enkelt direkte ikke-fasettert underordnet i komponenten for side som kan tilpasses, ved å slette andre."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION, "En komponent for side som kan tilpasses, kan bare inneholde én direkte ikke-fasettert underordnet komponent."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE, "En komponent for side som kan tilpasses, kan ikke ha mer enn én ikke-fasettert komponent som direkte underordnet."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL, "Kontroller at komponenten bare har gyldige underordnede komponenter"},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP, "Slett Facet Ref-komponenten, som er en direkte underordnet for komponenten for side som kan tilpasses."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION, "En komponent for side som kan tilpasses, kan ikke inneholde en Facet Ref-komponent direkte."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE, "En komponent for side som kan tilpasses, bør ikke inneholde en Facet Ref-komponent direkte."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL, "Kontroller at komponenten Oppsett som kan tilpasses er nøstet inni komponenten Side som kan tilpasses."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP, "Komponenten Oppsett som kan tilpasses må være inni komponenten Side som kan tilpasses for å fungere på riktig måte. Ignorer denne advarselen hvis Side som kan tilpasses omslutter den utenfor denne filen."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION, "En komponent av typen Oppsett som kan tilpasses må alltid være inni en komponent av typen Side som kan tilpasses for å fungere på riktig måte. Ignorer denne advarselen hvis Side som kan tilpasses omslutter den utenfor denne filen."},
    { ComposerDTBundle_no.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE, "En komponent av typen Oppsett som kan tilpasses må alltid være inni en komponent av typen Side som kan tilpasses for å fungere på riktig måte. Ignorer denne advarselen hvis Side som kan tilpasses omslutter den utenfor denne filen."},
    { ComposerDTBundle_no.FAILED_TO_UPDATE_ADF_CONFIG, "feil ved oppdatering eller innsetting av elementet [{0}] i adf-config.xml"},
    {ComposerDTBundle_no.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2,
     "Kan ikke opprette standard kjøretidskatalog for prosjektet [{0}]. Det finnes allerede en fil med dette navnet."},
    {ComposerDTBundle_no.ERROR_CREATING_DEFAULT_RT_CATALOG_V2,
     "feil ved opprettelse av standard kjøretidskatalog for prosjektet [{0}]"}
    
  };
   
  /**
   * This key is a dotted class name and its value is the string "true", so it acts as a flag
   * rather than as a phrase to translate.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Most keys equal their own constant names. Renaming a constant is harmless, but changing its
   * string value breaks any lookup that still uses the old string.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  
/**
 * Palette category ids. CATEGORY_ID_COMPOSER and COMPOSER_PALETTE_PAGE both map to the word
 * "Composer", but they are separate keys and are looked up independently.
 */
public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  
  /**
   * Property-group names, each mapped to a single Norwegian word or short phrase; for example, a
   * lookup of STYLE_GROUP returns "Stil".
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
 * Keys for the technology scope, extension name and owner, and basic feature. Their values are
 * plain text with no placeholders, and product names inside them stay untranslated.
 */
public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  
/**
 * Error and deprecation texts for the customizable-page tag. They contain no placeholders, so they
 * can be shown exactly as returned.
 */
public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  
/**
 * Keys from here on follow the pattern category.<id>.<part> or rule.<id>.<part>, where part is
 * label, tip, description or message. Each rule id has all four parts and the category has the
 * first three, so adding a rule takes four matching constants and four rows in the table.
 */
public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
/**
 * The tip and message texts for this rule and the next contain the token {name}, which is not a
 * numeric index. Whatever consumes these texts must replace it by name, so the token has to stay
 * unchanged in every translation.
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
public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
  
  /**
   * Its value holds {0} for the element name. If the text is formatted with
   * java.text.MessageFormat, a single quote in a translation would start quoted text and hide the
   * placeholder, so any apostrophe there must be doubled.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG =
    "FAILED_TO_UPDATE_ADF_CONFIG";
 /**
  * Both catalog messages take the project name as {0}. The _V2 suffix is part of the key string,
  * so lookups must use these exact strings; a key found neither here nor in a parent bundle makes
  * ResourceBundle.getString throw MissingResourceException.
  */
 public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";


}
