/*
 * Supplies Korean display text for editor palette categories, property groups, extension metadata,
 * accessibility audit rules and configuration errors, using Java's ListResourceBundle. When the
 * bundle is first searched, ListResourceBundle calls getContents, copies the key/value pairs from
 * the static table into its own lookup map, and answers later getString or getObject calls from
 * that map. The String constants at the end repeat every key in the table one for one, so callers
 * can look up text without spelling the keys as literals. No state changes after class loading
 * apart from the bundle's own lookup map.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * The class holds only static data and an accessor, so each instance serves the same pairs and
 * needs no setup before lookup.
 */
public class ComposerDTBundle_ko_en extends ListResourceBundle {


   /**
    * Called by ListResourceBundle when it builds its lookup map; because of that, a change to the
    * table after the first lookup does not show in an already loaded bundle.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the static array itself rather than a copy, so the rows read here are exactly
      // those declared below.
      return contents;
    }

   /**
    * Each row is a two-element pair of key then value, and row order has no effect on lookup.
    * ListResourceBundle throws NullPointerException while loading if any key or value is null, and
    * where two rows share a key the later row replaces the earlier one in the map. A key that is
    * absent makes getString throw MissingResourceException unless a parent bundle supplies it.
    */
   static Object[][] contents = {
           
         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "true"},
        
         { "COMPOSER_PALETTE_PAGE", "편집기"},
         { "CATEGORY_ID_COMPOSER",       "편집기"},
         { "CATEGORY_ID_COM_COMPS",       "공통 구성 요소"},
         { "CATEGORY_ID_LAYOUT",       "레이아웃"},
         { "CATEGORY_ID_OTHER",           "기타"},
         { "CATEGORY_ID_OPERATIONS",           "작업"},
         { "ADVANCED_GROUP",             "고급"},
         { "APPEARANCE_GROUP",           "모양"},
         { "BEHAVIOR_GROUP",             "동작"},
         { "COMMON_GROUP",               "공통"},
         { "STYLE_GROUP",               "스타일"},
         { "LABEL_AND_TEXT_GROUP",     "레이블 및 텍스트"},
         { "DATA_GROUP",                 "데이터" },
         { "VALIDATION_GROUP",           "검증"  },         
         
         { "COMPOSER_TECH_SCOPE_LABEL",  "WebCenter Portal - 편집기" },
         { "COMPOSER_TECH_SCOPE_DESC",   "편집기는 Oracle WebCenter Portal: 프레임워크의 일부이며, Oracle ADF(Oracle Application Development) 내에서 편집기 구성 요소를 소비하고 런타임 사용자 정의를 수행하기 위한 기술을 제공합니다."},
         { "COMPOSER_DT_EXT_NAME",   "WebCenter Portal - 편집기"},
         { "COMPOSER_DT_EXT_OWNER",   "Oracle Corporation"},
         { "COMPOSER_BASIC_FEATURE_LABEL",   "편집기" },
         { "COMPOSER_BASIC_FEATURE_DESC",   "Oracle ADF(Oracle Application Development Framework) 내에서 편집기 구성 요소를 소비하고 런타임 사용자 정의를 수행하기 위한 기술을 제공합니다."},

         { "ERR_TITLE_PC", "페이지 사용자 정의 가능 추가 기능 오류" },
         { "ERR_MORE_THAN_ONE_CHILD_PC", "페이지 사용자 정의 가능 태그는 둘 이상의 직접 하위 요소를 가질 수 없습니다." },
         { "DEPR_IMAGE_LINK", "imageLink 구성 요소는 더 이상 사용되지 않습니다. 따라서 다음 릴리스에서 제거될 예정입니다. ADF Faces goImageLink 구성 요소를 대신 사용하십시오." },
         
        {"category.pageeditor-acc-category.label",
         "편집기 접근성 규칙"},
        {"category.pageeditor-acc-category.tip",
         "편집기 접근성 규칙"},
        {"category.pageeditor-acc-category.description",
         "편집기 구성 요소의 사용을 검사하여 기본적인 접근성 요구 사항을 충족하는지 확인합니다."},
        
        {"rule.pageeditoracc-rule-compreqacckey.label",
         "구성 요소에 accessKey가 있는지 확인합니다."},
        {"rule.pageeditoracc-rule-compreqacckey.tip",
         "{name} 속성이 설정되고 비어 있지 않아야 합니다."},
        {"rule.pageeditoracc-rule-compreqacckey.description",
         "accessKey와 동일한 기능을 구현하는 속성이 설정되고 비어 있지 않아야 합니다."},
        {"rule.pageeditoracc-rule-compreqacckey.message",
         "{name} 속성이 설정되고 비어 있지 않아야 합니다."},
        
        {"rule.pageeditoracc-rule-compreqtext.label",
         "구성 요소에 텍스트 또는 레이블이 있는지 확인합니다."},
        {"rule.pageeditoracc-rule-compreqtext.tip",
         "{name} 속성이 설정되고 비어 있지 않아야 합니다."},
        {"rule.pageeditoracc-rule-compreqtext.description",
         "text 또는 label 속성이 설정되고 비어 있지 않아야 합니다."},
        {"rule.pageeditoracc-rule-compreqtext.message",
         "{name} 속성이 설정되고 비어 있지 않아야 합니다."},
        
        {"rule.pageeditoracc-rule-imgshortdesc.label",
         "이미지에 설명이 있는지 확인합니다."},
        {"rule.pageeditoracc-rule-imgshortdesc.tip",
         "'shortDesc' 속성이 지정되어야 합니다. 이미지가 장식 목적으로 사용되는 경우에는 비워 둘 수 있습니다."},
        {"rule.pageeditoracc-rule-imgshortdesc.description",
         "'shortDesc' 속성이 지정되어야 합니다. 이미지가 장식 목적으로 사용되는 경우에는 비워 둘 수 있습니다."},
        {"rule.pageeditoracc-rule-imgshortdesc.message",
         "'shortDesc' 속성이 지정되어야 합니다. 이미지가 장식 목적으로 사용되는 경우에는 비워 둘 수 있습니다."},
        
        {"rule.pageeditoracc-rule-pcsinglechild.label",
         "구성 요소에 면이 아닌 직접 하위 항목이 하나만 포함되어 있는지 확인하십시오."},
        {"rule.pageeditoracc-rule-pcsinglechild.tip",
         "다른 항목을 삭제하여 페이지 사용자 정의 가능 구성 요소에 면이 아닌 직접 하위 항목을 하나만 포함시키십시오."},
        {"rule.pageeditoracc-rule-pcsinglechild.description",
         "페이지 사용자 정의 가능 구성 요소는 면이 아닌 직접 하위 구성 요소만 포함할 수 있습니다."},
        {"rule.pageeditoracc-rule-pcsinglechild.message",
         "페이지 사용자 정의 가능 구성 요소에는 면이 아닌 구성 요소가 직접 하위 항목으로 두 개 이상 포함될 수 없습니다."},
        
        {"rule.pageeditoracc-rule-invalidchild.label",
         "구성 요소에 적합한 하위 구성 요소가 하나만 포함되어 있는지 확인하십시오."},
        {"rule.pageeditoracc-rule-invalidchild.tip",
         "페이지 사용자 정의 가능 구성 요소의 직접 하위 항목인 면 참조 구성 요소를 삭제하십시오."},
        {"rule.pageeditoracc-rule-invalidchild.description",
         "페이지 사용자 정의 가능 구성 요소는 면 참조 구성 요소를 직접 포함할 수 없습니다."},
        {"rule.pageeditoracc-rule-invalidchild.message",
         "페이지 사용자 정의 가능 구성 요소는 면 참조 구성 요소를 직접 포함하지 않아야 합니다."},
        
        {"rule.pageeditoracc-rule-invalidparent.label",
         "레이아웃 사용자 정의 가능 구성 요소가 페이지 사용자 정의 가능 구성 요소 안에 중첩되어 있는지 확인하십시오."},
        {"rule.pageeditoracc-rule-invalidparent.tip",
         "올바로 작동하려면 레이아웃 사용자 정의 가능 구성 요소가 페이지 사용자 정의 가능 구성 요소 안에 있어야 합니다. 페이지 사용자 정의 가능 구성 요소가 이 파일 외부에서 레이아웃 사용자 정의 가능 구성 요소를 포함하는 경우에는 이 경고를 무시하십시오."},
        {"rule.pageeditoracc-rule-invalidparent.description",
         "올바로 작동하려면 레이아웃 사용자 정의 가능 구성 요소가 항상 페이지 사용자 정의 가능 구성 요소 안에 있어야 합니다. 페이지 사용자 정의 가능 구성 요소가 이 파일 외부에서 레이아웃 사용자 정의 가능 구성 요소를 포함하는 경우에는 이 경고를 무시하십시오."},
        {"rule.pageeditoracc-rule-invalidparent.message",
         "올바로 작동하려면 레이아웃 사용자 정의 가능 구성 요소가 항상 페이지 사용자 정의 가능 구성 요소 안에 있어야 합니다. 페이지 사용자 정의 가능 구성 요소가 이 파일 외부에서 레이아웃 사용자 정의 가능 구성 요소를 포함하는 경우에는 이 경고를 무시하십시오."},

{               "FAILED_TO_UPDATE_ADF_CONFIG",                  "adf-config.xml에서 [{0}] 요소를 업데이트하거나 삽입하는 중 오류가 발생했습니다."},
{               "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2",                  "[{0}] 프로젝트에 대한 기본 런타임 카탈로그를 생성할 수 없습니다. 동일한 이름의 파일이 존재합니다."},
{               "ERROR_CREATING_DEFAULT_RT_CATALOG_V2",                  "[{0}] 프로젝트에 대한 기본 런타임 카탈로그를 생성하는 중 오류가 발생했습니다."},

      };
    /**
     * This key and its value are an ordinary entry whose value is the String "true", not a
     * Boolean, so getObject returns a String and getString works on it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Property groups, palette pages and category ids from here down are plain label lookups with
     * no placeholders, so their values can be shown as they are without formatting.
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
    /**
     * The technology scope, extension name, owner and feature keys come as label and description
     * pairs; each description is one long sentence kept in a single value.
     */
    public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
    public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
    public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
    public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
    public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
    public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
    /**
     * The page customizable error title and child count message contain no placeholders, so
     * callers show them as they stand.
     */
    public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
    public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
    public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";

    /**
     * Key strings in this family contain dots and hyphens, so the constant names replace both with
     * underscores and upper-case the rest; the value still has to match the table key character
     * for character, or the lookup fails with MissingResourceException.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = 
    "category.pageeditor-acc-category.label";
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = 
    "category.pageeditor-acc-category.tip";
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = 
    "category.pageeditor-acc-category.description";
    /**
     * Each audit rule has four keys ending in label, tip, description and message, while the
     * category above has only label, tip and description. The compreqacckey and compreqtext tips
     * and messages hold a named {name} placeholder, which is not a numbered MessageFormat
     * argument, so MessageFormat would reject these strings and the reader has to replace the
     * placeholder by name.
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
     * The imgshortdesc texts wrap shortDesc in single quotes as literal text; MessageFormat treats
     * a single quote as an escape, so these strings only show the quotes when they are not passed
     * through it.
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
     * The pcsinglechild and invalidchild rules both check the direct children of a page
     * customizable component, one on the count of children and one on the child's type, so the
     * four keys of each rule move together.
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
     * The invalidparent tip, description and message differ only in wording, and the message value
     * is the same as the description value.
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
     * The value for this key holds one numbered argument {0} inside square brackets, so
     * MessageFormat.format with one argument fills in the element; with no argument the
     * placeholder text stays as written.
     */
    public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";


    /**
     * Like the key below, this value takes the project as argument {0}; it describes the case
     * where a file with the same name already exists, so the default catalog cannot be created.
     */
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";    
    /**
     * This value takes the project as {0} as well, but covers any other failure while the default
     * runtime catalog is being created.
     */
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";      
    
}
