/*
 * Renders one table cell as a number in the request's locale followed by the unit. A null value
 * becomes the localized defaultKey message, or nothing if no key is set.
 */
package org.hyperic.hq.ui.taglib.display;

import java.text.NumberFormat;

import javax.servlet.jsp.jstl.fmt.LocaleSupport;

import org.apache.taglibs.standard.tag.common.core.Util;

/**
 * display:metricdecorator: the cell's number with its unit ("12 ms"); the message of defaultKey
 * when there is no value.
 */
public class MetricDecorator extends CellDecorator {

    private String unit;
    private String defaultKey;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    protected String decorate(Object value) {
        if (value == null) {
            return defaultKey == null ? "" : LocaleSupport.getLocalizedMessage(pageContext, defaultKey);
        }
        // Numbers are formatted for the request locale, so 1234.5 reads 1,234.5 in English.
        // Anything else goes out as escaped text.
        String number = value instanceof Number
            ? NumberFormat.getInstance(pageContext.getRequest().getLocale()).format(value)
            : Util.escapeXml(value.toString());
        return unit == null ? number : number + " " + unit;
    }
}
