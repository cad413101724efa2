/*
 * Writes an availability icon for the resource given in the tag's resource attribute, not for the
 * cell value that CellDecorator passes in, so every row needs its own resource set.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.http.HttpServletRequest;

import org.hyperic.hq.appdef.shared.AppdefResourceValue;
import org.hyperic.hq.measurement.shared.Availability;

/**
 * display:availabilitydecorator: the availability icon of the resource, as the monitoring back
 * end reports it (available, unavailable or unknown).
 */
public class AvailabilityDecorator extends CellDecorator {

    private AppdefResourceValue resource;

    public void setResource(AppdefResourceValue resource) {
        this.resource = resource;
    }

    protected String decorate(Object value) {
        // No resource gives an empty cell.
        if (resource == null) {
            return "";
        }
        // Availability.of answers in three ways: null gives icon_available_error.gif with alt
        // Unknown, true gives _green with Available, and false gives _red with Unavailable.
        Boolean available = Availability.of(resource);
        String icon = available == null ? "error" : available.booleanValue() ? "green" : "red";
        String alt = available == null ? "Unknown" : available.booleanValue() ? "Available" : "Unavailable";
        return "<img src=\"" + ((HttpServletRequest) pageContext.getRequest()).getContextPath()
            + "/images/icon_available_" + icon + ".gif\" width=\"12\" height=\"12\" alt=\"" + alt + "\" border=\"0\">";
    }
}
