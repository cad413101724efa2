package org.hyperic.hq.appdef.shared;

/**
 * The kinds of inventory entity (an entity id's type) and the kinds of group (a group's
 * groupType), as the pages read them through hq:constant. All values are distinct.
 */
public class AppdefEntityConstants {

    public static final int APPDEF_TYPE_PLATFORM = 1;
    public static final int APPDEF_TYPE_SERVER = 2;
    public static final int APPDEF_TYPE_SERVICE = 3;
    public static final int APPDEF_TYPE_APPLICATION = 4;
    public static final int APPDEF_TYPE_GROUP = 5;

    /** Mixed group of platforms, servers and services. */
    public static final int APPDEF_TYPE_GROUP_ADHOC_PSS = 6;
    /** Group of groups. */
    public static final int APPDEF_TYPE_GROUP_ADHOC_GRP = 7;
    /** Group of applications. */
    public static final int APPDEF_TYPE_GROUP_ADHOC_APP = 8;
    /** Compatible group of platforms or servers of one type. */
    public static final int APPDEF_TYPE_GROUP_COMPAT_PS = 9;
    /** Compatible group of services of one type. */
    public static final int APPDEF_TYPE_GROUP_COMPAT_SVC = 10;
}
