/*
 * Supplies Portuguese (Brazil) display text for the Composer design-time tooling as a
 * ListResourceBundle: component palette categories, property inspector groups, extension metadata,
 * accessibility audit rule texts and error messages. Lookup goes through the standard
 * ResourceBundle machinery, which calls getContents and indexes the static contents table by key.
 * The public String constants below repeat each key verbatim, so callers can reference a key
 * through a compile-time name instead of a literal. Because the suffix after the base name is
 * pt_BR_en, the standard bundle search matches this class for a locale with language pt, country
 * BR and variant en.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 Composer DT resource bundle.
 */
public class ComposerDTBundle_pt_BR_en extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does
   * nothing.
   */
  public ComposerDTBundle_pt_BR_en() {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map; a key found nowhere in the table falls back to the parent bundle, and if no bundle has
   * it, getString throws MissingResourceException. The shared static array is returned as is, not
   * a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
    
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle rejects a null key or null
     * value with NullPointerException when it builds its lookup map; if a key appears twice, the
     * later row overwrites the earlier one. The escaped \' in some values is a plain apostrophe in
     * the resulting String. Placeholders such as {0} and {name} are left as literal text here and
     * are only replaced by whatever code formats the message.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"COMPOSER_PALETTE_PAGE", "Composer"}, {"CATEGORY_ID_COMPOSER", "Composer"}, 
        {"CATEGORY_ID_COM_COMPS", "Componentes Comuns"}, 
        {"CATEGORY_ID_LAYOUT", "Layout"}, {"CATEGORY_ID_OTHER", "Outros"}, 
        {"CATEGORY_ID_OPERATIONS", "Operações"}, 
        {"ADVANCED_GROUP", "Avançado"}, {"APPEARANCE_GROUP", "Aparência"}, 
        {"BEHAVIOR_GROUP", "Comportamento"}, {"COMMON_GROUP", "Comum"}, 
        {"STYLE_GROUP", "Estilo"}, {"LABEL_AND_TEXT_GROUP", "Label e Texto"}, 
        {"DATA_GROUP", "Dados"}, {"VALIDATION_GROUP", "Validação"}, 
        {"COMPOSER_TECH_SCOPE_LABEL", "Composer do WebCenter Portal"}, 
        {"COMPOSER_TECH_SCOPE_DESC", 
         "O WebCenter Composer faz parte do Oracle WebCenter Portal: Framework e oferece as tecnologias que utilizarão os componentes do WebCenter Composer, além de executar a personalização em runtime no Oracle Application Development Framework (Oracle ADF)."}, 
        {"COMPOSER_DT_EXT_NAME", "Composer do WebCenter Portal"}, 
        {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"}, 
        {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"}, 
        {"COMPOSER_BASIC_FEATURE_DESC", 
         "Oferece as tecnologias que utilizarão os componentes do WebCenter Composer, além de executar a personalização em runtime no Oracle Application Development Framework (Oracle ADF)."}, 
        {"ERR_TITLE_PC", "Erro de Add-in Personalizável da Página"}, 
        {"ERR_MORE_THAN_ONE_CHILD_PC", 
         "A tag Personalizável da Página não pode ter mais de um filho direto."},
     {"DEPR_IMAGE_LINK", 
      "O componente imageLink foi obsoleto. O componente será removido na próxima versão. Use o componente goImageLink de Faces ADF."},
{"category.pageeditor-acc-category.label", "Regras de Acessibilidade do Composer"}, 
{"category.pageeditor-acc-category.tip", "Regras de Acessibilidade do Composer"}, 
{"category.pageeditor-acc-category.description", "Verifica o uso dos componentes do Composer para verificar se eles atendem aos requisitos básicos de acessibilidade."}, 
{"rule.pageeditoracc-rule-compreqacckey.label", "Verifique se o componente tem accessKey."}, 
{"rule.pageeditoracc-rule-compreqacckey.tip", "O atributo {name} deve ser definido e não deve ficar vazio."}, 
{"rule.pageeditoracc-rule-compreqacckey.description", "O atributo que implementa o equivalente de accessKey deve ser definido e não estar vazio."}, 
{"rule.pageeditoracc-rule-compreqacckey.message", "O atributo {name} deve ser definido e não deve ficar vazio."}, 
{"rule.pageeditoracc-rule-compreqtext.label", "Verifique se o componente tem texto ou label."}, 
{"rule.pageeditoracc-rule-compreqtext.tip", "O atributo {name} deve ser definido e não deve ficar vazio."}, 
{"rule.pageeditoracc-rule-compreqtext.description", "O atributo de texto ou label deve ser definido e não deve ficar vazio."}, 
{"rule.pageeditoracc-rule-compreqtext.message", "O atributo {name} deve ser definido e não deve ficar vazio."}, 
{"rule.pageeditoracc-rule-imgshortdesc.label", "Verifique se as imagens têm uma descrição."}, 
{"rule.pageeditoracc-rule-imgshortdesc.tip", "O atributo \'shortDesc\' deve ser especificado. Se a imagem for usada para fins decorativos, ela poderá ficar vazia."}, 
{"rule.pageeditoracc-rule-imgshortdesc.description", "O atributo \'shortDesc\' deve ser especificado. Se a imagem for usada para fins decorativos, ela poderá ficar vazia."}, 
{"rule.pageeditoracc-rule-imgshortdesc.message", "O atributo \'shortDesc\' deve ser especificado. Se a imagem for usada para fins decorativos, ela poderá ficar vazia."}, 
{"rule.pageeditoracc-rule-pcsinglechild.label", "Verifique se o componente tem apenas um filho direto sem características"}, 
{"rule.pageeditoracc-rule-pcsinglechild.tip", "Tenha um único filho direto sem características para o componente Personalizável da Página deletando os outros."}, 
{"rule.pageeditoracc-rule-pcsinglechild.description", "Um componente de Página Personalizável pode delimitar somente um componente filho direto sem características."}, 
{"rule.pageeditoracc-rule-pcsinglechild.message", "Um componente Personalizável da Página não pode ter mais de um componente sem características como seu filho direto."}, 
{"rule.pageeditoracc-rule-invalidchild.label", "Verifique se o componente tem apenas componentes-filho."}, 
{"rule.pageeditoracc-rule-invalidchild.tip", "Delete o componente de Ref. da Característica, que é um filho direto do componente de Página Personalizável."}, 
{"rule.pageeditoracc-rule-invalidchild.description", "Um componente de Página Personalizável não pode delimitar um componente de Ref. de Característica diretamente."}, 
{"rule.pageeditoracc-rule-invalidchild.message", "Um componente de Página Personalizável não deve delimitar um componente de Ref. de Característica diretamente."}, 
{"rule.pageeditoracc-rule-invalidparent.label", "Verifique se o componente Layout Personalizável está aninhado dentro do componente Página Personalizável."}, 
{"rule.pageeditoracc-rule-invalidparent.tip", "Verifique se o componente Layout Personalizável está dentro do componente Página Personalizável para funcionar corretamente. Ignore esta advertência se a Página Personalizável o deixa fora deste arquivo."}, 
{"rule.pageeditoracc-rule-invalidparent.description", "Um componente Layout Personalizável deve sempre estar dentro de um componente Página Personalizável para funcionar corretamente. Ignore esta advertência se a Página Personalizável o deixar fora deste arquivo."}, 
{"rule.pageeditoracc-rule-invalidparent.message", "Um componente Layout Personalizável deve sempre estar dentro de um componente Página Personalizável para funcionar corretamente. Ignore esta advertência se a Página Personalizável o deixar fora deste arquivo."}, 
{"FAILED_TO_UPDATE_ADF_CONFIG", "erro ao atualizar ou inserir o elemento [{0}] no adf-config.xml"},
{"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Não é possível criar o catálogo de runtime padrão para o projeto [{0}]. Já existe um arquivo com o mesmo nome."}, 
{"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "erro ao criar o catálogo de runtime padrão para o projeto [{0}]"}    };    
  
  
  /**
   * Matches the first table row exactly; that entry is stored and looked up like any other pair,
   * and its value is the String "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals its own key text, so getString(COMPOSER_PALETTE_PAGE) looks up
   * "COMPOSER_PALETTE_PAGE" and returns "Composer". Renaming a key means changing both the table
   * row and its constant, or lookups through the constant will miss.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * Labels for groups of properties, for example "Avançado" for ADVANCED_GROUP and "Validação" for
   * VALIDATION_GROUP.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";  
  // extension strings
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  /**
   * The scope, extension and feature keys carry product naming text; the two DESC values are long
   * single sentences with no placeholders.
   */
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * The title and message keys form a pair: ERR_TITLE_PC gives the heading text and
   * ERR_MORE_THAN_ONE_CHILD_PC the body text about the single direct child limit.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";  
  /**
   * Plain text with no placeholders; it names a replacement component inside the message itself.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  // accessibility rule messages
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
  /**
   * Category keys follow the dotted pattern category.<id>.<label|tip|description>, three per
   * category; the label and tip values here are identical.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
  /**
   * Rule keys follow rule.<rule-id>.<label|tip|description|message>, four per rule, and the six
   * rules give the 24 constants up to INVALIDPARENT_MESSAGE. The compreqacckey and compreqtext tip
   * and message values contain the literal {name} token, which has to be replaced by the code that
   * reports the rule; it is not a numbered MessageFormat argument.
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
   * All three non-label imgshortdesc values are the same sentence, and each contains the
   * apostrophe-quoted attribute name 'shortDesc'.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
  /**
   * The pcsinglechild, invalidchild and invalidparent texts describe nesting rules between the
   * customizable page, layout and feature reference components.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";

  /**
   * The value holds a numbered {0} slot inside square brackets for the element name; a caller
   * formatting it with MessageFormat and the argument "x" gets "erro ao atualizar ou inserir o
   * elemento [x] no adf-config.xml".
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Both catalog messages take the project name as argument {0}; with the argument "P" this one
   * reads "Não é possível criar o catálogo de runtime padrão para o projeto [P]. Já existe um
   * arquivo com o mesmo nome."
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Used for the case where catalog creation fails; the same {0} project-name slot is filled the
   * same way as in the key above.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
