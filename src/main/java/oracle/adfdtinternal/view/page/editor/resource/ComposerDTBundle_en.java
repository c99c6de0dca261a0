/*
 * Supplies English display text for a design-time Composer extension: palette pages and
 * categories, property group names, technology-scope and extension descriptions, error titles, a
 * deprecation notice, and the label, tip, description and message texts of accessibility and
 * nesting audit rules. Callers fetch a string through the standard ResourceBundle API, passing one
 * of the public String constants declared below as the key. getContents hands the key/value table
 * to ListResourceBundle, which builds its lookup map from it. The only link between a constant and
 * its table row is the key text, so both must carry the identical string. A few values carry a {0}
 * slot that takes one argument, such as a project name or an element name.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _en, ResourceBundle.getBundle picks it for English locales when
 * the base name ComposerDTBundle in this package is requested. Other locales go through the normal
 * candidate chain instead of reaching this class directly.
 */
public class ComposerDTBundle_en extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when a key
   * is first needed and copies every row into a map. A null key or value there raises
   * NullPointerException and a non-String key raises ClassCastException. When two rows share a
   * key, the later row wins.
   */
  public Object[][] getContents() {
    // Since the array is read once when the lookup map is built, later changes to the contents
    // field are not seen by a bundle instance that has already loaded it.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value is a String. Rows may name the
   * constants declared further down because each reference is qualified with the class name and is
   * a compile-time constant whose text is inlined. The first row uses a literal equal to
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE rather than the constant, so changing
   * one without the other splits the key. Its value "true" comes back as a String, not a Boolean.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        //composer related constants
        {ComposerDTBundle_en.COMPOSER_PALETTE_PAGE, "Composer"},
        {ComposerDTBundle_en.CATEGORY_ID_COMPOSER, "Composer"},
        {ComposerDTBundle_en.CATEGORY_ID_COM_COMPS, "Common Components"},
        {ComposerDTBundle_en.CATEGORY_ID_LAYOUT, "Layout"},
        {ComposerDTBundle_en.CATEGORY_ID_OTHER, "Other"},
        {ComposerDTBundle_en.CATEGORY_ID_OPERATIONS, "Operations"},
        
        {ComposerDTBundle_en.ADVANCED_GROUP, "Advanced"},
        {ComposerDTBundle_en.APPEARANCE_GROUP, "Appearance"},
        {ComposerDTBundle_en.BEHAVIOR_GROUP, "Behavior"},
        {ComposerDTBundle_en.COMMON_GROUP, "Common"},
        {ComposerDTBundle_en.STYLE_GROUP, "Style"},
        {ComposerDTBundle_en.LABEL_AND_TEXT_GROUP, "Label and Text"},
        {ComposerDTBundle_en.DATA_GROUP, "Data"},
        {ComposerDTBundle_en.VALIDATION_GROUP, "Validation"},
        
        //technology scope related constants
        {ComposerDTBundle_en.COMPOSER_TECH_SCOPE_LABEL, "WebCenter Portal - Composer"},
        {ComposerDTBundle_en.COMPOSER_TECH_SCOPE_DESC,
         "Composer is part of Oracle WebCenter Portal: Framework, and it provides the " +
         "technologies to consume Composer components and perform runtime customization " +
         "within the Oracle Application Development Framework (Oracle ADF)."},
        
        //extension related constants
        {ComposerDTBundle_en.COMPOSER_DT_EXT_NAME, "WebCenter Portal - Composer"},
        {ComposerDTBundle_en.COMPOSER_DT_EXT_OWNER, "Sample Vendor Inc."},
        {ComposerDTBundle_en.COMPOSER_BASIC_FEATURE_LABEL, "Composer"},
        {ComposerDTBundle_en.COMPOSER_BASIC_FEATURE_DESC,
         "Provides the technologies to consume Composer components and perform runtime customization " +
         "within the Oracle Application Development Framework (Oracle ADF)."},
        
        {ComposerDTBundle_en.ERR_TITLE_PC, "Page Customizable Addin Error"},
        {ComposerDTBundle_en.ERR_MORE_THAN_ONE_CHILD_PC,
         "Page Customizable tag cannot have more than one direct child."},
        
        {ComposerDTBundle_en.DEPR_IMAGE_LINK,
         "imageLink component is deprecated. The component will be removed in the " +
                             "next release. Use ADF Faces goImageLink component instead."},
        
        {ComposerDTBundle_en.CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL, "Composer Accessibility Rules"},
        {ComposerDTBundle_en.CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP, "Composer Accessibility Rules"},
        {ComposerDTBundle_en.CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION,
         "Checks usage of Composer components to verify that they meet basic " +
         "accessibility requirements."},
        
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL,
         "Verify that the component has accessKey."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP,
         "The {name} attribute should be set and not empty."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION,
         "The attribute that implements the equivalent of accessKey should be " +
         "set and not empty."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE,
         "The {name} attribute should be set and not empty."},
        
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL,
         "Verify that the component has text or label."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP,
         "The {name} attribute should be set and not empty."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION,
         "The text or label attribute should be set and not empty."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE,
         "The {name} attribute should be set and not empty."},
        
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL,
         "Verify that images have a description."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP,
         "The 'shortDesc' attribute should be specified. If the image is used for " +
         "decorative purposes, it can be empty."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION,
         "The 'shortDesc' attribute should be specified. If the image is used " +
         "for decorative purposes, it can be empty."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE,
         "The 'shortDesc' attribute should be specified. If the image is " +
         "used for decorative purposes, it can be empty."},
        
        // CHECKSTYLE:OFF
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL, "Verify that the component has only one direct non-facet child"},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP,
         "Have a single direct non-facet child within the Page Customizable component by deleting any others."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION,
         "A Page Customizable component can enclose only one direct non-facet child component."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE,
         "A Page Customizable component cannot have more than one non-facet component as its direct child."},
        
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL, "Verify that the component has only valid child components"},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP,
         "Delete the Facet Ref component, which is a direct child of the Page Customizable component."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION,
         "A Page Customizable component cannot enclose a Facet Ref component directly."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE,
         "A Page Customizable component should not enclose a Facet Ref component directly."},
        
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL,
         "Verify that the Layout Customizable component is nested inside the Page Customizable component."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP,
         "Ensure that the Layout Customizable component is inside the Page Customizable " +
         "component to function correctly. Ignore this warning if Page Customizable encloses it outside this file."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION,
         "A Layout Customizable component should always be inside a Page " +
         "Customizable component to function correctly. Ignore this warning if Page Customizable encloses it outside this file."},
        {ComposerDTBundle_en.RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE,
         "A Layout Customizable component should always be inside a Page Customizable component " +
         "to function correctly. Ignore this warning if Page Customizable encloses it outside this file."},
        // CHECKSTYLE:ON
        
        {ComposerDTBundle_en.FAILED_TO_UPDATE_ADF_CONFIG, "error while updating or inserting element [{0}] in adf-config.xml"},
        
        {ComposerDTBundle_en.ERROR_DEFAULT_RT_CATALOG_EXISTS_V2,
         "Cannot create the default runtime catalog for project [{0}]. A file with the same name already exists."},
        
        {ComposerDTBundle_en.ERROR_CREATING_DEFAULT_RT_CATALOG_V2,
         "error while creating the default runtime catalog for project [{0}]"}};

  /**
   * Composer related constants.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * For the palette, category and property-group keys, the key text is the constant's own name.
   * For example, a lookup with COMPOSER_PALETTE_PAGE returns "Composer". CATEGORY_ID_COMPOSER also
   * maps to "Composer", and two keys sharing one display value is allowed because only the keys
   * must be distinct.
   */
  public static final String COMPOSER_PALETTE_PAGE = "COMPOSER_PALETTE_PAGE";
  /**
   * Returns the category label "Composer", the same text as the palette page, though it is a
   * separate key that can be translated separately.
   */
  public static final String CATEGORY_ID_COMPOSER = "CATEGORY_ID_COMPOSER";
  /**
   * Maps to "Common Components", the display name of a palette category.
   */
  public static final String CATEGORY_ID_COM_COMPS = "CATEGORY_ID_COM_COMPS";
  /**
   * Maps to "Layout"; like the other CATEGORY_ID keys, its value is plain text with no argument
   * slots.
   */
  public static final String CATEGORY_ID_LAYOUT = "CATEGORY_ID_LAYOUT";
  /**
   * Maps to "Other", a catch-all category name.
   */
  public static final String CATEGORY_ID_OTHER = "CATEGORY_ID_OTHER";
  /**
   * Maps to "Operations".
   */
  public static final String CATEGORY_ID_OPERATIONS = "CATEGORY_ID_OPERATIONS";
  /**
   * ADVANCED_GROUP through VALIDATION_GROUP are the eight property-group names, from "Advanced" to
   * "Validation". Each key text equals its constant name, so renaming a constant also requires
   * renaming its literal to keep lookups working.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * Maps to "Appearance".
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /**
   * Maps to "Behavior".
   */
  public static final String BEHAVIOR_GROUP = "BEHAVIOR_GROUP";
  /**
   * Maps to "Common".
   */
  public static final String COMMON_GROUP = "COMMON_GROUP";
  /**
   * Maps to "Style".
   */
  public static final String STYLE_GROUP = "STYLE_GROUP";
  /**
   * Maps to "Label and Text"; the value contains spaces while the key uses underscores.
   */
  public static final String LABEL_AND_TEXT_GROUP = "LABEL_AND_TEXT_GROUP";
  /**
   * Maps to "Data".
   */
  public static final String DATA_GROUP = "DATA_GROUP";
  /**
   * Maps to "Validation", the last of the group names.
   */
  public static final String VALIDATION_GROUP = "VALIDATION_GROUP";

  /**
   * Technology scope related constants.
   */
  public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
  /**
   * The description value is written as several literals joined with +, which the compiler folds
   * into one string, so the bundle holds a single sentence block with no line breaks.
   */
  public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";

  /**
   * Extension related constants.
   */
  public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
  /**
   * Its value is plain owner text with no argument slots, paired with COMPOSER_DT_EXT_NAME, whose
   * value matches COMPOSER_TECH_SCOPE_LABEL.
   */
  public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
  /**
   * The basic feature label is the short name "Composer", while its description below repeats most
   * of the technology-scope description without the leading sentence.
   */
  public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
  /**
   * Like the scope description, this value is built from concatenated literals folded into one
   * string.
   */
  public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";

  /**
   * Title text for the error whose message is ERR_MORE_THAN_ONE_CHILD_PC. That message states the
   * one-direct-child limit that the pcsinglechild rule texts also describe, with the added
   * non-facet qualifier.
   */
  public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
  /**
   * The message has no argument slot, so callers get the same fixed sentence however many children
   * were found.
   */
  public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";

  /**
   * The deprecation text names the replacement component, goImageLink, inside the message, so it
   * carries no argument slot.
   */
  public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

  /**This string represents the Composer Accessibility Rules category label.*/
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL =
    "category.pageeditor-acc-category.label";
  /**This string represents the Composer Accessibility Rules category tip.*/
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP =
    "category.pageeditor-acc-category.tip";
  /**This string represents the Composer Accessibility Rules category description.*/
  public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION =
    "category.pageeditor-acc-category.description";

  /**This string represents the component Require acc key rule label.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL =
    "rule.pageeditoracc-rule-compreqacckey.label";
  /**This string represents the component Require acc key tip.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP =
    "rule.pageeditoracc-rule-compreqacckey.tip";
  /**This string represents the component Require acc key description.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqacckey.description";
  /**This string represents the component Require acc key message.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE =
    "rule.pageeditoracc-rule-compreqacckey.message";

  /**This string represents the component Require text rule label.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL =
    "rule.pageeditoracc-rule-compreqtext.label";
  /**This string represents the component Require text tip.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP =
    "rule.pageeditoracc-rule-compreqtext.tip";
  /**This string represents the component Require text description.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION =
    "rule.pageeditoracc-rule-compreqtext.description";
  /**This string represents the component Require text message.*/
  public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE =
    "rule.pageeditoracc-rule-compreqtext.message";

  /**This string represents the image short description rule label.*/
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL =
    "rule.pageeditoracc-rule-imgshortdesc.label";
  /**This string represents the image short description tip.*/
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP =
    "rule.pageeditoracc-rule-imgshortdesc.tip";
  /**This string represents the image short description description.*/
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION =
    "rule.pageeditoracc-rule-imgshortdesc.description";
  /**This string represents the image short description message.*/
  public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE =
    "rule.pageeditoracc-rule-imgshortdesc.message";

  /**This string represents the Page Customizable single child rule label.*/
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_LABEL =
    "rule.pageeditoracc-rule-pcsinglechild.label";
  /**This string represents the Page Customizable single child tip.*/
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_TIP =
    "rule.pageeditoracc-rule-pcsinglechild.tip";
  /**This string represents the Page Customizable single child description.*/
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-pcsinglechild.description";
  /**This string represents the Page Customizable single child message.*/
  public static final String RULE_PAGEEDITORACC_RULE_PCSINGLECHILD_MESSAGE =
    "rule.pageeditoracc-rule-pcsinglechild.message";

  /**This string represents the Page Customizable invalid child rule label.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_LABEL =
    "rule.pageeditoracc-rule-invalidchild.label";
  /**This string represents the Page Customizable invalid child tip.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_TIP =
    "rule.pageeditoracc-rule-invalidchild.tip";
  /**This string represents the Page Customizable invalid child description.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidchild.description";
  /**This string represents the Page Customizable invalid child message.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDCHILD_MESSAGE =
    "rule.pageeditoracc-rule-invalidchild.message";

  /**This string represents the Page Customizable invalid parent rule label.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_LABEL =
    "rule.pageeditoracc-rule-invalidparent.label";
  /**This string represents the Page Customizable invalid parent tip.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_TIP =
    "rule.pageeditoracc-rule-invalidparent.tip";
  /**This string represents the Page Customizable invalid parent description.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_DESCRIPTION =
    "rule.pageeditoracc-rule-invalidparent.description";
  /**This string represents the Page Customizable invalid parent message.*/
  public static final String RULE_PAGEEDITORACC_RULE_INVALIDPARENT_MESSAGE =
    "rule.pageeditoracc-rule-invalidparent.message";

  /**
   * The value holds one {0} slot for the element being updated or inserted; the square brackets
   * around it are literal text. For example, formatting with the argument x yields text containing
   * [x] in adf-config.xml.
   */
  public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";

  /**
   * The _V2 suffix is part of the key text, so a lookup with the same words but without the suffix
   * finds no row, and getObject throws MissingResourceException. The value's {0} receives the
   * project name and covers the case where a file with the default catalog's name already exists.
   */
  public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 =
    "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
  /**
   * General creation-error text for the default runtime catalog, with {0} receiving the project
   * name in brackets. It differs from the key above, which covers only the name clash with an
   * existing file.
   */
  public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 =
    "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";
}
