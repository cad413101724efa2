package org.hyperic.hq.ui.action.resource.common.monitor.visibility;

import org.apache.struts.action.ActionForm;

/**
 * The performance view's choices (ChildResourcesPerformanceByUrl), which the page carries into
 * its sort, page and page-size links as parameters of the same names.
 */
public class PerformanceForm extends ActionForm {

    private String low;
    private String avg;
    private String peak;
    private String req;
    private String worst;

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getAvg() {
        return avg;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public String getPeak() {
        return peak;
    }

    public void setPeak(String peak) {
        this.peak = peak;
    }

    public String getReq() {
        return req;
    }

    public void setReq(String req) {
        this.req = req;
    }

    public String getWorst() {
        return worst;
    }

    public void setWorst(String worst) {
        this.worst = worst;
    }
}
