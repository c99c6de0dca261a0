/*
 * Supplies a fixed table of display strings for a page editor extension through the standard
 * ResourceBundle lookup. The static contents array holds key/value pairs for palette and category
 * names, group titles, extension and feature labels, validation and deprecation messages,
 * accessibility rule texts and error messages. getContents hands that array to ListResourceBundle,
 * which resolves a key to its value whenever a caller asks the bundle for a string. The public
 * String constants repeat each key so callers can name a key by constant, and they must stay equal
 * to the keys used in the array.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all of the lookup work, so this subclass only has to supply data;
 * ResourceBundle.getBundle picks the class by the part of its name after the base name when
 * matching the requested locale.
 */
public class ComposerDTBundle_ro_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the rows it builds its lookup table from.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of the bundle and any
    // code given the result see the same rows, and a change to it is seen by all of them.
    return contents;
  }

  /**
   * Each row is a two-element pair with the String key first and its value second, and
   * ListResourceBundle requires both to be non-null. The field is static and not final, so it is
   * one array for the whole class. Example: asking the bundle for "DATA_GROUP" finds the row with
   * that key and returns its value; a key with no row here is looked up in the parent bundle, and
   * getString throws MissingResourceException if no bundle in the chain has it.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      // Composer Extension
      { "COMPOSER_PALETTE_PAGE", "Composer" },

      // Categories
      { "CATEGORY_ID_COMPOSER", "Composer" },
      { "CATEGORY_ID_COM_COMPS", "Componente comune" },
      { "CATEGORY_ID_LAYOUT", "Machetă" },
      { "CATEGORY_ID_OTHER", "Altele" },
      { "CATEGORY_ID_OPERATIONS", "Operaţii" },

      // Group IDs
      { "ADVANCED_GROUP", "Avansat" },
      { "APPEARANCE_GROUP", "Aspect" },
      { "BEHAVIOR_GROUP", "Comportament" },
      { "COMMON_GROUP", "Comun" },
      { "STYLE_GROUP", "Stil" },
      { "LABEL_AND_TEXT_GROUP", "Etichetă şi text" },
      { "DATA_GROUP", "Date" },
      { "VALIDATION_GROUP", "Validare" },

      // Strings about Composer
      { "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer" },
      { "COMPOSER_TECH_SCOPE_DESC",
        "Oracle Composer face parte din Oracle WebCenter Portal: Framework şi oferă tehnologia de utilizare a componentelor Oracle Composer şi efectuare de personalizări runtime în cadrul Oracle Application Development Framework (Oracle ADF)." },

      // Extension Information
      { "COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer" },
      { "COMPOSER_DT_EXT_OWNER", "Oracle Corporation" },

      // Basic Build Feature
      { "COMPOSER_BASIC_FEATURE_LABEL", "Composer" },
      { "COMPOSER_BASIC_FEATURE_DESC",
        "Oferă tehnologii de utilizare a componentelor Composer şi de efectuare de personalizări la runtime în cadrul Oracle Application Development Framework (Oracle ADF)." },

      // Validation Messages
      { "ERR_TITLE_PC", "Eroare pentru componentă personalizabilă inclusă în pagină" },
      { "ERR_MORE_THAN_ONE_CHILD_PC",
        "Eticheta personalizabilă pentru pagină nu poate avea mai mult de un fiu direct." },

      // Deprecated components
      { "DEPR_IMAGE_LINK",
        "Componenta imageLink este perimată. Componenta va fi eliminată în versiunea următoare. Utilizaţi componenta goImageLink ADF Faces în schimb." },

      // Accessibility rules
      { "category.pageeditor-acc-category.label", "Reguli de accesibilitate pt. Composer" },
      { "category.pageeditor-acc-category.tip",
        "Reguli de accesibilitate pt. Composer" },
      { "category.pageeditor-acc-category.description",
        "Este verificată utilizarea componentelor Composer, pentru a se asigura faptul că acestea întrunesc cerinţele de bază privind accesibilitatea." },

      { "rule.pageeditoracc-rule-compreqacckey.label",
        "Verificaţi dacă există o cheie de acces pentru componentă." },
      { "rule.pageeditoracc-rule-compreqacckey.tip",
        "Atributul {name} trebuie setat şi completat." },
      { "rule.pageeditoracc-rule-compreqacckey.description",
        "Atributul care implementează echivalentul pentru cheia de acces trebuie setat şi completat." },
      { "rule.pageeditoracc-rule-compreqacckey.message",
        "Atributul {name} trebuie setat şi completat." }, 
      
      { "rule.pageeditoracc-rule-compreqtext.label",
        "Verificaţi dacă există text/etichetă pentru componentă." },
      { "rule.pageeditoracc-rule-compreqtext.tip",
        "Atributul {name} trebuie setat şi completat." },
      { "rule.pageeditoracc-rule-compreqtext.description",
        "Atributul pentru text sau etichetă trebuie setat şi completat." },
      { "rule.pageeditoracc-rule-compreqtext.message",
        "Atributul {name} trebuie setat şi completat." }, 
      
      { "rule.pageeditoracc-rule-imgshortdesc.label", "Verificaţi dacă imaginile au o descriere." },
      { "rule.pageeditoracc-rule-imgshortdesc.tip",
        "Atributul 'shortDesc' trebuie specificat. Dacă imaginea este utilizată doar în scopuri decorative, acesta poate fi necompletat." },
      { "rule.pageeditoracc-rule-imgshortdesc.description",
        "Atributul 'shortDesc' trebuie specificat. Dacă imaginea este utilizată doar în scopuri decorative, acesta poate fi necompletat." },
      { "rule.pageeditoracc-rule-imgshortdesc.message",
        "Atributul 'shortDesc' trebuie specificat. Dacă imaginea este utilizată doar în scopuri decorative, acesta poate fi necompletat." },
      { "rule.pageeditoracc-rule-pcsinglechild.label",
        "Verificaţi dacă respectiva componentă are numai un singur fiu direct fără faţetă" },
      { "rule.pageeditoracc-rule-pcsinglechild.tip",
        "Lăsaţi numai un singur fiu direct fără faţetă pentru componenta personalizabilă pentru pagină ştergând ceilalţi fii." },
      { "rule.pageeditoracc-rule-pcsinglechild.description",
        "O componentă Pagină personalizabilă poate include o singură componentă fiu directă non-facet." },
      { "rule.pageeditoracc-rule-pcsinglechild.message",
        "Componenta personalizabilă pentru pagină nu poate avea mai mult de o componentă drept fiu direct." },
      { "rule.pageeditoracc-rule-invalidchild.label",
        "Verificaţi dacă această componentă are doar componente fiu valide." },
      { "rule.pageeditoracc-rule-invalidchild.tip",
        "Ştergeţi componenta Facet Ref, care este un fiu direct al componentei Pagină personalizabilă." },
      { "rule.pageeditoracc-rule-invalidchild.description",
        "O componentă Pagină personalizabilă nu poate include o componentă Facet Ref direct." },
      { "rule.pageeditoracc-rule-invalidchild.message",
        "O componentă Pagină personalizabilă nu trebuie să includă o componentă Facet Ref direct." },
      { "rule.pageeditoracc-rule-invalidparent.label",
        "Verificaţi dacă componenta personalizabilă de aranjare în pagină este imbricată în interiorul componentei personalizabile de pagină." },
      { "rule.pageeditoracc-rule-invalidparent.tip",
        "Asiguraţi-vă că componenta personalizabilă de aranjare în pagină este în interiorul componentei personalizabile de pagină pt. a funcţiona corect. Ignoraţi acest avertisment dacă componenta personalizabilă de pagină o include în afara acestui fişier." },
      { "rule.pageeditoracc-rule-invalidparent.description",
        "O componentă personalizabilă de aranjare în pagină trebuie să fie întotdeauna în interiorul componentei personalizabile de pagină pt. a funcţiona corect. Ignoraţi acest avertisment dacă personalizabila de pagină o include în afara acestui fişier." }, 
      
      { "rule.pageeditoracc-rule-invalidparent.message",
        "O componentă personalizabilă de aranjare în pagină trebuie să fie întotdeauna în interiorul componentei personalizabile de pagină pt. a funcţiona corect. Ignoraţi acest avertisment dacă personalizabila de pagină o include în afara acestui fişier." },

      { "FAILED_TO_UPDATE_ADF_CONFIG", "eroare la actualizarea sau inserarea elementului [{0}] în adf-config.xml" },
      { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2",
        "Nu s-a putut crea catalogul la runtime prestabilit pt. proiectul [{0}]. Există deja un fişier cu acelaşi nume." },
      { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2",
        "eroare la crearea catalogului la runtime prestabilit pt. proiectul [{0}]" }
    }; 
  
  /**
   * The first row's key is a dotted name rather than a message key, and its value is the String
   * "true", not a Boolean, so a reader must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * Each constant below holds exactly the key string of one row in contents, in the same order as
   * the rows, so a key renamed in one place must be renamed in the other or a lookup through the
   * constant will miss.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE"; 
  /**
   * The five CATEGORY_ID_ keys map to short display names with no placeholders, so their values
   * can be shown without any formatting step.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER"; 
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS"; 
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT"; 
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER"; 
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS"; 
  /**
   * The eight _GROUP keys also map to single words or short phrases with no arguments.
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
   * These two keys pair a short label with a longer description; the same label and description
   * split recurs for the basic feature keys below.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL"; 
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC"; 
  /**
   * The extension name and owner values are plain text with no arguments.
   */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME"; 
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER"; 
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL"; 
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC"; 
  /**
   * ERR_TITLE_PC and ERR_MORE_THAN_ONE_CHILD_PC form a title and a message body; both values are
   * fixed text with no placeholders.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC"; 
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC"; 
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK"; 
  /**
   * The accessibility keys use dotted, hyphenated names instead of upper-case identifiers, so each
   * constant name is its key upper-cased with dots and hyphens turned into underscores; every
   * category and rule group ends in label, tip and description, and the rule groups add message.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label"; 
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip"; 
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description"; 
  /**
   * The tip and message values for this rule and the next contain a {name} token, a named
   * placeholder rather than the numeric {0} form that MessageFormat expects and that the last
   * three messages use.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message"; 
  /**
   * The three imgshortdesc texts after the label are identical and wrap shortDesc in single
   * quotes; MessageFormat treats a single quote as a quoting character, so formatting these values
   * with it would drop the quotes.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message"; 
  /**
   * The pcsinglechild, invalidchild and invalidparent rules each have the full set of label, tip,
   * description and message keys, four rows apiece.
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
   * The invalidparent description and message values carry the same text, so changing one without
   * the other makes the two differ.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message"; 
  /**
   * This value takes one argument: MessageFormat.format(value, "x") places x inside the square
   * brackets where {0} stands, and the rest of the text is kept as written.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG"; 
  /**
   * Both catalog messages take the project as argument {0}; the _V2 suffix is part of the key
   * itself, so a lookup without it finds no row here.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2"; 
  /**
   * Last constant; a row added to contents needs a matching constant here, spelled exactly like
   * its key, for callers that look keys up by constant.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
