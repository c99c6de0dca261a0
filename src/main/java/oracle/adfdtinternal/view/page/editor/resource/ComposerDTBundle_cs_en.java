/*
 * Supplies Czech-language design-time strings for the Composer page editor as a
 * ListResourceBundle, pairing each lookup key with its display text. The JDK's ResourceBundle
 * machinery calls getContents, reads the static contents array and builds a key-to-value map from
 * it on the first lookup, so every later getString call is answered from that map. The public
 * String constants below repeat each key so that callers can look up a string by constant rather
 * than by a literal. Keys in the array and values of the constants must stay identical, or a
 * lookup by constant throws MissingResourceException from this bundle.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
* List of key/value pairs for the Composer design-time strings.
*/

public class ComposerDTBundle_cs_en extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not usually by application code, when it first needs to resolve
   * a key; each inner array is read as element 0 the key and element 1 the value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle sees the same pairs
    // and any change to an element is visible to all of them before the lookup map is built.
    return contents;
  }
 
  /**
   * Each row is a two-element array of key and value; ListResourceBundle throws
   * NullPointerException while building its map if either is null, and if a key appears twice the
   * later row overwrites the earlier one. Values are plain Strings, so the first row's "true" is
   * text, not a Boolean. The trailing comma after the last row is legal Java array-initializer
   * syntax. In Java string literals, the escape \' yields an ordinary apostrophe, so the stored
   * rule texts carry apostrophes around their {name} placeholder.
   */
  static Object[][] contents =
  {

    {
       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                                 "true" },   

    {
       "COMPOSER_PALETTE_PAGE", 
                                     "Composer" },   

    {
       "CATEGORY_ID_COMPOSER", 
                                     "Composer" },   

    {
       "CATEGORY_ID_COM_COMPS", 
                                     "Společné komponenty" },   

    {
       "CATEGORY_ID_LAYOUT", 
                                     "Rozvržení" },   

    {
       "CATEGORY_ID_OTHER", 
                                     "Jiné" },   

    {
       "CATEGORY_ID_OPERATIONS", 
                                     "Operace" },   

    {
       "ADVANCED_GROUP", 
                                     "Rozšířené" },   

    {
       "APPEARANCE_GROUP", 
                                     "Vzhled" },   

    {
       "BEHAVIOR_GROUP", 
                                     "Chování" },   

    {
       "COMMON_GROUP", 
                                     "Společný" },   

    {
       "STYLE_GROUP", 
                                     "Styl" },   

    {
       "LABEL_AND_TEXT_GROUP", 
                                     "Popisek a text" },   

    {
       "DATA_GROUP", 
                                     "Data" },   

    {
       "VALIDATION_GROUP", 
                                     "Ověření platnosti" },   

    {
       "COMPOSER_TECH_SCOPE_LABEL", 
                                     "Nástroj Composer aplikace Oracle WebCenter Portal" },

    {
       "COMPOSER_TECH_SCOPE_DESC", 
                                     "Aplikace Composer je součástí systému Oracle WebCenter Portal. Framework a poskytuje technologii pro spotřebu komponent rozšíření Oracle Composer a provádění přizpůsobení pomocí modulu Oracle Application Framework (Oracle ADF) za chodu." },

    {
       "COMPOSER_DT_EXT_NAME", 
                                     "Nástroj Composer aplikace Oracle WebCenter Portal" },   

    {
       "COMPOSER_DT_EXT_OWNER", 
                                     "Oracle Corporation" },

    {
       "COMPOSER_BASIC_FEATURE_LABEL", 
                                     "Composer" },

    {
       "COMPOSER_BASIC_FEATURE_DESC", 
                                     "Poskytuje technologie pro použití komponent Composer a provádění přizpůsobení za chodu programu pomocí modulu Oracle Application Framework (Oracle ADF)." },

    {
       "ERR_TITLE_PC", 
                                     "Chyba přizpůsobitelného doplňku stránky" },

    {
       "ERR_MORE_THAN_ONE_CHILD_PC", 
                                     "Značka Přizpůsobitelné pro stránku nemůže obsahovat více než jednu přímou podřízenou položku." },

    {
       "DEPR_IMAGE_LINK", 
                                     "Komponenta imageLink je neschválená. Komponenta bude v příštím vydání odstraněna. Použijte namísto ní komponentu Use ADF Faces goImageLink." },
  
    {
        "category.pageeditor-acc-category.label", 
                                     "Pravidla usnadnění přístupu nástroje Composer" },
  
    {
        "category.pageeditor-acc-category.tip", 
                                     "Pravidla usnadnění přístupu nástroje Composer" },
  
    {
        "category.pageeditor-acc-category.description",
                                     "Kontroluje použití komponent nástroje Composer k ověření, zda odpovídají základním požadavkům usnadnění přístupu." },

    {
        "rule.pageeditoracc-rule-compreqacckey.label", 
                                     "Ověřte, zda komponenta obsahuje kód accessKey." },

    {
        "rule.pageeditoracc-rule-compreqacckey.tip", 
                                     "Atribut \'{name}\' by měl být nastavený a neměl by být prázdný." },
  
    {
        "rule.pageeditoracc-rule-compreqacckey.description", 
                                     "Atribut, který implementuje ekvivalent kódu accessKey by měl být nastavený a neměl by být prázdný." },

    {
        "rule.pageeditoracc-rule-compreqacckey.message", 
                                             "Atribut \'{name}\' by měl být nastavený a neměl by být prázdný." },

    {
        "rule.pageeditoracc-rule-compreqtext.label", 
                                             "Ověřte, zda komponenta obsahuje text nebo popisek." },
 
    {
        "rule.pageeditoracc-rule-compreqtext.tip", 
                                             "Atribut \'{name}\' by měl být nastavený a neměl by být prázdný." },
  
    {
        "rule.pageeditoracc-rule-compreqtext.description", 
                                             "Atribut Text nebo Popisek by měl být nastavený a neměl by být prázdný." },

    {
        "rule.pageeditoracc-rule-compreqtext.message", 
                                   "Atribut \'{name}\' by měl být nastavený a neměl by být prázdný." },

    {
        "rule.pageeditoracc-rule-imgshortdesc.label", 
                                   "Ověří, zda obrázky obsahují popis." },
 
    {
        "rule.pageeditoracc-rule-imgshortdesc.tip", 
                                   "Atribut shortDesc by měl být zadán. Pokud obrázek slouží pro dekorativní účely, měl by být prázdný." },
  
    {
        "rule.pageeditoracc-rule-imgshortdesc.description",
                                   "Atribut shortDesc by měl být zadán. Pokud obrázek slouží pro dekorativní účely, měl by být prázdný." },

    {
        "rule.pageeditoracc-rule-imgshortdesc.message", 
                                   "Atribut shortDesc by měl být zadán. Pokud obrázek slouží pro dekorativní účely, měl by být prázdný." },

    {
        "rule.pageeditoracc-rule-pcsinglechild.label", 
                                   "Ověřte, zda komponenta obsahuje pouze jednu přímou podřízenou položku bez fazety" },
  
    {
        "rule.pageeditoracc-rule-pcsinglechild.tip", 
                                   "Vytvořte jednu přímou podřízenou položku bez fazety v rámci přizpůsobitelné komponenty stránky odstraněním ostatních." },
  
    {
        "rule.pageeditoracc-rule-pcsinglechild.description", 
                                   "Přizpůsobitelná komponenta stránky může uzavírat pouze jednu přímou podřízenou položku bez fazety." },

    {
        "rule.pageeditoracc-rule-pcsinglechild.message", 
                                   "Přizpůsobitelná komponenta stránky nemůže mít více než jednu komponentu bez fazety jako přímou podřízenou položku." },
  
    {
        "rule.pageeditoracc-rule-invalidchild.label", 
                                   "Ověřit, zda má komponenta pouze platné podřízené položky" },

    {
        "rule.pageeditoracc-rule-invalidchild.tip", 
                                   "Odstranit referenční komponentu s fazetou, která je přímou podřízenou položkou přizpůsobitelné komponenty stránky." },
  
    {
        "rule.pageeditoracc-rule-invalidchild.description", 
                                   "Přizpůsobitelná komponenta stránky nemůže přímo uzavírat referenční komponentu s fazetou." },
  
    {
        "rule.pageeditoracc-rule-invalidchild.message", 
                                   "Přizpůsobitelná komponenta stránky nemůže přímo uzavírat referenční komponentu s fazetou." },
  
    {
        "rule.pageeditoracc-rule-invalidparent.label", 
                                   "Zkontrolujte, zda je komponenta Layout Customizable (Přizpůsobitelné rozvržení) zanořena do komponenty Page Customizable (Přizpůsobitelná stránka)." },
  
    {
        "rule.pageeditoracc-rule-invalidparent.tip", 
                                   "Zajistěte, aby komponenta Layout Customizable (Přizpůsobitelné rozvržení) byla uvnitř komponenty Page Customizable (Přizpůsobitelná stránka). Toto varování ignorujte, pokud je tato komponenta uzavřena v komponentě Page Customizable mimo tento soubor." },
  
    {
        "rule.pageeditoracc-rule-invalidparent.description", 
                                   "Komponenta Layout Customizable (Přizpůsobitelné rozvržení) musí vždy být uvnitř komponenty Page Customizable (Přizpůsobitelná stránka), aby mohla správně fungovat. Toto varování ignorujte, pokud je tato komponenta uzavřena v komponentě Page Customizable mimo tento soubor." },
  
    {
        "rule.pageeditoracc-rule-invalidparent.message", 
                                   "Komponenta Layout Customizable (Přizpůsobitelné rozvržení) musí vždy být uvnitř komponenty Page Customizable (Přizpůsobitelná stránka), aby mohla správně fungovat. Toto varování ignorujte, pokud je tato komponenta uzavřena v komponentě Page Customizable mimo tento soubor." },
  
    {
        "FAILED_TO_UPDATE_ADF_CONFIG", 
                              "chyba při aktualizování nebo vkládání prvku [{0}] do adf-config.xml" },

    {
       "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2",
                              "Nelze vytvořit výchozí katalog běhového prostředí pro projekt [{0}]. Soubor se stejným názvem již existuje." },

    {
       "ERROR_CREATING_DEFAULT_RT_CATALOG_V2",
                              "chyba při vytváření výchozího katalogu běhového prostředí pro projekt [{0}]" },
  };

  /**
  * Message keys are added here.
  *
  */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";   

  /**
   * Every constant from here on holds exactly the key text used in the contents array; renaming a
   * key means changing both the row and the matching constant. For simple keys such as this one,
   * the constant name and its value are the same upper-case word.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";   

  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";   

  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";   

  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";   

  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";   

  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";   

  /**
   * The constants from ADVANCED_GROUP through VALIDATION_GROUP name group keys; each resolves
   * through this bundle to one short label, for example ADVANCED_GROUP to the row whose value is
   * "Rozšířené".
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
   * The LABEL and DESC pair here is resolved as two separate keys, so a caller that shows both has
   * to make two lookups; neither value contains a placeholder, so they can be used without
   * formatting.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";

  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";

  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";   

  /**
   * The value for this key is the same in every row-level sense as the others: a fixed string with
   * no arguments.
   */
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";   

  /**
   * Like the tech-scope pair above, the basic-feature label and description are stored as
   * independent keys with no placeholders.
   */
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";

  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * Name used as it stands; its row and ERR_MORE_THAN_ONE_CHILD_PC's row hold plain text with no
   * arguments to substitute.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";

  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";

  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  /**
   * From here, keys use dotted, hyphenated names, and each constant name is derived by
   * upper-casing the key and turning dots and hyphens into underscores, e.g.
   * "category.pageeditor-acc-category.label" becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";

  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";

  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
  
  /**
   * Rules come in groups of four keys sharing one prefix and ending in label, tip, description and
   * message; the rule identifier sits between "rule." and the final dot, here
   * "pageeditoracc-rule-compreqacckey".
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";

  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";

  /**
   * The value of this key, like its tip, contains the {name} placeholder; the bundle stores it
   * unformatted, so whatever code renders the rule has to supply the attribute name.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";

  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";

  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";

  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";

  /**
   * The compreqtext message carries the same {name} placeholder as the compreqacckey message,
   * while its description does not, so only the tip and message need an argument.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";

  /**
   * The extra space after String in this and the next three declarations has no effect on the
   * compiled constant.
   */
  public static final String  RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";

  public static final String  RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";

  public static final String  RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";

  public static final String  RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";

  /**
   * For the pcsinglechild rule, none of the four values contains a placeholder, so all of them can
   * be shown as stored.
   */
  public static final String  RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";

  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";

  /**
   * The invalidchild description and message rows hold identical text, yet they remain two keys,
   * and each needs its own constant and row.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";

  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";

  /**
   * All four invalidparent values are placeholder-free; the description and message rows again
   * share identical text.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";

  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";

  /**
   * The value uses the positional placeholder {0}; formatted with java.text.MessageFormat, the
   * first argument replaces it, so passing "x" yields text naming element [x].
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";   

  /**
   * The value also takes one positional argument {0}, inserted between the square brackets when
   * formatted; with no argument supplied, MessageFormat leaves the literal {0} in the output.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";

  /**
   * The last constant must match the last row of contents; a row added to the array without a
   * constant here can still be looked up by its literal key.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
 
}
