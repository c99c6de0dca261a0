/*
 * Supplies a fixed table of German display texts through the standard ListResourceBundle lookup,
 * covering palette categories, property group headings, extension and feature descriptions, rule
 * texts and error messages. The static contents array pairs each key with its text. getContents
 * hands that array to the ListResourceBundle base class, which answers getString and getObject
 * calls from it. The keys are the public String constants declared after the array, so callers can
 * name an entry by constant instead of repeating the literal. Two key styles coexist: upper-case
 * keys equal to their constant's name, and dotted lower-case keys grouped per rule or category
 * with label, tip, description and message suffixes.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is answered from the one static contents array, so all
 * instances of this bundle return the same texts.
 */
public class ComposerDTBundle_de_en extends ListResourceBundle
{

  /**
   * Called by the ListResourceBundle base class to obtain the key/value pairs. It returns the
   * shared static array itself, not a copy, so whatever the package-visible contents field holds
   * when the base class reads it is what lookups are built from.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element pair {key, value}; ListResourceBundle expects a String key, and
   * every value here is a String, so callers can use getString. The keys name constants declared
   * further down; this compiles because each reference is qualified by the class name and each
   * constant is a static final String initialized with a literal, which is a constant expression
   * inlined at compile time, so no null key is read before those fields are set. Texts split
   * across lines with + between literals are folded into one constant string as well. Entries
   * containing {0} expect one argument from the caller, while {name} is a named placeholder left
   * for the consumer to fill.
   */
  static Object[][] contents = 
    {{oracle.adfdtinternal.view.page.editor.resource.ComposerDTBundle_de_en.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
     {ComposerDTBundle_de_en.COMPOSER_PALETTE_PAGE,"Composer"},
     {ComposerDTBundle_de_en.CATEGORY_ID_COMPOSER,"Composer"},
     {ComposerDTBundle_de_en.CATEGORY_ID_COM_COMPS,"Allgemeine Komponenten"},
     {ComposerDTBundle_de_en.CATEGORY_ID_LAYOUT,"Layout"},
     {ComposerDTBundle_de_en.CATEGORY_ID_OTHER,"Weitere"},
     {ComposerDTBundle_de_en.CATEGORY_ID_OPERATIONS,"Vorgänge"},
     
     {ComposerDTBundle_de_en.ADVANCED_GROUP, "Erweitert"},
     {ComposerDTBundle_de_en.APPEARANCE_GROUP, "Darstellung"},
     {ComposerDTBundle_de_en.BEHAVIOR_GROUP, "Verhalten"},
     {ComposerDTBundle_de_en.COMMON_GROUP, "Allgemein"},
     {ComposerDTBundle_de_en.STYLE_GROUP, "Stil"},
     {ComposerDTBundle_de_en.LABEL_AND_TEXT_GROUP, "Label und Text"},
     {ComposerDTBundle_de_en.DATA_GROUP, "Daten"},
     {ComposerDTBundle_de_en.VALIDATION_GROUP, "Validierung"},
     

     {ComposerDTBundle_de_en.COMPOSER_TECH_SCOPE_LABEL, "WebCenter Portal - Composer"},
     {ComposerDTBundle_de_en.COMPOSER_TECH_SCOPE_DESC, 
             "Composer ist Bestandteil von Oracle WebCenter Portal: Framework "+
             "und stellt die Technologien zur Nutzung von Composer-Komponenten und "+
             "zur Durchführung von Laufzeitanpassungen innerhalb von Oracle "+
             "Application Development Framework (Oracle ADF) zur Verfügung."       
     },
     
     {ComposerDTBundle_de_en.COMPOSER_DT_EXT_NAME, "WebCenter Portal - Composer"},
     {ComposerDTBundle_de_en.COMPOSER_DT_EXT_OWNER, "Oracle Corporation"},
     {ComposerDTBundle_de_en.COMPOSER_BASIC_FEATURE_LABEL, "Composer"},
     {ComposerDTBundle_de_en.COMPOSER_BASIC_FEATURE_DESC, 
          "Stellt die Technologien zur Nutzung von Composer-Komponenten und zur "+
          "Durchführung von Laufzeitanpassungen innerhalb von Oracle Application "+
          "Development Framework (Oracle ADF) zur Verfügung."
     },
    
    {ComposerDTBundle_de_en.ERR_TITLE_PC, "Add-in-Fehler für anpassbare Seite"}, 
    {ComposerDTBundle_de_en.ERR_MORE_THAN_ONE_CHILD_PC, 
                                 "Tag für anpassbare Seite darf nicht mehr als "+
                                 "ein direkt untergeordnetes Element aufweisen."}, 
    {ComposerDTBundle_de_en.DEPR_IMAGE_LINK,"imageLink-Komponente ist veraltet. Die Komponente wird im "+
                     "nächsten Release entfernt. Verwenden Sie stattdessen die "+
                     "Komponente ADF Faces goImageLink."},

    {ComposerDTBundle_de_en.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL,"Verfügbarkeitsregeln für Composer"},
    {ComposerDTBundle_de_en.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP,"Verfügbarkeitsregeln für Composer"},
    {ComposerDTBundle_de_en.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION,
     "Prüft die Verwendung der Komponenten von Composer, um sicherzustellen, "+
     "dass sie mit den grundlegenden Verfügbarkeitsregeln übereinstimmen."
     },
     
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL,
       "Stellen Sie sicher, dass die Komponente über einen Zugriffsschlüssel "+
       "(\"accessKey\") verfügt."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP,
          "Das Attribut {name} muss festgelegt sein und darf nicht leer sein."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION,
          "Das Attribut, das das Äquivalent von accessKey implementiert, muss "+
          "eingerichtet sein und darf nicht leer sein."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE,
         "Das Attribut {name} muss festgelegt sein und darf nicht leer sein."},
         
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL,
       "Prüfen Sie, ob die Komponente Text oder eine Beschriftung enthält."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP,
           "Das Attribut {name} muss festgelegt sein und darf nicht leer sein."}, 
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION,
           "Das Text- oder Beschriftungsattribut muss festgelegt sein und darf "+
           "nicht leer sein."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE,
                  "Das Attribut {name} muss festgelegt sein und darf nicht leer "+
                  "sein."},
         
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL,
          "Stellen Sie sicher, dass die Bilder eine Beschreibung aufweisen."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP,
          "Das Attribute \"shortDesc\" sollte angegeben werden. Wenn das Bild "+
          "zu dekorativen Zwecken verwendet wird, kann es leer sein."}, 
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION,
          "Das Attribute \"shortDesc\" sollte angegeben werden. Wenn das Bild "+
          "zu dekorativen Zwecken verwendet wird, kann es leer sein."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE,
          "Das Attribute \"shortDesc\" sollte angegeben werden. Wenn das Bild "+
          "zu dekorativen Zwecken verwendet wird, kann es leer sein."},
    
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL,
          "Stellen Sie sicher, dass die Komponente nicht mehr als ein direkt "+
          "untergeordnetes Non-Facet-Element hat"},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP,
          "Behalten Sie ein einziges direkt untergeordnetes Non-Facet-Element für "+
          "die Komponente der anpassbaren Seite, indem Sie die anderen löschen."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION,
          "Die Komponente für die anpassbare Seite darf nur ein einziges direkt "+
          "untergeordnetes Non-Facet-Element enthalten."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE,
          "Die Komponente für die anpassbare Seite darf nicht mehr als eine "+
          "Non-Facet-Komponente als direkt untergeordnetes Element enthalten."},
         
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL,
         "Stellen Sie sicher, dass die Komponente nur über gültige untergeordnete Komponenten verfügt"},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP,
          "Löschen Sie die Komponente \"Facet Ref\", die eine direkt untergeordnete "+
          "Komponente der anpassbaren Seite ist."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION,
          "Komponente für anpassbare Seite darf keine \"Facet Ref\"-Komponente "+
          "direkt enthalten."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE,
          "Komponente für anpassbare Seite darf keine \"Facet Ref\"-Komponente "+
          "direkt enthalten."},
    
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL,
          "Überprüfen Sie, ob die Komponente für anpassbares Layout in der "+
          "Komponente für anpassbare Seiten verschachtelt ist."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP,
          "Stellen Sie sicher, dass sich die Komponente für anpassbare Layouts "+
          "in der Komponente für anpassbare Seiten befindet. Ignorieren Sie dies, "+
          "wenn die anpassbare Seite sie außerhalb dieser Datei einschließt."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION,
          "Eine Komponente für anpassbare Layouts muss sich immer in der "+ 
          "Komponente für anpassbare Seiten befindet. Ignorieren Sie dies, "+
          "wenn die anpassbare Seite sie außerhalb dieser Datei einschließt."},
    {ComposerDTBundle_de_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE,
          "Eine Komponente für anpassbare Layouts muss sich immer in der "+ 
          "Komponente für anpassbare Seiten befindet. Ignorieren Sie dies, "+
          "wenn die anpassbare Seite sie außerhalb dieser Datei einschließt."},
    
    {ComposerDTBundle_de_en.FAILED_TO_UPDATE_ADF_CONFIG, 
                                  "Fehler beim Aktualisieren oder Einfügen von Element [{0}] in adf-config.xml"},
    
    {ComposerDTBundle_de_en.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2, 
                                         "Standardlaufzeitkatalog für Projekt [{0}] kann nicht erstellt "+
                                         "werden. Eine Datei mit demselben Namen ist bereits vorhanden."},
    {ComposerDTBundle_de_en.ERROR_CREATING_DEFAULT_RT_CATALOG_V2, 
                                           "Fehler beim Erstellen des Standardlaufzeitkatalogs für "+
                                           "Projekt [{0}]"}
    };
    
  
    
    /**
     * The only entry whose value is not display wording: its value is the literal "true", and its
     * key is the full dotted string held here rather than the constant's own name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    /**
     * From here through DEPR_IMAGE_LINK each key's value equals the constant's name, so looking up
     * by the constant or by the same literal reaches one entry.
     */
    public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  
    public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
    
    public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
    
    /**
     * Example of the upper-case key style: getString(CATEGORY_ID_LAYOUT) and
     * getString("CATEGORY_ID_LAYOUT") both return "Layout", because the constant's value is the
     * string "CATEGORY_ID_LAYOUT".
     */
    public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
    
    public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
    
    public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
    
    /**
     * The eight *_GROUP keys, from ADVANCED_GROUP to VALIDATION_GROUP, map to short headings such
     * as "Erweitert", "Stil" and "Validierung".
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
     * This key and COMPOSER_DT_EXT_NAME map to identical text in separate entries, so editing one
     * leaves the other unchanged; both must be edited to keep them in step.
     */
    public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
    
    /**
     * Its value is one long description built from four joined literals, so a missing space at a
     * literal boundary would run two words together.
     */
    public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
    
    public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
    
    public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
    
    /**
     * The feature label and its description below are separate entries, and the description text
     * repeats most of COMPOSER_TECH_SCOPE_DESC without its opening clause.
     */
    public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
    
    public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
    
    /**
     * Pairs with ERR_MORE_THAN_ONE_CHILD_PC: this key gives the heading text, the next one the
     * message body.
     */
    public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
    
    public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
    
    /**
     * Maps to a three-sentence notice naming goImageLink as the component to use instead.
     */
    public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
    
    /**
     * From here on the keys are dotted lower-case strings that differ from the constant names, so
     * a lookup must use the constant or the exact dotted literal; the upper-case name itself is
     * not a key in the table.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
    
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
    
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
    
    /**
     * Each rule has four keys sharing one prefix and ending in .label, .tip, .description and
     * .message. For this rule the tip and message carry {name}; if it were replaced by accessKey
     * the message would read "Das Attribut accessKey muss festgelegt sein und darf nicht leer
     * sein."
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
    
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
    
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
    
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
    
    /**
     * Same four-key layout as the compreqacckey rule; its tip and message are also identical texts
     * with the {name} placeholder.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
    
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
    
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
    
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";
    
    /**
     * For this rule the tip, description and message entries hold identical text, each a separate
     * copy, so a wording change must be made in all three.
     */
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
    
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
    
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
    
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
    
    /**
     * Unlike the neighbouring rules, all four pcsinglechild entries carry different wording, and
     * none uses a placeholder.
     */
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
    
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
    
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
    
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
    
    /**
     * The tip names the fix, deleting the "Facet Ref" child, while the description and message
     * state the constraint in identical text.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
    
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
    
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
    
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
    
    /**
     * The tip, description and message all tell the reader to ignore the finding when the
     * enclosing page is in another file; the description and message hold the same text.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
    
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
    
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
    
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
    
    /**
     * Takes one argument in {0}; an element name X yields "Fehler beim Aktualisieren oder Einfügen
     * von Element [X] in adf-config.xml".
     */
    public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
    
    /**
     * {0} receives the project name; the text reports that a file with the same name already
     * exists, so the catalog cannot be created.
     */
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
    
    /**
     * {0} also receives the project name here, giving a general creation failure text without a
     * stated cause, unlike the previous key.
     */
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
