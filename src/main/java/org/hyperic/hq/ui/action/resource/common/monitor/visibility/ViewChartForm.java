package org.hyperic.hq.ui.action.resource.common.monitor.visibility;

import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The metric chart (EEChartLayout and its chart views): the chart's name, the child type, the
 * metrics and resources it covers, and the baseline and expected range it shows.
 */
public class ViewChartForm extends ActionForm {

    private String chartName;
    private String ctype;
    private List metrics;
    private List resources;
    private String baseline;
    private String newBaseline;
    private String highRange;
    private String lowRange;

    public String getChartName() {
        return chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
    }

    /** The child resource type, for a chart of an auto-group. */
    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    /** The metrics charted when there are several; each has a name. */
    public List getMetrics() {
        return metrics;
    }

    public void setMetrics(List metrics) {
        this.metrics = metrics;
    }

    /** The resources the chart covers; each has a name. */
    public List getResources() {
        return resources;
    }

    public void setResources(List resources) {
        this.resources = resources;
    }

    public String getBaseline() {
        return baseline;
    }

    public void setBaseline(String baseline) {
        this.baseline = baseline;
    }

    /** The baseline proposed while it is being changed. */
    public String getNewBaseline() {
        return newBaseline;
    }

    public void setNewBaseline(String newBaseline) {
        this.newBaseline = newBaseline;
    }

    public String getHighRange() {
        return highRange;
    }

    public void setHighRange(String highRange) {
        this.highRange = highRange;
    }

    public String getLowRange() {
        return lowRange;
    }

    public void setLowRange(String lowRange) {
        this.lowRange = lowRange;
    }
}
