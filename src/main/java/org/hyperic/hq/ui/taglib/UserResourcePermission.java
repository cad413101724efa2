package org.hyperic.hq.ui.taglib;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.hyperic.hq.appdef.shared.AppdefEntityConstants;
import org.hyperic.hq.appdef.shared.AppdefResourceValue;

/**
 * hq:userResourcePermissions: puts the page-scope Booleans canModify, canRemove and
 * canCreateChild for the signed-in user on resource. The user's rights are the useroperations
 * map (operation name to Boolean): modify<Type>, remove<Type> and create<type of the children>.
 * No resource or no operations: all false. With debug the three values are written too.
 */
public class UserResourcePermission extends TagSupport {

    private AppdefResourceValue resource;
    private Boolean debug = Boolean.FALSE;

    public void setResource(AppdefResourceValue resource) {
        this.resource = resource;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public int doEndTag() throws JspException {
        Map operations = (Map) pageContext.findAttribute("useroperations");
        int type = resource == null ? 0 : resource.getEntityId().getType();
        Boolean canModify = permits(operations, "modify", typeName(type));
        Boolean canRemove = permits(operations, "remove", typeName(type));
        Boolean canCreateChild = permits(operations, "create", typeName(childType(type)));
        pageContext.setAttribute("canModify", canModify);
        pageContext.setAttribute("canRemove", canRemove);
        pageContext.setAttribute("canCreateChild", canCreateChild);
        if (debug.booleanValue()) {
            try {
                pageContext.getOut().write("canModify=" + canModify + " canRemove=" + canRemove
                    + " canCreateChild=" + canCreateChild);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    private static Boolean permits(Map operations, String operation, String typeName) {
        if (operations == null || typeName == null) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(String.valueOf(operations.get(operation + typeName)));
    }

    /** The type's name in the operation names. */
    private static String typeName(int type) {
        switch (type) {
        case AppdefEntityConstants.APPDEF_TYPE_PLATFORM: return "Platform";
        case AppdefEntityConstants.APPDEF_TYPE_SERVER: return "Server";
        case AppdefEntityConstants.APPDEF_TYPE_SERVICE: return "Service";
        case AppdefEntityConstants.APPDEF_TYPE_APPLICATION: return "Application";
        case AppdefEntityConstants.APPDEF_TYPE_GROUP: return "ResourceGroup";
        default: return null;
        }
    }

    /** What a resource of this type holds: a platform servers, a server services. */
    private static int childType(int type) {
        switch (type) {
        case AppdefEntityConstants.APPDEF_TYPE_PLATFORM: return AppdefEntityConstants.APPDEF_TYPE_SERVER;
        case AppdefEntityConstants.APPDEF_TYPE_SERVER: return AppdefEntityConstants.APPDEF_TYPE_SERVICE;
        default: return 0;
        }
    }
}
