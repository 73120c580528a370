// Build step, run by Maven (maven-antrun-plugin) before compiling. It turns the Android libraries that
// maven-dependency-plugin copied into target/libs into classes in target/classes (Robolectric's own, from
// target/test-libs, into target/test-libs/classes), then has Debian's aapt make R and the resource
// package target/app.ap_ from the app's res and assets and the libraries' res.

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Prepare {
    // The rating dialog library is built on the old support library: its three references to it are
    // pointed at androidx, as jetifier does.
    static final Map<String, String> SUPPORT_TO_ANDROIDX = Map.of(
            "android/support/v7/app/AppCompatDialog", "androidx/appcompat/app/AppCompatDialog",
            "android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat",
            "android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get("target");
        // Test libraries contribute only classes: the folder that unpack returns for an aar is
        // ignored here, so none of their resources reach aapt.
        for (Path lib : list(target.resolve("test-libs"))) {
            unpack(lib, target.resolve("test-libs/classes"));
        }
        // -f overwrites earlier output, and -m puts R.java under package folders inside the -J
        // folder. --auto-add-overlay lets each later -S folder add resources that the app's own
        // res lacks. -I supplies the framework resources that android: references resolve against.
        List<String> aapt = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-A", "src/main/assets", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target/generated-sources/r", "-F", "target/app.ap_"));
        List<String> packages = new ArrayList<>();
        for (Path lib : list(target.resolve("libs"))) {
            // dir is null for a plain jar, so only an aar with a res folder adds a -S entry and a
            // package name.
            Path dir = unpack(lib, target.resolve("classes"));
            if (dir != null && Files.isDirectory(dir.resolve("res"))) {
                mendResources(dir.resolve("res"));
                aapt.addAll(Arrays.asList("-S", dir.resolve("res").toString()));
                // The package attribute of each aar manifest is collected for --extra-packages, so
                // aapt writes an R class in every library package as well as the app's. A manifest
                // without that attribute makes group(1) throw IllegalStateException, which stops
                // the build.
                Matcher manifest = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                manifest.find();
                packages.add(manifest.group(1));
            }
        }
        aapt.addAll(Arrays.asList("--extra-packages", String.join(":", packages)));
        Files.createDirectories(Paths.get("target/generated-sources/r"));
        // inheritIO sends aapt's output to the build log, and a nonzero exit code fails the build.
        if (new ProcessBuilder(aapt).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
    }

    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            // Only regular files are kept, so the folders that unpack leaves beside each aar are
            // skipped on later runs. Sorting fixes the order, which decides which copy of a
            // same-named class is written last and the order of the -S folders.
            return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    // A jar's classes go into classes; an aar is unpacked beside itself and its jars' classes go into classes.
    static Path unpack(Path lib, Path classes) throws IOException {
        String name = lib.getFileName().toString();
        if (name.endsWith(".jar")) {
            extract(Files.newInputStream(lib), classes, true);
            return null;
        }
        // For example, target/libs/x.aar unpacks into the folder target/libs/x.
        Path dir = lib.resolveSibling(name.replaceFirst("\\.aar$", ""));
        extract(Files.newInputStream(lib), dir, false);
        // Classes come from classes.jar and from any jars under libs. The exists check passes over
        // an aar that has no classes.jar.
        List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
        if (Files.isDirectory(dir.resolve("libs"))) {
            jars.addAll(list(dir.resolve("libs")));
        }
        for (Path jar : jars) {
            if (Files.exists(jar)) {
                extract(Files.newInputStream(jar), classes, true);
            }
        }
        return dir;
    }

    static void extract(InputStream in, Path to, boolean classesOnly) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String name = entry.getName();
                // && binds tighter than ||, so directories are always skipped. When only classes
                // are wanted, so are non-.class files, everything under META-INF and module-info.
                if (entry.isDirectory() || classesOnly && (!name.endsWith(".class")
                        || name.startsWith("META-INF/") || name.endsWith("module-info.class"))) {
                    continue;
                }
                Path out = to.resolve(name);
                Files.createDirectories(out.getParent());
                byte[] bytes = zip.readAllBytes();
                Files.write(out, classesOnly ? jetify(bytes) : bytes);
            }
        }
    }

    static byte[] jetify(byte[] bytes) {
        // ISO-8859-1 maps each byte to one char, so a plain text search finds the support-library
        // package name among the class bytes. Classes without it skip ASM and keep their bytes
        // unchanged.
        if (!new String(bytes, StandardCharsets.ISO_8859_1).contains("android/support/")) {
            return bytes;
        }
        // Flags 0 make ASM recompute no frames or maximum stack sizes, and renaming types leaves
        // those unchanged. SimpleRemapper passes any name missing from the map through as it is.
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(bytes).accept(new ClassRemapper(writer, new SimpleRemapper(SUPPORT_TO_ANDROIDX)), 0);
        return writer.toByteArray();
    }

    // Debian's aapt is aapt v1: three forms that the libraries were written for aapt2 are put in its terms.
    static void mendResources(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String xml = Files.readString(file);
            // In values folders, <id name="x"/> becomes <item type="id" name="x"/>, and the format
            // is dropped from any attr that names an android: attribute. In all other folders,
            // each "@id/ reference becomes "@+id/, so the id is declared where it is used.
            String mended = file.getParent().getFileName().toString().startsWith("values")
                    ? xml.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                    : xml.replace("\"@id/", "\"@+id/");
            // None of the rewritten forms match again, so a second run finds nothing to change and
            // writes no files.
            if (!mended.equals(xml)) {
                Files.writeString(file, mended);
            }
        }
    }
}
