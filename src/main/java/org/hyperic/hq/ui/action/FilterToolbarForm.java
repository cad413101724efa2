package org.hyperic.hq.ui.action;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The list form around the filter toolbar at its own entry: the chosen filter {@code f} and the
 * options to choose from, which the list action fills before the page is shown.
 */
public class FilterToolbarForm extends ActionForm {

    private String f;

    private Collection options;

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        f = null;
    }

    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
    }

    public Collection getOptions() {
        return options;
    }

    public void setOptions(Collection options) {
        this.options = options;
    }
}
