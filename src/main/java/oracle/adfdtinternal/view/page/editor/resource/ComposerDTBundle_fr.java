/*
 * Supplies the French text for the Composer design-time extension as a ListResourceBundle keyed by
 * plain strings. The static two-column table holds each key and its French value, and getContents
 * hands that table to the ListResourceBundle machinery, which turns it into a lookup map the first
 * time a key is requested. The public string constants repeat each key, so callers can name an
 * entry without retyping the literal, and each constant's value is exactly the key it names.
 * Standard ResourceBundle lookup picks this class for French locales by its _fr suffix and falls
 * back to a parent bundle, if one is loaded, for keys it does not hold.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all text lives in the static table, so every instance yields the same
 * entries.
 */
public class ComposerDTBundle_fr extends ListResourceBundle 
{
    /** @return Object[][] */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once, on the first lookup, and builds its key map from it. A null key or value in any
        // row makes that load throw NullPointerException, and with a repeated key the later row
        // overwrites the earlier one in the map.
        return _CONTENTS_;
    }

    /**
     * Each inner array is one entry: element 0 is the key and element 1 is the French text; only
     * those two elements are read, so a row needs at least two. Keys are matched exactly and
     * case-sensitively, so a key here must be spelled the same as in the code that looks it up and
     * in the other locale bundles of the same family. The marker entry at the top is an ordinary
     * row, so looking it up returns the String true, not a Boolean.
     */
    static Object[][] _CONTENTS_ =
    {
        ////////////////////////////////////////////////////////////////////////
        //
        // Flag loggable resource bundles.
        //
        ////////////////////////////////////////////////////////////////////////

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        ////////////////////////////////////////////////////////////////////////
        //
        // ADF Composer-specific keys
        //
        ////////////////////////////////////////////////////////////////////////

        {"COMPOSER_PALETTE_PAGE", "Composer"},
        {"CATEGORY_ID_COMPOSER", "Composer"},
        {"CATEGORY_ID_COM_COMPS", "Composants communs"}, 
        {"CATEGORY_ID_LAYOUT", "Présentation"},
        {"CATEGORY_ID_OTHER", "Autre"},
        {"CATEGORY_ID_OPERATIONS", "Opérations"},
        {"ADVANCED_GROUP", "Options avancées"},
        {"APPEARANCE_GROUP", "Apparence"},
        {"BEHAVIOR_GROUP", "Comportement"}, 
        {"COMMON_GROUP", "Commun"}, 
        {"STYLE_GROUP", "Style"}, 
        {"LABEL_AND_TEXT_GROUP", "Libellé et texte"}, 
        {"DATA_GROUP", "Données"},
        {"VALIDATION_GROUP", "Validation"},

        ////////////////////////////////////////////////////////////////////////
        //
        // Feature info section
        //
        ////////////////////////////////////////////////////////////////////////

        {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},
        {"COMPOSER_TECH_SCOPE_DESC", 
         "Composer fait partie d'Oracle WebCenter Portal : Framework, et fournit des technologies permettant de consommer des composants d'Oracle Composer et d'exécuter des personnalisations d'exécution dans Oracle Application Development Framework (Oracle ADF)."},

        {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},
        {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},

        {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
        {"COMPOSER_BASIC_FEATURE_DESC", 
         "Fournit des technologies permettant de consommer des composants d'Oracle Composer et d'effectuer des personnalisations d'exécution dans Oracle Application Development Framework (Oracle ADF)."},

        ////////////////////////////////////////////////////////////////////////
        //
        // Personalizable Page-specific keys
        //
        ////////////////////////////////////////////////////////////////////////

        {"ERR_TITLE_PC", "Erreur sur le module d'extension personnalisable de la page"},
        {"ERR_MORE_THAN_ONE_CHILD_PC", "La balise personnalisable de la page ne peut pas avoir plusieurs enfants directs."},

        ////////////////////////////////////////////////////////////////////////
        //
        // Image Link deprecation messages
        //
        ////////////////////////////////////////////////////////////////////////

        {"DEPR_IMAGE_LINK", "Le composant imageLink est en cours d'abandon. Il sera enlevé dans la version suivante. Utilisez le composant goImageLink ADF Faces à la place."},
        
        ////////////////////////////////////////////////////////////////////////
        //
        // Accessibility-specific keys
        //
        ////////////////////////////////////////////////////////////////////////

        {"category.pageeditor-acc-category.label", "Règles d'accessibilité de Composer"},
        {"category.pageeditor-acc-category.tip", "Règles d'accessibilité de Composer"},
        {"category.pageeditor-acc-category.description", "Vérifie l'utilisation des composants de Composer pour garantir qu'ils répondent aux exigences de base en matière d'accessibilité."},

        {"rule.pageeditoracc-rule-compreqacckey.label", "Vérifiez que le composant comporte une clé d'accès."},
        {"rule.pageeditoracc-rule-compreqacckey.tip", "L'attribut {name} doit être défini et ne pas être vide."},
        {"rule.pageeditoracc-rule-compreqacckey.description", "L'attribut qui met en oeuvre l'équivalent de la clé d'accès doit être défini et ne pas être vide."},
        {"rule.pageeditoracc-rule-compreqacckey.message", "L'attribut {name} doit être défini et ne pas être vide."},
        {"rule.pageeditoracc-rule-compreqtext.label", "Vérifiez que le composant comporte du texte ou un libellé."},
        {"rule.pageeditoracc-rule-compreqtext.tip", "L'attribut {name} doit être défini et ne pas être vide."},
        {"rule.pageeditoracc-rule-compreqtext.description", "L'attribut de texte ou de libellé doit être défini et ne pas être vide."},
        {"rule.pageeditoracc-rule-compreqtext.message", "L'attribut {name} doit être défini et ne pas être vide."},
        
        {"rule.pageeditoracc-rule-imgshortdesc.label", "Vérifiez que les images comportent une description."},
        {"rule.pageeditoracc-rule-imgshortdesc.tip", "L'attribut shortDesc doit être indiqué. Si l'image est utilisée à des fins décoratives, il peut être vide."},
        {"rule.pageeditoracc-rule-imgshortdesc.description", "L'attribut shortDesc doit être indiqué. Si l'image est utilisée à des fins décoratives, il peut être vide."},
        {"rule.pageeditoracc-rule-imgshortdesc.message", "L'attribut shortDesc doit être indiqué. Si l'image est utilisée à des fins décoratives, il peut être vide."},
        
        {"rule.pageeditoracc-rule-pcsinglechild.label", "Vérifiez que le composant ne possède qu'un enfant non-facet direct"},
        {"rule.pageeditoracc-rule-pcsinglechild.tip", "Obtenez un enfant unique non-facet direct dans le composant personnalisable de la page en supprimant les autres."},
        {"rule.pageeditoracc-rule-pcsinglechild.description", "Un composant personnalisable de la page ne peut contenir qu'un seul composant enfant non-facet direct."},
        {"rule.pageeditoracc-rule-pcsinglechild.message", "Un composant personnalisable de la page ne peut pas contenir plus d'un composant non-facet comme enfant direct."},
        
        {"rule.pageeditoracc-rule-invalidchild.label", "Vérifiez que le composant ne comporte que des composants enfant valides"},
        {"rule.pageeditoracc-rule-invalidchild.tip", "Supprimez le composant Facet Ref, qui est un enfant direct du composant personnalisable de la page."},
        {"rule.pageeditoracc-rule-invalidchild.description", "Un composant personnalisable de la page ne peut pas comporter de composant Facet Ref directement."},
        {"rule.pageeditoracc-rule-invalidchild.message", "Un composant personnalisable de la page ne doit pas comporter de composant Facet Ref directement."},

        {"rule.pageeditoracc-rule-invalidparent.label", "Vérifiez que le composant personnalisable de mise en page est imbriqué dans le composant personnalisable de la page."},
        {"rule.pageeditoracc-rule-invalidparent.tip", "Vérifiez que le composant personnalisable de mise en page est à l'intérieur du composant personnalisable de la page afin qu'il fonctionne correctement. Ne prenez pas en compte cet avertissement si le composant personnalisable de la page inclut cet élément en dehors de ce fichier."},
        {"rule.pageeditoracc-rule-invalidparent.description", "Un composant personnalisable de mise en page doit toujours être à l'intérieur d'un composant personnalisable de page pour fonctionner correctement. Ne prenez pas en compte cet avertissement si le composant personnalisable de la page inclut cet élément en dehors de ce fichier."},
        {"rule.pageeditoracc-rule-invalidparent.message", "Un composant personnalisable de mise en page doit toujours être à l'intérieur d'un composant personnalisable de page pour fonctionner correctement. Ne prenez pas en compte cet avertissement si le composant personnalisable de la page inclut cet élément en dehors de ce fichier."},
        
        {"FAILED_TO_UPDATE_ADF_CONFIG", "erreur lors de la mise à jour/l''insertion de l''élément [{0}] dans le fichier adf-config.xml"},        
        {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Impossible de créer le catalogue d''exécution par défaut du projet [{0}] : un fichier du même nom existe déjà."},
        {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "erreur lors de la création du catalogue d''exécution par défaut du projet [{0}]."}
    };

    /**
     * Every constant from here to the end holds the literal key of one row in _CONTENTS_, listed
     * in the same order as the table. Nothing ties the two together at compile time, so renaming
     * or adding a key means editing both the row and its constant, or getString on the constant
     * throws MissingResourceException when no parent bundle has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    /**
     * The palette page key and CATEGORY_ID_COMPOSER map to the same text, Composer, yet they are
     * distinct keys, so changing one value leaves the other unchanged.
     */
    public static final String COMPOSER_PALETTE_PAGE =
        "COMPOSER_PALETTE_PAGE"; 
    public static final String CATEGORY_ID_COMPOSER =
        "CATEGORY_ID_COMPOSER"; 
    public static final String CATEGORY_ID_COM_COMPS =
        "CATEGORY_ID_COM_COMPS"; 
    public static final String CATEGORY_ID_LAYOUT =
        "CATEGORY_ID_LAYOUT"; 
    public static final String CATEGORY_ID_OTHER =
        "CATEGORY_ID_OTHER"; 
    public static final String CATEGORY_ID_OPERATIONS =
        "CATEGORY_ID_OPERATIONS"; 
    /**
     * The eight group keys from ADVANCED_GROUP to VALIDATION_GROUP each map to a short label with
     * no placeholder and no doubled apostrophe, so the text can be shown exactly as returned.
     */
    public static final String ADVANCED_GROUP =
        "ADVANCED_GROUP"; 
    public static final String APPEARANCE_GROUP =
        "APPEARANCE_GROUP"; 
    public static final String BEHAVIOR_GROUP =
        "BEHAVIOR_GROUP"; 
    public static final String COMMON_GROUP =
        "COMMON_GROUP"; 
    public static final String STYLE_GROUP =
        "STYLE_GROUP"; 
    public static final String LABEL_AND_TEXT_GROUP =
        "LABEL_AND_TEXT_GROUP"; 
    public static final String DATA_GROUP =
        "DATA_GROUP"; 
    public static final String VALIDATION_GROUP =
        "VALIDATION_GROUP"; 
    /**
     * The tech-scope label and the extension name map to the same product text, and neither these
     * values nor the owner and feature descriptions contain placeholders, so no formatting
     * arguments apply to them.
     */
    public static final String COMPOSER_TECH_SCOPE_LABEL =
        "COMPOSER_TECH_SCOPE_LABEL"; 
    public static final String COMPOSER_TECH_SCOPE_DESC =
        "COMPOSER_TECH_SCOPE_DESC"; 
    public static final String COMPOSER_DT_EXT_NAME =
        "COMPOSER_DT_EXT_NAME"; 
    public static final String COMPOSER_DT_EXT_OWNER =
        "COMPOSER_DT_EXT_OWNER"; 
    public static final String COMPOSER_BASIC_FEATURE_LABEL =
        "COMPOSER_BASIC_FEATURE_LABEL"; 
    public static final String COMPOSER_BASIC_FEATURE_DESC =
        "COMPOSER_BASIC_FEATURE_DESC"; 
    /**
     * ERR_TITLE_PC and ERR_MORE_THAN_ONE_CHILD_PC hold a title and a message with no placeholder,
     * so each is a complete string as looked up.
     */
    public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
    public static final String ERR_MORE_THAN_ONE_CHILD_PC =
        "ERR_MORE_THAN_ONE_CHILD_PC"; 
    /**
     * DEPR_IMAGE_LINK is a fixed text of several sentences with no arguments.
     */
    public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
    /**
     * From here the keys are dotted names rather than upper-case identifiers, and the constant
     * names follow by upper-casing and turning dots and hyphens into underscores:
     * category.pageeditor-acc-category.label becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL. The
     * category has label, tip and description rows, while each rule below adds a fourth row,
     * message.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
        "category.pageeditor-acc-category.label"; 
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
        "category.pageeditor-acc-category.tip"; 
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
        "category.pageeditor-acc-category.description"; 
    /**
     * Each rule key has the form rule.<id>.<suffix> with the suffixes label, tip, description and
     * message, giving four rows and four constants per rule. The tip and message texts of
     * compreqacckey and compreqtext contain a {name} token, which lookup returns as-is; this
     * bundle does no substitution.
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
     * The imgshortdesc rule uses one identical text for tip, description and message, and that
     * text has no {name} token.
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
     * The pcsinglechild and invalidchild rules give each of their four rows a different text, so
     * none of their constants can be swapped for another without changing what is shown.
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
     * The invalidparent description and message share one text while its tip is a separate
     * sentence; all four rows still need their own keys, since lookup has no notion of one key
     * standing in for another.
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
     * The last three values use {0} and doubled apostrophes, which is the pattern syntax of
     * java.text.MessageFormat: if formatted with it, two apostrophes print as one and {0} takes
     * the first argument, so the argument x gives mise à jour/l'insertion de l'élément [x] dans le
     * fichier adf-config.xml. Under that syntax a single apostrophe would start a quoted section
     * and hide any placeholder after it.
     */
    public static final String FAILED_TO_UPDATE_ADF_CONFIG =
        "FAILED_TO_UPDATE_ADF_CONFIG"; 
    /**
     * The two _V2 catalog keys each take one argument, {0}, placed inside square brackets in the
     * French text, so a caller passing the project name p gets [p] in the message.
     */
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
        "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2"; 
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
        "ERROR_CREATING_DEFAULT_RT_CATALOG_V2"; 
}
