/*
 * Runs nocode.Main in a separate JVM from target/classes, with the temporary folder as working
 * directory and IA_HOME set per test, and checks the merged output and exit status. Each test
 * calls runMain first, which records the exit status in a field that the assertions then read. The
 * three cases cover a complete IA home, an empty one, and one whose build.exe links to /bin/false.
 */
package nocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private int exitCode;

    private String runMain(String iaHome) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", new File("target/classes").getAbsolutePath(), "nocode.Main");
        // Relative paths used by the child resolve inside the temporary folder, which the rule
        // deletes after each test.
        builder.directory(folder.getRoot()).redirectErrorStream(true).environment().put("IA_HOME", iaHome);
        Process process = builder.start();
        // All output is read before waitFor, so the child cannot stall on a full pipe. Stderr is
        // merged into this text.
        String output = new String(process.getInputStream().readAllBytes());
        exitCode = process.waitFor();
        return output;
    }

    @Test
    public void buildsTheDescribedInstaller() throws Exception {
        // These relative paths resolve against the test JVM's working directory, so the tests must
        // run from the project root.
        String output = runMain(new File("stubs/ia").getAbsolutePath());
        assertTrue(output, output.contains("NoCodeInstaller 1.0.0.0"));
        assertTrue(output, output.contains("Build completed with exit code: 0"));
        assertEquals(0, exitCode);
    }

    @Test
    public void failsWithoutTheTemplate() throws Exception {
        // The fresh temporary root has no iatemplates folder, so this IA_HOME lacks the template.
        String output = runMain(folder.getRoot().getPath());
        assertTrue(output, output.contains("Build failed"));
        assertEquals(1, exitCode);
    }

    @Test
    public void failsWhenTheBuilderFails() throws Exception {
        Path ia = folder.newFolder("ia").toPath();
        Files.createSymbolicLink(ia.resolve("iatemplates"), Paths.get("stubs/ia/iatemplates").toAbsolutePath());
        // /bin/false always exits with status 1, which the output and the exit code are expected
        // to carry through.
        Files.createSymbolicLink(ia.resolve("build.exe"), Paths.get("/bin/false"));
        String output = runMain(ia.toString());
        assertTrue(output, output.contains("exit code: 1"));
        assertEquals(1, exitCode);
    }
}
