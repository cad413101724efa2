package org.hyperic.hq.ui.taglib.display;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A tag in the body of a display:column that writes the column's cell from the cell's value.
 */
public abstract class CellDecorator extends TagSupport {

    public int doEndTag() throws JspException {
        LocalizedColumnTag column = (LocalizedColumnTag) findAncestorWithClass(this, LocalizedColumnTag.class);
        try {
            pageContext.getOut().write(decorate(column.getCellValue()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** The cell's HTML for the column's value on the current row. */
    protected abstract String decorate(Object value) throws JspException;
}
