/*
 * Stand-in for the JDeveloper IDE, the host of the extension. It reads the extension's manifest
 * (META-INF/extension.xml on the class path), creates what it names and initializes the addin, then
 * prints what got registered; given a workspace folder and an action, it carries the action out and
 * prints what happened. Settings of the stand-in IDE are system properties: ide.role (the active
 * role), ide.upperStack, ide.forceMigration and ide.home (where library class paths are resolved).
 */
package oracle.ide;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.stream.Stream;

import javax.ide.util.MetaClass;

import oracle.adf.share.dt.config.ADFConfigFactory;
import oracle.adfdt.view.rich.settings.ADFViewSettingsUtils;
import oracle.adfdt.view.rich.settings.CustomizationSettingsOverride;
import oracle.adfdt.view.rich.settings.CustomizationSettingsOverrideFactory;
import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.addin.config.NamespaceConfigurationTask;
import oracle.bali.xml.addin.config.NamespaceTaskManager;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.gui.jdev.XmlEditor;
import oracle.bali.xml.metadata.XmlMetadataResolver;
import oracle.ide.index.IndexManager;
import oracle.ide.index.QueryCriteria;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.analyzer.ViolationReport;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.model.JProjectTechnologyListener;
import oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ServiceConfigurator;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.config.ear.AdfConfigWriter;
import oracle.webcenter.dt.config.ear.AdfConfigWriterRegistry;
import oracle.webcenter.dt.config.ear.ApplicationModel;
import oracle.webcenter.dt.migration.MigrationManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Ide
{
  private static final Map<String, String> TECHNOLOGIES = new TreeMap<String, String>();
  private static Workspace _activeWorkspace;
  private static Project _activeProject;
  private static String _extension;

  /**
   * Returns only what setActiveProject last stored, which is null until run sets it; in JDeveloper
   * this gives the workspace that is active in the IDE itself.
   */
  public static Workspace getActiveWorkspace() { return _activeWorkspace; }

  public static Project getActiveProject() { return _activeProject; }

  public static void setActiveProject(Workspace workspace, Project project)
  {
    _activeWorkspace = workspace;
    _activeProject = project;
  }

  public static void main(String[] args) throws Exception
  {
    System.exit(run(args, System.out));
  }

  /** Loads the extension once, then carries out the action the arguments name. */
  public static int run(String[] args, PrintStream out) throws Exception
  {
    startup();
    if (args.length == 0)
    {
      printRegistrations(out);
      return 0;
    }
    if (args.length < 2)
    {
      out.println("usage: Ide [WORKSPACE_DIR ACTION ARGS...]");
      return 2;
    }
    Workspace workspace = Workspace.open(new File(args[0]));
    Map<Path, String> before = _files(workspace);
    // Gives null for the adf-config action or when no project name is given; findProject throws
    // rather than returning null for an unknown name.
    Project project = args.length > 2 && !args[1].equals("adf-config") ? workspace.findProject(args[2]) : null;
    setActiveProject(workspace, project);
    switch (args[1])
    {
      case "add-technology":
        out.println(JProjectTechnologyNotifier.addTechnology(project, args[3]) ?
                    "Added technology " + args[3] + " to " + project.getName() :
                    project.getName() + " already has technology " + args[3]);
        break;
      case "configure":
        WebCenterConfigurator.getInstance().configure(new ConfigurationContext(workspace, project, args[3]));
        out.println("Configured " + project.getName() + " for " + args[3]);
        break;
      case "service-used":
        for (ServiceConfigurator configurator : WebCenterConfigurator.getInstance().getConfigurators().values())
        {
          out.println(configurator.getServiceId() + " used: " + configurator.isServiceUsed(
                      new ConfigurationContext(workspace, null, configurator.getServiceId())));
        }
        break;
      case "settings":
        CustomizationSettingsOverride override = ADFViewSettingsUtils.getCustomizationSettingsOverride(project);
        out.println(override == null ? "No customization settings override for " + project.getName() :
                    "Customization settings override for " + project.getName() + ": " +
                    override.getClass().getName() + "\n  change manager: " + override.getChangeManagerClass() +
                    "\n  session persistence: " + override.isSessionPersistenceEnabled() +
                    "\n  MDS change manager configuration required: " +
                    override.isMDSChangeManagerConfigurationRequired());
        break;
      case "insert":
        Context page = _pageContext(workspace, project, args[3]);
        String prefix = args[4].substring(0, args[4].indexOf(':'));
        String namespace = XmlMetadataResolver.getNamespaceForPrefix(prefix);
        boolean configured = project.getList("configuredNamespaces").contains(namespace);
        Element parent = args.length > 5 ? XmlEditor.findById(page, args[5]) : null;
        if (args.length > 5 && parent == null)
        {
          return _noComponent(out, args[5], args[3]);
        }
        XmlEditor.insert(page, namespace, args[4].substring(prefix.length() + 1), parent);
        out.println("Inserted " + args[4] + " into " + args[3] + ":");
        out.println(DomUtils.read(new File(project.getDirectory(), args[3])));
        if (!configured && project.getList("configuredNamespaces").contains(namespace))
        {
          out.println("First use of " + namespace + " in " + project.getName() + ": ran its configuration task");
        }
        break;
      case "audit":
        int count = 0;
        List<URL> pages = new ArrayList<URL>();
        if (args.length > 3)
        {
          pages.add(new File(project.getDirectory(), args[3]).toURI().toURL());
        }
        else
        {
          for (String extension : new String[] { ".jspx", ".jsff" })
          {
            QueryCriteria criteria = new QueryCriteria();
            criteria.put("file.extension", extension);
            pages.addAll(Arrays.asList(IndexManager.getIndexManager().getIndex(project).query(criteria).get()));
          }
        }
        for (URL url : pages)
        {
          for (ViolationReport report : Auditor.audit(project, url))
          {
            out.println(project.getDirectory().toURI().relativize(URI.create(url.toString())) + ": <" +
                        report.getElement().getTagName() + " id=\"" +
                        report.getElement().getAttribute("id") + "\"> " + report.getRule().getId() + ": " + report.getMessage());
            count++;
          }
        }
        out.println(count + " violations");
        break;
      case "help-topic":
      {
        Context context = _pageContext(workspace, project, args[3]);
        Element element = XmlEditor.findById(context, args[4]);
        if (element == null)
        {
          return _noComponent(out, args[4], args[3]);
        }
        String topic = XmlEditor.getHelpTopic(context, element);
        if (topic == null)
        {
          out.println("No help topic for <" + element.getTagName() + ">");
          return 1;
        }
        out.println("Help topic of <" + element.getTagName() + ">: " + topic);
        break;
      }
      case "style":
      {
        Context context = _pageContext(workspace, project, args[3]);
        Element element = XmlEditor.findById(context, args[4]);
        if (element == null)
        {
          return _noComponent(out, args[4], args[3]);
        }
        BaseStyleGuiComponent component = XmlEditor.getStyleComponent(element, args[5]);
        PropertyModel selection = XmlEditor.select(context, element);
        if (component == null || !component.setStyle(selection, args[6]))
        {
          out.println("No style editor for " + args[5] + " of <" + element.getTagName() + ">");
          return 1;
        }
        out.println("Set " + component.getPropertyKey(selection) + " with " + component.getClass().getName() + ":");
        out.println(DomUtils.read(new File(project.getDirectory(), args[3])));
        break;
      }
      case "migrate":
        out.println("Migrated " + project.getName() + " with " + MigrationManager.migrate(project));
        break;
      case "adf-config":
        ConfigurationContext application = new ConfigurationContext(workspace, null, null);
        new ApplicationModel().updateConfiguration(application, args[2], args[3], args[4], new HashMap<String, String>());
        out.println(DomUtils.read(ApplicationModel.getAdfConfigFile(application)));
        break;
      default:
        out.println("Unknown action " + args[1]);
        return 2;
    }
    Map<Path, String> after = _files(workspace);
    for (Map.Entry<Path, String> file : after.entrySet())
    {
      if (!file.getValue().equals(before.get(file.getKey())))
      {
        out.println((before.containsKey(file.getKey()) ? "Changed " : "Created ") + file.getKey());
      }
    }
    printState(out, workspace, project);
    return 0;
  }

  /** The text of each file of the workspace, by its path in the workspace. */
  private static Map<Path, String> _files(Workspace workspace) throws IOException
  {
    Path root = workspace.getDirectory().toPath();
    Map<Path, String> files = new TreeMap<Path, String>();
    try (Stream<Path> paths = Files.walk(root))
    {
      for (Path path : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator)
      {
        files.put(root.relativize(path), new String(Files.readAllBytes(path), StandardCharsets.ISO_8859_1));
      }
    }
    return files;
  }

  private static int _noComponent(PrintStream out, String id, String page)
  {
    out.println("No component with id " + id + " in " + page);
    return 1;
  }

  private static Context _pageContext(Workspace workspace, Project project, String page) throws Exception
  {
    Context context = new Context(workspace, project);
    context.setNode(NodeFactory.findOrCreate(new File(project.getDirectory(), page).toURI().toURL()));
    return context;
  }

  /** Loads the extension from its manifest, once. */
  public static synchronized void startup() throws Exception
  {
    if (_extension != null)
    {
      return;
    }
    // Reads only the first META-INF/extension.xml on the class path, and only once per JVM,
    // whereas JDeveloper loads the manifest of every installed extension.
    URL manifest = Thread.currentThread().getContextClassLoader().getResource("META-INF/extension.xml");
    Element root = DomUtils.parse(DomUtils.read(manifest)).getDocumentElement();
    ResourceBundle bundle = ResourceBundle.getBundle(root.getAttribute("rsbundle"));
    _extension = root.getAttribute("id") + ": " + bundle.getString(root.getAttribute("name-rskey")) +
                 " (" + bundle.getString(root.getAttribute("owner-rskey")) + ")";
    List<String> addins = new ArrayList<String>();
    NodeList elements = root.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      Element e = (Element) elements.item(i);
      // Skips elements in any namespace, so only unqualified hook elements are acted on.
      if (e.getNamespaceURI() != null)
      {
        continue;
      }
      switch (e.getTagName())
      {
        case "addin":
          addins.add(e.getTextContent().trim());
          break;
        case "technology":
          TECHNOLOGIES.put(e.getAttribute("key"), bundle.getString(e.getAttribute("label-rskey")));
          break;
        case "library":
          List<URL> classPath = new ArrayList<URL>();
          for (String entry : e.getAttribute("classpath").split(File.pathSeparator))
          {
            classPath.add(new File(System.getProperty("ide.home", "."), entry).getCanonicalFile().toURI().toURL());
          }
          JLibraryManager.addLibrary(new JLibrary(e.getAttribute("name"), new URLPath(classPath)));
          break;
        case "tag-metadata":
          XmlMetadataResolver.registerNamespace(e.getAttribute("namespace"), e.getAttribute("preferred-prefix"),
                                                e.getAttribute("help-topic-method"));
          break;
        case "tag":
          Element prototype = (Element) e.getElementsByTagName("prototype").item(0);
          XmlMetadataResolver.registerTag(((Element) e.getParentNode()).getAttribute("namespace"), e.getAttribute("name"),
                                          e.getAttribute("node-creator"),
                                          prototype == null ? null : (Element) prototype.getFirstChild());
          break;
        case "attribute":
          XmlMetadataResolver.registerStyleComponent(((Element) e.getParentNode()).getAttribute("namespace"),
                                                     e.getAttribute("name"), e.getAttribute("style-component"));
          break;
        case "category":
          Auditor.registerResource(e.getAttribute("id"),
                                   new Category(e.getAttribute("id"), bundle.getString(e.getAttribute("rskey") + ".label")));
          break;
        case "rule":
          Auditor.registerResource(e.getAttribute("id"),
                                   new Rule(e.getAttribute("id"), (Category) Auditor.getResources().get(e.getAttribute("category")),
                                            bundle.getString(e.getAttribute("rskey") + ".label"),
                                            bundle.getString(e.getAttribute("rskey") + ".message")));
          break;
        case "analyzer":
          Auditor.registerAnalyzer(e.getAttribute("class"));
          break;
        case "migrator":
          MigrationManager.registerMigrator(e.getAttribute("class"));
          break;
        case "jsp-library":
          JspLibraryManager.getInstance().addLibrary(new JspLibrary(e.getAttribute("name"), e.getAttribute("version"),
                                                                    e.getAttribute("prefix"), e.getAttribute("uri")));
          break;
        default:
      }
    }
    for (String addin : addins)
    {
      ((Addin) Class.forName(addin).getDeclaredConstructor().newInstance()).initialize();
    }
  }

  public static void printRegistrations(PrintStream out) throws Exception
  {
    out.println("Extension " + _extension);
    for (Map.Entry<String, String> technology : TECHNOLOGIES.entrySet())
    {
      out.println("Technology scope " + technology.getKey() + ": " + technology.getValue());
      for (JProjectTechnologyListener listener : JProjectTechnologyNotifier.getTechnologyListeners(technology.getKey()))
      {
        out.println("  technology listener: " + listener.getClass().getName());
      }
    }
    for (Map.Entry<String, NamespaceConfigurationTask> task : NamespaceTaskManager.getConfigurationTasks().entrySet())
    {
      out.println("Namespace configuration task: " + task.getKey() + " -> " + task.getValue().getClass().getName());
    }
    for (ServiceConfigurator configurator : WebCenterConfigurator.getInstance().getConfigurators().values())
    {
      out.println("Service configurator: " + configurator.getServiceId() + " -> " + configurator.getClass().getName());
    }
    for (Map.Entry<String, AdfConfigWriter> writer : AdfConfigWriterRegistry.getInstance().getConfigWriters().entrySet())
    {
      out.println("adf-config writer: " + writer.getKey() + " -> " + writer.getValue().getClass().getName());
    }
    for (JspLibrary library : JspLibraryManager.getInstance().getLibraries())
    {
      out.println("JSP tag library " + library.getName() + " " + library.getVersion() + " (" + library.getPrefix() +
                  "): " + library.getURI() + ", classes " +
                  JspLibraryManager.getInstance().getAdditionalClasses(library, Context.newIdeContext()));
    }
    for (MetaClass<CustomizationSettingsOverrideFactory> factory :
         ADFViewSettingsUtils.getCustomizationSettingsOverrideFactories())
    {
      out.println("Customization settings override factory: " + factory.getClassName());
    }
    for (Map.Entry<String, URL> schema : ADFConfigFactory.getRegisteredSchemas().entrySet())
    {
      out.println("adf-config schema: " + schema.getKey() + " -> " + schema.getValue());
    }
    for (Object resource : Auditor.getResources().values())
    {
      if (resource instanceof Rule)
      {
        Rule rule = (Rule) resource;
        out.println("Audit rule " + rule.getId() + " (" + rule.getCategory().getLabel() + "): " + rule.getLabel());
      }
    }
    for (String migrator : MigrationManager.getMigrators())
    {
      out.println("Migrator: " + migrator);
    }
  }

  /** Prints the saved state of the workspace and the project. */
  public static void printState(PrintStream out, Workspace workspace, Project project)
  {
    for (oracle.ide.model.StorageNode node : new oracle.ide.model.StorageNode[] { workspace, project })
    {
      if (node != null)
      {
        out.println(node.getName() + ":");
        Map<String, String> properties = new TreeMap<String, String>();
        for (String key : new String[] { "libraries", "jspTagLibraries", "faceletTagLibraries", "technologyScopes",
                                         "javaOptions", "configuredNamespaces", "registeredBundles",
                                         "taskFlowViewGrants" })
        {
          if (node.getProperty(key) != null)
          {
            properties.put(key, node.getProperty(key));
          }
        }
        properties.forEach((key, value) -> out.println("  " + key + " = " + value));
      }
    }
  }
}
