/*
 * Supplies the Portuguese texts for component palette categories, property groups, accessibility
 * check rules and error messages through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Portuguese locale because of its _pt name
 * suffix. ListResourceBundle then reads the key/value rows returned by getContents to answer
 * getString and getObject lookups. The static contents table and the string constants below work
 * as a pair: each constant is the key of exactly one row, and that row's second element is the
 * translated text.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Keys that are not in this table are resolved by ResourceBundle through the parent bundle in the
 * getBundle locale chain. A lookup only throws MissingResourceException when no bundle in that
 * chain defines the key.
 */
public class ComposerDTBundle_pt extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows. ListResourceBundle loads these rows into its lookup table, and a null key or null
   * value in any row makes that loading fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {
      ComposerDTBundle_pt.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
      "true"}, 
    {
      ComposerDTBundle_pt.COMPOSER_PALETTE_PAGE, 
      "Composer"}, 
    {
      ComposerDTBundle_pt.CATEGORY_ID_COMPOSER, 
      "Composer"}, 
    {
      ComposerDTBundle_pt.CATEGORY_ID_COM_COMPS, 
      "Componentes Comuns"}, 
    {
      ComposerDTBundle_pt.CATEGORY_ID_LAYOUT, 
      "Disposi\u00e7\u00e3o"}, 
    {
      ComposerDTBundle_pt.CATEGORY_ID_OTHER, 
      "Outro"}, 
    {
      ComposerDTBundle_pt.CATEGORY_ID_OPERATIONS, 
      "Opera\u00e7\u00f5es"}, 
    {
      ComposerDTBundle_pt.ADVANCED_GROUP, 
      "Avan\u00e7ado"}, 
    {
      ComposerDTBundle_pt.APPEARANCE_GROUP, 
      "Aspeto"}, 
    {
      ComposerDTBundle_pt.BEHAVIOR_GROUP, 
      "Comportamento"}, 
    {
      ComposerDTBundle_pt.COMMON_GROUP, 
      "Comum"}, 
    {
      ComposerDTBundle_pt.STYLE_GROUP, 
      "Estilo"}, 
    {
      ComposerDTBundle_pt.LABEL_AND_TEXT_GROUP, 
      "Etiqueta e Texto"}, 
    {
      ComposerDTBundle_pt.DATA_GROUP, 
      "Dados"}, 
    {
      ComposerDTBundle_pt.VALIDATION_GROUP, 
      "Valida\u00e7\u00e3o"}, 
    {
      ComposerDTBundle_pt.COMPOSER_TECH_SCOPE_LABEL, 
      "WebCenter Portal - Composer"}, 
    {
      ComposerDTBundle_pt.COMPOSER_TECH_SCOPE_DESC, 
      "O Composer faz parte do Oracle WebCenter Portal: Framework e fornece as tecnologias para consumir os componentes do Composer e efetuar a personaliza\u00e7\u00e3o de runtime no Oracle Application Development Framework (Oracle ADF)."}, 
    {
      ComposerDTBundle_pt.COMPOSER_DT_EXT_NAME, 
      "WebCenter Portal - Composer"}, 
    {
      ComposerDTBundle_pt.COMPOSER_DT_EXT_OWNER, 
      "Oracle Corporation"}, 
    {
      ComposerDTBundle_pt.COMPOSER_BASIC_FEATURE_LABEL, 
      "Composer"}, 
    {
      ComposerDTBundle_pt.COMPOSER_BASIC_FEATURE_DESC, 
      "Fornece as tecnologias para consumir os componentes do Composer e efetuar a personaliza\u00e7\u00e3o de runtime no Oracle Application Development Framework (Oracle ADF)."}, 
    {
      ComposerDTBundle_pt.ERR_TITLE_PC, 
      "Erro do Suplemento de P\u00e1gina Personaliz\u00e1vel"}, 
    {
      ComposerDTBundle_pt.ERR_MORE_THAN_ONE_CHILD_PC, 
      "N\u00e3o \u00e9 poss\u00edvel que o identificador de P\u00e1gina Personaliz\u00e1vel tenha mais de um filho direto."}, 
    {
      ComposerDTBundle_pt.DEPR_IMAGE_LINK, 
      "O componente imageLink foi recusado. O componente ser\u00e1 retirado na pr\u00f3xima vers\u00e3o revista. Utilize o componente goImageLink do ADF Faces."}, 
    {
      ComposerDTBundle_pt.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL, 
      "Regras de Acessibilidade do Composer"}, 
    {
      ComposerDTBundle_pt.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP, 
      "Regras de Acessibilidade do Composer"}, 
    {
      ComposerDTBundle_pt.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION, 
      "Verifica a utiliza\u00e7\u00e3o dos componentes do Composer para confirmar que cumprem os requisitos de acessibilidade b\u00e1sicos."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL, 
      "Verifique se o componente tem accessKey."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP, 
      "\u00c9 necess\u00e1rio que o atributo {name} esteja definido e n\u00e3o vazio."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION, 
      "\u00c9 necess\u00e1rio que o atributo que implementa o equivalente da accessKey esteja definido e n\u00e3o vazio."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE, 
      "\u00c9 necess\u00e1rio que o atributo {name} esteja definido e n\u00e3o vazio."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL, 
      "Verifique se o componente tem texto ou etiqueta."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP, 
      "\u00c9 necess\u00e1rio que o atributo {name} esteja definido e n\u00e3o vazio."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION, 
      "\u00c9 necess\u00e1rio que o atributo de texto ou etiqueta esteja definido e n\u00e3o vazio."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE, 
      "\u00c9 necess\u00e1rio que o atributo {name} esteja definido e n\u00e3o vazio."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL, 
      "Verifique se as imagens t\u00eam uma descri\u00e7\u00e3o."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP, 
      "\u00c9 necess\u00e1rio especificar o atributo \'shortDesc\'. Se a imagem for utilizada para efeitos decorativos, \u00e9 poss\u00edvel ficar vazia."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION, 
      "\u00c9 necess\u00e1rio especificar o atributo \'shortDesc\'. Se a imagem for utilizada para efeitos decorativos, \u00e9 poss\u00edvel ficar vazia."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE, 
      "\u00c9 necess\u00e1rio especificar o atributo \'shortDesc\'. Se a imagem for utilizada para efeitos decorativos, \u00e9 poss\u00edvel ficar vazia."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL, 
      "Certifique-se de que o componente tem apenas um filho direto n\u00e3o de faceta"}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP, 
      "Para ficar com um \u00fanico filho direto n\u00e3o de faceta no componente P\u00e1gina Personaliz\u00e1vel, apague os outros."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION, 
      "S\u00f3 \u00e9 poss\u00edvel ao componente P\u00e1gina Personaliz\u00e1vel incluir um componente filho direto n\u00e3o de faceta."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE, 
      "N\u00e3o \u00e9 poss\u00edvel que o componente P\u00e1gina Personaliz\u00e1vel tenha mais de um componente n\u00e3o de faceta como respetivo filho direto."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL, 
      "Certifique-se de que o componente s\u00f3 tem componentes filho v\u00e1lidos"}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP, 
      "Apague o componente Refer\u00eancia da Faceta, o qual \u00e9 filho direto do componente P\u00e1gina Personaliz\u00e1vel."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION, 
      "N\u00e3o \u00e9 poss\u00edvel que o componente P\u00e1gina Personaliz\u00e1vel inclua diretamente um componente Refer\u00eancia da Faceta."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE, 
      "O componente P\u00e1gina Personaliz\u00e1vel n\u00e3o deve incluir diretamente um componente Refer\u00eancia da Faceta."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL, 
      "Verifique se o componente Disposi\u00e7\u00e3o Personaliz\u00e1vel est\u00e1 encadeado dentro do componente P\u00e1gina Personaliz\u00e1vel."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP, 
      "Certifique-se de que o componente Disposi\u00e7\u00e3o Personaliz\u00e1vel est\u00e1 dentro do componente P\u00e1gina Personaliz\u00e1vel, para funcionar corretamente. Ignore este aviso se o componente P\u00e1gina Personaliz\u00e1vel o incluir fora deste ficheiro."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION, 
      "Para funcionar corretamente, um componente Disposi\u00e7\u00e3o Personaliz\u00e1vel deve estar sempre dentro de um componente P\u00e1gina Personaliz\u00e1vel. Ignore este aviso se o componente P\u00e1gina Personaliz\u00e1vel o incluir fora deste ficheiro."}, 
    {
      ComposerDTBundle_pt.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE, 
      "Para funcionar corretamente, um componente Disposi\u00e7\u00e3o Personaliz\u00e1vel deve estar sempre dentro de um componente P\u00e1gina Personaliz\u00e1vel. Ignore este aviso se o componente P\u00e1gina Personaliz\u00e1vel o incluir fora deste ficheiro."}, 
    {
      ComposerDTBundle_pt.FAILED_TO_UPDATE_ADF_CONFIG, 
      "erro na atualiza\u00e7\u00e3o ou inser\u00e7\u00e3o do elemento [{0}] no adf-config.xml"}, 
    {
      ComposerDTBundle_pt.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2, 
      "N\u00e3o \u00e9 poss\u00edvel criar o cat\u00e1logo de runtime por omiss\u00e3o para o projeto [{0}]. J\u00e1 existe um ficheiro com o mesmo nome."}, 
    {
      ComposerDTBundle_pt.ERROR_CREATING_DEFAULT_RT_CATALOG_V2, 
      "erro na cria\u00e7\u00e3o do cat\u00e1logo de runtime por omiss\u00e3o para o projeto [{0}]"}};

  /**
   * Key of the first row, whose value is the string "true" rather than display text. Unlike the
   * other keys it is a dotted, class-style name, so anything that reads this entry must use this
   * exact string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here through DEPR_IMAGE_LINK, each key's string value is identical to its constant name.
   * For these entries the constant and the raw key text are interchangeable, for example in a
   * lookup built from a literal.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * The two keys starting here share one topic: ERR_TITLE_PC holds a dialog-style title and
   * ERR_MORE_THAN_ONE_CHILD_PC the body text about a second direct child. A message shown with
   * that title would pair these two rows.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  /**
   * From here through the rule keys, the string values no longer match the constant names. They
   * are lowercase dotted strings such as category.pageeditor-acc-category.label, so code or files
   * that refer to these entries by text must use the value, not the Java name. Each rule then
   * comes as a group of four keys ending in label, tip, description and message.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
    "category.pageeditor-acc-category.label";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
    "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
    "category.pageeditor-acc-category.description";
  /**
   * The tip and message rows of this rule and the compreqtext rule contain a {name} slot. It is a
   * named placeholder, not a numeric index, and getString returns it verbatim, so whatever shows
   * these texts must replace it itself.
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
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL =
    "rule.pageeditoracc-rule-imgshortdesc.label";
  /**
   * All three text rows for this rule hold the same sentence. The \' inside them is an ordinary
   * Java escape for an apostrophe, so the stored string contains plain single quotes around
   * shortDesc.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP =
    "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
    "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
    "rule.pageeditoracc-rule-imgshortdesc.message";
  /**
   * The pcsinglechild, invalidchild and invalidparent groups follow the same four-key pattern.
   * Their texts carry no placeholders, so getString output can be shown as it is.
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
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL =
    "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP =
    "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
    "rule.pageeditoracc-rule-invalidparent.message";
  /**
   * The values of the three remaining keys again equal their constant names. Their rows each carry
   * a {0} slot, which receives an element name or a project name. getString leaves that slot as
   * literal text; it is filled only when a caller formats the string, for example with
   * java.text.MessageFormat, which would turn project [{0}] with the argument demo into project
   * [demo].
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * The _V2 suffix is part of the key string itself. A lookup with the same name minus that suffix
   * matches no row in this table and falls through to the parent bundle chain.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Last key of the table. Adding a new entry needs both a constant here and a matching row in
   * contents; a constant without a row is never seen by ListResourceBundle.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
