/*
 * Supplies Portuguese display text for the page-editor design-time tooling through the standard
 * ResourceBundle mechanism. The two-column contents table pairs each lookup key with its
 * translated text: palette page and category names, property group names, feature and extension
 * descriptions, accessibility-rule texts and error messages. getContents hands that table to
 * ListResourceBundle, which turns it into its key-to-value lookup. The public String constants
 * repeat each key verbatim, so callers can name a key through a compile-checked field rather than
 * a literal.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle chooses this class by the locale suffix after the base name, so the class name
 * must stay exactly as written for lookups to reach it. Keys missing here are resolved through the
 * parent bundle chain that ResourceBundle builds.
 */
public class ComposerDTBundle_pt_en 
  extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this once, on the first key lookup, and caches the result as a map,
   * so changes made to the array after that first lookup do not show through getString.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; every instance of this bundle sees the
    // same rows.
    return contents;
  }
  
  /**
   * Each row must hold exactly two elements, a String key and its value, and neither may be null,
   * or ListResourceBundle fails while building its lookup. If a key appears twice, the later row
   * overwrites the earlier one in the built map. Placeholders are kept as literal text here; for
   * example, the [{0}] entries at the end leave one numbered slot for the project name or element
   * name that the caller substitutes.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"COMPOSER_PALETTE_PAGE", "Composer"},

    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "Componentes Comuns"},
    {"CATEGORY_ID_LAYOUT", "Disposição"},
    {"CATEGORY_ID_OTHER", "Outro"},
    {"CATEGORY_ID_OPERATIONS", "Operações"},

    {"ADVANCED_GROUP", "Avançado"},
    {"APPEARANCE_GROUP", "Aspeto"},
    {"BEHAVIOR_GROUP", "Comportamento"},
    {"COMMON_GROUP", "Comum"},
    {"STYLE_GROUP", "Estilo"},
    {"LABEL_AND_TEXT_GROUP", "Etiqueta e Texto"},
    {"DATA_GROUP", "Dados"},
    {"VALIDATION_GROUP", "Validação"},
    
    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},
    {"COMPOSER_TECH_SCOPE_DESC", "O Composer faz parte do Oracle WebCenter Portal: Framework "
      + "e fornece as tecnologias para consumir os componentes do Composer e efetuar a personalização de runtime no Oracle "
      + "Application Development Framework (Oracle ADF)."},

    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},
    {"COMPOSER_DT_EXT_OWNER", "Example Vendor"},

    {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
    {"COMPOSER_BASIC_FEATURE_DESC", "Fornece as tecnologias para consumir os componentes do Composer "
      + "e efetuar a personalização de runtime no Oracle Application Development Framework (Oracle ADF)."},
      
      {"ERR_TITLE_PC", "Erro do Suplemento de Página Personalizável"},
      {"ERR_MORE_THAN_ONE_CHILD_PC", "Não é possível que o identificador de Página Personalizável tenha mais de um filho direto."},
      
      {"DEPR_IMAGE_LINK", "O componente imageLink foi recusado. O componente será retirado na próxima versão revista. Utilize o componente goImageLink do ADF Faces."}, 

    {"category.pageeditor-acc-category.label", "Regras de Acessibilidade do Composer"},
    {"category.pageeditor-acc-category.tip", "Regras de Acessibilidade do Composer"},
    {"category.pageeditor-acc-category.description", "Verifica a utilização dos componentes do Composer para confirmar que cumprem os requisitos de acessibilidade básicos."},

    {"rule.pageeditoracc-rule-compreqacckey.label", "Verifique se o componente tem accessKey."},
    {"rule.pageeditoracc-rule-compreqacckey.tip", "É necessário que o atributo {name} esteja definido e não vazio."},
    {"rule.pageeditoracc-rule-compreqacckey.description", "É necessário que o atributo que implementa o equivalente da accessKey esteja definido e não vazio."},
    {"rule.pageeditoracc-rule-compreqacckey.message", "É necessário que o atributo {name} esteja definido e não vazio."},

    {"rule.pageeditoracc-rule-compreqtext.label", "Verifique se o componente tem texto ou etiqueta."},
    {"rule.pageeditoracc-rule-compreqtext.tip", "É necessário que o atributo {name} esteja definido e não vazio."},
    {"rule.pageeditoracc-rule-compreqtext.description", "É necessário que o atributo de texto ou etiqueta esteja definido e não vazio."},
    {"rule.pageeditoracc-rule-compreqtext.message", "É necessário que o atributo {name} esteja definido e não vazio."},

    {"rule.pageeditoracc-rule-imgshortdesc.label", "Verifique se as imagens têm uma descrição."},
    {"rule.pageeditoracc-rule-imgshortdesc.tip", "É necessário especificar o atributo 'shortDesc'. Se a imagem for utilizada para efeitos decorativos, é possível ficar vazia."},
    {"rule.pageeditoracc-rule-imgshortdesc.description", "É necessário especificar o atributo 'shortDesc'. Se a imagem for utilizada para efeitos decorativos, é possível ficar vazia."},
    {"rule.pageeditoracc-rule-imgshortdesc.message", "É necessário especificar o atributo 'shortDesc'. Se a imagem for utilizada para efeitos decorativos, é possível ficar vazia."},

      {"rule.pageeditoracc-rule-pcsinglechild.label", "Certifique-se de que o componente tem apenas um filho direto não de faceta"},
      {"rule.pageeditoracc-rule-pcsinglechild.tip", "Para ficar com um único filho direto não de faceta no componente Página Personalizável, apague os outros."},
      {"rule.pageeditoracc-rule-pcsinglechild.description", "Só é possível ao componente Página Personalizável incluir um componente filho direto não de faceta."},
      {"rule.pageeditoracc-rule-pcsinglechild.message", "Não é possível que o componente Página Personalizável tenha mais de um componente não de faceta como respetivo filho direto."},

      {"rule.pageeditoracc-rule-invalidchild.label", "Certifique-se de que o componente só tem componentes filho válidos"},
      {"rule.pageeditoracc-rule-invalidchild.tip", "Apague o componente Referência da Faceta, o qual é filho direto do componente Página Personalizável."},
      {"rule.pageeditoracc-rule-invalidchild.description", "Não é possível que o componente Página Personalizável inclua diretamente um componente Referência da Faceta."},
      {"rule.pageeditoracc-rule-invalidchild.message", "O componente Página Personalizável não deve incluir diretamente um componente Referência da Faceta."},

      {"rule.pageeditoracc-rule-invalidparent.label", "Verifique se o componente Disposição Personalizável está encadeado dentro do componente Página Personalizável."},
      {"rule.pageeditoracc-rule-invalidparent.tip", "Certifique-se de que o componente Disposição Personalizável está dentro do componente Página Personalizável, para funcionar corretamente. Ignore este aviso se o componente Página Personalizável o incluir fora deste ficheiro."},
      {"rule.pageeditoracc-rule-invalidparent.description", "Para funcionar corretamente, um componente Disposição Personalizável deve estar sempre dentro de um componente Página Personalizável. Ignore este aviso se o componente Página Personalizável o incluir fora deste ficheiro."},
      {"rule.pageeditoracc-rule-invalidparent.message", "Para funcionar corretamente, um componente Disposição Personalizável deve estar sempre dentro de um componente Página Personalizável. Ignore este aviso se o componente Página Personalizável o incluir fora deste ficheiro."},
      
      {"FAILED_TO_UPDATE_ADF_CONFIG", "erro na atualização ou inserção do elemento [{0}] no adf-config.xml"},      
      {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Não é possível criar o catálogo de runtime por omissão para o projeto [{0}]. Já existe um ficheiro com o mesmo nome."},
      {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "erro na criação do catálogo de runtime por omissão para o projeto [{0}]"}
      
    };

  /**
   * Key of the first row, whose value is the text "true"; it sits in the table like any other
   * entry and is read by this exact name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constant values below must match the keys in contents character for character, because
   * getString compares whole strings. Renaming a key in one place but not the other makes the
   * lookup fail with MissingResourceException.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";

  /**
   * Keys for the component palette categories; each resolves to one short Portuguese category
   * title in contents.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS =
    "CATEGORY_ID_OPERATIONS";

  /**
   * Keys for the property groups, eight in all, matching the eight *_GROUP rows in contents.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP =
    "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  /**
   * The label and description pair for the technology scope; the description value is built from
   * three concatenated literals into one string.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL =
    "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC =
    "COMPOSER_TECH_SCOPE_DESC";
    
  /**
   * Display name and owner text for the design-time extension, resolved like any other entry.
   */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  
  /**
   * Label and description for the basic feature; the description repeats the second half of the
   * technology-scope description.
   */
  public static final String COMPOSER_BASIC_FEATURE_LABEL =
    "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC =
    "COMPOSER_BASIC_FEATURE_DESC";
    
  /**
   * Error title and body for the customizable-page child check, plus the notice for the imageLink
   * component that is no longer recommended.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  
  /**
   * The category keys use dotted, hyphenated names rather than the upper-case style used above, so
   * each constant keeps the full dotted string exactly as its key is spelled.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";

  /**
   * Each accessibility rule owns four keys with the same prefix, ending in .label, .tip,
   * .description and .message. The compreqacckey and compreqtext tip and message values contain a
   * {name} placeholder, and the caller supplies the attribute name for it.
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
   * For the imgshortdesc rule, the tip, description and message rows all hold identical text, so a
   * change to one of them should be copied to the other two.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
  /**
   * Keys for the rule that a customizable page have only one direct non-facet child; the
   * ERR_MORE_THAN_ONE_CHILD_PC entry above covers the same condition.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
    public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
      public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
      public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
      
    /**
     * Keys for the rule forbidding a facet reference component as a direct child of a customizable
     * page.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
      public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
      public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
    
    /**
     * Keys for the rule requiring a customizable layout to sit inside a customizable page; the
     * texts tell the user to ignore the warning when the enclosing page comes from another file.
     */
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
    public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
      public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
      public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
    
  /**
   * The message for the adf-config.xml update takes the element name as {0}, and the two catalog
   * messages take the project name as {0}, each shown inside square brackets.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * The constant's value keeps the _V2 suffix because that suffix is part of the key string in
   * contents, so both must carry it for the lookup to match.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2= "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
