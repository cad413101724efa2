package org.hyperic.hq.ui.taglib.display;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * display:table. The items are the rows, in the order given (the action sorts and pages them).
 * The body runs once per row, with the row in page scope under var; the columns inside it give
 * their header on the first pass and a cell on every pass. At its end the tag writes the table:
 * a header row of the column titles and one row per item (no items: the header row alone).
 */
public class TableTag extends BodyTagSupport {

    private List items;
    private String var;
    private String action;
    private String width;
    private String cellpadding;
    private String cellspacing;
    private Integer sort;
    private String order;
    private String sortValue = "sc";
    private String orderValue = "so";

    // Per use: reset in doStartTag, since the handler is pooled.
    private Iterator rowIterator;
    private Object row;
    private boolean hasRow;
    private boolean firstPass;
    private int headerSpan;
    private StringBuilder header;
    private StringBuilder cells;
    private StringBuilder rows;

    public void setItems(List items) {
        this.items = items;
    }

    public void setVar(String var) {
        this.var = var;
    }

    /** The URL the sort links go to; it already holds the context path. */
    public void setAction(String action) {
        this.action = action;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setCellpadding(String cellpadding) {
        this.cellpadding = cellpadding;
    }

    public void setCellspacing(String cellspacing) {
        this.cellspacing = cellspacing;
    }

    /** The current sort column's sortAttr; null or 0 when none was asked for. */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setSortValue(String sortValue) {
        this.sortValue = sortValue;
    }

    public void setOrderValue(String orderValue) {
        this.orderValue = orderValue;
    }

    // The action pages the items, and the action URL the page gives already carries the page
    // number and size: these four only take what the pages pass.
    public void setPage(Integer page) {
    }

    public void setPageSize(Integer pageSize) {
    }

    public void setPageValue(String pageValue) {
    }

    public void setPageSizeValue(String pageSizeValue) {
    }

    public int doStartTag() throws JspException {
        rowIterator = (items == null ? Collections.EMPTY_LIST : items).iterator();
        firstPass = true;
        headerSpan = 0;
        header = new StringBuilder();
        rows = new StringBuilder();
        nextRow();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        firstPass = false;
        if (hasRow) {
            rows.append("<tr class=\"ListRow\">").append(cells).append("</tr>\n");
        }
        return nextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        pageContext.removeAttribute(var, PageContext.PAGE_SCOPE);
        StringBuilder html = new StringBuilder("<table");
        attribute(html, "width", width);
        attribute(html, "cellpadding", cellpadding);
        attribute(html, "cellspacing", cellspacing);
        html.append(">\n<tr>").append(header).append("</tr>\n").append(rows).append("</table>\n");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    private boolean nextRow() {
        cells = new StringBuilder();
        hasRow = rowIterator.hasNext();
        row = hasRow ? rowIterator.next() : null;
        if (row == null) {
            pageContext.removeAttribute(var, PageContext.PAGE_SCOPE);
        } else {
            pageContext.setAttribute(var, row);
        }
        return hasRow;
    }

    /** False while the body runs for the header alone (no items). */
    boolean hasRow() {
        return hasRow;
    }

    Object getRow() {
        return row;
    }

    /** True while the body runs for the first time: the columns give their headers. */
    boolean isFirstPass() {
        return firstPass;
    }

    /** Adds a header cell, unless the colspan of an earlier one covers it. */
    void addHeader(String cell, int colspan) {
        if (headerSpan > 0) {
            headerSpan--;
        } else {
            header.append(cell);
            headerSpan = colspan - 1;
        }
    }

    void addCell(String cell) {
        cells.append(cell);
    }

    /**
     * The header link of a sortable column: the current sort column (sort, else the request's
     * sortValue parameter, else the default sort column) links to the reverse order, the others to
     * the current one (order, else the request's orderValue parameter, else ascending).
     */
    String sortLink(Integer sortAttr, boolean defaultSort) {
        String sorting = sort != null && sort.intValue() != 0 ? sort.toString()
            : pageContext.getRequest().getParameter(sortValue);
        boolean sorted = sorting == null || sorting.length() == 0 ? defaultSort : sorting.equals(String.valueOf(sortAttr));
        String current = order == null || order.length() == 0 ? pageContext.getRequest().getParameter(orderValue) : order;
        current = current == null || current.length() == 0 ? "asc" : current;
        String linkOrder = !sorted ? current : "desc".equals(current) ? "asc" : "desc";
        String base = action == null ? "" : action;
        return base + (base.indexOf('?') < 0 ? '?' : '&')
            + sortValue + "=" + sortAttr + "&" + orderValue + "=" + linkOrder;
    }

    static void attribute(StringBuilder html, String name, Object value) {
        if (value != null) {
            html.append(' ').append(name).append("=\"").append(value).append('"');
        }
    }
}
