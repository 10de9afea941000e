// Stand-in for IA's Project Automation API: written as major.minor.revision.subrevision.
package com.zerog.ia.auto.project;

public class Version {

    private int major, minor, revision, subRevision;

    public void setMajor(int major) {
        this.major = major;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setSubRevision(int subRevision) {
        this.subRevision = subRevision;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + revision + "." + subRevision;
    }
}
