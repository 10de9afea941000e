// Stand-in for IA's Project Automation API: a project file and its settings, which the setters record.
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
        return new ProjectDescription();
    }

    public FileSettings getFileSettings() {
        return new FileSettings(settings);
    }

    public class ProjectDescription {

        public void setCopyright(String value) {
            settings.setProperty("Copyright", value);
        }

        public void setInstallerName(String value) {
            settings.setProperty("InstallerName", value);
        }

        public void setInstallerTitle(String value) {
            settings.setProperty("InstallerTitle", value);
        }

        public void setProductDescription(String value) {
            settings.setProperty("ProductDescription", value);
        }

        public void setProductName(String value) {
            settings.setProperty("ProductName", value);
        }

        public void setProductURL(String value) {
            settings.setProperty("ProductURL", value);
        }

        public void setProductVersion(Version value) {
            settings.setProperty("ProductVersion", value.toString());
        }

        public void setVendorURL(String value) {
            settings.setProperty("VendorURL", value);
        }

        public void setProductID(UUID value) {
            settings.setProperty("ProductID", value.toString());
        }

        public void setVendorName(String value) {
            settings.setProperty("VendorName", value);
        }

        public void setVendorID(UUID value) {
            settings.setProperty("VendorID", value.toString());
        }

        public void setSupportURL(String value) {
            settings.setProperty("SupportURL", value);
        }
    }
}
