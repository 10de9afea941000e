package nocode;

import com.zerog.ia.auto.project.Project;
import com.zerog.ia.auto.project.ProjectAutomation;
import com.zerog.ia.auto.project.file.ProjAutoObjectBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;

public class Main {

    public static void main(String[] args) {
        try {
            // Use absolute path based on IA_HOME environment variable
            String iaFolderPath = System.getenv("IA_HOME");
            // If IA_HOME is unset this prints null, and the Paths.get call below then throws
            // NullPointerException, which the catch block reports as a build failure.
            System.out.println("Setting IA Installed Location to : " +iaFolderPath);

            // Location where the project file is saved
            String projectFilePath = "Template\\NoCodeInstaller.iap_xml";

            // Path to the project template
            String templatePath = Paths.get(iaFolderPath, "iatemplates", "Quick_Install_Template.iam.zip").toString();

            // Set IA installation location
            ProjectAutomation.setIALocation(iaFolderPath);

            // Create new project
            Project project = ProjectAutomation.createNewProjectFromTemplate(templatePath, projectFilePath);
            ProjAutoObjectBuilder projectBuilder = new ProjAutoObjectBuilder(project);
            projectBuilder.create();

            //Description builds installer and EXE Name with version details
            Description description = new Description();
            description.CreateInstallerDescription(project);
            ProjectAutomation.saveProject(project);

            // Build the project directly using Process
            String iaBuildTool = String.format("%s/build.exe", iaFolderPath);
            ProcessBuilder processBuilder = new ProcessBuilder(iaBuildTool, projectFilePath);
            // Merging stderr into stdout lets the single reader below drain all output, so the
            // build process does not stall on an unread error stream.
            processBuilder.redirectErrorStream(true);

            Process process = processBuilder.start();

            // Print build output
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line;
            // The loop ends only when the build process closes its output stream.
            while ((line = reader.readLine()) != null) {
                System.out.println(line);
            }

            System.out.println("Build completed with exit code: "+process.waitFor());
            System.exit(process.exitValue());
            return;

        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("Build failed: " +e.getMessage());
            System.exit(1);
        }
    }
}
