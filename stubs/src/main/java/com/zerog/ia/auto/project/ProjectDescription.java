// Stand-in for IA's Project Automation API: each setter records its value in the project's settings.
package com.zerog.ia.auto.project;

import java.util.Properties;

public class ProjectDescription {

    private final Properties settings;

    ProjectDescription(Properties settings) {
        this.settings = settings;
    }

    public void setCopyright(String copyright) {
        settings.setProperty("Copyright", copyright);
    }

    public void setInstallerName(String installerName) {
        settings.setProperty("InstallerName", installerName);
    }

    public void setInstallerTitle(String installerTitle) {
        settings.setProperty("InstallerTitle", installerTitle);
    }

    public void setProductDescription(String productDescription) {
        settings.setProperty("ProductDescription", productDescription);
    }

    public void setProductName(String productName) {
        settings.setProperty("ProductName", productName);
    }

    public void setProductURL(String productURL) {
        settings.setProperty("ProductURL", productURL);
    }

    public void setProductVersion(Version productVersion) {
        settings.setProperty("ProductVersion", productVersion.toString());
    }

    public void setVendorURL(String vendorURL) {
        settings.setProperty("VendorURL", vendorURL);
    }

    public void setProductID(UUID productID) {
        settings.setProperty("ProductID", productID.toString());
    }

    public void setVendorName(String vendorName) {
        settings.setProperty("VendorName", vendorName);
    }

    public void setVendorID(UUID vendorID) {
        settings.setProperty("VendorID", vendorID.toString());
    }

    public void setSupportURL(String supportURL) {
        settings.setProperty("SupportURL", supportURL);
    }
}
