/*
 * Supplies the Arabic text for a design-time editor's palette pages, property groups, feature
 * descriptions, accessibility rule messages and configuration errors, as a Java
 * ListResourceBundle. The static contents table pairs each lookup key with its translated string,
 * and getContents hands that table to the ResourceBundle machinery, which builds its key lookup
 * from it the first time a key is asked for. The public String constants below the table repeat
 * every key's text so callers can name a key by symbol instead of typing the literal. A key added
 * to the table and used through a constant must be spelled the same in both places; otherwise the
 * lookup misses.
 */
package oracle.adfdtinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * "An array of contents, where each item in the array is a pair of
 * keys and values.The keys are of type String, and the values can be
 * of any type.  No duplicate keys are allowed."
 */
public class ComposerDTBundle_ar extends ListResourceBundle
{   
    /**
     * Each row is a two-element pair: index 0 is the key that callers pass to getString or
     * getObject, and index 1 is the localized value returned for it. Keys are matched exactly and
     * case-sensitively, so "COMMON_GROUP" and "common_group" would be different entries. A key
     * missing here is searched for in the parent bundle chain, and if no bundle has it the lookup
     * throws MissingResourceException. The comma after the last row is legal in a Java array
     * initializer and adds no empty row.
     */
    static Object [][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"COMPOSER_PALETTE_PAGE","المنشئ"},
        {"CATEGORY_ID_COMPOSER","المنشئ"},
        {"CATEGORY_ID_COM_COMPS","المكونات العامة"},
        {"CATEGORY_ID_LAYOUT","النسق"},
        {"CATEGORY_ID_OTHER","غير ذلك"},
        {"CATEGORY_ID_OPERATIONS","العمليات"},
        {"ADVANCED_GROUP","خيارات متقدمة"},
        {"APPEARANCE_GROUP","المظهر"},
        {"BEHAVIOR_GROUP","السلوك"},
        {"COMMON_GROUP","عام"},
        {"STYLE_GROUP","النمط"},
        {"LABEL_AND_TEXT_GROUP","التسمية والنص"},
        {"DATA_GROUP","بيانات"},
        {"VALIDATION_GROUP","التدقيق"},
        // Tech Scope Label for Composer
        {"COMPOSER_TECH_SCOPE_LABEL","WebCenter Portal - Composer"},
        // Tech Scope Description for Composer
        {"COMPOSER_TECH_SCOPE_DESC","يعد Composer جزءًا من Oracle WebCenter Portal: Framework، وهو يتيح التقنيات اللازمة لاستخدام مكونات Composer والقيام بالتخصيص في وقت التشغيل داخل Oracle Application Development Framework (Oracle ADF)."},
        //Design-time Extension Info for Composer
        {"COMPOSER_DT_EXT_NAME","WebCenter Portal - Composer"},
        {"COMPOSER_DT_EXT_OWNER","شركة أوراكل"},
        {"COMPOSER_BASIC_FEATURE_LABEL","المنشئ"},
        {"COMPOSER_BASIC_FEATURE_DESC","توفير التقنيات اللازمة لاستخدام مكونات Composer والقيام بالتخصيص في وقت التشغيل داخل Oracle Application Development Framework (Oracle ADF)."},
        {"ERR_TITLE_PC","خطأ في الوظائف الإضافية القابلة للتخصيص بالصفحة"},
        {"ERR_MORE_THAN_ONE_CHILD_PC","لا يمكن أن يكون للعلامة القابلة للتخصيص بالصفحة أكثر من عنصر فرعي مباشر واحد."},
        {"DEPR_IMAGE_LINK","تم إسقاط مكون imageLink. ستتم إزالة المكون في الإصدار التالي. استخدم مكون ADF Faces goImageLink بدلاً من ذلك."},
        {"category.pageeditor-acc-category.label" , "قواعد وصول ذوي الاحتياجات الخاصة إلى المنشئ"},
        {"category.pageeditor-acc-category.tip" , "قواعد وصول ذوي الاحتياجات الخاصة إلى المنشئ"},
        {"category.pageeditor-acc-category.description" , "فحص استخدام مكونات المنشئ للتحقق من استيفائها للمتطلبات الأساسية لوصول ذوي الاحتياجات الخاصة."},
        {"rule.pageeditoracc-rule-compreqacckey.label","تحقق من توفر مفتاح وصول accessKey للمكون."},
        {"rule.pageeditoracc-rule-compreqacckey.tip","يجب تعيين قيمة للسمة {name} وعدم تركها فارغة."},
        {"rule.pageeditoracc-rule-compreqacckey.description","يجب تعيين السمة التي تقوم بتنفيذ المكافئ لمفتاح الوصول accessKey وعدم تركها فارغة."},
        {"rule.pageeditoracc-rule-compreqacckey.message","يجب تعيين قيمة للسمة {name} وعدم تركها فارغة."},
        {"rule.pageeditoracc-rule-compreqtext.label","تحقق من توفر نص أو تسمية للمكون."},
        {"rule.pageeditoracc-rule-compreqtext.tip","يجب تعيين قيمة للسمة {name} وعدم تركها فارغة."},
        {"rule.pageeditoracc-rule-compreqtext.description","يجب تعيين قيمة لسمة نص أو تسمية وعدم تركها فارغة."},
        {"rule.pageeditoracc-rule-compreqtext.message","يجب تعيين قيمة للسمة {name} وعدم تركها فارغة."},
        {"rule.pageeditoracc-rule-imgshortdesc.label","تحقق من توفر وصف للصور."},
        {"rule.pageeditoracc-rule-imgshortdesc.tip","يجب تحديد السمة 'shortDesc'. وفي حالة استخدام الصورة لأغراض جمالية، يمكن تركها فارغة."},
        {"rule.pageeditoracc-rule-imgshortdesc.description","يجب تحديد السمة 'shortDesc'. وفي حالة استخدام الصورة لأغراض جمالية، يمكن تركها فارغة."},
        {"rule.pageeditoracc-rule-imgshortdesc.message","يجب تحديد السمة 'shortDesc'. وفي حالة استخدام الصورة لأغراض جمالية، يمكن تركها فارغة."},
        {"rule.pageeditoracc-rule-pcsinglechild.label","تحقق من اشتمال المكون على عنصر فرعي مباشر واحد فقط دون واجهة"},
        {"rule.pageeditoracc-rule-pcsinglechild.tip","يمكن الحصول على عنصر فرعي مباشر منفرد ليس واجهة ضمن مكون الصفحة القابلة للتخصيص عن طريق حذف أية عناصر أخرى."},
        {"rule.pageeditoracc-rule-pcsinglechild.description","يمكن أن يشتمل مكون الصفحة القابلة للتخصيص على مكون فرعي مباشر ليس واجهة واحد فقط."},
        {"rule.pageeditoracc-rule-pcsinglechild.message","لا يمكن أن يشتمل مكون الصفحة القابلة للتخصيص على أكثر من مكون واحد ليس واجهة كأحد عناصره الفرعية المباشرة."},
        {"rule.pageeditoracc-rule-invalidchild.label","تحقق من اشتمال المكون على مكونات فرعية صالحة فقط"},
        {"rule.pageeditoracc-rule-invalidchild.tip","قم بحذف مكون مرجع الواجهة Facet Ref, وهو العنصر الفرعي المباشر لمكون الصفحة القابلة للتخصيص."},
        {"rule.pageeditoracc-rule-invalidchild.description","لا يمكن أن يشتمل مكون الصفحة القابلة للتخصيص على مكون مرجع واجهة Facet Ref مباشرة."},
        {"rule.pageeditoracc-rule-invalidchild.message","يجب ألا يشتمل مكون الصفحة القابلة للتخصيص على مكون مرجع واجهة Facet Ref مباشرة."},
        {"rule.pageeditoracc-rule-invalidparent.label","تحقق من إدخال مكون النسق القابل للتخصيص في مكون الصفحة القابل للتخصيص."},
        {"rule.pageeditoracc-rule-invalidparent.tip","تحقق من وجود مكون النسق القابل للتخصيص في مكون الصفحة القابل للتخصيص حتى يعمل على نحو صحيح. تجاهل هذا التحذير إذا قامت الصفحة القابلة للتخصيص بتضمينه خارج هذا الملف."},
        {"rule.pageeditoracc-rule-invalidparent.description","يجب أن يكون مكون النسق القابل للتخصيص داخل مكون صفحة قابلة للتخصيص دائمًا حتى يعمل على نحو صحيح. تجاهل هذا التحذير إذا قامت الصفحة القابلة للتخصيص بتضمينه خارج هذا الملف."},
        {"rule.pageeditoracc-rule-invalidparent.message","يجب أن يكون مكون النسق القابل للتخصيص داخل مكون صفحة قابلة للتخصيص دائمًا حتى يعمل على نحو صحيح. تجاهل هذا التحذير إذا قامت الصفحة القابلة للتخصيص بتضمينه خارج هذا الملف."},
        {"FAILED_TO_UPDATE_ADF_CONFIG" , "حدث خطأ أثناء تحديث أو إدراج عنصر [{0}] في adf-config.xml"},
        {"ERROR_DEFAULT_RT_CATALOG_EXISTS_V2" , "لا يمكن تكوين كتالوج وقت التشغيل الافتراضي للمشروع [{0}]. يوجد ملف بنفس الاسم بالفعل."},
        {"ERROR_CREATING_DEFAULT_RT_CATALOG_V2" , "حدث خطأ أثناء تكوين كتالوج وقت التشغيل الافتراضي للمشروع [{0}]"},        
    };
    /**
     * Each constant name comes from its key text: letters are uppercased and every '.' and '-'
     * becomes '_'. Worked example: "category.pageeditor-acc-category.label" becomes
     * CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL. Keys that are already uppercase with underscores,
     * such as COMPOSER_PALETTE_PAGE, keep the same name and value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
     * These two keys, and the extension name and owner keys after them, hold product labels that
     * stay largely untranslated inside the Arabic sentences. Only the table values differ between
     * locales, so the constant values must match the key text used in the other locale bundles.
     */
    public static final String COMPOSER_TECH_SCOPE_LABEL = "COMPOSER_TECH_SCOPE_LABEL";
    public static final String COMPOSER_TECH_SCOPE_DESC = "COMPOSER_TECH_SCOPE_DESC";
    public static final String COMPOSER_DT_EXT_NAME = "COMPOSER_DT_EXT_NAME";
    public static final String COMPOSER_DT_EXT_OWNER = "COMPOSER_DT_EXT_OWNER";
    public static final String COMPOSER_BASIC_FEATURE_LABEL = "COMPOSER_BASIC_FEATURE_LABEL";
    public static final String COMPOSER_BASIC_FEATURE_DESC = "COMPOSER_BASIC_FEATURE_DESC";
    public static final String ERR_TITLE_PC = "ERR_TITLE_PC";
    public static final String ERR_MORE_THAN_ONE_CHILD_PC = "ERR_MORE_THAN_ONE_CHILD_PC";
    public static final String DEPR_IMAGE_LINK = "DEPR_IMAGE_LINK";
    /**
     * The category keys use dotted, hyphenated lowercase keys rather than the uppercase style
     * above. The constant value must reproduce that spelling character for character, hyphens
     * included, because lookup compares the whole string.
     */
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_LABEL = "category.pageeditor-acc-category.label";
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_TIP = "category.pageeditor-acc-category.tip";
    public static final String CATEGORY_PAGEEDITOR_ACC_CATEGORY_DESCRIPTION = "category.pageeditor-acc-category.description";
    /**
     * The compreqacckey and compreqtext rules share the same tip and message text, with {name}
     * standing for the attribute being reported. Their constants still point to separate keys, so
     * each entry can be translated on its own.
     */
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_LABEL = "rule.pageeditoracc-rule-compreqacckey.label";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_TIP = "rule.pageeditoracc-rule-compreqacckey.tip";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_DESCRIPTION = "rule.pageeditoracc-rule-compreqacckey.description";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQACCKEY_MESSAGE = "rule.pageeditoracc-rule-compreqacckey.message";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_LABEL = "rule.pageeditoracc-rule-compreqtext.label";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_TIP = "rule.pageeditoracc-rule-compreqtext.tip";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_DESCRIPTION = "rule.pageeditoracc-rule-compreqtext.description";
    public static final String RULE_PAGEEDITORACC_RULE_COMPREQTEXT_MESSAGE = "rule.pageeditoracc-rule-compreqtext.message";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_LABEL = "rule.pageeditoracc-rule-imgshortdesc.label";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_TIP = "rule.pageeditoracc-rule-imgshortdesc.tip";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_DESCRIPTION = "rule.pageeditoracc-rule-imgshortdesc.description";
    public static final String RULE_PAGEEDITORACC_RULE_IMGSHORTDESC_MESSAGE = "rule.pageeditoracc-rule-imgshortdesc.message";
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
     * The three configuration error keys carry a single positional slot, [{0}], which the caller
     * fills with the element name or project name. The two _V2 keys are distinct strings, so a
     * caller that asks for the key without the suffix does not reach these entries.
     */
    public static final String FAILED_TO_UPDATE_ADF_CONFIG = "FAILED_TO_UPDATE_ADF_CONFIG";
    public static final String ERROR_DEFAULT_RT_CATALOG_EXISTS_V2 = "ERROR_DEFAULT_RT_CATALOG_EXISTS_V2";
    public static final String ERROR_CREATING_DEFAULT_RT_CATALOG_V2 = "ERROR_CREATING_DEFAULT_RT_CATALOG_V2";


    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor when the requested locale resolves to Arabic, matched by the _ar suffix on the
     * base name. Removing the constructor or making it non-public would stop the bundle from
     * loading.
     */
    public ComposerDTBundle_ar()
    {
    }

    /**
     * ListResourceBundle calls this method when it first needs a key and turns the returned rows
     * into its internal key-to-value lookup. Later getString and getObject calls on this bundle
     * read from that lookup.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than building a new array, so every
        // instance of this bundle hands over the same rows.
        return contents;
    }
}
