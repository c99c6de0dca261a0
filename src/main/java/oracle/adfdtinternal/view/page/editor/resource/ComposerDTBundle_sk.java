/*
 * Supplies Slovak display and message texts through the standard ResourceBundle lookup:
 * getContents hands back one static table of key/value pairs, and each key in that table is one of
 * the public string constants declared below it. ResourceBundle.getBundle can select this class
 * for locale sk by its _sk suffix and create it through the public no-argument constructor. On the
 * first key lookup the superclass reads the table into a map. Callers can pass the same constants
 * to getString, so one key string serves both the table and the lookup.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so handleGetObject and getKeys come from the superclass, which
 * builds its lookup map from getContents the first time a key is requested; getContents is the
 * only method this class supplies.
 */
public class ComposerDTBundle_sk extends ListResourceBundle
{
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes by
   * reflection through such a constructor; removing it or narrowing its access would stop the
   * bundle from loading by name.
   */
  public ComposerDTBundle_sk()
  {
  }

  /**
   * Each inner array must hold exactly a key String followed by its value. ListResourceBundle
   * throws NullPointerException if either is null. When a key appears twice, the later pair
   * replaces the earlier one in its map, so a duplicate here silently hides a text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, the same one on every call, not a copy; the
    // superclass reads it once per bundle instance and caches the resulting map, so edits to the
    // array after the first lookup are not seen.
    return  contents;
  }

  /**
   * Keys are referenced through the class name because the constants are declared further down.
   * They are compile-time constant strings, so their values are already in place when this
   * initializer runs. If a key were changed to a value computed at run time, this table would be
   * built before that value and would hold null there, which the superclass rejects at the first
   * lookup.
   */
  static Object[][] contents = 
    new Object[][]
    {
        new Object[]{
          ComposerDTBundle_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        new Object[]{ComposerDTBundle_sk.COMPOSER_PALETTE_PAGE, "Composer" },
        new Object[]{ComposerDTBundle_sk.CATEGORY_ID_COMPOSER, "Composer" },
        new Object[]{ComposerDTBundle_sk.CATEGORY_ID_COM_COMPS, "Spoločné komponenty" },
        new Object[]{ComposerDTBundle_sk.CATEGORY_ID_LAYOUT, "Rozloženie" },
        new Object[]{ComposerDTBundle_sk.CATEGORY_ID_OTHER, "Iné" },
        new Object[]{ComposerDTBundle_sk.CATEGORY_ID_OPERATIONS, "Operácie" },
        new Object[]{ComposerDTBundle_sk.ADVANCED_GROUP, "Rozšírené" },
        new Object[]{ComposerDTBundle_sk.APPEARANCE_GROUP, "Vzhľad" },
        new Object[]{ComposerDTBundle_sk.BEHAVIOR_GROUP, "Správanie" },
        new Object[]{ComposerDTBundle_sk.COMMON_GROUP, "Všeobecné" },
        new Object[]{ComposerDTBundle_sk.STYLE_GROUP, "Štýl" },
        new Object[]{ComposerDTBundle_sk.LABEL_AND_TEXT_GROUP, "Návesť a text" },
        new Object[]{ComposerDTBundle_sk.DATA_GROUP, "Dáta" },
        new Object[]{ComposerDTBundle_sk.VALIDATION_GROUP, "Overenie platnosti" },
        new Object[]{
          ComposerDTBundle_sk.COMPOSER_TECH_SCOPE_LABEL, "WebCenter Portal - Composer" },
        new Object[]{
          ComposerDTBundle_sk.COMPOSER_TECH_SCOPE_DESC,
          "Nástroj Composer je súčasťou služieb Oracle WebCenter Portal: Framework. Poskytuje technológie na používanie komponentov nástroja Composer a na vykonávanie runtime prispôsobenia v rámci Oracle Application Development Framework (Oracle ADF)." },
        new Object[]{ComposerDTBundle_sk.COMPOSER_DT_EXT_NAME, "WebCenter Portal - Composer" },
        new Object[]{ComposerDTBundle_sk.COMPOSER_DT_EXT_OWNER, "Oracle Corporation" },
        new Object[]{ComposerDTBundle_sk.COMPOSER_BASIC_FEATURE_LABEL, "Composer" },
        new Object[]{
          ComposerDTBundle_sk.COMPOSER_BASIC_FEATURE_DESC,
          "Poskytuje technológie na používanie komponentov nástroja Composer a na vykonávanie prispôsobenia v čase runtime v rámci Oracle Application Development Framework (Oracle ADF)." },
        new Object[]{
          ComposerDTBundle_sk.ERR_TITLE_PC, "Chyba doplnku Prispôsobiteľná stránka" },
        new Object[]{
          ComposerDTBundle_sk.ERR_MORE_THAN_ONE_CHILD_PC,
          "Značka Prispôsobiteľná stránka nemôže mať viac ako jeden priamy podradený objekt." },
        new Object[]{
          ComposerDTBundle_sk.DEPR_IMAGE_LINK,
          "Komponent imageLink je zastaraný. V ďalšej verzii bude tento komponent odstránený. Namiesto neho použite komponent ADF Faces goImageLink." },
        new Object[]{
          ComposerDTBundle_sk.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL,
          "Composer - pravidlá prístupnosti" },
        new Object[]{
          ComposerDTBundle_sk.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP,
          "Composer - pravidlá prístupnosti" },
        new Object[]{
          ComposerDTBundle_sk.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION,
          "Kontroluje použitie komponentov nástroja Composer a overuje, či spĺňajú základné požiadavky na prístupnosť." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL,
          "Overte, či komponent obsahuje accessKey." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP,
          "Atribút {name} by mal byť nastavený a nemal by byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION,
          "Atribút, ktorý implementuje ekvivalent pre accessKey, by mal byť nastavený a nemal by byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE,
          "Atribút {name} by mal byť nastavený a nemal by byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL,
          "Overte, či komponent obsahuje text alebo návesť." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP,
          "Atribút {name} by mal byť nastavený a nemal by byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION,
          "Atribút textu alebo návesti by mal byť nastavený a nemal by byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE,
          "Atribút {name} by mal byť nastavený a nemal by byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL,
          "Overte, či majú obrázky popis." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP,
          "Atribút shortDesc by mal byť zadaný. Ak sa obrázok používa na dekoratívne účely, môže byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION,
          "Atribút shortDesc by mal byť zadaný. Ak sa obrázok používa na dekoratívne účely, môže byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE,
          "Atribút shortDesc by mal byť zadaný. Ak sa obrázok používa na dekoratívne účely, môže byť prázdny." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL,
          "Overte, či má komponent iba jeden priamy podradený komponent typu non-facet" },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP,
          "Odstráňte všetky ostatné komponenty, aby mal komponent Prispôsobiteľná stránka len jeden priamy podradený komponent typu non-facet." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION,
          "Komponent Prispôsobiteľná stránka môže mať len jeden priamy podradený komponent typu non-facet." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE,
          "Komponent Prispôsobiteľná stránka nemôže mať viac ako jeden priamy podradený komponent typu non-facet." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL,
          "Overte, či sú všetky podradené komponenty tohto komponentu platné" },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP,
          "Odstráňte komponent Referencia facetu, ktorý je priamym podradeným komponentom komponentu Prispôsobiteľná stránka." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION,
          "Komponent Prispôsobiteľná stránka nemôže priamo zahŕňať komponent Referencia facetu." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE,
          "Komponent Prispôsobiteľná stránka by nemal priamo zahŕňať komponent Referencia facetu." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL,
          "Overte, či je komponent Prispôsobiteľné rozloženie vnorený v komponente Prispôsobiteľná stránka." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP,
          "Na správne fungovanie komponentu Prispôsobiteľné rozloženie je potrebné zabezpečiť, aby sa nachádzal vnútri komponentu Prispôsobiteľná stránka. Toto upozornenie ignorujte, ak ho Prispôsobiteľná stránka obsahuje mimo tohto súboru." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION,
          "Komponent Prispôsobiteľné rozloženie by sa mal vždy nachádzať vnútri komponentu Prispôsobiteľná stránka, aby fungoval správne. Toto upozornenie ignorujte, ak ho Prispôsobiteľná stránka obsahuje mimo tohto súboru." },
        new Object[]{
          ComposerDTBundle_sk.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE,
          "Komponent Prispôsobiteľné rozloženie by sa mal vždy nachádzať vnútri komponentu Prispôsobiteľná stránka, aby fungoval správne. Toto upozornenie ignorujte, ak ho Prispôsobiteľná stránka obsahuje mimo tohto súboru." },
        new Object[]{
          ComposerDTBundle_sk.FAILED_TO_UPDATE_ADF_CONFIG,
          "chyba pri aktualizácii alebo vkladaní prvku [{0}] v súbore adf-config.xml" },
        new Object[]{
          ComposerDTBundle_sk.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2,
          "Nie je možné vytvoriť predvolený runtime katalóg pre projekt [{0}]. Súbor s rovnakým názvom už existuje." },
        new Object[]{
          ComposerDTBundle_sk.ERROR_CREATING_DEFAULT_RT_CATALOG_V2,
          "chyba pri vytváraní predvoleného runtime katalógu pre projekt [{0}]" }
      };

  /**
   * The only entry whose value is the string "true" rather than display text. Its key is a dotted
   * class-style name that differs from the constant's name, unlike the upper-case ids that follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Upper-case ids such as this one use the constant's own name as the key string, so renaming the
   * constant leaves the stored key unchanged, while changing the literal changes which key
   * getString must be given.
   */
  public static final String COMPOSER_PALETTE_PAGE = 
    "COMPOSER_PALETTE_PAGE";
  
  /**
   * Maps to the same value as COMPOSER_PALETTE_PAGE, but the two are separate keys, so changing
   * one entry does not change the other.
   */
  public static final String CATEGORY_ID_COMPOSER = 
    "CATEGORY_ID_COMPOSER";
  
  /**
   * The CATEGORY_ID_ keys from here through CATEGORY_ID_OPERATIONS each have exactly one table
   * entry holding a translated category name.
   */
  public static final String CATEGORY_ID_COM_COMPS = 
    "CATEGORY_ID_COM_COMPS";
  
  public static final String CATEGORY_ID_LAYOUT = 
    "CATEGORY_ID_LAYOUT";
  
  public static final String CATEGORY_ID_OTHER = 
    "CATEGORY_ID_OTHER";
  
  public static final String CATEGORY_ID_OPERATIONS = 
    "CATEGORY_ID_OPERATIONS";

  /**
   * The _GROUP keys from here through VALIDATION_GROUP hold the display names for eight groups,
   * one table entry each, with no placeholders.
   */
  public static final String ADVANCED_GROUP = 
    "ADVANCED_GROUP";
  
  public static final String APPEARANCE_GROUP = 
    "APPEARANCE_GROUP";
  
  public static final String BEHAVIOR_GROUP = 
    "BEHAVIOR_GROUP";
  
  public static final String COMMON_GROUP = 
    "COMMON_GROUP";
  
  public static final String STYLE_GROUP = 
    "STYLE_GROUP";
  
  public static final String LABEL_AND_TEXT_GROUP = 
    "LABEL_AND_TEXT_GROUP";
  
  public static final String DATA_GROUP = 
    "DATA_GROUP";
  
  public static final String VALIDATION_GROUP = 
    "VALIDATION_GROUP";
  
  /**
   * COMPOSER_TECH_SCOPE_LABEL and COMPOSER_DT_EXT_NAME share one value. The scope pair and the
   * basic-feature pair each couple a short label with a longer description.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = 
    "COMPOSER_TECH_SCOPE_LABEL";
  
  public static final String COMPOSER_TECH_SCOPE_DESC = 
    "COMPOSER_TECH_SCOPE_DESC";
  
  public static final String COMPOSER_DT_EXT_NAME = 
    "COMPOSER_DT_EXT_NAME";
  
  /**
   * The owner value is a company name left untranslated, as are the product names inside the
   * description texts.
   */
  public static final String COMPOSER_DT_EXT_OWNER = 
    "COMPOSER_DT_EXT_OWNER";

  public static final String COMPOSER_BASIC_FEATURE_LABEL = 
    "COMPOSER_BASIC_FEATURE_LABEL";
  
  public static final String COMPOSER_BASIC_FEATURE_DESC = 
    "COMPOSER_BASIC_FEATURE_DESC";
  
  /**
   * ERR_TITLE_PC and ERR_MORE_THAN_ONE_CHILD_PC carry no placeholders, so their values can be
   * shown exactly as stored.
   */
  public static final String ERR_TITLE_PC = 
    "ERR_TITLE_PC";
  
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = 
    "ERR_MORE_THAN_ONE_CHILD_PC";

  /**
   * The text for this key names a replacement component for the deprecated one and has no
   * arguments to fill.
   */
  public static final String DEPR_IMAGE_LINK = 
    "DEPR_IMAGE_LINK";
  
  /**
   * From here the keys switch to a dotted lower-case form. First comes one category with .label,
   * .tip and .description keys but no .message. Then each of the six rules has a .label, .tip,
   * .description and .message key, four per rule.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = 
    "category.pageeditor-acc-category.label";
  
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = 
    "category.pageeditor-acc-category.tip";
  
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = 
    "category.pageeditor-acc-category.description";
  
  /**
   * The tip and message texts of this rule and of compreqtext contain a {name} token. It is not a
   * numbered argument like the {0} in the last three entries, so whatever fills it must substitute
   * it by that name.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = 
    "rule.pageeditoracc-rule-compreqacckey.label";
  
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
   * For imgshortdesc the tip, description and message entries all carry the same text, so a change
   * to one wording has to be made three times.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = 
    "rule.pageeditoracc-rule-imgshortdesc.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = 
    "rule.pageeditoracc-rule-imgshortdesc.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = 
    "rule.pageeditoracc-rule-imgshortdesc.description";
  
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = 
    "rule.pageeditoracc-rule-imgshortdesc.message";
  
  /**
   * The pcsinglechild texts and ERR_MORE_THAN_ONE_CHILD_PC state the same one-child limit under
   * separate keys; editing one text does not update the other.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = 
    "rule.pageeditoracc-rule-pcsinglechild.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = 
    "rule.pageeditoracc-rule-pcsinglechild.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = 
    "rule.pageeditoracc-rule-pcsinglechild.description";
  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = 
    "rule.pageeditoracc-rule-pcsinglechild.message";
  
  /**
   * The invalidchild texts concern which kind of child is placed directly inside the page
   * component, not how many children there are, which pcsinglechild covers.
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
   * For invalidparent the description and message values are identical, and the tip gives the same
   * advice in other words; all three tell the user the warning can be ignored when the enclosing
   * component is in another file.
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
   * The last three keys have values with a {0} argument inside square brackets. When formatted
   * with java.text.MessageFormat, the first argument replaces {0}, and if no argument is given the
   * literal {0} stays in the output.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = 
    "FAILED_TO_UPDATE_ADF_CONFIG";
  
  /**
   * The _V2 suffix is part of the key string itself, so lookups must use it exactly; a key without
   * the suffix finds no entry in this table.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = 
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  
  /**
   * Unlike ERROR_DEFAULT_RT_CATALOG_EXISTS_V2, this message gives no cause, only the project name
   * as {0}.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = 
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
