package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * hq:pageSize: puts the current list page size in page scope under var: the ps request
 * parameter when it is a number, else the default page size.
 */
public class PageSizeTag extends TagSupport {

    private static final int DEFAULT_PAGE_SIZE = 15;

    private String var;

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() {
        int pageSize = DEFAULT_PAGE_SIZE;
        try {
            pageSize = Integer.parseInt(pageContext.getRequest().getParameter("ps"));
        } catch (NumberFormatException notANumber) {
            // no ps, or not a number: the default stands
        }
        pageContext.setAttribute(var, Integer.valueOf(pageSize));
        return EVAL_PAGE;
    }
}
