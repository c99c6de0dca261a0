/*
 * Supplies Polish-locale text for a design-time page editor as a ListResourceBundle. The static
 * contents array pairs each string key with its translated value, and getContents hands that array
 * to the inherited ResourceBundle machinery, which indexes it on the first lookup. Callers fetch
 * entries by key through ResourceBundle, and the public String constants at the end repeat each
 * key so code can use a compile-time name instead of a literal. A key missing from this table is
 * looked up in the parent bundle of the ResourceBundle chain. The table holds palette and
 * property-group names, extension descriptions, validation-rule texts and error messages with
 * argument slots.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix makes ResourceBundle.getBundle pick this class for Polish locales when asked for
 * the matching base name in this package. All lookup and caching logic is inherited from
 * ListResourceBundle, so the class only supplies data.
 */
public class ComposerDTBundle_pl
    extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
   * constructor must stay. It needs no setup because all data is static.
   */
  public ComposerDTBundle_pl() {
  }


  /**
   * Returns the shared static array itself rather than a copy, so every instance sees the same
   * table. ListResourceBundle calls this when it first builds its lookup map for an instance, so
   * changes made to the array after that first lookup are not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and each key appears once. A key must match its
   * constant below character for character. Values use Unicode escape sequences, which the
   * compiler turns into characters, so the source stays ASCII. The first pair stores the string
   * true under a logging key, not display text. Entries with {0} carry a numbered argument slot in
   * java.text.MessageFormat style, which the caller fills, for example with a project name. {name}
   * in several rule texts is a named slot for the code that formats rule output.
   */
  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    }, {
       "COMPOSER_PALETTE_PAGE",
       "Composer"
    },
    { "CATEGORY_ID_COMPOSER",
       "Composer" },
    {
       "CATEGORY_ID_COM_COMPS",
       "Sk\u0142adniki wsp\u00f3lne"
    },
    { "CATEGORY_ID_LAYOUT",
       "Uk\u0142ad" },
    { "CATEGORY_ID_OTHER",
       "Inne" },
    { "CATEGORY_ID_OPERATIONS",
       "Operacje" },
    {
       "ADVANCED_GROUP",
       "Zaawansowane"
    },
       { "APPEARANCE_GROUP",
       "Wygl\u0105d" },
       {
       "BEHAVIOR_GROUP",
       "Funkcjonowanie"
    },
       { "COMMON_GROUP",
       "Wsp\u00f3lne" },
       { "STYLE_GROUP",
       "Styl" },
       {
       "LABEL_AND_TEXT_GROUP",
       "Etykieta i tekst"
    },
       { "DATA_GROUP",
       "Dane" },
       {
       "VALIDATION_GROUP",
       "Weryfikacja"
    },
       {
       "COMPOSER_TECH_SCOPE_LABEL",
       "WebCenter Portal - Composer"
    },
       {
       "COMPOSER_TECH_SCOPE_DESC",
       "Composer stanowi cz\u0119\u015b\u0107 rozwi\u0105zania Oracle WebCenter Portal: Framework. Udost\u0119pnia technologie umo\u017cliwiaj\u0105ce wykorzystywanie sk\u0142adnik\u00f3w programu Composer oraz wykonywanie dostosowa\u0144 w trybie wykonawczym w ramach \u015brodowiska Oracle Application Development Framework (Oracle ADF)."
    },
       {
       "COMPOSER_DT_EXT_NAME",
       "WebCenter Portal - Composer"
    },
       {
       "COMPOSER_DT_EXT_OWNER",
       "Oracle Corporation"
    },
       {
       "COMPOSER_BASIC_FEATURE_LABEL",
       "Composer"
    },
       {
       "COMPOSER_BASIC_FEATURE_DESC",
       "Udost\u0119pnia technologie umo\u017cliwiaj\u0105ce wykorzystywanie sk\u0142adnik\u00f3w programu Composer oraz wykonywanie dostosowa\u0144 w trybie wykonawczym w ramach \u015brodowiska Oracle Application Development Framework (Oracle ADF)."
    },
       { "ERR_TITLE_PC",
       "B\u0142\u0105d dodatku \"Strona dostosowywalna\"" },
       {
       "ERR_MORE_THAN_ONE_CHILD_PC",
       "Znacznik strony dostosowywalnej (Page Customizable) mo\u017ce mie\u0107 co najwy\u017cej jeden bezpo\u015bredni element podrz\u0119dny."
    },
       {
       "DEPR_IMAGE_LINK",
       "Sk\u0142adnik imageLink jest ju\u017c niezalecany do u\u017cycia. W nast\u0119pnym wydaniu sk\u0142adnik ten zostanie usuni\u0119ty. Zamiast niego prosz\u0119 u\u017cywa\u0107 sk\u0142adnika goImageLink z ADF Faces."
    },
    {
      "category.pageeditor-acc-category.label",
      "Composer - regu\u0142y u\u0142atwie\u0144 dost\u0119pu"
    },
    {
      "category.pageeditor-acc-category.tip",
      "Composer - regu\u0142y u\u0142atwie\u0144 dost\u0119pu"
    },
    {
      "category.pageeditor-acc-category.description",
      "Sprawdzenie wykorzystania sk\u0142adnik\u00f3w programu Composer w celu zweryfikowania, czy spe\u0142niaj\u0105 one podstawowe wymagania w zakresie u\u0142atwie\u0144 dost\u0119pu."
    },

    { "rule.pageeditoracc-rule-compreqacckey.label",
      "Weryfikacja czy sk\u0142adnik ma klucz dost\u0119pu (accessKey)." },

    { "rule.pageeditoracc-rule-compreqacckey.tip",
      "Nale\u017cy ustawi\u0107 niepusty atrybut {name}."
    },
    { "rule.pageeditoracc-rule-compreqacckey.description",
      "Nale\u017cy ustawi\u0107 niepusty atrybut implementuj\u0105cy r\u00f3wnowa\u017cnik klucza dost\u0119pu (accessKey)."
    },
    { "rule.pageeditoracc-rule-compreqacckey.message",
      "Nale\u017cy ustawi\u0107 niepusty atrybut {name}."
    },
    { "rule.pageeditoracc-rule-compreqtext.label",
      "Weryfikacja, czy sk\u0142adnik ma tekst lub etykiet\u0119."
    },
    { "rule.pageeditoracc-rule-compreqtext.tip",
      "Nale\u017cy ustawi\u0107 niepusty atrybut {name}."
    },
    { "rule.pageeditoracc-rule-compreqtext.description",
      "Nale\u017cy ustawi\u0107 niepusty atrybut 'text' lub 'label'."
    },
    { "rule.pageeditoracc-rule-compreqtext.message",
      "Nale\u017cy ustawi\u0107 niepusty atrybut {name}."
    },
    { "rule.pageeditoracc-rule-imgshortdesc.label",
      "Weryfikacja, czy grafiki maj\u0105 opis." },
    { "rule.pageeditoracc-rule-imgshortdesc.tip",
      "Nale\u017cy okre\u015bli\u0107 atrybut 'shortDesc'. Je\u015bli grafika jest u\u017cywana w celach dekoracyjnych, to atrybut ten mo\u017ce by\u0107 pusty."
    },
    { "rule.pageeditoracc-rule-imgshortdesc.description",
      "Nale\u017cy okre\u015bli\u0107 atrybut 'shortDesc'. Je\u015bli grafika jest u\u017cywana w celach dekoracyjnych, to atrybut ten mo\u017ce by\u0107 pusty."
    },
    { "rule.pageeditoracc-rule-imgshortdesc.message",
      "Nale\u017cy okre\u015bli\u0107 atrybut 'shortDesc'. Je\u015bli grafika jest u\u017cywana w celach dekoracyjnych, to atrybut ten mo\u017ce by\u0107 pusty."
    },
    { "rule.pageeditoracc-rule-pcsinglechild.label",
      "Weryfikacja, czy sk\u0142adnik ma tylko jeden bezpo\u015bredni element podrz\u0119dny typu \"non-facet\""
    },
    { "rule.pageeditoracc-rule-pcsinglechild.tip",
      "Aby sk\u0142adnik \"Strona dostosowywalna\" mia\u0142 tylko jeden bezpo\u015bredni element typu \"non-facet\", nale\u017cy usun\u0105\u0107 pozosta\u0142e."
    },
    { "rule.pageeditoracc-rule-pcsinglechild.description",
      "Sk\u0142adnik \"Strona dostosowywalna\" mo\u017ce mie\u0107 tylko jeden bezpo\u015bredni element typu \"non-facet\"."
    },
    { "rule.pageeditoracc-rule-pcsinglechild.message",
      "Sk\u0142adnik \"Strona dostosowywalna\" mo\u017ce jako bezpo\u015bredni element podrz\u0119dny mie\u0107 tylko jeden element typu \"non-facet\"."
    },
    { "rule.pageeditoracc-rule-invalidchild.label",
      "Weryfikacja, czy sk\u0142adnik ma wy\u0142\u0105cznie poprawne sk\u0142adniki podrz\u0119dne"
    },
    { "rule.pageeditoracc-rule-invalidchild.tip",
      "Nale\u017cy usun\u0105\u0107 sk\u0142adnik \"Facet Ref\" b\u0119d\u0105cy bezpo\u015brednio podrz\u0119dnym sk\u0142adnika \"Strona dostosowywalna\"."
    },
    { "rule.pageeditoracc-rule-invalidchild.description",
      "Sk\u0142adnik \"Strona dostosowywalna\" nie mo\u017ce otacza\u0107 bezpo\u015brednio sk\u0142adnika \"Facet Ref\"."
    },
    { "rule.pageeditoracc-rule-invalidchild.message",
      "Sk\u0142adnik \"Strona dostosowywalna\" nie mo\u017ce otacza\u0107 bezpo\u015brednio sk\u0142adnika \"Facet Ref\"."
    },
    { "rule.pageeditoracc-rule-invalidparent.label",
      "Weryfikacja, czy sk\u0142adnik \"Uk\u0142ad dostosowywalny\" jest zagnie\u017cd\u017cony w sk\u0142adniku \"Strona dostosowywalna\"."
    },
    { "rule.pageeditoracc-rule-invalidparent.tip",
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce sk\u0142adnik \"Uk\u0142ad dostosowywalny\" jest, w celu poprawnego dzia\u0142ania, zagnie\u017cd\u017cony w sk\u0142adniku \"Strona dostosowywalna\". Ostrze\u017cenie to prosz\u0119 zignorowa\u0107, je\u015bli sk\u0142adnik \"Uk\u0142ad dostosowywalny\" obejmuje \"Uk\u0142ad dostosowywalny\" poza tym plikiem."
    },
    { "rule.pageeditoracc-rule-invalidparent.description",
      "Sk\u0142adnik \"Uk\u0142ad dostosowywalny\", aby poprawnie funkcjonowa\u0142, zawsze musi by\u0107 zagnie\u017cd\u017cony w sk\u0142adniku \"Strona dostosowywalna\". Ostrze\u017cenie to prosz\u0119 zignorowa\u0107, je\u015bli sk\u0142adnik \"Uk\u0142ad dostosowywalny\" obejmuje \"Uk\u0142ad dostosowywalny\" poza tym plikiem."
    },
    { "rule.pageeditoracc-rule-invalidparent.message",
      "Sk\u0142adnik \"Uk\u0142ad dostosowywalny\", aby poprawnie funkcjonowa\u0142, zawsze musi by\u0107 zagnie\u017cd\u017cony w sk\u0142adniku \"Strona dostosowywalna\". Ostrze\u017cenie to prosz\u0119 zignorowa\u0107, je\u015bli sk\u0142adnik \"Uk\u0142ad dostosowywalny\" obejmuje \"Uk\u0142ad dostosowywalny\" poza tym plikiem."
    },
    {
      "FAILED_TO_UPDATE_ADF_CONFIG",
      "b\u0142\u0105d podczas aktualizowania lub wstawiania elementu [{0}] w pliku adf-config.xml"
    },
    {
      "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2",
      "Nie mo\u017cna utworzy\u0107 domy\u015blnego katalogu wykonawczego dla projektu [{0}]. Ju\u017c istnieje plik o tej samej nazwie."
    },
    {
       "ERROR_CREATING_DEFAULT_RT_CATALOG_V2",
       "b\u0142\u0105d podczas tworzenia domy\u015blnego katalogu wykonawczego dla projektu [{0}]"
    }
  };
  /**
   * Key whose value in contents is the string true rather than display text. The constant lets
   * code read this flag by name, like the messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here down holds exactly its own key string, so
   * getString(COMPOSER_PALETTE_PAGE) returns the matching entry above. If a key is renamed in only
   * one place, getString throws MissingResourceException unless a parent bundle still has the old
   * key.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  /**
   * COMPOSER_PALETTE_PAGE and CATEGORY_ID_COMPOSER map to the same value, so two different keys
   * show identical text.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * Property-group keys. Each maps to a single translated label in contents.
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
   * The TECH_SCOPE_DESC and BASIC_FEATURE_DESC values share their closing sentence, and a wording
   * change made in one is not carried into the other.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL =
    "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC =
    "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL =
    "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC =
    "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * These values contain no argument slots, so they can be shown without formatting.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC =
    "ERR_MORE_THAN_ONE_CHILD_PC";
  /**
   * Deprecation notice key. The replacement component is named inside the text itself.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  /**
   * Category keys follow category.<id>.label, .tip and .description, and here the label and the
   * tip share one value.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
    "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
    "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
    "category.pageeditor-acc-category.description";
  /**
   * Each rule id has four keys, .label, .tip, .description and .message, all prefixed with rule.
   * For this rule and for compreqtext, the tip and message carry a {name} slot. The code producing
   * the rule result must fill that slot, or the braces appear literally.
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
   * For imgshortdesc the tip, description and message hold identical text. To keep them the same,
   * a wording change must be made in all three.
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
   * pcsinglechild covers the same single-child condition as ERR_MORE_THAN_ONE_CHILD_PC, but the
   * two are separate keys with separate wording.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
    "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP =
    "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
    "rule.pageeditoracc-rule-pcsinglechild.message";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
    "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP =
    "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
    "rule.pageeditoracc-rule-invalidchild.message";
  /**
   * The invalidparent description and message are identical, and the tip shares their final
   * sentence.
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
   * Takes one argument, the element name, which is shown inside square brackets in the message.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG =
    "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Takes one argument, the project name, shown in square brackets. This message covers a file of
   * the same name already existing, while ERROR_CREATING_DEFAULT_RT_CATALOG_V2 is the general
   * failure text with the same argument.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
