package org.hyperic.hq.appdef.shared;

/**
 * Identifies an inventory entity by its type (one of AppdefEntityConstants' APPDEF_TYPE_*) and
 * its id. Its key "type:id" is what the pages send as the eid parameter.
 */
public class AppdefEntityID {

    private final int type;
    final int id;

    public AppdefEntityID(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getAppdefKey() {
        return type + ":" + id;
    }

    /** The type's name as it stands in the pages' paths, /resource/{typeName}/... */
    public String getTypeName() {
        switch (type) {
        case AppdefEntityConstants.APPDEF_TYPE_PLATFORM: return "platform";
        case AppdefEntityConstants.APPDEF_TYPE_SERVER: return "server";
        case AppdefEntityConstants.APPDEF_TYPE_SERVICE: return "service";
        case AppdefEntityConstants.APPDEF_TYPE_APPLICATION: return "application";
        case AppdefEntityConstants.APPDEF_TYPE_GROUP: return "group";
        default: return null;
        }
    }

    public boolean isPlatform() {
        return type == AppdefEntityConstants.APPDEF_TYPE_PLATFORM;
    }

    public boolean isServer() {
        return type == AppdefEntityConstants.APPDEF_TYPE_SERVER;
    }

    public String toString() {
        return getAppdefKey();
    }
}
