/*
 * On each pass of the enclosing TableTag, doStartTag fixes the cell value so that a decorator in
 * the body can read it through getCellValue. doEndTag then hands the table a header cell on the
 * first pass and a body cell whenever the table has a row. The body's buffered output, where a
 * CellDecorator's writes land, takes the place of the default cell text. Rows are read as beans
 * through commons-beanutils nested properties.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.taglibs.standard.tag.common.core.Util;

/**
 * display:column, inside a display:table (directly or within c:if/c:choose). It gives the table
 * its header on the first pass and its cell on every pass: value when set, else the nested
 * property of the current row; a decorator in its body writes the cell instead.
 */
public class LocalizedColumnTag extends BodyTagSupport {

    private String title;
    private boolean isLocalizedTitle = true;
    private String property;
    private Object value;
    private String width;
    private String align;
    private String valign;
    private String nowrap;
    private String styleClass;
    private String headerStyleClass;
    private Integer headerColspan;
    private String sort;
    private Integer sortAttr;
    private boolean defaultSort;
    private String href;
    private String paramId;
    private String paramName;
    private String paramProperty;

    // Per use: set in doStartTag, since the handler is pooled.
    private Object cellValue;

    /** A message key, or the title as it stands when isLocalizedTitle is false. */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setIsLocalizedTitle(boolean isLocalizedTitle) {
        this.isLocalizedTitle = isLocalizedTitle;
    }

    /** A nested property of the row, such as "entityId.appdefKey". */
    public void setProperty(String property) {
        this.property = property;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    public void setNowrap(String nowrap) {
        this.nowrap = nowrap;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setHeaderStyleClass(String headerStyleClass) {
        this.headerStyleClass = headerStyleClass;
    }

    public void setHeaderColspan(Integer headerColspan) {
        this.headerColspan = headerColspan;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSortAttr(Integer sortAttr) {
        this.sortAttr = sortAttr;
    }

    public void setDefaultSort(boolean defaultSort) {
        this.defaultSort = defaultSort;
    }

    /** A link under the context path, such as "/Resource.do?mode=view&eid=5:1". */
    public void setHref(String href) {
        this.href = href;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamProperty(String paramProperty) {
        this.paramProperty = paramProperty;
    }

    public int doStartTag() throws JspException {
        // The handler is pooled, and the container sets bodyContent only when a body is buffered,
        // so without this reset a column with an empty body would reuse the body of an earlier use
        // as its cell.
        bodyContent = null;
        TableTag table = table();
        // An explicit value wins over the row's property; when the table has no current row, the
        // cell value is null.
        cellValue = value != null ? value : table.hasRow() ? property(table.getRow(), property) : null;
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        TableTag table = table();
        // The header is added only on the table's first pass, so it appears once however many rows
        // follow; a null headerColspan is passed as a span of 1.
        if (table.isFirstPass()) {
            table.addHeader(header(table), headerColspan == null ? 1 : headerColspan.intValue());
        }
        if (table.hasRow()) {
            table.addCell(cell());
        }
        return EVAL_PAGE;
    }

    /** The value of this column on the current row, for the decorator in its body. */
    Object getCellValue() {
        return cellValue;
    }

    private TableTag table() {
        return (TableTag) findAncestorWithClass(this, TableTag.class);
    }

    private String header(TableTag table) {
        StringBuilder html = new StringBuilder("<td");
        TableTag.attribute(html, "width", width);
        TableTag.attribute(html, "class", headerStyleClass);
        TableTag.attribute(html, "colspan", headerColspan);
        html.append('>');
        // A missing title gives an empty header; otherwise the title is looked up as a message key
        // in the page's bundle, unless isLocalizedTitle is false.
        String text = title == null ? "" : isLocalizedTitle ? LocaleSupport.getLocalizedMessage(pageContext, title) : title;
        // Only the exact string "true" together with a sortAttr turns the title into TableTag's
        // sort link for that attribute, with defaultSort passed along.
        if ("true".equals(sort) && sortAttr != null) {
            html.append("<a href=\"").append(table.sortLink(sortAttr, defaultSort)).append("\">")
                .append(text).append("</a>");
        } else {
            html.append(text);
        }
        return html.append("</td>").toString();
    }

    private String cell() throws JspException {
        StringBuilder html = new StringBuilder("<td");
        TableTag.attribute(html, "width", width);
        TableTag.attribute(html, "class", styleClass);
        TableTag.attribute(html, "align", align);
        TableTag.attribute(html, "valign", valign);
        if ("true".equals(nowrap)) {
            html.append(" nowrap");
        }
        // Cell text is chosen in this order: the trimmed body output, then value as it stands,
        // then the XML-escaped row property. A row name a<b shows as a&lt;b, and a null property
        // gives an empty cell.
        html.append('>');
        // value is markup the page gives; a row's property is text.
        String text = bodyContent != null ? bodyContent.getString().trim()
            : value != null ? value.toString()
            : cellValue == null ? "" : Util.escapeXml(cellValue.toString());
        if (href != null) {
            html.append("<a href=\"").append(link()).append("\">").append(text).append("</a>");
        } else {
            html.append(text);
        }
        return html.append("</td>").toString();
    }

    private String link() throws JspException {
        String url = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + href;
        // Without both paramId and paramName, the link is the context path plus href, with no
        // parameter.
        if (paramId == null || paramName == null) {
            return url;
        }
        Object bean = pageContext.findAttribute(paramName);
        // The bean is looked up under paramName in any scope; paramProperty picks a nested
        // property of it, and without one the bean itself is the value.
        Object param = paramProperty == null ? bean : property(bean, paramProperty);
        // A ? starts the query unless href already has one. With href /Resource.do?mode=view,
        // paramId id and value 12 under context /app, the link is
        // /app/Resource.do?mode=view&id=12; the value is encoded in the response's character
        // encoding.
        return url + (url.indexOf('?') < 0 ? '?' : '&') + paramId + "="
            + (param == null ? "" : Util.URLEncode(param.toString(), pageContext.getResponse().getCharacterEncoding()));
    }

    private static Object property(Object bean, String name) throws JspException {
        if (bean == null || name == null) {
            return null;
        }
        try {
            return PropertyUtils.getNestedProperty(bean, name);
        } catch (NestedNullException e) {
            return null;
        } catch (Exception e) {
            // Any other failure, such as a property the bean lacks, stops the page with the
            // property name and the bean in the message.
            throw new JspException("property " + name + " of " + bean, e);
        }
    }
}
