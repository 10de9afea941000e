// Stand-in for IA's Project Automation API: loads the project file's settings into the project.
package com.zerog.ia.auto.project.file;

import com.zerog.ia.auto.project.Project;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class ProjAutoObjectBuilder {

    private final Project project;

    public ProjAutoObjectBuilder(Project project) {
        this.project = project;
    }

    public void create() throws IOException {
        try (InputStream in = Files.newInputStream(project.file)) {
            project.settings.loadFromXML(in);
        }
    }
}
