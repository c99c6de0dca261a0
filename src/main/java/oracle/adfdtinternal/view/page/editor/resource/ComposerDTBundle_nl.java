/*
 * Supplies Dutch text for palette categories, property groups, page-editor errors, accessibility
 * rules and catalog messages as a java.util resource bundle. The public constants name the lookup
 * keys. The static contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds a key-to-text map from it. ResourceBundle.getBundle chooses
 * this class for Dutch locales because of the _nl suffix on the base bundle name. Keys are written
 * once as constants and again as literals in the table, so both copies must be changed together.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to provide getContents; lookup by key, the key set
 * and the fallback to a parent bundle for missing keys all come from the superclass.
 */
public class ComposerDTBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map. Every key in the returned table must be
   * a String, and a null key or value makes that step throw a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  /**
   * Unlike the display-text keys, this constant's value is a dotted class-style name rather than
   * its own identifier. It is also the only key the table refers to through its constant, and the
   * table maps it to the text true rather than to display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  
  // Composer Palette Groups

  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  
  /**
   * Each constant below holds the literal key under which the table stores its text. The table
   * repeats these literals instead of using the constants, so changing a value here without
   * editing the matching row makes getString through the constant throw MissingResourceException,
   * unless a parent bundle has that key.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";

  // Composer DT Designtime Extension Strings
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  /**
   * Declaration order here does not matter: the table lists these keys in a different order, and
   * lookups go by key, not by position.
   */
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";

  /**
   * The matching descriptions in the table write their accented letters as Unicode escapes
   * (backslash, u, four hex digits). The compiler turns these into characters before parsing, so
   * the source stays ASCII-only whatever file encoding is used to compile it. Because the compiler
   * also does this inside comments, a malformed escape anywhere in this file breaks compilation.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * Each group key below has exactly one row in the table, and its value there is the plain Dutch
   * group name.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  // Composer Page Editor Integration Strings
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  /**
   * Some texts in the table contain placeholders: {0} in the catalog and configuration messages,
   * and {name} in some accessibility rule texts. Keep both tokens unchanged when editing the
   * wording around them.
   */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";

  // Composer Page Editor Accessibility Rule Strings

  // Rule category.
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  /**
   * The accessibility keys use dotted category.id.part and rule.id.part forms. The category has
   * label, tip and description rows, and each of the six rules below has label, tip, description
   * and message rows in the table.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";

  // Accessibility rule for Components that require accessKey attribute.
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
  /**
   * Lookups are exact and case-sensitive, so the hyphens and lowercase letters in these values
   * must match the table rows character for character.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";

  // Accessibility rule for Components that require text or label attributes.
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";

  // Accessibility rule for images that require shortDesc attributes.
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  /**
   * For this rule, the tip, description and message rows hold the same text three times. The table
   * does not share them, so each row must be edited on its own if they are to stay identical.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";

  // Accessibility rule for pageComposer that needs to have only one
  // child that is not a facetRef.
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
  /**
   * This rule's texts and the ERR_MORE_THAN_ONE_CHILD_PC error text are separate rows, so
   * rewording one leaves the other unchanged.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";

  // Accessibility rule for pageComposer that should not have any
  // direct child facetRef.
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  /**
   * Keys for this rule differ from those of the single-child rule only in the id segment,
   * invalidchild versus pcsinglechild. Mixing them up resolves to the other rule's text rather
   * than failing.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";

  // Accessibility rule for composerLayout to be within pageComposer.
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  /**
   * For this rule, the description and message rows hold identical text and the tip differs only
   * slightly. They are stored separately, so an edit meant for all three must be repeated in each.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";

  // Strings related to ImageLink Deprecation
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  // Runtime Catalog handling for Composer Apps.
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * The texts under these keys are the only ones in the table with a {0} slot, and none of them
   * contains a single quote. If a text is passed through MessageFormat, single quotes act as
   * quoting characters and are dropped, so adding one next to {0} would change the output.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";

  /**
   * Each row is a two-element array: element 0 is the String key and element 1 is the object a
   * lookup returns, here always a String. The field is static and not final, so it is one array
   * shared across the class and reachable from the rest of this package.
   */
  static Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { "COMPOSER_PALETTE_PAGE", "Composer" },
    { "CATEGORY_ID_COMPOSER", "Composer" },
    { "CATEGORY_ID_COM_COMPS", "Algemene componenten" },
    { "CATEGORY_ID_LAYOUT", "Lay-out" },
    { "CATEGORY_ID_OTHER", "Overige" },
    { "CATEGORY_ID_OPERATIONS", "Bewerkingen" },
    { "ADVANCED_GROUP", "Uitgebreid" },
    { "APPEARANCE_GROUP", "Vormgeving" },
    { "BEHAVIOR_GROUP", "Gedrag" },
    { "COMMON_GROUP", "Algemeen" },
    { "STYLE_GROUP", "Stijl" },
    { "LABEL_AND_TEXT_GROUP", "Label en tekst" },
    { "DATA_GROUP", "Gegevens" },
    { "VALIDATION_GROUP", "Validatie" },
    { "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - composer" },
    { "COMPOSER_TECH_SCOPE_DESC", 
      "Composer is onderdeel van Oracle WebCenter Portal: Framework en levert de technologie\u00ebn voor het gebruik van componenten van composer en het uitvoeren van runtime-aanpassingen binnen Oracle Application Development Framework (Oracle ADF)." },
    { "COMPOSER_DT_EXT_NAME", "WebCenter Portal - composer" },
    { "COMPOSER_DT_EXT_OWNER", "Oracle Corporation" },
    { "COMPOSER_BASIC_FEATURE_LABEL", "Composer" },
    { "COMPOSER_BASIC_FEATURE_DESC", 
      "Dit onderdeel levert de technologie\u00ebn voor het gebruik van componenten van Composer en het uitvoeren van runtime-aanpassingen binnen Oracle Application Development Framework (Oracle ADF)." },
    { "ERR_TITLE_PC", "Fout met invoegtoepassing 'Pagina aanpasbaar'" },
    { "ERR_MORE_THAN_ONE_CHILD_PC", "De tag 'Pagina aanpasbaar' kan niet meer dan \u00e9\u00e9n direct onderliggend element hebben." },
    { "DEPR_IMAGE_LINK", "De component imageLink is niet meer geldig. De component wordt in de volgende release verwijderd. Gebruik in plaats daarvan de component ADF Faces goImageLink." },

    { "category.pageeditor-acc-category.label", "Composer: Toegankelijkheidsregels" },
    { "category.pageeditor-acc-category.tip", "Composer: Toegankelijkheidsregels" },
    { "category.pageeditor-acc-category.description", "De componenten van Composer die in gebruik zijn bekijken om te controleren of deze voldoen aan de basisvereisten voor toegankelijkheid" },

    { "rule.pageeditoracc-rule-compreqacckey.label", "Controleren of de component een accessKey bevat" },
    { "rule.pageeditoracc-rule-compreqacckey.tip", "Het attribuut {name} moet zijn ingesteld en mag niet leeg zijn." },    
    { "rule.pageeditoracc-rule-compreqacckey.description", "Het attribuut dat het equivalent van accessKey implementeert, moet zijn ingesteld en mag niet leeg zijn." },    
    { "rule.pageeditoracc-rule-compreqacckey.message", "Het attribuut {name} moet zijn ingesteld en mag niet leeg zijn." },

    { "rule.pageeditoracc-rule-compreqtext.label", "Controleer of de component een tekst of label bevat." },
    { "rule.pageeditoracc-rule-compreqtext.tip", "Het attribuut {name} moet zijn ingesteld en mag niet leeg zijn." },
    { "rule.pageeditoracc-rule-compreqtext.description", "Het tekst- of labelattribuut moet zijn ingesteld en mag niet leeg zijn." },    
    { "rule.pageeditoracc-rule-compreqtext.message", "Het attribuut {name} moet zijn ingesteld en mag niet leeg zijn." },

    { "rule.pageeditoracc-rule-imgshortdesc.label", "Controleren of de afbeeldingen een beschrijving hebben" },
    { "rule.pageeditoracc-rule-imgshortdesc.tip", "Het attribuut 'shortDesc' moet worden opgegeven. Als de afbeelding voor decoratie wordt gebruikt, mag het leeg zijn." },
    { "rule.pageeditoracc-rule-imgshortdesc.description", "Het attribuut 'shortDesc' moet worden opgegeven. Als de afbeelding voor decoratie wordt gebruikt, mag het leeg zijn." },
    { "rule.pageeditoracc-rule-imgshortdesc.message", "Het attribuut 'shortDesc' moet worden opgegeven. Als de afbeelding voor decoratie wordt gebruikt, mag het leeg zijn." },

    { "rule.pageeditoracc-rule-pcsinglechild.label", "Controleer of de component over slechts \u00e9\u00e9n direct onderliggende niet-facetcomponent beschikt." },
    { "rule.pageeditoracc-rule-pcsinglechild.tip", "U kunt \u00e9\u00e9n direct onderliggende niet-facetcomponent in de component 'Pagina aanpasbaar' instellen door eventuele andere componenten te verwijderen." },
    { "rule.pageeditoracc-rule-pcsinglechild.description", "Een component 'Pagina aanpasbaar' kan slechts \u00e9\u00e9n onderliggend niet-facetcomponent bevatten." },
    { "rule.pageeditoracc-rule-pcsinglechild.message", "Een component 'Pagina aanpasbaar' kan niet meer dan \u00e9\u00e9n niet-facetcomponent als direct onderliggende component hebben." },

    { "rule.pageeditoracc-rule-invalidchild.label", "Controleer of de onderliggende componenten van de component allemaal geldig zijn." },
    { "rule.pageeditoracc-rule-invalidchild.tip", "Verwijder de direct onderliggende facetRef-component van de component 'Pagina aanpasbaar'." },
    { "rule.pageeditoracc-rule-invalidchild.description", "Een component 'Pagina aanpasbaar' kan geen directe facetRef-component bevatten." },
    { "rule.pageeditoracc-rule-invalidchild.message", "Een component 'Pagina aanpasbaar' mag geen directe facetRef-component bevatten." },

    { "rule.pageeditoracc-rule-invalidparent.label", "Controleer of de component 'Lay-out aanpasbaar' is genest binnen de component 'Pagina aanpasbaar'." },
    { "rule.pageeditoracc-rule-invalidparent.tip", "Voor een juiste werking moet de component 'Lay-out aanpasbaar' zich binnen de component 'Pagina aanpasbaar' bevinden. Negeer deze waarschuwing als deze component buiten dit bestand om in 'Pagina aanpasbaar' is opgenomen." },
    { "rule.pageeditoracc-rule-invalidparent.description", "Voor een juiste werking moet zich altijd een component 'Lay-out aanpasbaar' binnen een component 'Pagina aanpasbaar' bevinden. Negeer deze waarschuwing als deze component buiten dit bestand om in 'Pagina aanpasbaar' is opgenomen." },
    { "rule.pageeditoracc-rule-invalidparent.message", "Voor een juiste werking moet zich altijd een component 'Lay-out aanpasbaar' binnen een component 'Pagina aanpasbaar' bevinden. Negeer deze waarschuwing als deze component buiten dit bestand om in 'Pagina aanpasbaar' is opgenomen." },

    { "FAILED_TO_UPDATE_ADF_CONFIG", "Fout tijdens bijwerken of invoegen van element {0} in adf-config.xml" },
    { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "De standaardruntimecatalogus voor project [{0}] kan niet worden aangemaakt. Er bestaat al een bestand met deze naam." },
    { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "Fout tijdens aanmaken van de standaardruntimecatalogus voor project [{0}]" }
  };
}
