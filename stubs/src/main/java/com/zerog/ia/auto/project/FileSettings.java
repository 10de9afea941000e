// Stand-in for IA's Project Automation API: each setter records its value in the project's settings.
package com.zerog.ia.auto.project;

import java.util.Properties;

public class FileSettings {

    private final Properties settings;

    FileSettings(Properties settings) {
        this.settings = settings;
    }

    public void setDefaultFileOverwriteBehavior(FileOverwriteBehavior behavior) {
        settings.setProperty("DefaultFileOverwriteBehavior", behavior.name());
    }

    public void setFileModificationTimestampBehavior(FileModificationTimestampBehavior behavior) {
        settings.setProperty("FileModificationTimestampBehavior", behavior.name());
    }

    public void setWindowsReplaceInUseFilesAfterRestart(boolean replace) {
        settings.setProperty("WindowsReplaceInUseFilesAfterRestart", String.valueOf(replace));
    }
}
