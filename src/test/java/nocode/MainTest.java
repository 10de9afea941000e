package nocode;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String runMain(String iaHome) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", new File("target/classes").getAbsolutePath(), "nocode.Main");
        builder.directory(folder.getRoot()).redirectErrorStream(true).environment().put("IA_HOME", iaHome);
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        return output;
    }

    @Test
    public void buildsTheDescribedInstaller() throws Exception {
        String output = runMain(new File("stubs/ia").getAbsolutePath());
        assertTrue(output, output.contains("NoCodeInstaller 1.0.0.0"));
        assertTrue(output, output.contains("Build completed with exit code: 0"));
        Properties saved = new Properties();
        try (InputStream in = new FileInputStream(new File(folder.getRoot(), "Template\\NoCodeInstaller.iap_xml"))) {
            saved.loadFromXML(in);
        }
        assertNotNull(saved.getProperty("ProductID"));
        assertNotNull(saved.getProperty("VendorID"));
        assertNotEquals(saved.getProperty("ProductID"), saved.getProperty("VendorID"));
    }

    @Test
    public void failsWithoutTheTemplate() throws Exception {
        String output = runMain(folder.getRoot().getPath());
        assertTrue(output, output.contains("Build failed"));
    }
}
