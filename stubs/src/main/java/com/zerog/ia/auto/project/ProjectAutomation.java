// Stand-in for IA's Project Automation API: a project is a java.util.Properties XML file.
package com.zerog.ia.auto.project;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipInputStream;

public class ProjectAutomation {

    public static void setIALocation(String iaLocation) {
        // The stand-in finds everything through the paths it is given.
    }

    public static Project createNewProjectFromTemplate(String templatePath, String projectPath) throws IOException {
        try (ZipInputStream template = new ZipInputStream(new FileInputStream(templatePath))) {
            template.getNextEntry();
            Path file = Paths.get(projectPath);
            Files.copy(template, file, StandardCopyOption.REPLACE_EXISTING);
            return new Project(file);
        }
    }

    public static void saveProject(Project project) throws IOException {
        try (OutputStream out = Files.newOutputStream(project.file)) {
            project.settings.storeToXML(out, null);
        }
    }
}
