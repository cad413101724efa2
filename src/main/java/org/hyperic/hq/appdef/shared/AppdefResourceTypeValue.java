package org.hyperic.hq.appdef.shared;

/** The type of an inventory resource (a platform, server or service type), by its name. */
public class AppdefResourceTypeValue {

    private final String name;

    public AppdefResourceTypeValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
