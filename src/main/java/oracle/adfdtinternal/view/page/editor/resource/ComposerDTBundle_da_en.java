/*
 * Supplies Danish-language strings for a design-time extension through the standard
 * ListResourceBundle mechanism. The ResourceBundle lookup calls getContents, which hands back the
 * static key/value table, and later getString or getObject calls resolve keys against that table.
 * The public String constants repeat every key as a compile-time value, so callers can refer to an
 * entry without retyping its literal. The data fall into a few groups: palette categories,
 * property groups, extension and feature descriptions, add-in errors, and labelled
 * accessibility-rule texts.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Danish messages for the Composer design-time extension.
 */
public class ComposerDTBundle_da_en extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this lazily on the first key lookup and builds its internal
   * key-to-value map from the rows. A row with a null key or a null value makes that load fail
   * with a NullPointerException. The order of the rows has no effect on lookup.
   */
  @Override
  public Object[][] getContents ()
  {
    // The shared static array is returned as is, not a copy, so these rows are exactly what the
    // bundle loads. The bundle builds its lookup table once, so later changes to this array are
    // not seen by an instance that has already been queried.
    return contents;
  }
  static Object[][] contents = new Object[][] {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"COMPOSER_PALETTE_PAGE", "Composer"},
    {"CATEGORY_ID_COMPOSER", "Composer"},
    {"CATEGORY_ID_COM_COMPS", "F\u00e6lles komponenter"},
    {"CATEGORY_ID_LAYOUT", "Layout"},
    {"CATEGORY_ID_OTHER", "Andet"},
    {"CATEGORY_ID_OPERATIONS", "Operationer"},
    {"ADVANCED_GROUP", "Avanceret"},
    {"APPEARANCE_GROUP", "Udseende"},
    {"BEHAVIOR_GROUP", "Adf\u00e6rd"},
    {"COMMON_GROUP", "F\u00e6lles"},
    {"STYLE_GROUP", "Typografi"},
    {"LABEL_AND_TEXT_GROUP", "Label og tekst"},
    {"DATA_GROUP", "Data"},
    {"VALIDATION_GROUP", "Validering"},
    {"COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"},
    {"COMPOSER_TECH_SCOPE_DESC", "Oracle Composer er en del af Oracle WebCenter Portal: Framework og indeholder teknologierne til at bruge Oracle Composer-komponenter og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework)."},
    {"COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"},
    {"COMPOSER_DT_EXT_OWNER", "Oracle Corporation"},
    {"COMPOSER_BASIC_FEATURE_LABEL", "Composer"},
    {"COMPOSER_BASIC_FEATURE_DESC", "Indeholder teknologierne til at bruge Oracle Composer-komponenter og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework)."},
    {"ERR_TITLE_PC", "Fejl i addin, der kan sidetilpasses"},
    {"ERR_MORE_THAN_ONE_CHILD_PC", "Tag, der kan sidetilpasses, kan ikke have mere end \u00e9n direkte underordnet."},
    {"DEPR_IMAGE_LINK", "imageLink-komponenten frar\u00e5des. Komponenten vil v\u00e6re fjernet i n\u00e6ste release. Brug ADF Faces goImageLink-komponenten i stedet."},
    {"category.pageeditor-acc-category.label", "Regler for Composer-tilg\u00e6ngelighed"},
    {"category.pageeditor-acc-category.tip", "Regler for Composer-tilg\u00e6ngelighed"},
    {"category.pageeditor-acc-category.description", "Tjekker brugen af Composer-komponenter for at verificere, at de opfylder de grundl\u00e6ggende tilg\u00e6ngelighedskrav."},
    {"rule.pageeditoracc-rule-compreqacckey.label", "Verific\u00e9r, at komponenten har accessKey."},
    {"rule.pageeditoracc-rule-compreqacckey.tip", "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom."},
    {"rule.pageeditoracc-rule-compreqacckey.description", "Den attribut, der implementerer \u00e6kvivalenten til accessKey, skal v\u00e6re sat og ikke-tom."},
    {"rule.pageeditoracc-rule-compreqacckey.message", "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom."},
    {"rule.pageeditoracc-rule-compreqtext.label", "Verific\u00e9r, at komponenten har text eller label."},
    {"rule.pageeditoracc-rule-compreqtext.tip", "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom."},
    {"rule.pageeditoracc-rule-compreqtext.description", "Attributten text eller label skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom."},
    {"rule.pageeditoracc-rule-compreqtext.message", "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom."},
    {"rule.pageeditoracc-rule-imgshortdesc.label", "Verific\u00e9r, at billeder har en beskrivelse."},
    {"rule.pageeditoracc-rule-imgshortdesc.tip", "Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt."},
    {"rule.pageeditoracc-rule-imgshortdesc.description", "Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt."},
    {"rule.pageeditoracc-rule-imgshortdesc.message", "Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt."},
    {"rule.pageeditoracc-rule-pcsinglechild.label", "Verific\u00e9r, at komponenten kun har \u00e9n direkte underordnet ikke-facet-komponent"},
    {"rule.pageeditoracc-rule-pcsinglechild.tip", "F\u00e5 en enkelt direkte underordnet ikke-facet-komponent inden for komponenten, der kan sidetilpasses, ved at slette eventuelle andre."},
    {"rule.pageeditoracc-rule-pcsinglechild.description", "En komponent, der kan sidetilpasses, kan kun omslutte en enkelt direkte underordnet ikke-facet-komponent."},
    {"rule.pageeditoracc-rule-pcsinglechild.message", "En komponent, der kan sidetilpasses, kan ikke have mere end \u00e9n ikke-facet-komponent som sin direkte underordnede."},
    {"rule.pageeditoracc-rule-invalidchild.label", "Verific\u00e9r, at komponenten kun har gyldige underordnede komponenter"},
    {"rule.pageeditoracc-rule-invalidchild.tip", "Slet Facet-referencekomponenten, som er direkte underordnet til komponenten, der kan sidetilpasses."},
    {"rule.pageeditoracc-rule-invalidchild.description", "En komponent, der kan sidetilpasses, m\u00e5 ikke omslutte en Facet-referencekomponent direkte."},
    {"rule.pageeditoracc-rule-invalidchild.message", "En komponent, der kan sidetilpasses, b\u00f8r ikke omslutte en Facet-referencekomponent direkte."},
    {"rule.pageeditoracc-rule-invalidparent.label", "Verific\u00e9r, at komponenten, der kan layout-tilpasses, er indlejret i komponenten, der kan sidetilpasses."},
    {"rule.pageeditoracc-rule-invalidparent.tip", "Kontroll\u00e9r, at komponenten, der kan layout-tilpasses, er indeholdt i komponenten, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil."},
    {"rule.pageeditoracc-rule-invalidparent.description", "En komponent, der kan layout-tilpasses, skal altid v\u00e6re indeholdt i en komponent, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil."},
    {"rule.pageeditoracc-rule-invalidparent.message", "En komponent, der kan layout-tilpasses, skal altid v\u00e6re indeholdt i en komponent, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil."},
    {"FAILED_TO_UPDATE_ADF_CONFIG", "fejl under opdatering eller inds\u00e6tning af elementet [{0}] i adf-config.xml"},
    {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Kan ikke oprette standard-runtime-kataloget for projektet [{0}]. En fil med det samme navn findes allerede."},
    {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "fejl under oprettelse af standard-runtime-kataloget for projektet [{0}]"}

  };

  /**
   * Unlike the other constants, this key's value is not display text; its row maps it to the
   * literal string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant here holds exactly its own name, which is also the key of a row in contents.
   * Renaming a key means changing both the row and the constant, or lookups through the constant
   * throw MissingResourceException.
   */
  public static final String COMPOSER_PALETTE_PAGE  = "COMPOSER_PALETTE_PAGE";
  public static final String CATEGORY_ID_COMPOSER  = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS  = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT  = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER  = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS  = "CATEGORY_ID_OPERATIONS";
  public static final String ADVANCED_GROUP  = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP  = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP  = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP  = "COMMON_GROUP";
  public static final String STYLE_GROUP  = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP  = "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP  = "DATA_GROUP";
  public static final String VALIDATION_GROUP  = "VALIDATION_GROUP";

  // features
  public static final String COMPOSER_TECH_SCOPE_LABEL  = "COMPOSER_TECH_SCOPE_LABEL";
  /**
   * Texts that describe the extension and its feature. The owner and name rows are plain labels
   * without placeholders.
   */
  public static final String COMPOSER_TECH_SCOPE_DESC  = "COMPOSER_TECH_SCOPE_DESC";
  public static final String COMPOSER_DT_EXT_NAME  = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER  = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL  = "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC  = "COMPOSER_BASIC_FEATURE_DESC";

  // DT Addin messages
  public static final String ERR_TITLE_PC  = "ERR_TITLE_PC";
  /**
   * Add-in error and deprecation texts. None of them take arguments, so they can be shown exactly
   * as stored.
   */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC  = "ERR_MORE_THAN_ONE_CHILD_PC";
  public static final String DEPR_IMAGE_LINK  = "DEPR_IMAGE_LINK";
  
  // Composer Accessibility rules
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL  = "category.pageeditor-acc-category.label";
  /**
   * The constant names are the keys in upper case, with each '.' and '-' replaced by '_'. For
   * example, "category.pageeditor-acc-category.tip" becomes CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP  = "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION  = "category.pageeditor-acc-category.description";
  
  /**
   * Each rule contributes four keys, formed as "rule." plus the rule id plus one of label, tip,
   * description or message. In this rule, the tip and message share the same text with a {name}
   * slot for the attribute being checked.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL  = "rule.pageeditoracc-rule-compreqacckey.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP  = "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION  = "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE  = "rule.pageeditoracc-rule-compreqacckey.message";
  
  /**
   * In this rule the description names both text and label, while the tip and message use a single
   * {name} slot.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL  = "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP  = "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION  = "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE  = "rule.pageeditoracc-rule-compreqtext.message";
  
  /**
   * All three texts for this rule are identical and contain single quotes around shortDesc. They
   * also say that an empty value is acceptable for a decorative image.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL  = "rule.pageeditoracc-rule-imgshortdesc.label";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP  = "rule.pageeditoracc-rule-imgshortdesc.tip";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION  = "rule.pageeditoracc-rule-imgshortdesc.description";
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE  = "rule.pageeditoracc-rule-imgshortdesc.message";
  
  /**
   * These texts state the single-child rule: at most one direct non-facet child inside the
   * wrapping component.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL  = "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP  = "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION  = "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE  = "rule.pageeditoracc-rule-pcsinglechild.message";
  
  /**
   * This rule forbids a facet-reference component as a direct child. Its message uses a softer
   * "should not" wording than its description.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL  = "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP  = "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION  = "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE  = "rule.pageeditoracc-rule-invalidchild.message";
  
  /**
   * Description and message are the same text. Both tell the user to ignore the warning when the
   * enclosing component lives outside the checked file.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL  = "rule.pageeditoracc-rule-invalidparent.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP  = "rule.pageeditoracc-rule-invalidparent.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION  = "rule.pageeditoracc-rule-invalidparent.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE  = "rule.pageeditoracc-rule-invalidparent.message";

  /**
   * Its value has a single [{0}] slot for the name of the element that failed to update or insert.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG  = "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Its value has a single [{0}] slot for the project name. Formatting it with the argument
   * "MyProject" gives "Kan ikke oprette standard-runtime-kataloget for projektet [MyProject]. En
   * fil med det samme navn findes allerede."
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2  = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * Like the previous key, this takes one {0} argument for the project name. It reports a general
   * creation error rather than a name clash.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2  = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
