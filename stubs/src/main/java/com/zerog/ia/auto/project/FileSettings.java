// Stand-in for IA's Project Automation API: each setter records its value in the project's settings.
package com.zerog.ia.auto.project;

import java.util.Properties;

public class FileSettings {

    private final Properties settings;

    FileSettings(Properties settings) {
        this.settings = settings;
    }

    public void setDefaultFileOverwriteBehavior(FileOverwriteBehavior value) {
        settings.setProperty("DefaultFileOverwriteBehavior", value.name());
    }

    public void setFileModificationTimestampBehavior(FileModificationTimestampBehavior value) {
        settings.setProperty("FileModificationTimestampBehavior", value.name());
    }

    public void setWindowsReplaceInUseFilesAfterRestart(boolean value) {
        settings.setProperty("WindowsReplaceInUseFilesAfterRestart", String.valueOf(value));
    }
}
