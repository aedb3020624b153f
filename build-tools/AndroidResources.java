/*
 * Prepares Android classes and resources in a fixed sequence. main reads the AAR lists, copies
 * their jars into the class output directories and stages each AAR's res folder under
 * target/android. It then writes one values file declaring every +id name, merges the manifests,
 * builds a one-attribute framework apk and calls aapt once with all of it. The steps hand work to
 * each other only through files on disk. declareIds must run after every res directory is
 * collected, and the stub apk must exist before the final aapt call.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The Android part of the Maven build, run as a single source file with the JDK alone:
 * unpacks the AARs that Maven resolved (classes into target/classes, test-only ones into
 * target/test-classes), merges the library manifests into the app's, and runs Debian's aapt to
 * make the R classes and the resource apk that Robolectric loads.
 *
 * Arguments: target dir, app package, framework-res.apk, packages that get no R (comma-separated),
 * packages that get an R beside the libraries' (comma-separated). stubs/AndroidManifest.xml, where it
 * exists, is merged as a library's.
 */
public class AndroidResources {
    /**
     * Namespace URIs for getAttributeNS lookups; TOOLS_NS also identifies the tools: attributes
     * and the xmlns:tools declaration that stripTools removes.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String TOOLS_NS = "http://schemas.android.com/tools";

    public static void main(String[] args) throws Exception {
        // The first three arguments are required; with fewer, args[n] throws
        // ArrayIndexOutOfBoundsException before any work starts.
        Path target = Paths.get(args[0]).toAbsolutePath();
        String appPackage = args[1];
        String frameworkRes = args[2];
        // An empty argument still yields one empty string from split, e.g. "".split(",") is [""];
        // packages later drops it along with empty manifest package names. The LinkedHashSet keeps
        // argument order first, then manifest order, for --extra-packages.
        Set<String> skipPackages = new TreeSet<>(Arrays.asList(args.length > 3 ? args[3].split(",") : new String[0]));
        Set<String> packages = new LinkedHashSet<>(Arrays.asList(args.length > 4 ? args[4].split(",") : new String[0]));
        // src/main and stubs paths resolve against the process working directory, so this must run
        // from the project root.
        Path base = Paths.get("").toAbsolutePath();
        Path work = target.resolve("android");

        List<Path> mainAars = readList(target.resolve("aar-main.txt"));
        List<Path> testAars = readList(target.resolve("aar-test.txt"));
        // An AAR on both lists is unpacked only into classes, not again into test-classes.
        testAars.removeAll(mainAars);

        unpackClasses(mainAars, target.resolve("classes"));
        unpackClasses(testAars, target.resolve("test-classes"));

        // Wiping the work directory keeps res-N folders of AARs no longer on the list from
        // reaching aapt.
        deleteTree(work);
        Files.createDirectories(work);
        List<Path> resDirs = new ArrayList<>();
        // The app's res comes first: aapt prefers the earliest -S directory when the same resource
        // is defined twice, so app definitions override library ones.
        resDirs.add(base.resolve("src/main/res"));
        if (Files.isDirectory(base.resolve("stubs/res"))) {
            resDirs.add(base.resolve("stubs/res"));
        }
        List<Document> libManifests = new ArrayList<>();
        Path stubManifest = base.resolve("stubs/AndroidManifest.xml");
        if (Files.exists(stubManifest)) {
            Document doc = parse(Files.readString(stubManifest, StandardCharsets.UTF_8));
            libManifests.add(doc);
            // The stub package joins the extra packages, so aapt also writes an R class for it.
            packages.add(doc.getDocumentElement().getAttribute("package"));
        }
        // The running index keeps folder names distinct when two AARs share a file name; e.g. the
        // third AAR, core-1.0.aar, goes to res-2-core-1.0.
        int index = 0;
        for (Path aar : mainAars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (manifest != null) {
                    // The ${applicationId} placeholder is replaced with the app package before
                    // parsing, so merged entries carry the real package instead of the literal
                    // text.
                    Document doc = parse(new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8)
                            .replace("${applicationId}", appPackage));
                    libManifests.add(doc);
                    packages.add(doc.getDocumentElement().getAttribute("package"));
                }
                Path res = work.resolve("res-" + (index++) + "-" + aar.getFileName().toString().replace(".aar", ""));
                // Only AARs that had res entries add a directory; extractRes creates nothing for
                // the others.
                if (extractRes(zip, res)) {
                    resDirs.add(res);
                }
            }
        }
        // The ids folder is built from every directory gathered so far and appended last, so it
        // sees all layouts but never scans itself.
        resDirs.add(declareIds(resDirs, work.resolve("ids")));

        Path manifest = work.resolve("AndroidManifest.xml");
        // The merged manifest is written into the work directory and handed to aapt with -M.
        mergeManifests(base.resolve("src/main/AndroidManifest.xml"), libManifests, manifest);

        Path stubApk = frameworkStub(work);

        // aapt writes the app's R from the manifest package, so that package and empty names are
        // removed; skipPackages is applied last and overrides both sources.
        packages.remove(appPackage);
        packages.remove("");
        packages.removeAll(skipPackages);
        Path gen = target.resolve("generated-sources/aapt");
        // Cleared so R files for packages dropped since the last run do not stay among the compile
        // sources.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -f overwrites the previous output, -m puts R files in package directories under -J, and
        // --auto-add-overlay lets later -S directories add resources the earlier ones lack.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // Resources in -I apks can be referenced but are not copied into resources.ap_.
        cmd.addAll(Arrays.asList("-I", stubApk.toString(), "-I", frameworkRes, "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // e.g. packages {a.lib, b.ui} become "a.lib:b.ui".
            cmd.add(String.join(":", packages));
        }
        // Runs in the work directory; a nonzero exit prints aapt's output and aborts the build.
        run(cmd, work);
    }

    /**
     * Reads one line of paths joined by the platform path separator; with ':' the text
     * "/m/a.aar:/m/b.aar\n" gives two paths. A missing file gives an empty mutable list, which
     * main needs for removeAll.
     */
    static List<Path> readList(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) {
            return out;
        }
        for (String part : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!part.isBlank()) {
                out.add(Paths.get(part.trim()));
            }
        }
        return out;
    }

    /** Copies every classes.jar and libs/*.jar of the AARs into dir, once per set of AARs. */
    static void unpackClasses(List<Path> aars, Path dir) throws IOException {
        // The stamp holds List.toString of the AAR paths, e.g. "[/m/a.aar, /m/b.aar]"; an
        // identical stamp skips all copying, while any change in paths or order copies everything
        // again.
        Files.createDirectories(dir);
        Path stamp = dir.resolve(".aar-classes");
        String key = aars.toString();
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) {
            return;
        }
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    String name = entry.getName();
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unzipJar(zip.getInputStream(entry), dir);
                    }
                }
            }
        }
        // Written only after every jar was copied, so a run that fails midway repeats the copy
        // next time.
        Files.writeString(stamp, key);
    }

    /**
     * Copies each file entry of one jar under dir with overwrite, so a class present in several
     * jars ends up as the copy from the last one processed.
     */
    static void unzipJar(InputStream in, Path dir) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String name = e.getName();
            // Skips directories, module-info.class, the jar manifest and signature files; e.g.
            // META-INF/CERT.RSA matches the signature pattern.
            if (e.isDirectory() || name.endsWith("module-info.class") || name.startsWith("META-INF/MANIFEST")
                    || name.matches("META-INF/.*\\.(SF|RSA|DSA)")) {
                continue;
            }
            Path out = dir.resolve(name);
            Files.createDirectories(out.getParent());
            // Files.copy reads the ZipInputStream only up to the end of the current entry, so the
            // loop continues with the next one.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Writes the res/ of an AAR into dir, rewritten where Debian's aapt can't read it. */
    static boolean extractRes(ZipFile zip, Path dir) throws IOException {
        // Becomes true once at least one res/ file is written.
        boolean any = false;
        for (ZipEntry entry : Collections.list(zip.entries())) {
            String name = entry.getName();
            if (!name.startsWith("res/") || entry.isDirectory()) {
                continue;
            }
            // Dropping the 4-character "res/" prefix maps res/layout/main.xml to
            // dir/layout/main.xml.
            Path out = dir.resolve(name.substring(4));
            Files.createDirectories(out.getParent());
            byte[] data = zip.getInputStream(entry).readAllBytes();
            // Covers every qualified values folder, e.g. res/values-v21/styles.xml, not only
            // res/values.
            if (name.startsWith("res/values") && name.endsWith(".xml")) {
                data = fixValues(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            }
            Files.write(out, data);
            any = true;
        }
        return any;
    }

    /**
     * Two text rewrites. <id name="x"/> and an empty <id name="x"></id> both become <item
     * type="id" name="x"/>. Inside each declare-styleable block, an attr naming an android:
     * attribute loses its format, e.g. <attr name="android:textColor" format="color"/> becomes
     * <attr name="android:textColor"/>. Attrs outside declare-styleable keep their format.
     */
    static String fixValues(String xml) {
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // (?s) lets the lazy .*? span lines, ending each match at the first closing tag after its
        // start.
        Matcher styleable = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (styleable.find()) {
            Matcher attr = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(styleable.group());
            StringBuilder block = new StringBuilder();
            while (attr.find()) {
                // quoteReplacement keeps any $ or \ in the XML from being read as group
                // references.
                attr.appendReplacement(block, Matcher.quoteReplacement(attr.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            }
            attr.appendTail(block);
            styleable.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        styleable.appendTail(sb);
        return sb.toString();
    }

    /** Declares every @+id of every res dir up front, so that forward @id references link. */
    static Path declareIds(List<Path> resDirs, Path dir) throws IOException {
        Set<String> ids = new TreeSet<>();
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path res : resDirs) {
            try (Stream<Path> files = Files.walk(res)) {
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                    Matcher m = plusId.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) {
                        ids.add(m.group(1));
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        sb.append("</resources>\n");
        Files.createDirectories(dir.resolve("values"));
        Files.writeString(dir.resolve("values/ids.xml"), sb);
        return dir;
    }

    /** A framework apk holding android:attr/lStar (API 31), which API 29's framework-res lacks. */
    static Path frameworkStub(Path work) throws IOException, InterruptedException {
        Path dir = work.resolve("framework-stub");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"" + ANDROID_NS + "\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), "<resources>\n"
                + "  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        Path apk = dir.resolve("stub.apk");
        // -x asks aapt for non-application resource ids, matching the framework-style public id
        // declared above.
        run(Arrays.asList("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()), dir);
        return apk;
    }

    /** The app manifest with the libraries' permissions and application components added. */
    static void mergeManifests(Path appManifest, List<Document> libs, Path out) throws Exception {
        Document app = parse(Files.readString(appManifest, StandardCharsets.UTF_8));
        Element root = app.getDocumentElement();
        // Only the first application element is read; library components are appended to it.
        Element application = (Element) root.getElementsByTagName("application").item(0);
        // Permissions are keyed by android:name and components by tag plus name, e.g.
        // "activity:com.lib.Main", so the same name under another tag is a separate entry.
        Map<String, Element> permissions = new LinkedHashMap<>();
        Map<String, Element> components = new LinkedHashMap<>();
        for (Element e : children(root)) {
            if (e.getTagName().equals("uses-permission")) {
                permissions.put(e.getAttributeNS(ANDROID_NS, "name"), e);
            }
        }
        for (Element e : children(application)) {
            components.put(e.getTagName() + ":" + e.getAttributeNS(ANDROID_NS, "name"), e);
        }
        // Snapshot of the app's own keys: a library entry matching one of them is dropped, while
        // one matching an earlier library's entry is merged into it.
        Set<String> fromApp = new TreeSet<>(components.keySet());
        for (Document lib : libs) {
            Element libRoot = lib.getDocumentElement();
            String pkg = libRoot.getAttribute("package");
            for (Element e : children(libRoot)) {
                // Entries marked tools:node="remove" are not copied.
                if (e.getTagName().equals("uses-permission") && !isRemoved(e)) {
                    String name = e.getAttributeNS(ANDROID_NS, "name");
                    if (!permissions.containsKey(name)) {
                        Element copy = (Element) app.importNode(e, true);
                        stripTools(copy);
                        // New permissions go before application, and only the first declaration of
                        // each name is kept.
                        root.insertBefore(copy, application);
                        permissions.put(name, copy);
                    }
                }
            }
            NodeList apps = libRoot.getElementsByTagName("application");
            if (apps.getLength() == 0) {
                continue;
            }
            for (Element e : children((Element) apps.item(0))) {
                if (isRemoved(e)) {
                    continue;
                }
                Element copy = (Element) app.importNode(e, true);
                stripTools(copy);
                // Relative names are qualified with the library package before keying, e.g.
                // ".Sync" in com.lib becomes com.lib.Sync.
                String name = qualify(pkg, copy.getAttributeNS(ANDROID_NS, "name"));
                if (!name.isEmpty()) {
                    copy.setAttributeNS(ANDROID_NS, "android:name", name);
                }
                String key = copy.getTagName() + ":" + name;
                Element known = components.get(key);
                if (known == null) {
                    application.appendChild(copy);
                    components.put(key, copy);
                } else if (!fromApp.contains(key)) {
                    // Children are compared by tag and android:name; e.g. if the known provider
                    // has meta-data A and the new copy has A and B, only B is appended.
                    Set<String> metaNames = new TreeSet<>();
                    for (Element m : children(known)) {
                        metaNames.add(m.getTagName() + ":" + m.getAttributeNS(ANDROID_NS, "name"));
                    }
                    for (Element m : children(copy)) {
                        if (metaNames.add(m.getTagName() + ":" + m.getAttributeNS(ANDROID_NS, "name"))) {
                            known.appendChild(m.cloneNode(true));
                        }
                    }
                }
            }
        }
        Transformer t = TransformerFactory.newInstance().newTransformer();
        // Indented output of the whole document through the default identity transform.
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        try (OutputStream os = Files.newOutputStream(out)) {
            t.transform(new DOMSource(app), new StreamResult(os));
        }
    }

    /**
     * For pkg com.lib: ".Foo" and "Foo" both give com.lib.Foo, "a.Foo" stays as it is, and ""
     * stays empty.
     */
    static String qualify(String pkg, String name) {
        if (name.startsWith(".")) {
            return pkg + name;
        }
        return name.isEmpty() || name.contains(".") ? name : pkg + "." + name;
    }

    static boolean isRemoved(Element e) {
        return "remove".equals(e.getAttributeNS(TOOLS_NS, "node"));
    }

    /**
     * Walks attributes from the end because removing one shifts later indices of the live
     * NamedNodeMap. It drops tools: attributes and any attribute whose value is the tools URI,
     * such as xmlns:tools, then recurses into child elements.
     */
    static void stripTools(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            if (TOOLS_NS.equals(a.getNamespaceURI()) || TOOLS_NS.equals(a.getValue())) {
                e.removeAttributeNode(a);
            }
        }
        for (Element c : children(e)) {
            stripTools(c);
        }
    }

    /**
     * Element children only, skipping text and comments, copied into a new list so callers can
     * change the tree while looping.
     */
    static List<Element> children(Element parent) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.add((Element) n);
            }
        }
        return out;
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for every getAttributeNS call; without it those lookups
        // find nothing.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * stderr is merged into stdout and drained fully before waitFor, so a process writing a lot
     * cannot stall on a full pipe; the output is shown only on failure.
     */
    static void run(List<String> cmd, Path dir) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        p.getInputStream().transferTo(log);
        int rc = p.waitFor();
        String text = log.toString(StandardCharsets.UTF_8);
        if (rc != 0) {
            System.err.println(text);
            throw new IllegalStateException(cmd.get(0) + " failed with exit code " + rc);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse path order puts children before their parent, e.g. a/b/c.xml, then a/b, then
            // a, so each directory is empty when deleted.
            for (Path p : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        }
    }
}
