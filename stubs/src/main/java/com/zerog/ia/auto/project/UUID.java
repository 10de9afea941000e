// Stand-in for IA's Project Automation API: a new random id each time.
package com.zerog.ia.auto.project;

public class UUID {

    private final String id = java.util.UUID.randomUUID().toString();

    public static UUID generate() {
        return new UUID();
    }

    @Override
    public String toString() {
        return id;
    }
}
