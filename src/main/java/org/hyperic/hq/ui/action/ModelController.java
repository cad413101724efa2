package org.hyperic.hq.ui.action;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

/**
 * Hands the request's model attributes to a tile that no page inserts, so that the tile's
 * tiles:importAttribute finds what an inserting page would have put. Attributes the definition
 * puts itself are kept.
 */
public class ModelController extends ControllerSupport {

    public void execute(ComponentContext tileContext, HttpServletRequest request,
                        HttpServletResponse response, ServletContext servletContext)
        throws Exception {
        for (Enumeration names = request.getAttributeNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (tileContext.getAttribute(name) == null) {
                tileContext.putAttribute(name, request.getAttribute(name));
            }
        }
    }
}
