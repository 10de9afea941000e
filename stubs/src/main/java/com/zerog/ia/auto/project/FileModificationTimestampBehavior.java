// Stand-in for IA's Project Automation API.
package com.zerog.ia.auto.project;

public enum FileModificationTimestampBehavior {
    PRESERVE_TIMESTAMP
}
