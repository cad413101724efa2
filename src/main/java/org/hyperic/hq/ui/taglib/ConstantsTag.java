package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.hyperic.hq.ui.Constants;

/**
 * hq:constant: puts the value of the public static field symbol of the class classname
 * (Constants when none is given) in page scope under var.
 */
public class ConstantsTag extends TagSupport {

    private String classname;
    private String symbol;
    private String var;

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() throws JspException {
        String className = classname == null ? Constants.class.getName() : classname;
        classname = null;
        try {
            Object value = Class.forName(className).getField(symbol).get(null);
            pageContext.setAttribute(var, value);
        } catch (Exception e) {
            throw new JspException("No constant " + symbol + " in " + className, e);
        }
        return EVAL_PAGE;
    }
}
