package org.hyperic.hq.ui.taglib.display;

import org.apache.taglibs.standard.tag.common.core.Util;

/**
 * display:pathdecorator: a long path or URL shortened to its first preChars and last postChars
 * characters, inside an element of class styleClass whose title shows the whole value on hover.
 * Without strict, the cut moves to the path separator nearest inside those counts.
 */
public class PathDecorator extends CellDecorator {

    private int preChars;
    private int postChars;
    private boolean strict;
    private String styleClass;

    public void setPreChars(int preChars) {
        this.preChars = preChars;
    }

    public void setPostChars(int postChars) {
        this.postChars = postChars;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    protected String decorate(Object value) {
        String path = value == null ? "" : value.toString();
        if (path.length() <= preChars + postChars) {
            return Util.escapeXml(path);
        }
        int head = preChars;
        int tail = path.length() - postChars;
        if (!strict) {
            int slash = path.lastIndexOf('/', head - 1);
            if (slash >= 0) {
                head = slash + 1;
            }
            slash = path.indexOf('/', tail);
            if (slash >= 0) {
                tail = slash;
            }
        }
        StringBuilder html = new StringBuilder("<span");
        TableTag.attribute(html, "class", styleClass);
        TableTag.attribute(html, "title", Util.escapeXml(path));
        return html.append('>').append(Util.escapeXml(path.substring(0, head))).append("...")
            .append(Util.escapeXml(path.substring(tail))).append("</span>").toString();
    }
}
