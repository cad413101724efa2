/*
 * Writes a checkbox in each row's cell, so a form that posts the checked boxes sends the cell
 * values of those rows under name.
 */
package org.hyperic.hq.ui.taglib.display;

import org.apache.taglibs.standard.tag.common.core.Util;

/**
 * display:checkboxdecorator: a checkbox whose value is the cell's value.
 */
public class CheckBoxDecorator extends CellDecorator {

    private String name;
    private String onclick;
    private String styleClass;

    public void setName(String name) {
        this.name = name;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    protected String decorate(Object value) {
        StringBuilder html = new StringBuilder("<input type=\"checkbox\"");
        TableTag.attribute(html, "name", name);
        // The cell value is XML-escaped so a quote in it stays inside the attribute, and a null
        // value gives an empty value attribute; a row key 5:1 gives value="5:1".
        TableTag.attribute(html, "value", value == null ? "" : Util.escapeXml(value.toString()));
        TableTag.attribute(html, "onclick", onclick);
        TableTag.attribute(html, "class", styleClass);
        return html.append('>').toString();
    }
}
