/*
 * Supplies the English strings for a design-time extension as a java.util.ListResourceBundle. A
 * static two-column table pairs each key with its text, and getContents hands that table to the
 * ListResourceBundle base class, which builds its lookup map from it on first use. Callers fetch a
 * string with ResourceBundle.getString or getObject, passing one of the public String constants
 * declared below instead of a literal. The keys cover palette pages and categories, property
 * groups, extension and feature metadata, error and deprecation texts, and the label, tip,
 * description and message of each accessibility rule.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Bundle that holds the resources used by the Composer
 * design time extensions.
 */
public class ComposerDTBundle extends ListResourceBundle
{

  /**
   * Called by the ListResourceBundle base class rather than by callers of the bundle. Each inner
   * array is read as a String key at index 0 and its value at index 1. The base class throws
   * NullPointerException if either element is null when it loads the pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class-wide array itself, so every instance of this bundle reads the same pairs,
    // and a new entry added to the table needs no change here.
    return contents;
  }

  /**
   * The table comes before the key constants in the source, yet its keys are never null, because
   * each constant is a compile-time constant String that the compiler inlines. If a key were
   * instead computed at run time, for example by concatenating a method result, it would still be
   * null when this initializer ran. When the base class loads the pairs into its map, a repeated
   * key keeps only the later value, so each constant must hold a distinct string.
   */
  static Object[][] contents =
    { { ComposerDTBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { ComposerDTBundle.COMPOSER_PALETTE_PAGE, "Composer" },
      { ComposerDTBundle.CATEGORY_ID_COMPOSER, "Composer" },
      { ComposerDTBundle.CATEGORY_ID_COM_COMPS, "Common Components" },
      { ComposerDTBundle.CATEGORY_ID_LAYOUT, "Layout" },
      { ComposerDTBundle.CATEGORY_ID_OTHER, "Other" },
      { ComposerDTBundle.CATEGORY_ID_OPERATIONS, "Operations" },
      { ComposerDTBundle.ADVANCED_GROUP, "Advanced" },
      { ComposerDTBundle.APPEARANCE_GROUP, "Appearance" },
      { ComposerDTBundle.BEHAVIOR_GROUP, "Behavior" },
      { ComposerDTBundle.COMMON_GROUP, "Common" },
      { ComposerDTBundle.STYLE_GROUP, "Style" },
      { ComposerDTBundle.LABEL_AND_TEXT_GROUP, "Label and Text" },
      { ComposerDTBundle.DATA_GROUP, "Data" },
      { ComposerDTBundle.VALIDATION_GROUP, "Validation" },

      { ComposerDTBundle.COMPOSER_TECH_SCOPE_LABEL, "WebCenter Portal - Composer" },
      { ComposerDTBundle.COMPOSER_TECH_SCOPE_DESC,
        "Composer is part of Oracle WebCenter Portal: Framework, and it provides the technologies to consume Composer components and perform runtime customization within the Oracle Application Development Framework (Oracle ADF)." },
      { ComposerDTBundle.COMPOSER_DT_EXT_NAME, "WebCenter Portal - Composer" },
      { ComposerDTBundle.COMPOSER_DT_EXT_OWNER, "Oracle Corporation" },
      { ComposerDTBundle.COMPOSER_BASIC_FEATURE_LABEL, "Composer" },
      { ComposerDTBundle.COMPOSER_BASIC_FEATURE_DESC,
        "Provides the technologies to consume Composer components and perform runtime customization within the Oracle Application Development Framework (Oracle ADF)." },

      { ComposerDTBundle.ERR_TITLE_PC, "Page Customizable Addin Error" },
      { ComposerDTBundle.ERR_MORE_THAN_ONE_CHILD_PC,
        "Page Customizable tag cannot have more than one direct child." },
      { ComposerDTBundle.DEPR_IMAGE_LINK,
        "imageLink component is deprecated. The component will be removed in the next release. Use ADF Faces goImageLink component instead." },
      { ComposerDTBundle.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL, "Composer Accessibility Rules" },
      { ComposerDTBundle.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP, "Composer Accessibility Rules" },
      { ComposerDTBundle.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION,
        "Checks usage of Composer components to verify that they meet basic accessibility requirements." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL,
        "Verify that the component has accessKey." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP,
        "The {name} attribute should be set and not empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION,
        "The attribute that implements the equivalent of accessKey should be set and not empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE,
        "The {name} attribute should be set and not empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL,
        "Verify that the component has text or label." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP,
        "The {name} attribute should be set and not empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION,
        "The text or label attribute should be set and not empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE,
        "The {name} attribute should be set and not empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL,
        "Verify that images have a description." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP,
        "The 'shortDesc' attribute should be specified. If the image is used for decorative purposes, it can be empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION,
        "The 'shortDesc' attribute should be specified. If the image is used for decorative purposes, it can be empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE,
        "The 'shortDesc' attribute should be specified. If the image is used for decorative purposes, it can be empty." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL,
        "Verify that the component has only one direct non-facet child" },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP,
        "Have a single direct non-facet child within the Page Customizable component by deleting any others." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION,
        "A Page Customizable component can enclose only one direct non-facet child component." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE,
        "A Page Customizable component cannot have more than one non-facet component as its direct child." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL,
        "Verify that the component has only valid child components" },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP,
        "Delete the Facet Ref component, which is a direct child of the Page Customizable component." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION,
        "A Page Customizable component cannot enclose a Facet Ref component directly." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE,
        "A Page Customizable component should not enclose a Facet Ref component directly." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL,
        "Verify that the Layout Customizable component is nested inside the Page Customizable component." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP,
        "Ensure that the Layout Customizable component is inside the Page Customizable component to function correctly. Ignore this warning if Page Customizable encloses it outside this file." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION,
        "A Layout Customizable component should always be inside a Page Customizable component to function correctly. Ignore this warning if Page Customizable encloses it outside this file." },
      { ComposerDTBundle.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE,
        "A Layout Customizable component should always be inside a Page Customizable component to function correctly. Ignore this warning if Page Customizable encloses it outside this file." },
      { ComposerDTBundle.FAILED_TO_UPDATE_ADF_CONFIG,
        "error while updating or inserting element [{0}] in adf-config.xml" },
      { ComposerDTBundle.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2,
        "Cannot create the default runtime catalog for project [{0}]. A file with the same name already exists." },
      { ComposerDTBundle.ERROR_CREATING_DEFAULT_RT_CATALOG_V2,
        "error while creating the default runtime catalog for project [{0}]" } };

  /**
   * Unlike the other keys, this one is a fully qualified dotted name, and its value is the string
   * "true" rather than display text. It still sits in the same map and is fetched like any other
   * entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Composer palette page
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  // Composer palette category ids
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  /**
   * The upper-case keys hold a value equal to the constant's own name. For example,
   * CATEGORY_ID_COM_COMPS looks up the key "CATEGORY_ID_COM_COMPS" and gets "Common Components".
   * COMPOSER_PALETTE_PAGE and CATEGORY_ID_COMPOSER return the same word but stay separate entries,
   * so either can change alone.
   */
  public static final String CATEGORY_ID_COM_COMPS =
    "CATEGORY_ID_COM_COMPS";
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  public static final String CATEGORY_ID_OPERATIONS =
    "CATEGORY_ID_OPERATIONS";
  // Property groups
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * Each group key appears once in the table. Looking up a group constant whose pair was removed
   * would make getString throw MissingResourceException.
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  public static final String COMMON_GROUP = "COMMON_GROUP";
  public static final String STYLE_GROUP = "STYLE_GROUP";
  public static final String LABEL_AND_TEXT_GROUP =
    "LABEL_AND_TEXT_GROUP";
  public static final String DATA_GROUP = "DATA_GROUP";
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";
  // Technology Scope and Product Features names
  public static final String COMPOSER_TECH_SCOPE_LABEL =
    "COMPOSER_TECH_SCOPE_LABEL";
  /**
   * The description is long prose with no placeholders, so it can be shown as returned without any
   * formatting step.
   */
  public static final String COMPOSER_TECH_SCOPE_DESC =
    "COMPOSER_TECH_SCOPE_DESC";
  /**
   * The extension name has the same text as COMPOSER_TECH_SCOPE_LABEL, but the two are separate
   * keys, so retranslating one leaves the other untouched.
   */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  public static final String COMPOSER_DT_EXT_OWNER =
    "COMPOSER_DT_EXT_OWNER";

  public static final String COMPOSER_BASIC_FEATURE_LABEL =
    "COMPOSER_BASIC_FEATURE_LABEL";
  public static final String COMPOSER_BASIC_FEATURE_DESC =
    "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * ERR_TITLE_PC and ERR_MORE_THAN_ONE_CHILD_PC hold a title and a body text. The body states the
   * one-direct-child limit that the pcsinglechild rule keys below also describe.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  public static final String ERR_MORE_THAN_ONE_CHILD_PC =
    "ERR_MORE_THAN_ONE_CHILD_PC";
  // Deprecation warning for the imageLink component
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
  // Accessibility rules
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
    "category.pageeditor-acc-category.label";
  /**
   * The accessibility keys use a lower-case dotted form, category.<id>.<part> or rule.<id>.<part>.
   * The category has label, tip and description parts, while each of the six rules below also has
   * a message part, giving four keys per rule.
   */
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
    "category.pageeditor-acc-category.tip";
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
    "category.pageeditor-acc-category.description";
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
    "rule.pageeditoracc-rule-compreqacckey.label";
  /**
   * This tip and the matching message contain the placeholder {name}. It is not a numeric index,
   * so java.text.MessageFormat would reject it, unlike the {0} placeholders in the last three
   * entries of the table.
   */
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
   * The image-description rule repeats one sentence for its tip, description and message. That
   * sentence names the shortDesc attribute literally instead of using a placeholder.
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
   * The single-child texts count only non-facet children, so facets under a Page Customizable
   * component fall outside the limit these strings state.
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
   * The invalid-child texts name just one disallowed direct child, the Facet Ref component.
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
   * The invalid-parent tip, description and message all tell the user to ignore the warning when
   * the enclosing Page Customizable component sits in another file.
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
   * Its text takes one argument, {0}, which is shown in brackets. For example,
   * MessageFormat.format(text, "x") gives "error while updating or inserting element [x] in
   * adf-config.xml".
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG =
    "FAILED_TO_UPDATE_ADF_CONFIG";
  /**
   * Both catalog keys end in _V2 and take the project as {0}. This one reports that a file with
   * the catalog's name already exists, and the next one reports any other failure while creating
   * the catalog.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * With a project named p1, MessageFormat.format on this text gives "error while creating the
   * default runtime catalog for project [p1]".
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
