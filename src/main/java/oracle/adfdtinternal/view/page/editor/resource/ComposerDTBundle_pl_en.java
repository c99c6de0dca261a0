/*
 * Supplies Polish display texts for a design-time editor through the standard Java resource bundle
 * mechanism, pairing each text with a public String constant that holds its lookup key. Callers
 * obtain the bundle from ResourceBundle and read a text with one of the constants, for example
 * getString(COMPOSER_PALETTE_PAGE). Lookup works only while each constant's value matches the key
 * in the contents table character for character. The texts cover palette categories, property
 * groups, extension metadata, error messages and several sets of editor rule strings.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle, so the JDK builds the key-to-value map from the getContents
 * rows. Nothing here selects a locale: the locale part of the class name is what the bundle loader
 * matches against when it searches for a bundle.
 */
public class ComposerDTBundle_pl_en extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up and caches the map it builds
   * from the rows. A row with a null key or a null value makes that load fail with a
   * NullPointerException. If a key appears twice, the later row replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each inner array is one row of the form {key, value}, and row order does not affect lookup.
   * Inside the Java literals, \" produces a plain double quote in the text. The {0} markers are
   * positional arguments that a caller fills in. The {name} markers in the rule strings are a
   * named token rather than a numeric index. The first row maps a logging class name to the string
   * "true" instead of to a display text.
   */
  static Object[][] contents =
  {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"COMPOSER_PALETTE_PAGE", "Composer"},
        {"CATEGORY_ID_COMPOSER", "Composer"},
        {"CATEGORY_ID_COM_COMPS", "Składniki wspólne"},
        {"CATEGORY_ID_LAYOUT", "Układ"},
        {"CATEGORY_ID_OTHER", "Inne"},
        {"CATEGORY_ID_OPERATIONS", "Operacje"},
        {"ADVANCED_GROUP", "Zaawansowane"},
        {"APPEARANCE_GROUP", "Wygląd"},
        {"BEHAVIOR_GROUP", "Funkcjonowanie"},
        {"COMMON_GROUP", "Wspólne"},
        {"STYLE_GROUP", "Styl"},
        {"LABEL_AND_TEXT_GROUP", "Etykieta i tekst"},
        {"DATA_GROUP", "Dane"},
        {"VALIDATION_GROUP", "Weryfikacja"},
        {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},
        {"COMPOSER_TECH_SCOPE_DESC", "Composer stanowi część rozwiązania Oracle WebCenter Portal: Framework. Udostępnia technologie umożliwiające wykorzystywanie składników programu Composer oraz wykonywanie dostosowań w trybie wykonawczym w ramach środowiska Oracle Application Development Framework (Oracle ADF)."},
        {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},
        {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},
        {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
        {"COMPOSER_BASIC_FEATURE_DESC", "Udostępnia technologie umożliwiające wykorzystywanie składników programu Composer oraz wykonywanie dostosowań w trybie wykonawczym w ramach środowiska Oracle Application Development Framework (Oracle ADF)."},
        {"ERR_TITLE_PC", "Błąd dodatku \"Strona dostosowywalna\""},
        {"ERR_MORE_THAN_ONE_CHILD_PC", "Znacznik strony dostosowywalnej (Page Customizable) może mieć co najwyżej jeden bezpośredni element podrzędny."},
        {"DEPR_IMAGE_LINK","Składnik imageLink jest już niezalecany do użycia. W następnym wydaniu składnik ten zostanie usunięty. Zamiast niego proszę używać składnika goImageLink z ADF Faces."},
        {"category.pageeditor-acc-category.label","Composer - reguły ułatwień dostępu"},
        {"category.pageeditor-acc-category.tip","Composer - reguły ułatwień dostępu"},
        {"category.pageeditor-acc-category.description","Sprawdzenie wykorzystania składników programu Composer w celu zweryfikowania, czy spełniają one podstawowe wymagania w zakresie ułatwień dostępu."},
        {"rule.pageeditoracc-rule-compreqacckey.label","Weryfikacja czy składnik ma klucz dostępu (accessKey)."},
        {"rule.pageeditoracc-rule-compreqacckey.tip","Należy ustawić niepusty atrybut {name}."},
        {"rule.pageeditoracc-rule-compreqacckey.description","Należy ustawić niepusty atrybut implementujący równoważnik klucza dostępu (accessKey)."},
        {"rule.pageeditoracc-rule-compreqacckey.message","Należy ustawić niepusty atrybut {name}."},
        {"rule.pageeditoracc-rule-compreqtext.label","Weryfikacja, czy składnik ma tekst lub etykietę."},
        {"rule.pageeditoracc-rule-compreqtext.tip","Należy ustawić niepusty atrybut {name}."},
        {"rule.pageeditoracc-rule-compreqtext.description","Należy ustawić niepusty atrybut 'text' lub 'label'."},
        {"rule.pageeditoracc-rule-compreqtext.message","Należy ustawić niepusty atrybut {name}."},
        {"rule.pageeditoracc-rule-imgshortdesc.label","Weryfikacja, czy grafiki mają opis."},
        {"rule.pageeditoracc-rule-imgshortdesc.tip","Należy określić atrybut 'shortDesc'. Jeśli grafika jest używana w celach dekoracyjnych, to atrybut ten może być pusty."},
        {"rule.pageeditoracc-rule-imgshortdesc.description","Należy określić atrybut 'shortDesc'. Jeśli grafika jest używana w celach dekoracyjnych, to atrybut ten może być pusty."},
        {"rule.pageeditoracc-rule-imgshortdesc.message","Należy określić atrybut 'shortDesc'. Jeśli grafika jest używana w celach dekoracyjnych, to atrybut ten może być pusty."},
        {"rule.pageeditoracc-rule-pcsinglechild.label","Weryfikacja, czy składnik ma tylko jeden bezpośredni element podrzędny typu \"non-facet\""},
        {"rule.pageeditoracc-rule-pcsinglechild.tip","Aby składnik \"Strona dostosowywalna\" miał tylko jeden bezpośredni element typu \"non-facet\", należy usunąć pozostałe."},
        {"rule.pageeditoracc-rule-pcsinglechild.description","Składnik \"Strona dostosowywalna\" może mieć tylko jeden bezpośredni element typu \"non-facet\"."},
        {"rule.pageeditoracc-rule-pcsinglechild.message","Składnik \"Strona dostosowywalna\" może jako bezpośredni element podrzędny mieć tylko jeden element typu \"non-facet\"."},
        {"rule.pageeditoracc-rule-invalidchild.label","Weryfikacja, czy składnik ma wyłącznie poprawne składniki podrzędne"},
        {"rule.pageeditoracc-rule-invalidchild.tip","Należy usunąć składnik \"Facet Ref\" będący bezpośrednio podrzędnym składnika \"Strona dostosowywalna\"."},
        {"rule.pageeditoracc-rule-invalidchild.description","Składnik \"Strona dostosowywalna\" nie może otaczać bezpośrednio składnika \"Facet Ref\"."},
        {"rule.pageeditoracc-rule-invalidchild.message","Składnik \"Strona dostosowywalna\" nie może otaczać bezpośrednio składnika \"Facet Ref\"."},
        {"rule.pageeditoracc-rule-invalidparent.label","Weryfikacja, czy składnik \"Układ dostosowywalny\" jest zagnieżdżony w składniku \"Strona dostosowywalna\"."},
        {"rule.pageeditoracc-rule-invalidparent.tip","Proszę się upewnić, że składnik \"Układ dostosowywalny\" jest, w celu poprawnego działania, zagnieżdżony w składniku \"Strona dostosowywalna\". Ostrzeżenie to proszę zignorować, jeśli składnik \"Układ dostosowywalny\" obejmuje \"Układ dostosowywalny\" poza tym plikiem."},
        {"rule.pageeditoracc-rule-invalidparent.description","Składnik \"Układ dostosowywalny\", aby poprawnie funkcjonował, zawsze musi być zagnieżdżony w składniku \"Strona dostosowywalna\". Ostrzeżenie to proszę zignorować, jeśli składnik \"Układ dostosowywalny\" obejmuje \"Układ dostosowywalny\" poza tym plikiem."},
        {"rule.pageeditoracc-rule-invalidparent.message","Składnik \"Układ dostosowywalny\", aby poprawnie funkcjonował, zawsze musi być zagnieżdżony w składniku \"Strona dostosowywalna\". Ostrzeżenie to proszę zignorować, jeśli składnik \"Układ dostosowywalny\" obejmuje \"Układ dostosowywalny\" poza tym plikiem."},
        {"FAILED_TO_UPDATE_ADF_CONFIG", "błąd podczas aktualizowania lub wstawiania elementu [{0}] w pliku adf-config.xml"},
        {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Nie można utworzyć domyślnego katalogu wykonawczego dla projektu [{0}]. Już istnieje plik o tej samej nazwie."},
        {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "błąd podczas tworzenia domyślnego katalogu wykonawczego dla projektu [{0}]"},
  };
  /*
   * The following are keys for which localized strings are contained in this file.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";            
  /**
   * Each constant from here down holds exactly the key text of one row above. A key that matches
   * no row makes getString throw a MissingResourceException. A renamed key therefore has to be
   * changed in both places.
   */
  public static final String COMPOSER_PALETTE_PAGE="COMPOSER_PALETTE_PAGE";            
  public static final String CATEGORY_ID_COMPOSER="CATEGORY_ID_COMPOSER";            
  public static final String CATEGORY_ID_COM_COMPS="CATEGORY_ID_COM_COMPS";            
  public static final String CATEGORY_ID_LAYOUT="CATEGORY_ID_LAYOUT";            
  public static final String CATEGORY_ID_OTHER="CATEGORY_ID_OTHER";           
  public static final String CATEGORY_ID_OPERATIONS="CATEGORY_ID_OPERATIONS";      
  public static final String ADVANCED_GROUP="ADVANCED_GROUP";            
  public static final String APPEARANCE_GROUP="APPEARANCE_GROUP";         
  public static final String BEHAVIOR_GROUP="BEHAVIOR_GROUP";           
  public static final String COMMON_GROUP="COMMON_GROUP";            
  public static final String STYLE_GROUP="STYLE_GROUP";            
  public static final String LABEL_AND_TEXT_GROUP="LABEL_AND_TEXT_GROUP";     
  public static final String DATA_GROUP="DATA_GROUP";            
  public static final String VALIDATION_GROUP="VALIDATION_GROUP";         
  /**
   * These form pairs of a short label and a longer description, with the same suffix pattern as
   * COMPOSER_BASIC_FEATURE_LABEL and COMPOSER_BASIC_FEATURE_DESC below.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL="COMPOSER_TECH_SCOPE_LABEL";     
  public static final String COMPOSER_TECH_SCOPE_DESC="COMPOSER_TECH_SCOPE_DESC";      
  public static final String COMPOSER_DT_EXT_NAME="COMPOSER_DT_EXT_NAME";          
  public static final String COMPOSER_DT_EXT_OWNER="COMPOSER_DT_EXT_OWNER";         
  public static final String COMPOSER_BASIC_FEATURE_LABEL="COMPOSER_BASIC_FEATURE_LABEL"; 
  public static final String COMPOSER_BASIC_FEATURE_DESC="COMPOSER_BASIC_FEATURE_DESC";  
  /**
   * ERR_TITLE_PC is a title and ERR_MORE_THAN_ONE_CHILD_PC is the message body about a tag that
   * allows at most one direct child. They are meant to be shown together.
   */
  public static final String ERR_TITLE_PC="ERR_TITLE_PC";             
  public static final String ERR_MORE_THAN_ONE_CHILD_PC="ERR_MORE_THAN_ONE_CHILD_PC";     
  public static final String DEPR_IMAGE_LINK="DEPR_IMAGE_LINK"; 
  // the page editor rule strings
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL="category.pageeditor-acc-category.label"; 
  /**
   * The constant names are derived from the dotted, dashed keys by turning dots and dashes into
   * underscores and upper-casing the result. For example, "category.pageeditor-acc-category.tip"
   * becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP="category.pageeditor-acc-category.tip"; 
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION="category.pageeditor-acc-category.description"; 
  /**
   * Each rule has four keys sharing one prefix: label, tip, description and message. In this rule
   * the tip and the message are the same text, and both contain the {name} token for the attribute
   * name.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL="rule.pageeditoracc-rule-compreqacckey.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP="rule.pageeditoracc-rule-compreqacckey.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION="rule.pageeditoracc-rule-compreqacckey.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE="rule.pageeditoracc-rule-compreqacckey.message"; 
  /**
   * Same four-key layout as the rule above. Here the description names the two accepted attributes
   * literally in single quotes, while the tip and message keep the {name} token.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL="rule.pageeditoracc-rule-compreqtext.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP="rule.pageeditoracc-rule-compreqtext.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION="rule.pageeditoracc-rule-compreqtext.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE="rule.pageeditoracc-rule-compreqtext.message"; 
  /**
   * All three of tip, description and message map to the same sentence in the contents table.
   * Changing one of them does not change the others.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL="rule.pageeditoracc-rule-imgshortdesc.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP="rule.pageeditoracc-rule-imgshortdesc.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION="rule.pageeditoracc-rule-imgshortdesc.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE="rule.pageeditoracc-rule-imgshortdesc.message"; 
  /**
   * The texts behind this rule state that a customizable page allows a single direct non-facet
   * child. This repeats the constraint of ERR_MORE_THAN_ONE_CHILD_PC in rule form.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL="rule.pageeditoracc-rule-pcsinglechild.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP="rule.pageeditoracc-rule-pcsinglechild.tip"; 
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION="rule.pageeditoracc-rule-pcsinglechild.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE="rule.pageeditoracc-rule-pcsinglechild.message"; 
  /**
   * The texts for this rule forbid a facet-reference element as a direct child of the customizable
   * page.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL="rule.pageeditoracc-rule-invalidchild.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP="rule.pageeditoracc-rule-invalidchild.tip";  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION="rule.pageeditoracc-rule-invalidchild.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE="rule.pageeditoracc-rule-invalidchild.message"; 
  /**
   * The tip, description and message for this rule each end with a sentence telling the reader to
   * ignore the warning when the layout is enclosed by another layout outside the current file.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL="rule.pageeditoracc-rule-invalidparent.label"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP="rule.pageeditoracc-rule-invalidparent.tip";  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION="rule.pageeditoracc-rule-invalidparent.description"; 
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE="rule.pageeditoracc-rule-invalidparent.message";
  
  /**
   * The value has one positional argument, {0}, for the element name. Filling it with "foo"
   * through positional formatting places foo inside the square brackets of the message.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Declared across two lines, but the value is still identical to its key. The message takes the
   * project name as {0} and reports that a file with the same name already exists.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2
                  = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Like the constant above, the value equals the key. The message takes the project name as {0}
   * and reports a general failure while creating the default runtime catalog for that project.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2
                  = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
