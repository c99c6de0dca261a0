/*
 * Supplies Italian display strings for a page editor's design-time tooling through the standard
 * ResourceBundle mechanism. The ListResourceBundle base class calls getContents to get the
 * key/value table and answers getString lookups from it. The table holds palette and category
 * names, property group titles, extension and feature texts, and error and deprecation messages.
 * It also holds the label, tip, description and message of six rules grouped under one category. A
 * block of String constants repeats every key so callers can name entries without typing literals,
 * so the array and the constants must be kept in step by hand.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument constructor is what lets
 * ResourceBundle.getBundle create an instance by reflection; all data sits in static members
 * shared by every instance.
 */
public class ComposerDTBundle_it_en extends ListResourceBundle
  {
    /**
     * Returns the static contents array itself, not a copy, so every instance hands the base class
     * the same rows. The base class builds its key lookup from these rows. A key absent here makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    public Object[][] getContents()
      {
        return contents;
      }

        static Object[][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                                    { "COMPOSER_PALETTE_PAGE", "Composer" },
                                                    { "CATEGORY_ID_COMPOSER", "Composer" },
                                                    { "CATEGORY_ID_COM_COMPS", "Componenti comuni" },
                                                    { "CATEGORY_ID_LAYOUT", "Layout" },
                                                    { "CATEGORY_ID_OTHER", "Altro" },
                                                    { "CATEGORY_ID_OPERATIONS", "Operazioni" },
                                                    {"ADVANCED_GROUP", "Avanzate"},
                                                    {"APPEARANCE_GROUP", "Aspetto"},
                                                    {"BEHAVIOR_GROUP", "Funzionamento"},
                                                    {"COMMON_GROUP", "Comune"},
                                                    {"STYLE_GROUP", "Stile"},
                                                    {"LABEL_AND_TEXT_GROUP", "Etichetta e testo"},
                                                    {"DATA_GROUP", "Dati"},
                                                    {"VALIDATION_GROUP", "Convalida"},
                                                    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},
                                                    {"COMPOSER_TECH_SCOPE_DESC", "Composer fa parte di Oracle WebCenter Portal: Framework e fornisce le tecnologie per utilizzare i componenti di Composer ed eseguire personalizzazioni in fase di esecuzione all'interno di Oracle Application Development Framework (Oracle ADF)."},
                                                    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},
                                                    {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},
                                                    {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
                                                    {"COMPOSER_BASIC_FEATURE_DESC", "Fornisce le tecnologie per utilizzare i componenti di Composer ed eseguire personalizzazioni in fase di esecuzione all'interno di Oracle Application Development Framework (Oracle ADF)."},
                                                    {"ERR_TITLE_PC", "Errore dell'add-in Pagina personalizzabile"},
                                                    {"ERR_MORE_THAN_ONE_CHILD_PC", "La tag Pagina personalizzabile non pu\u00f2 avere pi\u00f9 di un elemento figlio diretto."},
                                                    {"DEPR_IMAGE_LINK", "Il componente imageLink non \u00e8 pi\u00f9 valido e verr\u00e0 rimosso nella prossima release. Utilizzare il componente goImageLink di ADF Faces."},
                                                    {"category.pageeditor-acc-category.label", "Regole di accesso facilitato a Composer"},
                                                    {"category.pageeditor-acc-category.tip", "Regole di accesso facilitato a Composer"},
                                                    {"category.pageeditor-acc-category.description", "Controlla l'uso dei componenti di Composer per verificare che rispettino i requisiti di accesso facilitato di base."},
                                                    {"rule.pageeditoracc-rule-compreqacckey.label", "Verificare che il componente disponga di accessKey."},
                                                    {"rule.pageeditoracc-rule-compreqacckey.tip", "L'attributo {name} deve essere impostato e non deve essere vuoto."},
                                                    {"rule.pageeditoracc-rule-compreqacckey.description", "L'attributo che implementa l'equivalente di accessKey deve essere impostato e non deve essere vuoto."},
                                                    {"rule.pageeditoracc-rule-compreqacckey.message", "L'attributo {name} deve essere impostato e non deve essere vuoto."},
                                                    {"rule.pageeditoracc-rule-compreqtext.label", "Verificare che il componente disponga dell'attributo text o label."},
                                                    {"rule.pageeditoracc-rule-compreqtext.tip", "L'attributo {name} deve essere impostato e non deve essere vuoto."},
                                                    {"rule.pageeditoracc-rule-compreqtext.description", "L'attributo text o label deve essere impostato e non deve essere vuoto."},
                                                    {"rule.pageeditoracc-rule-compreqtext.message", "L'attributo {name} deve essere impostato e non deve essere vuoto."},
                                                    {"rule.pageeditoracc-rule-imgshortdesc.label", "Verificare che le immagini abbiano una descrizione."},
                                                    {"rule.pageeditoracc-rule-imgshortdesc.tip", "Specificare l'attributo 'shortDesc'. Se l'immagine \u00e8 utilizzata solo a scopo decorativo, pu\u00f2 essere vuoto."},
                                                    {"rule.pageeditoracc-rule-imgshortdesc.description", "Specificare l'attributo 'shortDesc'. Se l'immagine \u00e8 utilizzata solo a scopo decorativo, pu\u00f2 essere vuoto."},
                                                    {"rule.pageeditoracc-rule-imgshortdesc.message", "Specificare l'attributo 'shortDesc'. Se l'immagine \u00e8 utilizzata solo a scopo decorativo, pu\u00f2 essere vuoto."},
                                                    {"rule.pageeditoracc-rule-pcsinglechild.label", "Verificare che il componente abbia un solo elemento figlio non facet diretto"},
                                                    {"rule.pageeditoracc-rule-pcsinglechild.tip", "Per ottenere un singolo elemento figlio non facet diretto all'interno del componente personalizzabile della pagina, eliminare gli altri elementi."},
                                                    {"rule.pageeditoracc-rule-pcsinglechild.description", "Un componente personalizzabile della pagina pu\u00f2 includere un solo elemento figlio non facet diretto."},
                                                    {"rule.pageeditoracc-rule-pcsinglechild.message", "Un componente personalizzabile della pagina non pu\u00f2 avere pi\u00f9 di un componente non facet come elemento figlio diretto."},
                                                    {"rule.pageeditoracc-rule-invalidchild.label", "Verificare che il componente abbia solo componenti figlio validi"},
                                                    {"rule.pageeditoracc-rule-invalidchild.tip", "Eliminare il componente di riferimento facet, che \u00e8 un elemento figlio diretto del componente personalizzabile della pagina."},
                                                    {"rule.pageeditoracc-rule-invalidchild.description", "Un componente personalizzabile della pagina non pu\u00f2 includere direttamente un componente di riferimento facet."},
                                                    {"rule.pageeditoracc-rule-invalidchild.message", "Un componente personalizzabile della pagina non deve includere direttamente un componente di riferimento facet."},
                                                    {"rule.pageeditoracc-rule-invalidparent.label", "Verificare che il componente Layout personalizzabile sia nidificato nel componente Pagina personalizzabile."},
                                                    {"rule.pageeditoracc-rule-invalidparent.tip", "Verificare che il componente Layout personalizzabile si trovi nel componente Pagina personalizzabile affinch\u00e9 possa funzionare correttamente. Ignorare questa avvertenza se Pagina personalizzabile lo esclude da questo file."},
                                                    {"rule.pageeditoracc-rule-invalidparent.description", "Un componente Layout personalizzabile deve trovarsi sempre in un componente Pagina personalizzabile affinch\u00e9 possa funzionare correttamente. Ignorare questa avvertenza se Pagina personalizzabile lo esclude da questo file."},
                                                    {"rule.pageeditoracc-rule-invalidparent.message", "Un componente Layout personalizzabile deve trovarsi sempre in un componente Pagina personalizzabile affinch\u00e9 possa funzionare correttamente. Ignorare questa avvertenza se Pagina personalizzabile lo esclude da questo file."},
                                                    {"FAILED_TO_UPDATE_ADF_CONFIG", "errore durante l''aggiornamento o l''inserimento dell''elemento [{0}] in adf-config.xml"},
                                                    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Impossibile creare il catalogo di fase di esecuzione predefinito per il progetto [{0}]. Un file con lo stesso nome esiste gi\u00e0."},
                                                    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "errore durante la creazione del catalogo di fase di esecuzione predefinito per il progetto [{0}]."},
                                                    };
        
        
        // Begin constant definitions.
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Each constant's value equals its key in contents, and the name is the key in upper case
         * with dots and hyphens turned into underscores. For example,
         * "rule.pageeditoracc-rule-compreqacckey.label" becomes
         * RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL. These are compile-time constants, so Java
         * copies their values into calling classes, and a changed value reaches callers only after
         * they are recompiled.
         */
        public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
        /**
         * Four category keys (Composer, common components, layout, other) plus operations on the
         * next lines each map to a one- or two-word Italian name used for grouping.
         */
        public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
        public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
        public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
        public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
        public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
        /**
         * The eight keys from here to VALIDATION_GROUP name property groups; their values are
         * short titles such as "Avanzate" and "Convalida", with no placeholders.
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
         * The scope label and the extension name hold the same text, and the scope description and
         * the basic feature description share most of their wording, so editing one may call for
         * editing its partner.
         */
        public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
        public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
        public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
        public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
        public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
        public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
        /**
         * The error title and the more-than-one-child text form a pair: the title names the
         * add-in, and the body says the tag may have at most one direct child.
         */
        public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
        public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
        /**
         * The deprecation text is a plain sentence with no arguments; it names the replacement
         * component directly in the value.
         */
        public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
        /**
         * The category has three keys (label, tip, description), one fewer than each rule below,
         * which also carries a message.
         */
        public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
        public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
        public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
        /**
         * Each of the six rules uses four keys in the order label, tip, description, message. For
         * this rule the tip and message are identical and contain the token {name}. That token is
         * not a numeric MessageFormat argument, so whatever fills it in is not MessageFormat with
         * positional arguments.
         */
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
        /**
         * The text rule follows the same pattern as the access-key rule. Its tip and message
         * repeat the {name} sentence, while its description names both attributes it checks.
         */
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
        public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";
        /**
         * For the image rule, the tip, description and message all hold the same sentence. The
         * apostrophes around shortDesc are single, which is safe only as long as this text is
         * shown without going through MessageFormat.
         */
        public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
        public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
        public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
        public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
        /**
         * The single-child rule's four texts differ. The tip says how to resolve the problem, the
         * description states the rule, and the message states the breach.
         */
        public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL = "rule.pageeditoracc-rule-pcsinglechild.label";
        public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP = "rule.pageeditoracc-rule-pcsinglechild.tip";
        public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION = "rule.pageeditoracc-rule-pcsinglechild.description";
        public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE = "rule.pageeditoracc-rule-pcsinglechild.message";
        /**
         * The invalid-child rule's texts concern a facet reference component placed directly under
         * the customizable page component.
         */
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL = "rule.pageeditoracc-rule-invalidchild.label";
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP = "rule.pageeditoracc-rule-invalidchild.tip";
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION = "rule.pageeditoracc-rule-invalidchild.description";
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE = "rule.pageeditoracc-rule-invalidchild.message";
        /**
         * The invalid-parent rule's tip, description and message each end with the same sentence
         * telling the user when the warning can be ignored.
         */
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL = "rule.pageeditoracc-rule-invalidparent.label";
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP = "rule.pageeditoracc-rule-invalidparent.tip";
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION = "rule.pageeditoracc-rule-invalidparent.description";
        public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE = "rule.pageeditoracc-rule-invalidparent.message";
        /**
         * This value doubles its apostrophes ("l''aggiornamento") because it holds the {0}
         * argument and is meant for MessageFormat, where '' yields one literal quote. Formatting
         * it with {0} = "abc" gives "errore durante l'aggiornamento o l'inserimento dell'elemento
         * [abc] in adf-config.xml". A single apostrophe here would start a quoted section and
         * suppress the placeholder.
         */
        public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
        /**
         * The {0} slot takes the project name inside square brackets. The text has no apostrophes,
         * so it formats the same whether or not MessageFormat quoting rules apply.
         */
        public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
        /**
         * Shares the {0} project argument with the entry above it; the two texts cover the catalog
         * file already existing versus creation failing for another reason.
         */
        public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
        // End constant definitions.
      
      }
