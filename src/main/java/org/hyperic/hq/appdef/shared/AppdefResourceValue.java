package org.hyperic.hq.appdef.shared;

/**
 * An inventory resource (platform, server, service, application or group) as the actions hand it
 * to the pages, under Resource, resource or as a table row.
 */
public class AppdefResourceValue {

    private final AppdefEntityID entityId;
    private final String name;
    private String description;
    private Long cTime;
    private int groupType;
    private AppdefResourceTypeValue appdefResourceTypeValue;

    public AppdefResourceValue(int type, int id, String name) {
        this.entityId = new AppdefEntityID(type, id);
        this.name = name;
    }

    public AppdefEntityID getEntityId() {
        return entityId;
    }

    public int getId() {
        return entityId.id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** When the resource was created, in epoch milliseconds. */
    public Long getCTime() {
        return cTime;
    }

    public void setCTime(Long cTime) {
        this.cTime = cTime;
    }

    /** A group's kind, one of AppdefEntityConstants' APPDEF_TYPE_GROUP_*; 0 for other resources. */
    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public AppdefResourceTypeValue getAppdefResourceTypeValue() {
        return appdefResourceTypeValue;
    }

    public void setAppdefResourceTypeValue(AppdefResourceTypeValue appdefResourceTypeValue) {
        this.appdefResourceTypeValue = appdefResourceTypeValue;
    }

    /** A platform's type; null for other resources. */
    public AppdefResourceTypeValue getPlatformType() {
        return entityId.isPlatform() ? appdefResourceTypeValue : null;
    }

    /** A server's type; null for other resources. */
    public AppdefResourceTypeValue getServerType() {
        return entityId.isServer() ? appdefResourceTypeValue : null;
    }
}
