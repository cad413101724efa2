/*
 * Writes the same linked image in every row's cell and never reads the cell value; both paths get
 * the request's context path in front.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.http.HttpServletRequest;

import org.apache.taglibs.standard.tag.common.core.Util;

/**
 * display:imagelinkdecorator: a link to href around the image src, both under the context path.
 */
public class ImageLinkDecorator extends CellDecorator {

    private String href;
    private String src;

    public void setHref(String href) {
        this.href = href;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    protected String decorate(Object value) {
        String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        StringBuilder html = new StringBuilder("<a");
        // id is the tag's own id attribute from TagSupport and is escaped before it goes into the
        // anchor; href is joined to the context path as it stands, so /a.do under context /app
        // becomes /app/a.do.
        TableTag.attribute(html, "id", id == null ? null : Util.escapeXml(id));
        TableTag.attribute(html, "href", context + href);
        return html.append("><img src=\"").append(context).append(src).append("\" border=\"0\"></a>").toString();
    }
}
