/*
 * Supplies Spanish display text as a class-based resource bundle. The static contents table pairs
 * each string key with its translated text, and ListResourceBundle turns that table into a lookup
 * map the first time a key is requested on an instance. The public String constants repeat the
 * keys verbatim, so calling code can ask for a string by constant instead of by literal. Some
 * values carry placeholders, [{0}] for a project or element name and {name} for an attribute name,
 * which are left for the reader of the string to fill in.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle with strings used by Composer Design Time.
 */
public class ComposerDTBundle_es_en extends ListResourceBundle {
  
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, so this public no-argument
   * constructor must stay; it does nothing beyond running the superclass constructor.
   */
  public ComposerDTBundle_es_en() {
    super();
  }

  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle reads the
   * same rows; ListResourceBundle calls this when it first needs a key and caches the pairs in its
   * own map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must hold exactly two elements, a String key then its value. A null key or value
   * makes the lookup build fail with NullPointerException, and if a key appeared twice the later
   * row would win because rows are put into a map in order. A key missing here makes getString
   * throw MissingResourceException unless a parent bundle supplies it.
   */
  static Object[][] contents = {
                               {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                               {"COMPOSER_PALETTE_PAGE", "Composer"},
                               {"CATEGORY_ID_COMPOSER", "Composer"},
                               {"CATEGORY_ID_COM_COMPS", "Componentes Comunes"}, 
                               {"CATEGORY_ID_LAYOUT", "Diseño"},
                               {"CATEGORY_ID_OTHER", "Otro"},                                                             
                               {"CATEGORY_ID_OPERATIONS","Operaciones"},
                               {"ADVANCED_GROUP", "Avanzado"},
                               {"APPEARANCE_GROUP", "Aspecto"}, 
                               {"BEHAVIOR_GROUP", "Comportamiento"},
                               {"COMMON_GROUP", "Común"},
                               {"STYLE_GROUP", "Estilo"},
                               {"LABEL_AND_TEXT_GROUP", "Etiqueta y Texto"},
                               {"DATA_GROUP", "Datos"},
                               {"VALIDATION_GROUP", "Validación"},
                               {"COMPOSER_TECH_SCOPE_LABEL" , "Portal de WebCenter: Composer"},
                               {"COMPOSER_TECH_SCOPE_DESC" , "Composer es parte del portal de Oracle WebCenter Framework y proporciona las tecnologías necesarias para consumir los componentes de Oracle Composer y realizar la personalización en tiempo de ejecución en Oracle Application Development Framework (Oracle ADF)."},                    
                               {"COMPOSER_DT_EXT_NAME", "Portal de WebCenter: Composer"},
                               {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},
                               {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
                               {"COMPOSER_BASIC_FEATURE_DESC" , "Proporciona las tecnologías necesarias para consumir los componentes de Oracle Composer y realizar la personalización en tiempo de ejecución en Oracle Application Development Framework (Oracle ADF)."},                    
                               {"ERR_TITLE_PC", "Error de Add-In Personalizable de Página"},
                               {"ERR_MORE_THAN_ONE_CHILD_PC", "La etiqueta Personalizable de Página no puede tener más de un secundario directo."},                               
                               {"DEPR_IMAGE_LINK", "El componente imageLink está anticuado y se eliminará en la siguiente versión. Utilice el componente ADF Faces goImageLink en su lugar."},                             
                               {"category.pageeditor-acc-category.label", "Reglas de Accesibilidad de Composer"},
                               {"category.pageeditor-acc-category.tip", "Reglas de Accesibilidad de Composer"},
                               {"category.pageeditor-acc-category.description", "Comprueba la sintaxis de los componentes de Composer para verificar que cumplen los requisitos de accesibilidad básicos."},
                               {"rule.pageeditoracc-rule-compreqacckey.label", "Verifica que el componente tenga accessKey."},
                               {"rule.pageeditoracc-rule-compreqacckey.tip", "El atributo {name} debe estar definido y no estar vacío."},
                               {"rule.pageeditoracc-rule-compreqacckey.description", "El atributo que implemente el equivalente de accessKey debe estar definido y no estar vacío."},
                               {"rule.pageeditoracc-rule-compreqacckey.message", "El atributo {name} debe estar definido y no estar vacío."},
                               {"rule.pageeditoracc-rule-compreqtext.label", "Verifique el componente tenga texto o etiqueta."},
                               {"rule.pageeditoracc-rule-compreqtext.tip", "El atributo {name} debe estar definido y no estar vacío."},
                               {"rule.pageeditoracc-rule-compreqtext.description", "El atributo de texto o etiqueta debe estar definido y no estar vacío."},
                               {"rule.pageeditoracc-rule-compreqtext.message", "El atributo {name} debe estar definido y no estar vacío."},
                               {"rule.pageeditoracc-rule-imgshortdesc.label", "Verifique que las imágenes tengan una descripción."},
                               {"rule.pageeditoracc-rule-imgshortdesc.tip", "Se debe especificar el atributo \"shortDesc\". Si la imagen se utiliza con fines decorativos, puede estar vacía."},
                               {"rule.pageeditoracc-rule-imgshortdesc.description", "Se debe especificar el atributo \"shortDesc\". Si la imagen se utiliza con fines decorativos, puede estar vacía."},
                               {"rule.pageeditoracc-rule-imgshortdesc.message", "Se debe especificar el atributo \"shortDesc\". Si la imagen se utiliza con fines decorativos, puede estar vacía."},
                               {"rule.pageeditoracc-rule-pcsinglechild.label", "Verifique que el componente sólo tenga un secundario sin faceta directo"},
                               {"rule.pageeditoracc-rule-pcsinglechild.tip", "Tenga un secundario sin faceta único y directo en el componente personalizable de página suprimiendo los demás."},
                               {"rule.pageeditoracc-rule-pcsinglechild.description", "El componente personalizable de página sólo puede contener un solo componente secundario sin faceta directo."},
                               {"rule.pageeditoracc-rule-pcsinglechild.message", "El componente personalizable de página no puede tener más de un componente sin faceta como secundario directo."},
                               {"rule.pageeditoracc-rule-invalidchild.label", "Verifique que el componente sólo tenga componentes secundarios válidos"},
                               {"rule.pageeditoracc-rule-invalidchild.tip", "Suprima el componente Facet Ref, que es un secundario directo del componente personalizable de página."},
                               {"rule.pageeditoracc-rule-invalidchild.description", "El componente personalizable de página no puede contener un componente Facet Ref directamente."},
                               {"rule.pageeditoracc-rule-invalidchild.message", "El componente personalizable de página no debe contener un componente Facet Ref directamente."},
                               {"rule.pageeditoracc-rule-invalidparent.label", "Verifique que el componente Personalizable de Diseño está anidado en el componente Personalizable de Página."},
                               {"rule.pageeditoracc-rule-invalidparent.tip", "Asegúrese de que el componente Personalizable de Diseño se encuentra en el componente Personalizable de Página para que funcione correctamente. Ignore esta advertencia si Personalizable de Página lo delimita fuera de este archivo."},
                               {"rule.pageeditoracc-rule-invalidparent.description", "El componente Personalizable de Diseño siempre debe encontrarse dentro de un componente Personalizable de Página para que funcione correctamente. Ignore esta advertencia si Personalizable de Página lo delimita fuera de este archivo."},
                               {"rule.pageeditoracc-rule-invalidparent.message", "El componente Personalizable de Diseño siempre debe encontrarse dentro de un componente Personalizable de Página para que funcione correctamente. Ignore esta advertencia si Personalizable de Página lo delimita fuera de este archivo."},
                               {"FAILED_TO_UPDATE_ADF_CONFIG", "error al actualizar o insertar el elemento [{0}] en adf-config.xml"},
                               {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "No se puede crear el catálogo de tiempo de ejecución por defecto para el proyecto [{0}]. Ya existe un archivo con el mismo nombre."},
                               {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "error al crear el catálogo de tiempo de ejecución por defecto para el proyecto [{0}]"}
                               
   };
    
  
  /**
   * This key is a full dotted class-name string and its value is the text "true" rather than a
   * display string; the constant lets callers refer to that entry without retyping the name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * From here on each constant's value is character-for-character the key of a row in contents.
   * Renaming a key in the table without changing the matching constant, or the reverse, leaves
   * getString with a key it cannot find.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";  
  
  /**
   * Palette category keys; their Spanish values are plain labels with no placeholders.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER"; 
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS"; 
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT"; 
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
     
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * Property group keys, one per row from ADVANCED_GROUP to VALIDATION_GROUP in contents and
   * listed in the same order as the table, so a new group is easiest to check when added at the
   * same position in both places.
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
   * The _LABEL key holds a short title and the _DESC key a longer sentence for the same item; the
   * pair of feature keys below follows the same pattern.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC =  "COMPOSER_TECH_SCOPE_DESC";
  
  /**
   * Extension name and owner keys; both values are fixed text with no placeholders.
   */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
    
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC =  "COMPOSER_BASIC_FEATURE_DESC";
 
  /**
   * The value of ERR_TITLE_PC reads as a heading for errors and ERR_MORE_THAN_ONE_CHILD_PC holds
   * the error sentence itself; the single-child rule further down states the same constraint in
   * rule form.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  /**
   * A deprecation notice that names the replacement component; it takes no arguments.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  
  /**
   * The accessibility category uses three suffixes (.label, .tip, .description), while each of the
   * six rules below uses four, adding .message. The dotted and hyphenated key text must match
   * contents exactly, because only the constant names have been upper-cased.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL="category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP="category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION="category.pageeditor-acc-category.description";
  /**
   * For this rule and the compreqtext rule, the tip and message values are identical and both
   * contain {name}. That is a named placeholder, not a numeric index, so java.text.MessageFormat
   * would reject it; it has to be replaced by plain text substitution.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL="rule.pageeditoracc-rule-compreqacckey.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP="rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION="rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE="rule.pageeditoracc-rule-compreqacckey.message";
  
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL="rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP="rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION="rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE="rule.pageeditoracc-rule-compreqtext.message";
  
  /**
   * The tip, description and message of this rule all share one text, which quotes the attribute
   * name with escaped double quotes and says the value may be empty for decorative images.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL="rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP="rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION="rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE="rule.pageeditoracc-rule-imgshortdesc.message";
  
  /**
   * The pcsinglechild and invalidchild rules both limit the direct children of the
   * page-customizable component: there may be only one non-facet child, and a Facet Ref may not be
   * a direct child.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL="rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP="rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION="rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE="rule.pageeditoracc-rule-pcsinglechild.message";
  
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL="rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP="rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION="rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE="rule.pageeditoracc-rule-invalidchild.message";

  /**
   * The tip, description and message of this rule share wording that tells the user to ignore the
   * warning when the enclosing page-customizable component is outside the checked file, so the
   * check can report cases that are valid.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL="rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP="rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION="rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE="rule.pageeditoracc-rule-invalidparent.message";

  /**
   * Each of these three messages takes one positional argument inside [{0}]: the element name for
   * the configuration update failure, and the project name for the two runtime catalog errors.
   * Unlike most values above, these start with a lowercase letter.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";

}
