/*
 * Sets a project's installer name, title, product and vendor details, product version and default
 * file-handling rules, writing each value through the project's description and file-settings
 * objects. It changes the project it is given and returns that same reference.
 */
package nocode;

import com.zerog.ia.auto.project.FileModificationTimestampBehavior;
import com.zerog.ia.auto.project.FileOverwriteBehavior;
import com.zerog.ia.auto.project.FileSettings;
import com.zerog.ia.auto.project.Project;
import com.zerog.ia.auto.project.UUID;
import com.zerog.ia.auto.project.Version;

public class Description {

    public Project CreateInstallerDescription(Project project){

        /*
        project.getProjectDescription contains copyright,installername, productname, productURL, productVersion EXE name etc.
         */

        //SetInstallerDescription
        project.getProjectDescription().setCopyright("2023");
        project.getProjectDescription().setInstallerName("NoCodeInstaller");
        project.getProjectDescription().setInstallerTitle("No Code");
        project.getProjectDescription().setProductDescription("No Code Installer");
        project.getProjectDescription().setProductName("NoCodeInstaller");
        project.getProjectDescription().setProductURL("www.vendor.example");

        //Set version of the product
        Version productVersion = new Version();
        productVersion.setMajor(1);
        productVersion.setMinor(0);
        productVersion.setRevision(0);
        productVersion.setSubRevision(0);

        project.getProjectDescription().setProductVersion(productVersion);

        project.getProjectDescription().setVendorURL("www.vendor.example");
        // Product and vendor each get their own ID from UUID.generate rather than sharing one.
        project.getProjectDescription().setProductID(UUID.generate());
        project.getProjectDescription().setVendorName("Sample Vendor");
        project.getProjectDescription().setVendorID(UUID.generate());
        project.getProjectDescription().setSupportURL("www.vendor.example");

        // These defaults cover every installed file: existing files are always overwritten,
        // timestamps are preserved, and Windows in-use files are not queued for replacement after
        // a restart.
        FileSettings fileSettings = project.getFileSettings();
        fileSettings.setDefaultFileOverwriteBehavior(FileOverwriteBehavior.ALWAYS_OVERWRITE);
        fileSettings.setFileModificationTimestampBehavior(FileModificationTimestampBehavior.PRESERVE_TIMESTAMP);
        fileSettings.setWindowsReplaceInUseFilesAfterRestart(false);

        return project;
    }
}
