/*
 * German-language text for the Composer design-time extension, packaged as a ListResourceBundle
 * whose `_de` suffix lets the standard ResourceBundle lookup choose it for German locales. A
 * static two-column table pairs each key with its translated text, and getContents hands that
 * table to the base class, which builds its key-to-value map from it on first use. Public string
 * constants repeat every key, so callers can name a key through a compile-time constant instead of
 * a raw string. The entries cover palette and property-sheet group labels, extension and feature
 * descriptions, error texts, and the label, tip, description and message of each accessibility
 * rule.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * All lookups go through methods inherited from ListResourceBundle, which reads this class only
 * through getContents; a null key or value in the table makes that base class throw
 * NullPointerException when it builds its map.
 */
public class ComposerDTBundle_de extends ListResourceBundle
{
  /**
   * Called by the base class, not by user code, when it needs the table to fill its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so anything that writes into the
    // returned rows changes the text seen by every later lookup that rebuilds from it.
    return contents;
  }

  /**
   * Each row must have exactly two cells, a String key followed by its value. The base class reads
   * cell 0 as the key and cell 1 as the value. Non-ASCII German letters are written as Java
   * Unicode escapes so the source stays ASCII. The keys here must match the constants below
   * character for character. A key that is listed in the constants but missing from this table, or
   * spelled differently, makes getString on this bundle fall back to a parent bundle or throw
   * MissingResourceException.
   */
  static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"COMPOSER_PALETTE_PAGE", "Composer"},
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "Allgemeine Komponenten"},
    {"CATEGORY_ID_LAYOUT", "Layout"},
    {"CATEGORY_ID_OTHER", "Weitere"},
    {"CATEGORY_ID_OPERATIONS", "Vorg\u00e4nge"},

    // The labels of the property sheet node categories
    {"ADVANCED_GROUP", "Erweitert"},
    {"APPEARANCE_GROUP", "Darstellung"},
    {"BEHAVIOR_GROUP", "Verhalten"},
    {"COMMON_GROUP", "Allgemein"},
    {"STYLE_GROUP", "Stil"},
    {"LABEL_AND_TEXT_GROUP", "Label und Text"},
    {"DATA_GROUP", "Daten"},
    {"VALIDATION_GROUP", "Validierung"},

    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},
    {"COMPOSER_TECH_SCOPE_DESC", "Composer ist Bestandteil von Oracle WebCenter Portal: Framework und stellt die Technologien zur Nutzung von Composer-Komponenten und zur Durchf\u00fchrung von Laufzeitanpassungen innerhalb von Oracle Application Development Framework (Oracle ADF) zur Verf\u00fcgung."},
    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},
    {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},
    {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
    {"COMPOSER_BASIC_FEATURE_DESC", "Stellt die Technologien zur Nutzung von Composer-Komponenten und zur Durchf\u00fchrung von Laufzeitanpassungen innerhalb von Oracle Application Development Framework (Oracle ADF) zur Verf\u00fcgung."},


    {"ERR_TITLE_PC", "Add-in-Fehler f\u00fcr anpassbare Seite"},
    {"ERR_MORE_THAN_ONE_CHILD_PC", "Tag f\u00fcr anpassbare Seite darf nicht mehr als ein direkt untergeordnetes Element aufweisen."},
    {"DEPR_IMAGE_LINK", "imageLink-Komponente ist veraltet. Die Komponente wird im n\u00e4chsten Release entfernt. Verwenden Sie stattdessen die Komponente ADF Faces goImageLink."},

     // IDE Accessibility messages
    {"category.pageeditor-acc-category.label", "Verf\u00fcgbarkeitsregeln f\u00fcr Composer"},
    {"category.pageeditor-acc-category.tip", "Verf\u00fcgbarkeitsregeln f\u00fcr Composer"},
    {"category.pageeditor-acc-category.description", "Pr\u00fcft die Verwendung der Komponenten von Composer, um sicherzustellen, dass sie mit den grundlegenden Verf\u00fcgbarkeitsregeln \u00fcbereinstimmen."},

    {"rule.pageeditoracc-rule-compreqacckey.label", "Stellen Sie sicher, dass die Komponente \u00fcber einen Zugriffsschl\u00fcssel (\"accessKey\") verf\u00fcgt."},
    {"rule.pageeditoracc-rule-compreqacckey.tip", "Das Attribut {name} muss festgelegt sein und darf nicht leer sein."},
    {"rule.pageeditoracc-rule-compreqacckey.description", "Das Attribut, das das \u00c4quivalent von accessKey implementiert, muss eingerichtet sein und darf nicht leer sein."},
    {"rule.pageeditoracc-rule-compreqacckey.message", "Das Attribut {name} muss festgelegt sein und darf nicht leer sein."},

    {"rule.pageeditoracc-rule-compreqtext.label", "Pr\u00fcfen Sie, ob die Komponente Text oder eine Beschriftung enth\u00e4lt."},
    {"rule.pageeditoracc-rule-compreqtext.tip", "Das Attribut {name} muss festgelegt sein und darf nicht leer sein."},
    {"rule.pageeditoracc-rule-compreqtext.description", "Das Text- oder Beschriftungsattribut muss festgelegt sein und darf nicht leer sein."},
    {"rule.pageeditoracc-rule-compreqtext.message", "Das Attribut {name} muss festgelegt sein und darf nicht leer sein."},

    {"rule.pageeditoracc-rule-imgshortdesc.label", "Stellen Sie sicher, dass die Bilder eine Beschreibung aufweisen."},
    {"rule.pageeditoracc-rule-imgshortdesc.tip", "Das Attribute \"shortDesc\" sollte angegeben werden. Wenn das Bild zu dekorativen Zwecken verwendet wird, kann es leer sein."},
    {"rule.pageeditoracc-rule-imgshortdesc.description", "Das Attribute \"shortDesc\" sollte angegeben werden. Wenn das Bild zu dekorativen Zwecken verwendet wird, kann es leer sein."},
    {"rule.pageeditoracc-rule-imgshortdesc.message", "Das Attribute \"shortDesc\" sollte angegeben werden. Wenn das Bild zu dekorativen Zwecken verwendet wird, kann es leer sein."},
 
    {"rule.pageeditoracc-rule-pcsinglechild.label", "Stellen Sie sicher, dass die Komponente nicht mehr als ein direkt untergeordnetes Non-Facet-Element hat"},
    {"rule.pageeditoracc-rule-pcsinglechild.tip", "Behalten Sie ein einziges direkt untergeordnetes Non-Facet-Element f\u00fcr die Komponente der anpassbaren Seite, indem Sie die anderen l\u00f6schen."},
    {"rule.pageeditoracc-rule-pcsinglechild.description", "Die Komponente f\u00fcr die anpassbare Seite darf nur ein einziges direkt untergeordnetes Non-Facet-Element enthalten."},
    {"rule.pageeditoracc-rule-pcsinglechild.message", "Die Komponente f\u00fcr die anpassbare Seite darf nicht mehr als eine Non-Facet-Komponente als direkt untergeordnetes Element enthalten."},

    {"rule.pageeditoracc-rule-invalidchild.label", "Stellen Sie sicher, dass die Komponente nur \u00fcber g\u00fcltige untergeordnete Komponenten verf\u00fcgt"},
    {"rule.pageeditoracc-rule-invalidchild.tip", "L\u00f6schen Sie die Komponente \"Facet Ref\", die eine direkt untergeordnete Komponente der anpassbaren Seite ist."},
    {"rule.pageeditoracc-rule-invalidchild.description", "Komponente f\u00fcr anpassbare Seite darf keine \"Facet Ref\"-Komponente direkt enthalten."},
    {"rule.pageeditoracc-rule-invalidchild.message", "Komponente f\u00fcr anpassbare Seite darf keine \"Facet Ref\"-Komponente direkt enthalten."},

    {"rule.pageeditoracc-rule-invalidparent.label", "\u00dcberpr\u00fcfen Sie, ob die Komponente f\u00fcr anpassbares Layout in der Komponente f\u00fcr anpassbare Seiten verschachtelt ist."},
    {"rule.pageeditoracc-rule-invalidparent.tip", "Stellen Sie sicher, dass sich die Komponente f\u00fcr anpassbare Layouts in der Komponente f\u00fcr anpassbare Seiten befindet. Ignorieren Sie dies, wenn die anpassbare Seite sie au\u00dferhalb dieser Datei einschlie\u00dft."},
    {"rule.pageeditoracc-rule-invalidparent.description", "Eine Komponente f\u00fcr anpassbare Layouts muss sich immer in der Komponente f\u00fcr anpassbare Seiten befindet. Ignorieren Sie dies, wenn die anpassbare Seite sie au\u00dferhalb dieser Datei einschlie\u00dft."},
    {"rule.pageeditoracc-rule-invalidparent.message", "Eine Komponente f\u00fcr anpassbare Layouts muss sich immer in der Komponente f\u00fcr anpassbare Seiten befindet. Ignorieren Sie dies, wenn die anpassbare Seite sie au\u00dferhalb dieser Datei einschlie\u00dft."},

    {"FAILED_TO_UPDATE_ADF_CONFIG", "Fehler beim Aktualisieren oder Einf\u00fcgen von Element [{0}] in adf-config.xml"},
    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Standardlaufzeitkatalog f\u00fcr Projekt [{0}] kann nicht erstellt werden. Eine Datei mit demselben Namen ist bereits vorhanden."},
    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "Fehler beim Erstellen des Standardlaufzeitkatalogs f\u00fcr Projekt [{0}]"},

  };
  /**
   * Unlike every other constant in the first block, this one's name is not the key itself: the
   * dotted key is upper-cased and its dots become underscores. Its table value is the string
   * "true", not a Boolean, so any reader must compare or parse text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here to the property-sheet groups, each constant's value equals its own name, which keeps
   * the key lookup and the table row easy to match up when adding entries.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * Keys for the property-sheet category labels; the table gives each one a single-word or short
   * German label.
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
   * Keys for the technology-scope and extension metadata; the scope label and the extension name
   * share the same German text in the table, while the two descriptions differ only in their
   * opening words.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * Error and deprecation keys; the table text for these contains no placeholders, so callers show
   * them as they are.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  
  // Accessibility Rules IDs and Messages
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL       = "category.pageeditor-acc-category.label";
  /**
   * These keys are dotted and hyphenated, so the constant names are derived by upper-casing and
   * turning dots and hyphens into underscores rather than copying the key.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP         = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";

  /**
   * Each accessibility rule is given by four keys that share a stem and end in label, tip,
   * description and message. For this rule the tip and message texts hold a {name} placeholder
   * that a caller must replace with an attribute name before display.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL       = "rule.pageeditoracc-rule-compreqacckey.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP         = "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE     = "rule.pageeditoracc-rule-compreqacckey.message";

  /**
   * Same four-key pattern; the tip and message again carry the {name} placeholder, while the
   * description names the text or label attribute directly.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL       = "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP         = "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE     = "rule.pageeditoracc-rule-compreqtext.message";

  /**
   * For this rule the tip, description and message all hold the same German sentence, which states
   * that an empty shortDesc is allowed for decorative images.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL       = "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP         = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE     = "rule.pageeditoracc-rule-imgshortdesc.message";
 
  /**
   * Keys for the rule that a customizable page keeps at most one direct non-facet child; the
   * table's message mirrors the ERR_MORE_THAN_ONE_CHILD_PC text in stricter wording.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL       = "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP         = "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE     = "rule.pageeditoracc-rule-pcsinglechild.message";

  /**
   * Keys for the rule forbidding a "Facet Ref" component as a direct child; description and
   * message carry identical text.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL       = "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP         = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE     = "rule.pageeditoracc-rule-invalidchild.message";

  /**
   * Keys for the rule that a customizable layout must sit inside a customizable page. The tip,
   * description and message each tell the reader to ignore the finding when the enclosing page
   * lives in another file.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL       = "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP         = "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE     = "rule.pageeditoracc-rule-invalidparent.message";

  /**
   * Runtime error keys whose table texts each contain one positional placeholder {0}, shown in
   * square brackets. For the first it is the element name being written into adf-config.xml. For
   * the two catalog keys it is the project name. A caller that formats these with MessageFormat
   * must pass at least one argument, or {0} is printed literally.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * The table text for this key states that the default runtime catalog cannot be created because
   * a file with the same name already exists.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * General failure text for creating the default runtime catalog; unlike the key above, it gives
   * no cause.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";

}
