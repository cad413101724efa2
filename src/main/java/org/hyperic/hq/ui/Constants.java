package org.hyperic.hq.ui;

/**
 * Names shared by the actions and the pages: an *_ATTR is the name of the request attribute a
 * page reads, a MODE_* or SORTORDER_* the value a page sends as a parameter.
 */
public class Constants {

    /** Boolean: the resource can be controlled (Views, ViewEEGroup). */
    public static final String CONTROL_ENABLED_ATTR = "controlEnabled";
    /** Number of services the current application service depends on. */
    public static final String NUM_APPSVC_DEPENDEES_ATTR = "numAppSvcDependees";
    /** Number of services that depend on the current application service. */
    public static final String NUM_APPSVC_DEPENDERS_ATTR = "numAppSvcDependers";
    /** The last error of an auto-discovery scan (ViewErrorLog). */
    public static final String LAST_AI_ERROR_ATTR = "lastAIError";
    /** The error met while reading the health of a service's hosts (ServerHealth). */
    public static final String ERR_SERVER_HEALTH_ATTR = "errServerHealth";

    /** The "no control action" choice of an alert definition (ControlTypes). */
    public static final String CONTROL_ACTION_NONE = "none";

    /** Chart modes: single or multiple metric, single or multiple resource. */
    public static final String MODE_MON_CHART_SMSR = "chartSingleMetricSingleResource";
    public static final String MODE_MON_CHART_MMSR = "chartMultiMetricSingleResource";
    public static final String MODE_MON_CHART_SMMR = "chartSingleMetricMultiResource";
    /** Performance by URL of an application. */
    public static final String MODE_MON_URL = "url";

    /** Descending sort order, the `so` parameter's default. */
    public static final String SORTORDER_DEC = "desc";
}
