/*
 * Supplies Slovak texts for a page editor design-time extension as a java.util.ListResourceBundle:
 * palette category names, property editor group names, extension and feature descriptions, error
 * texts, and label, tip, description and message texts for several page editor audit rules. The
 * contents table reaches the ListResourceBundle machinery through getContents, which turns it into
 * a key lookup on first use. The String constants at the end repeat every key, so code can ask for
 * a text by constant instead of by a typed literal. Each constant's value must stay identical to
 * the key in its row, or a lookup through it finds no entry in this bundle.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents itself the first time a key is looked up in this bundle,
 * and copies the pairs into its own map from then on.
 */
public class ComposerDTBundle_sk_en extends ListResourceBundle { @Override public Object[][] getContents()
  {
    // The static array is returned as it is, without a copy, so every instance of the bundle
    // shares the same rows. Lookups go to the map built from it, so edits made to the array after
    // the first lookup are not seen.
    return contents;
  }

  static Object[][] contents =
  {

    {
      /* Message Catalog Identifier */ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },

    {
      /* Group ID for Composer Components */ "COMPOSER_PALETTE_PAGE", "Composer"
    },
    {
      /* Composer Category ID */ "CATEGORY_ID_COMPOSER", "Composer"
    },
    {
      /* Common Components Category ID */ "CATEGORY_ID_COM_COMPS", "Spolo\u010dn\u00e9 komponenty"
    },
    {
      /* ADF Layout Category ID */ "CATEGORY_ID_LAYOUT", "Rozlo\u017eenie"
    },
    {
      /* Other Category ID */ "CATEGORY_ID_OTHER", "In\u00e9"
    },
    {
      /* Operations Category ID */ "CATEGORY_ID_OPERATIONS", "Oper\u00e1cie"
    },


    {
      /* Property Editor Advanced Group */ "ADVANCED_GROUP", "Roz\u0161\u00edren\u00e9"
    },
    {
      /* Property Editor Appearance Group */ "APPEARANCE_GROUP", "Vzh\u013ead"
    },
    {
      /* Property Editor Behavior Group */ "BEHAVIOR_GROUP", "Spr\u00e1vanie"
    },
    {
      /* Property Editor Common Group */ "COMMON_GROUP", "V\u0161eobecn\u00e9"
    },
    {
      /* Property Editor Style Group */ "STYLE_GROUP", "\u0160t\u00fdl"
    },
    {
      /* Property Editor Label and Text Group */ "LABEL_AND_TEXT_GROUP", "N\u00e1ves\u0165 a text"
    },
    {
      /* Property Editor Data Group */ "DATA_GROUP", "D\u00e1ta"
    },
    {
      /* Property Editor Validation Group */ "VALIDATION_GROUP", "Overenie platnosti"
    },

    {
      /* Basic Technology Scope Label */ "COMPOSER_TECH_SCOPE_LABEL", "WebCenter Portal - Composer"
    },
    {
      /* Basic Technology Scope Description */ "COMPOSER_TECH_SCOPE_DESC", "N\u00e1stroj Composer je s\u00fa\u010das\u0165ou slu\u017eieb Oracle WebCenter Portal: Framework. Poskytuje technol\u00f3gie na pou\u017e\u00edvanie komponentov n\u00e1stroja Composer a na vykon\u00e1vanie runtime prisp\u00f4sobenia v r\u00e1mci Oracle Application Development Framework (Oracle ADF)."
    },
    {
      /* Extension Design Time Name */ "COMPOSER_DT_EXT_NAME", "WebCenter Portal - Composer"
    },
    {
      /* Extension Design Time Owner */ "COMPOSER_DT_EXT_OWNER", "Example Corporation"
    },
    {
      /* Basic Feature Label */ "COMPOSER_BASIC_FEATURE_LABEL", "Composer"
    },
    {
      /* Basic Feature Description */ "COMPOSER_BASIC_FEATURE_DESC", "Poskytuje technol\u00f3gie na pou\u017e\u00edvanie komponentov n\u00e1stroja Composer a na vykon\u00e1vanie prisp\u00f4sobenia v \u010dase runtime v r\u00e1mci Oracle Application Development Framework (Oracle ADF)."
    },

    {
      /* ERR message PC title */ "ERR_TITLE_PC", "Chyba doplnku Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka"
    },
    {
      /* ERR message if a pc has more than one child */ "ERR_MORE_THAN_ONE_CHILD_PC", "Zna\u010dka Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka nem\u00f4\u017ee ma\u0165 viac ako jeden priamy podraden\u00fd objekt."
    },
    {
      /* msg image link deprecated */ "DEPR_IMAGE_LINK", "Komponent imageLink je zastaran\u00fd. V \u010fal\u0161ej verzii bude tento komponent odstr\u00e1nen\u00fd. Namiesto neho pou\u017eite komponent ADF Faces goImageLink."
    },
    {
      /* Category Label for Accessibility rules */ "category.pageeditor-acc-category.label", "Composer - pravidl\u00e1 pr\u00edstupnosti"
    },
    {
      /* Category Tip for Accessibility rules */ "category.pageeditor-acc-category.tip", "Composer - pravidl\u00e1 pr\u00edstupnosti"
    },
    {
      /* Category Description for Accessibility rules */ "category.pageeditor-acc-category.description", "Kontroluje pou\u017eitie komponentov n\u00e1stroja Composer a overuje, \u010di sp\u013a\u0148aj\u00fa z\u00e1kladn\u00e9 po\u017eiadavky na pr\u00edstupnos\u0165."
    },

    {
      /* Comp req access key rule label */ "rule.pageeditoracc-rule-compreqacckey.label", "Overte, \u010di komponent obsahuje accessKey."
    },
    {
      /* Comp req access key rule tip */ "rule.pageeditoracc-rule-compreqacckey.tip", "Atrib\u00fat {name} by mal by\u0165 nastaven\u00fd a nemal by by\u0165 pr\u00e1zdny."
    },
    {
      /* Comp req access key rule description */ "rule.pageeditoracc-rule-compreqacckey.description", "Atrib\u00fat, ktor\u00fd implementuje ekvivalent pre accessKey, by mal by\u0165 nastaven\u00fd a nemal by by\u0165 pr\u00e1zdny."
    },
    {
      /* Comp req access key rule message */ "rule.pageeditoracc-rule-compreqacckey.message", "Atrib\u00fat {name} by mal by\u0165 nastaven\u00fd a nemal by by\u0165 pr\u00e1zdny."
    },

    {
      /* Comp req text rule label */ "rule.pageeditoracc-rule-compreqtext.label", "Overte, \u010di komponent obsahuje text alebo n\u00e1ves\u0165."
    },
    {
      /* Comp req text rule tip */ "rule.pageeditoracc-rule-compreqtext.tip", "Atrib\u00fat {name} by mal by\u0165 nastaven\u00fd a nemal by by\u0165 pr\u00e1zdny."
    },
    {
      /* Comp req text rule description */ "rule.pageeditoracc-rule-compreqtext.description", "Atrib\u00fat textu alebo n\u00e1vesti by mal by\u0165 nastaven\u00fd a nemal by by\u0165 pr\u00e1zdny."
    },
    {
      /* Comp req text rule message */ "rule.pageeditoracc-rule-compreqtext.message", "Atrib\u00fat {name} by mal by\u0165 nastaven\u00fd a nemal by by\u0165 pr\u00e1zdny."
    },

    {
      /* Comp req img rule label */ "rule.pageeditoracc-rule-imgshortdesc.label", "Overte, \u010di maj\u00fa obr\u00e1zky popis."
    },
    {
      /* Comp req img rule tip */ "rule.pageeditoracc-rule-imgshortdesc.tip", "Atrib\u00fat shortDesc by mal by\u0165 zadan\u00fd. Ak sa obr\u00e1zok pou\u017e\u00edva na dekorat\u00edvne \u00fa\u010dely, m\u00f4\u017ee by\u0165 pr\u00e1zdny."
    },
    {
      /* Comp req img rule description */ "rule.pageeditoracc-rule-imgshortdesc.description", "Atrib\u00fat shortDesc by mal by\u0165 zadan\u00fd. Ak sa obr\u00e1zok pou\u017e\u00edva na dekorat\u00edvne \u00fa\u010dely, m\u00f4\u017ee by\u0165 pr\u00e1zdny."
    },
    {
      /* Comp req img rule message */ "rule.pageeditoracc-rule-imgshortdesc.message", "Atrib\u00fat shortDesc by mal by\u0165 zadan\u00fd. Ak sa obr\u00e1zok pou\u017e\u00edva na dekorat\u00edvne \u00fa\u010dely, m\u00f4\u017ee by\u0165 pr\u00e1zdny."
    },

    {
      /* pc rule label */ "rule.pageeditoracc-rule-pcsinglechild.label", "Overte, \u010di m\u00e1 komponent iba jeden priamy podraden\u00fd komponent typu non-facet"
    },
    {
      /* pc rule tip */ "rule.pageeditoracc-rule-pcsinglechild.tip", "Odstr\u00e1\u0148te v\u0161etky ostatn\u00e9 komponenty, aby mal komponent Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka len jeden priamy podraden\u00fd komponent typu non-facet."
    },
    {
      /* pc rule description */ "rule.pageeditoracc-rule-pcsinglechild.description", "Komponent Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka m\u00f4\u017ee ma\u0165 len jeden priamy podraden\u00fd komponent typu non-facet."
    },
    {
      /* pc rule message */ "rule.pageeditoracc-rule-pcsinglechild.message", "Komponent Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka nem\u00f4\u017ee ma\u0165 viac ako jeden priamy podraden\u00fd komponent typu non-facet."
    },

    {
      /*invalid child rule label */ "rule.pageeditoracc-rule-invalidchild.label", "Overte, \u010di s\u00fa v\u0161etky podraden\u00e9 komponenty tohto komponentu platn\u00e9"
    },
    {
      /* invalid child rule tip */ "rule.pageeditoracc-rule-invalidchild.tip", "Odstr\u00e1\u0148te komponent Referencia facetu, ktor\u00fd je priamym podraden\u00fdm komponentom komponentu Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka."
    },
    {
      /* invalid child rule description */ "rule.pageeditoracc-rule-invalidchild.description", "Komponent Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka nem\u00f4\u017ee priamo zah\u0155\u0148a\u0165 komponent Referencia facetu."
    },
    {
      /* invalid child rule message */ "rule.pageeditoracc-rule-invalidchild.message", "Komponent Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka by nemal priamo zah\u0155\u0148a\u0165 komponent Referencia facetu."
    },

    {
      /*invalid parent rule label */ "rule.pageeditoracc-rule-invalidparent.label", "Overte, \u010di je komponent Prisp\u00f4sobite\u013en\u00e9 rozlo\u017eenie vnoren\u00fd v komponente Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka."
    },
    {
      /* invalid parent tip */ "rule.pageeditoracc-rule-invalidparent.tip", "Na spr\u00e1vne fungovanie komponentu Prisp\u00f4sobite\u013en\u00e9 rozlo\u017eenie je potrebn\u00e9 zabezpe\u010di\u0165, aby sa nach\u00e1dzal vn\u00fatri komponentu Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka. Toto upozornenie ignorujte, ak ho Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka obsahuje mimo tohto s\u00faboru."
    },
    {
      /* invalid parent description */ "rule.pageeditoracc-rule-invalidparent.description", "Komponent Prisp\u00f4sobite\u013en\u00e9 rozlo\u017eenie by sa mal v\u017edy nach\u00e1dza\u0165 vn\u00fatri komponentu Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka, aby fungoval spr\u00e1vne. Toto upozornenie ignorujte, ak ho Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka obsahuje mimo tohto s\u00faboru."
    },
    {
      /* invalid parent  message */ "rule.pageeditoracc-rule-invalidparent.message", "Komponent Prisp\u00f4sobite\u013en\u00e9 rozlo\u017eenie by sa mal v\u017edy nach\u00e1dza\u0165 vn\u00fatri komponentu Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka, aby fungoval spr\u00e1vne. Toto upozornenie ignorujte, ak ho Prisp\u00f4sobite\u013en\u00e1 str\u00e1nka obsahuje mimo tohto s\u00faboru."
    },
    {
      /* Update ADF Config error message */ /* 0 = elementName */ "FAILED_TO_UPDATE_ADF_CONFIG", "chyba pri aktualiz\u00e1cii alebo vkladan\u00ed prvku [{0}] v s\u00fabore adf-config.xml"
    },
    {
      /* Create default runtime catalog error message */ /* 0 = projectName */ "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2", "Nie je mo\u017en\u00e9 vytvori\u0165 predvolen\u00fd runtime katal\u00f3g pre projekt [{0}]. S\u00fabor s rovnak\u00fdm n\u00e1zvom u\u017e existuje."
    },
    {
      /* Generic create default runtime catalog error message */ /* 0 = projectName */ "ERROR_CREATING_DEFAULT_RT_CATALOG_V2", "chyba pri vytv\u00e1ran\u00ed predvolen\u00e9ho runtime katal\u00f3gu pre projekt [{0}]"
    }
  };

  /**
   * Repeats the key of the first row, whose value is the string "true" rather than a display text.
   * The constant lets code read that entry without retyping the long dotted literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * getString(COMPOSER_PALETTE_PAGE) on this bundle returns the second row's value, the word
   * Composer, which is left untranslated.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  /**
   * CATEGORY_ID_COMPOSER maps to the same text as COMPOSER_PALETTE_PAGE and
   * COMPOSER_BASIC_FEATURE_LABEL, so equal texts here do not mean equal keys. Each key can be
   * retranslated on its own.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * The eight property editor group keys hold short names with no placeholders, so their texts can
   * be shown without any formatting step.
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
   * COMPOSER_TECH_SCOPE_LABEL and COMPOSER_DT_EXT_NAME share one text but remain separate keys, so
   * either row can change without touching the other.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL =
    "COMPOSER_TECH_SCOPE_LABEL";
  public static final String COMPOSER_TECH_SCOPE_DESC =
    "COMPOSER_TECH_SCOPE_DESC";
  /**
   * The extension name and owner rows are plain values with no placeholders. The description rows
   * that follow are long single-string texts.
   */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  public static final String COMPOSER_BASIC_FEATURE_LABEL =
    "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC =
    "COMPOSER_BASIC_FEATURE_DESC";
  /**
   * ERR_TITLE_PC is the heading and ERR_MORE_THAN_ONE_CHILD_PC the body text for the same error.
   * Neither contains a placeholder.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC =
    "ERR_MORE_THAN_ONE_CHILD_PC";
  /**
   * Its row holds a single deprecation notice with no placeholders.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  /**
   * The accessibility category and rule keys use dotted lower-case names, unlike the upper-case
   * keys above. Their constant names follow a fixed pattern: dots and hyphens become underscores
   * and letters become upper case. For example, category.pageeditor-acc-category.label becomes
   * CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
    "category.pageeditor-acc-category.label";
  /**
   * The category label and tip rows hold identical text, while the description row differs.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
    "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
    "category.pageeditor-acc-category.description";
  /**
   * Each audit rule has four keys sharing the prefix rule.pageeditoracc-rule- plus a rule id,
   * ending in .label, .tip, .description and .message. For the access key rule, the tip and
   * message rows hold the same text with the {name} placeholder, while the description has none.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
    "rule.pageeditoracc-rule-compreqacckey.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP =
    "rule.pageeditoracc-rule-compreqacckey.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqacckey.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
    "rule.pageeditoracc-rule-compreqacckey.message";
  /**
   * The text rule follows the same layout as the access key rule: its tip and message share one
   * text containing {name}.
   */
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL =
    "rule.pageeditoracc-rule-compreqtext.label";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP =
    "rule.pageeditoracc-rule-compreqtext.tip";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqtext.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.pageeditoracc-rule-compreqtext.message";
  /**
   * For the image short description rule, the tip, description and message rows all hold one
   * identical text with no placeholder, so it reads the same whichever of the three keys is used.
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
   * The four single-child rule texts are all plain text, and each of the four rows differs from
   * the others.
   */
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
    "rule.pageeditoracc-rule-pcsinglechild.label";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP =
    "rule.pageeditoracc-rule-pcsinglechild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-pcsinglechild.description";
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
    "rule.pageeditoracc-rule-pcsinglechild.message";
  /**
   * The invalid child rule keys follow the same four-suffix pattern, and none of their texts
   * contains a placeholder.
   */
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
    "rule.pageeditoracc-rule-invalidchild.label";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP =
    "rule.pageeditoracc-rule-invalidchild.tip";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidchild.description";
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
    "rule.pageeditoracc-rule-invalidchild.message";
  /**
   * For the invalid parent rule, the description and message rows share one text while the tip
   * differs. All four are plain text.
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
   * Its text holds {0}, which the row's note names as the element name. With
   * java.text.MessageFormat.format(text, "x"), the x would land between the square brackets.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG =
    "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Both runtime catalog errors take the project name as {0} inside square brackets. Per the row
   * notes, this one covers a clash with an existing file and the next one the generic creation
   * failure.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * The last constant matches the last row of contents. A new row needs its own constant here,
   * spelled exactly like its key.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";

}
