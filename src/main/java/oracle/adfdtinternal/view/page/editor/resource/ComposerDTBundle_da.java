package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * This class is a container for the translatable messages in bundle:
 * oracle.adfdtinternal.view.page.editor.resource.ComposerDTBundle
 *
 */
public class ComposerDTBundle_da extends ListResourceBundle {
  public ComposerDTBundle_da() {
    super();
  }

  /**
   * Returns the static contents as an Object[][] (Object array).
   * @return Object[][] (Object array) containing translatable and non-translatable content.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "COMPOSER_PALETTE_PAGE",
      "Composer" },
    { "CATEGORY_ID_COMPOSER",
      "Composer" },
    { "CATEGORY_ID_COM_COMPS",
      "F\u00e6lles komponenter" },
    { "CATEGORY_ID_LAYOUT",
      "Layout" },
    { "CATEGORY_ID_OTHER",
      "Andet" },
    { "CATEGORY_ID_OPERATIONS",
      "Operationer" },
    { "ADVANCED_GROUP",
      "Avanceret" },
    { "APPEARANCE_GROUP",
      "Udseende" },
    { "BEHAVIOR_GROUP",
      "Adf\u00e6rd" },
    { "COMMON_GROUP",
      "F\u00e6lles" },
    { "STYLE_GROUP",
      "Typografi" },
    { "LABEL_AND_TEXT_GROUP",
      "Label og tekst" },
    { "DATA_GROUP",
      "Data" },
    { "VALIDATION_GROUP",
      "Validering" },
    { "COMPOSER_TECH_SCOPE_LABEL",
      "WebCenter Portal - Composer" },
    { "COMPOSER_TECH_SCOPE_DESC",
      "Oracle Composer er en del af Oracle WebCenter Portal: Framework og indeholder teknologierne til at bruge Oracle Composer-komponenter og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework)." },
    { "COMPOSER_DT_EXT_NAME",
      "WebCenter Portal - Composer" },
    { "COMPOSER_DT_EXT_OWNER",
      "Oracle Corporation" },
    { "COMPOSER_BASIC_FEATURE_LABEL",
      "Composer" },
    { "COMPOSER_BASIC_FEATURE_DESC",
      "Indeholder teknologierne til at bruge Oracle Composer-komponenter og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework)." },
    { "ERR_TITLE_PC",
      "Fejl i addin, der kan sidetilpasses" },
    { "ERR_MORE_THAN_ONE_CHILD_PC",
      "Tag, der kan sidetilpasses, kan ikke have mere end \u00e9n direkte underordnet." },
    { "DEPR_IMAGE_LINK",
      "imageLink-komponenten frar\u00e5des. Komponenten vil v\u00e6re fjernet i n\u00e6ste release. Brug ADF Faces goImageLink-komponenten i stedet." },
    { "category.pageeditor-acc-category.label",
      "Regler for Composer-tilg\u00e6ngelighed" },
    { "category.pageeditor-acc-category.tip",
      "Regler for Composer-tilg\u00e6ngelighed" },
    { "category.pageeditor-acc-category.description",
      "Tjekker brugen af Composer-komponenter for at verificere, at de opfylder de grundl\u00e6ggende tilg\u00e6ngelighedskrav." },
    { "rule.pageeditoracc-rule-compreqacckey.label",
      "Verific\u00e9r, at komponenten har accessKey." },
    { "rule.pageeditoracc-rule-compreqacckey.tip",
      "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom." },
    { "rule.pageeditoracc-rule-compreqacckey.description",
      "Den attribut, der implementerer \u00e6kvivalenten til accessKey, skal v\u00e6re sat og ikke-tom." },
    { "rule.pageeditoracc-rule-compreqacckey.message",
      "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom." },
    { "rule.pageeditoracc-rule-compreqtext.label",
      "Verific\u00e9r, at komponenten har text eller label." },
    { "rule.pageeditoracc-rule-compreqtext.tip",
      "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom." },
    { "rule.pageeditoracc-rule-compreqtext.description",
      "Attributten text eller label skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom." },
    { "rule.pageeditoracc-rule-compreqtext.message",
      "Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom." },
    { "rule.pageeditoracc-rule-imgshortdesc.label",
      "Verific\u00e9r, at billeder har en beskrivelse." },
    { "rule.pageeditoracc-rule-imgshortdesc.tip",
      "Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt." },
    { "rule.pageeditoracc-rule-imgshortdesc.description",
      "Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt." },
    { "rule.pageeditoracc-rule-imgshortdesc.message",
      "Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt." },
    { "rule.pageeditoracc-rule-pcsinglechild.label",
      "Verific\u00e9r, at komponenten kun har \u00e9n direkte underordnet ikke-facet-komponent" },
    { "rule.pageeditoracc-rule-pcsinglechild.tip",
      "F\u00e5 en enkelt direkte underordnet ikke-facet-komponent inden for komponenten, der kan sidetilpasses, ved at slette eventuelle andre." },
    { "rule.pageeditoracc-rule-pcsinglechild.description",
      "En komponent, der kan sidetilpasses, kan kun omslutte en enkelt direkte underordnet ikke-facet-komponent." },
    { "rule.pageeditoracc-rule-pcsinglechild.message",
      "En komponent, der kan sidetilpasses, kan ikke have mere end \u00e9n ikke-facet-komponent som sin direkte underordnede." },
    { "rule.pageeditoracc-rule-invalidchild.label",
      "Verific\u00e9r, at komponenten kun har gyldige underordnede komponenter" },
    { "rule.pageeditoracc-rule-invalidchild.tip",
      "Slet Facet-referencekomponenten, som er direkte underordnet til komponenten, der kan sidetilpasses." },
    { "rule.pageeditoracc-rule-invalidchild.description",
      "En komponent, der kan sidetilpasses, m\u00e5 ikke omslutte en Facet-referencekomponent direkte." },
    { "rule.pageeditoracc-rule-invalidchild.message",
      "En komponent, der kan sidetilpasses, b\u00f8r ikke omslutte en Facet-referencekomponent direkte." },
    { "rule.pageeditoracc-rule-invalidparent.label",
      "Verific\u00e9r, at komponenten, der kan layout-tilpasses, er indlejret i komponenten, der kan sidetilpasses." },
    { "rule.pageeditoracc-rule-invalidparent.tip",
      "Kontroll\u00e9r, at komponenten, der kan layout-tilpasses, er indeholdt i komponenten, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil." },
    { "rule.pageeditoracc-rule-invalidparent.description",
      "En komponent, der kan layout-tilpasses, skal altid v\u00e6re indeholdt i en komponent, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil." },
    { "rule.pageeditoracc-rule-invalidparent.message",
      "En komponent, der kan layout-tilpasses, skal altid v\u00e6re indeholdt i en komponent, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil." },
    { "FAILED_TO_UPDATE_ADF_CONFIG",
      "fejl under opdatering eller inds\u00e6tning af elementet [{0}] i adf-config.xml" },
    { "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2",
      "Kan ikke oprette standard-runtime-kataloget for projektet [{0}]. En fil med det samme navn findes allerede." },
    { "ERROR_CREATING_DEFAULT_RT_CATALOG_V2",
      "fejl under oprettelse af standard-runtime-kataloget for projektet [{0}]" }
  };

  /**
   * MessageID constant for key: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle,
   * string: true
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * MessageID constant for key: COMPOSER_PALETTE_PAGE,
   * string: Composer
   */
  public static final String COMPOSER_PALETTE_PAGE =
    "COMPOSER_PALETTE_PAGE";

  /**
   * MessageID constant for key: CATEGORY_ID_COMPOSER,
   * string: Composer
   */
  public static final String CATEGORY_ID_COMPOSER =
    "CATEGORY_ID_COMPOSER";

  /**
   * MessageID constant for key: CATEGORY_ID_COM_COMPS,
   * string: F\u00e6lles komponenter
   */
  public static final String CATEGORY_ID_COM_COMPS =
    "CATEGORY_ID_COM_COMPS";

  /**
   * MessageID constant for key: CATEGORY_ID_LAYOUT,
   * string: Layout
   */
  public static final String CATEGORY_ID_LAYOUT =
    "CATEGORY_ID_LAYOUT";

  /**
   * MessageID constant for key: CATEGORY_ID_OTHER,
   * string: Andet
   */
  public static final String CATEGORY_ID_OTHER =
    "CATEGORY_ID_OTHER";

  /**
   * MessageID constant for key: CATEGORY_ID_OPERATIONS,
   * string: Operationer
   */
  public static final String CATEGORY_ID_OPERATIONS =
    "CATEGORY_ID_OPERATIONS";

  /**
   * MessageID constant for key: ADVANCED_GROUP,
   * string: Avanceret
   */
  public static final String ADVANCED_GROUP =
    "ADVANCED_GROUP";

  /**
   * MessageID constant for key: APPEARANCE_GROUP,
   * string: Udseende
   */
  public static final String APPEARANCE_GROUP =
    "APPEARANCE_GROUP";

  /**
   * MessageID constant for key: BEHAVIOR_GROUP,
   * string: Adf\u00e6rd
   */
  public static final String BEHAVIOR_GROUP =
    "BEHAVIOR_GROUP";

  /**
   * MessageID constant for key: COMMON_GROUP,
   * string: F\u00e6lles
   */
  public static final String COMMON_GROUP =
    "COMMON_GROUP";

  /**
   * MessageID constant for key: STYLE_GROUP,
   * string: Typografi
   */
  public static final String STYLE_GROUP =
    "STYLE_GROUP";

  /**
   * MessageID constant for key: LABEL_AND_TEXT_GROUP,
   * string: Label og tekst
   */
  public static final String LABEL_AND_TEXT_GROUP =
    "LABEL_AND_TEXT_GROUP";

  /**
   * MessageID constant for key: DATA_GROUP,
   * string: Data
   */
  public static final String DATA_GROUP =
    "DATA_GROUP";

  /**
   * MessageID constant for key: VALIDATION_GROUP,
   * string: Validering
   */
  public static final String VALIDATION_GROUP =
    "VALIDATION_GROUP";

  /**
   * MessageID constant for key: COMPOSER_TECH_SCOPE_LABEL,
   * string: WebCenter Portal - Composer
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL =
    "COMPOSER_TECH_SCOPE_LABEL";

  /**
   * MessageID constant for key: COMPOSER_TECH_SCOPE_DESC,
   * string: Oracle Composer er en del af Oracle WebCenter Portal: Framework og indeholder teknologierne til at bruge Oracle Composer-komponenter og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework).
   */
  public static final String COMPOSER_TECH_SCOPE_DESC =
    "COMPOSER_TECH_SCOPE_DESC";

  /**
   * MessageID constant for key: COMPOSER_DT_EXT_NAME,
   * string: WebCenter Portal - Composer
   */
  public static final String COMPOSER_DT_EXT_NAME =
    "COMPOSER_DT_EXT_NAME";

  /**
   * MessageID constant for key: COMPOSER_DT_EXT_OWNER,
   * string: Oracle Corporation
   */
  public static final String COMPOSER_DT_EXT_OWNER =
    "COMPOSER_DT_EXT_OWNER";

  /**
   * MessageID constant for key: COMPOSER_BASIC_FEATURE_LABEL,
   * string: Composer
   */
  public static final String COMPOSER_BASIC_FEATURE_LABEL =
    "COMPOSER_BASIC_FEATURE_LABEL";

  /**
   * MessageID constant for key: COMPOSER_BASIC_FEATURE_DESC,
   * string: Indeholder teknologierne til at bruge Oracle Composer-komponenter og udf\u00f8re runtime-tilpasning i Oracle ADF (Application Development Framework).
   */
  public static final String COMPOSER_BASIC_FEATURE_DESC =
    "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * MessageID constant for key: ERR_TITLE_PC,
   * string: Fejl i addin, der kan sidetilpasses
   */
  public static final String ERR_TITLE_PC =
    "ERR_TITLE_PC";

  /**
   * MessageID constant for key: ERR_MORE_THAN_ONE_CHILD_PC,
   * string: Tag, der kan sidetilpasses, kan ikke have mere end \u00e9n direkte underordnet.
   */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC =
    "ERR_MORE_THAN_ONE_CHILD_PC";

  /**
   * MessageID constant for key: DEPR_IMAGE_LINK,
   * string: imageLink-komponenten frar\u00e5des. Komponenten vil v\u00e6re fjernet i n\u00e6ste release. Brug ADF Faces goImageLink-komponenten i stedet.
   */
  public static final String DEPR_IMAGE_LINK =
    "DEPR_IMAGE_LINK";

  /**
   * MessageID constant for key: category.pageeditor-acc-category.label,
   * string: Regler for Composer-tilg\u00e6ngelighed
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
    "category.pageeditor-acc-category.label";

  /**
   * MessageID constant for key: category.pageeditor-acc-category.tip,
   * string: Regler for Composer-tilg\u00e6ngelighed
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
    "category.pageeditor-acc-category.tip";

  /**
   * MessageID constant for key: category.pageeditor-acc-category.description,
   * string: Tjekker brugen af Composer-komponenter for at verificere, at de opfylder de grundl\u00e6ggende tilg\u00e6ngelighedskrav.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
    "category.pageeditor-acc-category.description";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqacckey.label,
   * string: Verific\u00e9r, at komponenten har accessKey.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
    "rule.pageeditoracc-rule-compreqacckey.label";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqacckey.tip,
   * string: Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP =
    "rule.pageeditoracc-rule-compreqacckey.tip";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqacckey.description,
   * string: Den attribut, der implementerer \u00e6kvivalenten til accessKey, skal v\u00e6re sat og ikke-tom.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqacckey.description";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqacckey.message,
   * string: Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
    "rule.pageeditoracc-rule-compreqacckey.message";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqtext.label,
   * string: Verific\u00e9r, at komponenten har text eller label.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL =
    "rule.pageeditoracc-rule-compreqtext.label";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqtext.tip,
   * string: Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP =
    "rule.pageeditoracc-rule-compreqtext.tip";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqtext.description,
   * string: Attributten text eller label skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqtext.description";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-compreqtext.message,
   * string: Attributten {name} skal v\u00e6re sat og m\u00e5 ikke v\u00e6re tom.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.pageeditoracc-rule-compreqtext.message";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-imgshortdesc.label,
   * string: Verific\u00e9r, at billeder har en beskrivelse.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL =
    "rule.pageeditoracc-rule-imgshortdesc.label";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-imgshortdesc.tip,
   * string: Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP =
    "rule.pageeditoracc-rule-imgshortdesc.tip";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-imgshortdesc.description,
   * string: Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
    "rule.pageeditoracc-rule-imgshortdesc.description";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-imgshortdesc.message,
   * string: Attributten 'shortDesc' skal v\u00e6re angivet. Hvis billedet bruges til dekorative form\u00e5l, kan det v\u00e6re tomt.
   */
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
    "rule.pageeditoracc-rule-imgshortdesc.message";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-pcsinglechild.label,
   * string: Verific\u00e9r, at komponenten kun har \u00e9n direkte underordnet ikke-facet-komponent
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
    "rule.pageeditoracc-rule-pcsinglechild.label";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-pcsinglechild.tip,
   * string: F\u00e5 en enkelt direkte underordnet ikke-facet-komponent inden for komponenten, der kan sidetilpasses, ved at slette eventuelle andre.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP =
    "rule.pageeditoracc-rule-pcsinglechild.tip";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-pcsinglechild.description,
   * string: En komponent, der kan sidetilpasses, kan kun omslutte en enkelt direkte underordnet ikke-facet-komponent.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-pcsinglechild.description";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-pcsinglechild.message,
   * string: En komponent, der kan sidetilpasses, kan ikke have mere end \u00e9n ikke-facet-komponent som sin direkte underordnede.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
    "rule.pageeditoracc-rule-pcsinglechild.message";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidchild.label,
   * string: Verific\u00e9r, at komponenten kun har gyldige underordnede komponenter
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
    "rule.pageeditoracc-rule-invalidchild.label";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidchild.tip,
   * string: Slet Facet-referencekomponenten, som er direkte underordnet til komponenten, der kan sidetilpasses.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP =
    "rule.pageeditoracc-rule-invalidchild.tip";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidchild.description,
   * string: En komponent, der kan sidetilpasses, m\u00e5 ikke omslutte en Facet-referencekomponent direkte.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidchild.description";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidchild.message,
   * string: En komponent, der kan sidetilpasses, b\u00f8r ikke omslutte en Facet-referencekomponent direkte.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
    "rule.pageeditoracc-rule-invalidchild.message";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidparent.label,
   * string: Verific\u00e9r, at komponenten, der kan layout-tilpasses, er indlejret i komponenten, der kan sidetilpasses.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL =
    "rule.pageeditoracc-rule-invalidparent.label";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidparent.tip,
   * string: Kontroll\u00e9r, at komponenten, der kan layout-tilpasses, er indeholdt i komponenten, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP =
    "rule.pageeditoracc-rule-invalidparent.tip";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidparent.description,
   * string: En komponent, der kan layout-tilpasses, skal altid v\u00e6re indeholdt i en komponent, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidparent.description";

  /**
   * MessageID constant for key: rule.pageeditoracc-rule-invalidparent.message,
   * string: En komponent, der kan layout-tilpasses, skal altid v\u00e6re indeholdt i en komponent, der kan sidetilpasses, for at den kan fungere korrekt. Ignor\u00e9r denne advarsel, hvis komponenten, der kan sidetilpasses, indeholder den uden for denne fil.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
    "rule.pageeditoracc-rule-invalidparent.message";

  /**
   * MessageID constant for key: FAILED_TO_UPDATE_ADF_CONFIG,
   * string: fejl under opdatering eller inds\u00e6tning af elementet [{0}] i adf-config.xml
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG =
    "FAILED_TO_UPDATE_ADF_CONFIG";

  /**
   * MessageID constant for key: ERROR_DEFAULT_RT_CATALOG_EXISTS_V2,
   * string: Kan ikke oprette standard-runtime-kataloget for projektet [{0}]. En fil med det samme navn findes allerede.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";

  /**
   * MessageID constant for key: ERROR_CREATING_DEFAULT_RT_CATALOG_V2,
   * string: fejl under oprettelse af standard-runtime-kataloget for projektet [{0}]
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
