/*
 * Migrates a project that uses the page editor tag library. A project counts as using it when one
 * of its tag libraries matches the old library name or the page editor namespace URI. Migration
 * runs the service configurator, swaps the project's tag library entry for the current one and
 * drops the old project libraries. It then rewrites page-editor elements in every indexed .jspx
 * and .jsff file. Each page is edited in its own XML model transaction, all tagged with one token
 * owned by this migrator, and is committed and flushed only when a matching element was found;
 * otherwise it is rolled back.
 */
package oracle.adfdtinternal.view.page.editor.migrator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.adfdtinternal.view.page.editor.PageEditorConstants;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.traversal.TreeTraversal;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.undo.TransactionMediator;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.share.TransactionToken;
import oracle.ide.Context;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.index.Index;
import oracle.ide.index.IndexManager;
import oracle.ide.index.QueryCriteria;
import oracle.ide.index.task.BackgroundTask;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.util.VersionNumber;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.JspSourceNode;
import oracle.jdeveloper.webapp.utils.WebDocumentUtil;
import oracle.jdevimpl.webapp.IdeHelper;
import oracle.jdevimpl.webapp.jsp.libraries.model.ProjectTagLibraries;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.migration.MigrationContext;
import oracle.webcenter.dt.migration.MigrationVersion;
import oracle.webcenter.dt.migration.ServiceMigrator;
import oracle.webcenter.dt.migration.util.MigrationUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Migrate Page Editor files to the current version
 */
public class PageEditorMigrator extends ServiceMigrator
{

    public PageEditorMigrator()
    {
        super();
    }

    @Override
    /**
     * Get the service id of the service migrator
     * @return String service id
     */
    public String getServiceId()
    {
        return ID;
    }

    @Override
    public String getMigratorName()
    {
        return CLASS_NAME;
    }

    @Override
    public VersionNumber getMinMigrationVersion(MigrationContext migrationContext)
    {
        return MigrationVersion.PRODUCTION_11111;
    }

    @Override
    public List<String> getDependencies()
    {
        //there are no dependencies on other migrators
        return null;
    }

    @Override
    /**
     * @param migrationCtx MigrationContext
     * @return boolean
     */
    public boolean isServiceUsed(MigrationContext migrationCtx)
    {
        // A single tag library that passes _isPageEditorLibrary is enough to return true; a
        // project with no tag libraries yields false.
        ProjectTagLibraries jspLibs =
            ProjectTagLibraries.getInstance(migrationCtx.getProject());
        for (JspLibrary jspLib: jspLibs.getLibraries(migrationCtx.getProject()))
        {
            if (_isPageEditorLibrary(jspLib))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    /**
     * Run the Page Editor project migration
     * @param migrationCtx MigrationContext
     */
    public void migrateService(MigrationContext migrationCtx)
    {
        final String METHOD_NAME = "migrateService";
        _LOGGER.logp(Level.FINEST, CLASS_NAME,
                     METHOD_NAME, "Begin migrating Oracle Composer");

        Project project = migrationCtx.getProject();
        ConfigurationContext configContext =
            new ConfigurationContext(migrationCtx);

        // The service configurator runs first, ahead of the tag library swap, the project library
        // removal and the page rewrite, which follow in that order.
        MigrationUtil.executeServiceConfigurator(migrationCtx);

        _LOGGER.logp(Level.FINEST, CLASS_NAME,
                     METHOD_NAME, "Migrating Oracle Composer taglibs");
        _migrateProjectTagLibs(project);

        _LOGGER.logp(Level.FINEST, CLASS_NAME,
                     METHOD_NAME, "Migrating Oracle Composer project " +
                                  "libraries");
        _migrateProjectLibs(configContext, project);
        
        // now migrate tag usage in any JSP/JSPX files in this project
        IndexManager indexMgr = IndexManager.getIndexManager();
        // The index obtained here is held until the finally block releases it, on any exit from
        // the try, including an exception other than an interruption.
        Index index = indexMgr.getIndex(project);

        try
        {
            _LOGGER.logp(Level.FINEST, CLASS_NAME,
                     METHOD_NAME, "Migrating Oracle Composer tags in JSPX files");            
            _migrateJspxFiles(project, index);
        }
        // InterruptedException ... nothing we can do except log this with
        // minimal level
        catch(InterruptedException ie)
        {
            // An interruption while waiting on index queries stops the page rewrite; it is logged
            // and swallowed, so migrateService still completes.
            _LOGGER.logp(Level.INFO, CLASS_NAME,
                         METHOD_NAME,
                         "Migration of Oracle Composer interrupted", ie);
        }
        finally
        {
            index.release();
        }

        _LOGGER.logp(Level.FINEST, CLASS_NAME,
                     METHOD_NAME, "End migrating Oracle Composer");

    }

    /**
     * Remove the old Page Editor libraries from the project
     * @param configContext ConfigurationContext
     * @param project Project
     */
    private void _migrateProjectLibs(ConfigurationContext configContext,
                                     Project project)
    {
        final String METHOD_NAME = "_migrateProjectLibs";

        try
        {
            // remove the Page Editor library and the Taglib lib
            JProjectLibraries jprLibs = JProjectLibraries.getInstance(project);
            // Both libraries are removed by display name; if the first removal throws, the second
            // is not attempted, and the exception is only logged as severe.
            jprLibs.removeLibrary(OLD_LIB_NAME);
            jprLibs.removeLibrary(OLD_TAGLIB_LIB_NAME);
        }
        catch (Exception e)
        {
            _LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                         "Error in migrateProjectLibs",
                         e);
        }
    }

    /**
     * Migrate JSP/JSPX files
     * @param project Project
     * @param index Index
     */
    private void _migrateJspxFiles(
        Project project,
        Index index) throws InterruptedException
    {
        final String METHOD_NAME = "_migrateJspxFiles";

        // One token is created for the whole run and marked as owned by this migrator unless it
        // already has an owner; every page's transaction is tagged with it below.
        TransactionToken token =
            TransactionMediator.getInstance().createToken();
        token.setOwnerIfUnset(this);

        // This query is the only source of InterruptedException in this method; it collects both
        // the .jspx and .jsff files.
        List<URL> jspxFiles = _getFiles(index, FILE_TYPE.JSP_FILE);

        // One IDE context for the project is reused to fetch the XML context of every page.
        Context context = Context.newIdeContext(project);

        for (URL jspxFile : jspxFiles)
        {
            // The outer try isolates failures per file: a page that cannot be loaded or cast to
            // JspSourceNode is logged, and the loop moves on to the next URL.
            try
            {
                JspSourceNode jspSourceNode =
                    (JspSourceNode) NodeFactory.findOrCreate(jspxFile);
                XmlModel xmlModel =
                    IdeHelper.getXmlContext(jspSourceNode, context).getModel();

                xmlModel.startTransaction(
                    MIGRATE_PAGE_EDITOR_TRANSACTON_NAME);
                // madeChanges records whether any page-editor element was found; commitSuccess
                // tells the finally block whether to keep the commit or roll back.
                boolean madeChanges = false;
                boolean commitSuccess = false;

                try
                {
                    xmlModel.getContext().setTransactionToken(token);

                    Document document = xmlModel.getDocument();
                    String documentNamespace =
                        WebDocumentUtil.getJspNamespace(xmlModel);
                    // Only documents whose JSP namespace is the JSP page namespace are rewritten;
                    // the continue still passes through the finally below, which rolls back the
                    // open transaction because nothing was committed.
                    if (!ModelUtil.
                        areEqual(documentNamespace,
                                 "http://java.sun.com/JSP/Page"))
                    {
                        continue;
                    }

                    TreeTraversal treeTraversal =
                        xmlModel.getTreeTraversal();

                    // Walks the whole document in traversal order, starting from its first child,
                    // until getNextNode returns null.
                    Node node = treeTraversal.getFirstChild(document);
                    do
                    {
                        // Tags are matched on namespace URI plus local name, so any prefix bound
                        // to the page editor namespace is handled.
                        if (node.getNodeType() == Node.ELEMENT_NODE &&
                            PageEditorConstants.PAGE_EDITOR_NAMESPACE.equals(
                                node.getNamespaceURI()))
                        {
                            String tagName = node.getLocalName();

                            // migrate ChangeModeLink and ChangeModeButton tags
                            if (_CHANGE_MODE_LINK_TAG_NAME.equals(tagName) ||
                                _CHANGE_MODE_BUTTON_TAG_NAME.equals(tagName))
                            {
                                _migrateChangeMode(node);
                                // This flag is set whenever a matching tag is found, even if none
                                // of the listed attributes were present, so such a page is still
                                // committed and flushed.
                                madeChanges = true;
                            }

                            // update settingsPanelPosition attribute for
                            // PageCustomizable tag
                            if (_PAGE_CUSTOMIZABLE_TAG_NAME.equals(tagName))
                            {
                                _migratePageCustomizable(node);
                                madeChanges = true;
                            }
                        }

                    }
                    while ((node = treeTraversal.getNextNode(node)) != null);

                    if (madeChanges)
                    {
                        // commitSuccess is set right after the commit, so a failure in the reparse
                        // or in scheduling the flush below no longer rolls back the committed
                        // edits.
                        xmlModel.commitTransaction(false);
                        commitSuccess = true;

                        // Create a dom parse event so other components of the
                        // IDE can react
                        xmlModel.getDomModel().forceReparse();

                        // force the save
                        XMLSourceNode xmlSourceNode =
                            ((JDevXmlContext) xmlModel.getContext()).getIdeDocument();
                        // The flush to file is queued on the Swing event thread rather than run
                        // here; xmlSourceNode must be effectively final for the anonymous class to
                        // capture it.
                        SwingUtilities.invokeLater(new Runnable()
                                {
                                    public void run()
                                    {
                                    //first flush changes to file
                                    CommandProcessor.getInstance().
                                        flush(xmlSourceNode);
                                    }
                                });
                    }

                }
                catch (Exception e)
                {
                    // Any failure while editing the page is logged; the finally block then rolls
                    // back unless the commit already succeeded.
                    _LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                 "Error migrating JSP files",
                                 e);
                }
                finally
                {
                    if (!commitSuccess)
                    {
                        xmlModel.rollbackTransaction();
                    }
                }
            }
            catch (Exception e)
            {
                _LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                             "Error migrating JSP files",
                             e);
            }
        }
    }

    /**
     * Migrate ChangeModeLink and ChangeModeButton tags
     * Remove targetMode, targetModeLabel and viewModeLabel attributes
     * @param node ChangeMode element node
     */
    private void _migrateChangeMode(Node node)
    {
        // Each attribute listed in _CHANGE_MODE_REMOVED_ATTRS is removed if present. For example,
        // an element with targetMode and viewModeLabel loses both and keeps its other attributes.
        // The null check avoids the DOM NOT_FOUND exception that removeNamedItem throws for an
        // absent name.
        NamedNodeMap attrs = node.getAttributes();
        for (String attrName: _CHANGE_MODE_REMOVED_ATTRS)
        {
            if (attrs.getNamedItem(attrName) != null)
            {
                attrs.removeNamedItem(attrName);
            }
        }
    }

    /**
     * PageCustomizable tag new allowed settingsPanelPosition values:
     * end or start
     * @param node PageCustomizable element node
     */
    private void _migratePageCustomizable(Node node)
    {
        NamedNodeMap attrs = node.getAttributes();
        final String ATTR_SETTINGS_PANEL_POSITION = "settingsPanelPosition";

        // An element without a settingsPanelPosition attribute is left untouched; the later cast
        // to Element holds because the caller only passes element nodes.
        Node attr = attrs.getNamedItem(ATTR_SETTINGS_PANEL_POSITION);
        if (attr != null)
        {
            String oldValue = attr.getNodeValue();

            // The value left becomes start and right becomes end; any other value, such as end or
            // Left (the comparison is case-sensitive), is written back unchanged.
            String newValue = null;
            if (oldValue.equals("left"))
            {
                newValue = "start";
            }
            else if (oldValue.equals("right"))
            {
                newValue = "end";
            }
            else
            {
                newValue = oldValue;
            }

            ((Element)node).setAttribute(ATTR_SETTINGS_PANEL_POSITION,
                                         newValue);
        }
    }

    private void _migrateProjectTagLibs(Project project)
    {
        ProjectTagLibraries jspLibs =
            ProjectTagLibraries.getInstance(project);
        // Only the first tag library matching _isPageEditorLibrary is removed; the loop stops
        // there.
        for (JspLibrary jspLib: jspLibs.getLibraries(project))
        {
            if (_isPageEditorLibrary(jspLib))
            {
                jspLibs.removeLibrary(jspLib,
                                     project);
                break;
            }
        }

        // add the new Page Editor library
        JspLibraryManager libManager = JspLibraryManager.getInstance();
        // The current library is looked up by its namespace URI; if the library manager has none
        // registered, the project ends up with no page editor tag library.
        JspLibrary pageEditorTagLib =
            (JspLibrary) libManager.getLibraryFromURI(PageEditorConstants.PAGE_EDITOR_NAMESPACE);
        if (pageEditorTagLib != null)
        {
            jspLibs.addLibrary(pageEditorTagLib,
                               project);
        }
    }

    /**
     * A library matches by the old display name or, failing that, by a URI equal to the page
     * editor namespace; a null name or URI just fails the check, because equals is called on the
     * constants.
     */
    private boolean _isPageEditorLibrary(JspLibrary jspLibrary)
    {
        // first check against the library name - only for the old plugin version
        boolean retVal = OLD_TAGLIB_NAME.equals(jspLibrary.getName());
        if (!retVal)
        {
            // check if the tag library URI is the same as Page Editor
            retVal =
                (PageEditorConstants.PAGE_EDITOR_NAMESPACE.equals(jspLibrary.getURI()));
        }

        return retVal;
    }
    
    private List<URL> _getFiles(Index index, FILE_TYPE fileType)
      throws InterruptedException
  {
    
    final String METHOD_NAME = "_getFiles";
    
    // One index query is built per extension, and only JSP_FILE produces criteria, so any other
    // type yields an empty list.
    List<QueryCriteria> criteriaList =
      new ArrayList<QueryCriteria>(2);
        
    if (FILE_TYPE.JSP_FILE.equals(fileType))
    {      
      QueryCriteria jspxCriteria = new QueryCriteria();
      jspxCriteria.put("file.extension", ".jspx");
      
      QueryCriteria jsffCriteria = new QueryCriteria();
      jsffCriteria.put("file.extension", ".jsff");
      
      criteriaList.add(jspxCriteria);
      criteriaList.add(jsffCriteria);      
    }          
     
    List<URL> files = new ArrayList<URL>(8);
    for (QueryCriteria criteria : criteriaList)
    {
      // get() blocks until the background query delivers its URLs. A failed query is logged and
      // skipped, so the other extension's results are still returned. An interruption propagates
      // to the caller.
      BackgroundTask<URL[]> query = index.query(criteria);
       try
      {
        files.addAll(Arrays.asList(query.get()));
      }
      catch(ExecutionException ee)
      {
        _LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                     "Error retrieving files", ee);
      }
    }
    // The returned list is read-only; _migrateJspxFiles only iterates it.
    return Collections.unmodifiableList(files);
  }
    
  /**
   * Selects which file extensions _getFiles queries; the stored numeric type is not read by any
   * code in this class, only the constant itself is compared.
   */
  private enum FILE_TYPE { JSP_FILE(0), JAVA_FILE(1);
                           private FILE_TYPE(int type)
                           {  this._type = type; }
                           public int getType()
                           { return _type; }
                           private int _type; }
    
    
    /**
     * The static block below fills this set, and it runs after this initializer because static
     * initializers execute in textual order.
     */
    private static Set<String> _CHANGE_MODE_REMOVED_ATTRS =
        new HashSet<String>(3);
    /**
     * The old tag library name and the old project library name have the same text, but one drives
     * tag library detection and the other drives project library removal.
     */
    private static final String OLD_TAGLIB_NAME = "WebCenter Composer";
    private static final String OLD_LIB_NAME = "WebCenter Composer";

    private static final String OLD_TAGLIB_LIB_NAME =
        "WebCenter Composer Tag Library";
    private static final String ID = "oracle.webcenter.composer.dt";

    private static final String CLASS_NAME = PageEditorMigrator.class.getName();

    static
    {
        _CHANGE_MODE_REMOVED_ATTRS.add("targetMode");
        _CHANGE_MODE_REMOVED_ATTRS.add("targetModeLabel");
        _CHANGE_MODE_REMOVED_ATTRS.add("viewModeLabel");
    }

    /**
     * Local names of the page-editor elements rewritten by _migrateJspxFiles; matching against
     * them is case-sensitive.
     */
    private static final String _CHANGE_MODE_LINK_TAG_NAME = "changeModeLink";
    private static final String _CHANGE_MODE_BUTTON_TAG_NAME =
        "changeModeButton";
    private static final String _PAGE_CUSTOMIZABLE_TAG_NAME =
        "pageCustomizable";

    /**
     * Name given to every per-page transaction started in _migrateJspxFiles.
     */
    private static final String MIGRATE_PAGE_EDITOR_TRANSACTON_NAME =
        "PAGE_EDITOR_TAG_MIGRATION";

    private static final Logger _LOGGER =
        Logger.getLogger(PageEditorMigrator.class.getName());

}
