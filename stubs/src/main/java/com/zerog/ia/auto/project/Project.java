// Stand-in for IA's Project Automation API: a project file and the settings read from it.
package com.zerog.ia.auto.project;

import java.nio.file.Path;
import java.util.Properties;

public class Project {

    public final Path file;
    public final Properties settings = new Properties();

    Project(Path file) {
        this.file = file;
    }

    public ProjectDescription getProjectDescription() {
        return new ProjectDescription(settings);
    }

    public FileSettings getFileSettings() {
        return new FileSettings(settings);
    }
}
