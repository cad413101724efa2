package org.hyperic.hq.ui.action.resource.common.monitor.alerts.config;

import org.apache.struts.action.ActionForm;

/**
 * The syslog action of an alert definition (EditDefinitionSyslogAction): the definition it
 * belongs to, the action's id once it exists, and the syslog fields.
 */
public class EditAlertDefinitionSyslogActionForm extends ActionForm {

    private String aetid;
    private String eid;
    private Integer ad;
    private Integer id;
    private String metaProject;
    private String project;
    private String version;
    private boolean shouldBeRemoved;

    public String getAetid() {
        return aetid;
    }

    public void setAetid(String aetid) {
        this.aetid = aetid;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    /** The alert definition's id. */
    public Integer getAd() {
        return ad;
    }

    public void setAd(Integer ad) {
        this.ad = ad;
    }

    /** The syslog action's id; null or 0 while the definition has none. */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMetaProject() {
        return metaProject;
    }

    public void setMetaProject(String metaProject) {
        this.metaProject = metaProject;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /** Dissociate the syslog action from the definition. */
    public boolean isShouldBeRemoved() {
        return shouldBeRemoved;
    }

    public void setShouldBeRemoved(boolean shouldBeRemoved) {
        this.shouldBeRemoved = shouldBeRemoved;
    }
}
