/*
 * Renders the alert configuration, quick delete and monitoring pages from request attributes,
 * forms, Struts error messages and parameters, and checks the HTML for exact fragments. Most tests
 * render a page two or three times to cover each branch, such as with and without data, permission
 * or a saved id. The chart helper builds every EEChartLayout call from one fixed resource and the
 * given mode, and chartForm supplies the shared two-metric, two-resource form. A PageList's first
 * argument is the total the pages show as the count, apart from the rows it holds.
 */
package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.hyperic.hq.appdef.shared.AppdefResourceTypeValue;
import org.hyperic.hq.appdef.shared.AppdefResourceValue;
import org.hyperic.hq.ui.action.resource.common.monitor.alerts.config.EditAlertDefinitionSyslogActionForm;
import org.hyperic.hq.ui.action.resource.common.monitor.visibility.PerformanceForm;
import org.hyperic.hq.ui.action.resource.common.monitor.visibility.ViewChartForm;
import org.hyperic.hq.ui.pages.CommonPagesTest.PageList;
import org.junit.Test;

/** The alert configuration, quick delete and monitoring pages. */
public class AlertsAndMonitoringPagesTest {

    /**
     * Path prefixes shared by the visibility and alert configuration pages under test.
     */
    private static final String VISIBILITY = "/resource/common/monitor/visibility/";
    private static final String ALERTS = "/resource/common/monitor/alerts/config/";


    @Test
    public void addEventRolesPostsTheRolesToAddOrSaysTheUserMayNot() throws Exception {
        // The heading shows PageList's first argument, 12, as the count even though only one role
        // is given.
        String html = Call.page(ALERTS + "AddEventRoles")
            .request("AvailableRoles", new PageList(12, map("id", 3, "name", "Operators")))
            .request("PendingRoles", new PageList(1, map("id", 4, "name", "Guests")))
            .html();
        assertTrue(html, html.contains("<form name=\"AddRolesForm\" method=\"POST\" action=\"/alerts/config/AddRoles.do\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Add Notifications</span>"));
        assertTrue(html, html.contains("Available roles (12)</td></tr><tr><td class=\"ListCellCheckbox\">"
            + "<input type=\"checkbox\" name=\"availableRole\" value=\"3\"></td><td class=\"ListCell\">Operators</td>"));
        assertTrue(html, html.contains("Roles to notify (1)</td></tr><tr><td class=\"ListCellCheckbox\">"
            + "<input type=\"checkbox\" name=\"pendingRole\" value=\"4\"></td><td class=\"ListCell\">Guests</td>"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"add\" value=\"Add to List\">"));
        // With no request parameters set, the hidden fields ad, rid, type and aetid close the form
        // with empty values.
        assertTrue(html, html.contains("<td class=\"FooterBar\">&nbsp;</td></tr></table>"
            + "<input type=\"hidden\" name=\"ad\" value=\"\"><input type=\"hidden\" name=\"rid\" value=\"\">"
            + "<input type=\"hidden\" name=\"type\" value=\"\"><input type=\"hidden\" name=\"aetid\" value=\"\"></form>"));
        // Without the role lists the page shows the not-allowed error and writes no form.
        String refused = Call.page(ALERTS + "AddEventRoles").html();
        assertTrue(refused, refused.contains("<td class=\"ErrorField\">You are not allowed to do this.</td>"));
        assertFalse(refused, refused.contains("<form"));
    }

    @Test
    public void alertDefinitionActiveFlagsAnActiveDefinitionThatIsDisabled() throws Exception {
        // Only active and disabled together add the yellow flag with its title. Active and enabled
        // shows a plain Yes, and inactive shows No.
        String flagged = Call.page(ALERTS + "AlertDefinitionActive")
            .request("alertDef", map("active", true, "enabled", false)).html();
        assertTrue(flagged, flagged.contains("<td width=\"30%\" class=\"BlockContent\"><span style=\"white-space:nowrap\">"
            + "Yes &nbsp;<img src=\"/images/flag_yellow.gif\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\""
            + " title=\"Active but disabled\"></span></td>"));
        String enabled = Call.page(ALERTS + "AlertDefinitionActive")
            .request("alertDef", map("active", true, "enabled", true)).html();
        assertTrue(enabled, enabled.contains("nowrap\">Yes</span>"));
        String inactive = Call.page(ALERTS + "AlertDefinitionActive")
            .request("alertDef", map("active", false, "enabled", false)).html();
        assertTrue(inactive, inactive.contains("nowrap\">No</span>"));
    }

    @Test
    public void editDefinitionSyslogActionShowsTheFieldsTheirErrorsAndDissociateOnceItExists() throws Exception {
        // The form carries id 3, which marks an existing action, so the shouldBeRemoved checkbox
        // for dissociating appears.
        EditAlertDefinitionSyslogActionForm form = new EditAlertDefinitionSyslogActionForm();
        form.setAetid("2:10001");
        form.setAd(8);
        form.setId(3);
        form.setMetaProject("ops");
        form.setVersion("2");
        ActionMessages errors = new ActionMessages();
        // With false as its second argument, the ActionMessage text is taken literally rather than
        // as a resource key, so the page prints it as is.
        errors.add("project", new ActionMessage("Project is required.", false));
        String html = Call.page(ALERTS + "EditDefinitionSyslogAction")
            .request("EditAlertDefinitionSyslogActionForm", form)
            .request(Globals.ERROR_KEY, errors)
            .param("aetid", "2:10001").html();
        assertTrue(html, html.contains("<form name=\"EditAlertDefinitionSyslogActionForm\" method=\"post\""
            + " action=\"/alerts/EditSyslogAction.do\"><input type=\"hidden\" name=\"aetid\" value=\"2:10001\">"
            + "<input type=\"hidden\" name=\"ad\" value=\"8\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Add Syslog Action</span>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"metaProject\" size=\"30\" value=\"ops\">"));
        // The error on project wraps that input's cell in ErrorField and appends the message after
        // a dash.
        assertTrue(html, html.contains("<td class=\"ErrorField\"><input type=\"text\" name=\"project\" size=\"30\" value=\"\">"
            + "<span class=\"ErrorFieldContent\">- Project is required.</span>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"version\" size=\"30\" value=\"2\">"));
        assertTrue(html, html.contains("<input type=\"checkbox\" name=\"shouldBeRemoved\" value=\"on\""
            + " onclick=\"javascript:syslogFormEnabledToggle();\">"));
        // The same form with no id and no errors drops the checkbox and all ErrorField markup. Its
        // other values stay set.
        form.setId(null);
        String fresh = Call.page(ALERTS + "EditDefinitionSyslogAction")
            .request("EditAlertDefinitionSyslogActionForm", form).html();
        assertFalse(fresh, fresh.contains("shouldBeRemoved"));
        assertFalse(fresh, fresh.contains("ErrorField"));
    }

    @Test
    public void viewDefinitionControlActionShowsTheActionAndItsResourceOrNone() throws Exception {
        // Three cases. Enabled with a resource shows its name and the control type; enabled
        // without a resource shows None; without controlEnabled the control type row is gone.
        String html = Call.page(ALERTS + "ViewDefinitionControlAction")
            .request("controlEnabled", Boolean.TRUE).request("controlAction", "restart")
            .request("controlResource", map("name", "web01")).html();
        assertTrue(html, html.contains("Resource Name:</td><td width=\"80%\" class=\"BlockContent\">web01</td>"));
        assertTrue(html, html.contains("Control Type</td><td width=\"80%\" class=\"BlockContent\">restart</td>"));
        String none = Call.page(ALERTS + "ViewDefinitionControlAction")
            .request("controlEnabled", Boolean.TRUE).html();
        assertTrue(none, none.contains("None"));
        assertFalse(none, none.contains("Resource Name:"));
        String disabled = Call.page(ALERTS + "ViewDefinitionControlAction").html();
        assertFalse(disabled, disabled.contains("Control Type"));
    }

    @Test
    public void quickDeleteLinksTheDeleteScriptWithTheMessageForTheResourceType() throws Exception {
        // The page builds the entity id '1:10001' from the first two constructor arguments.
        AppdefResourceValue host = new AppdefResourceValue(1, 10001, "esx01");
        host.setAppdefResourceTypeValue(new AppdefResourceTypeValue("VMware vSphere Host"));
        // The delete message is trimmed: ' Delete Platform ' becomes the link text 'Delete
        // Platform'.
        String special = Call.page("/resource/common/QuickDelete").request("resource", host)
            .request("deleteMessage", " Delete Platform ").html();
        assertTrue(special, special.contains("<a href=\"javascript:hyperic.utils.deleteResource('1:10001',"
            + " 'Delete this virtual infrastructure resource?');\">Delete Platform</a>"
            + "<img src=\"/images/title_arrow.gif\" height=\"9\" width=\"11\" border=\"0\" alt=\"\">"));
        AppdefResourceValue vcenter = new AppdefResourceValue(2, 10002, "vc");
        vcenter.setAppdefResourceTypeValue(new AppdefResourceTypeValue("VMware vCenter"));
        String server = Call.page("/resource/common/QuickDelete").request("resource", vcenter)
            .request("deleteMessage", "Delete Server").html();
        assertTrue(server, server.contains("deleteResource('2:10002', 'Delete this virtual infrastructure resource?')"));
        // The virtual infrastructure message depends on both values. Type 1 with the first type
        // name and type 2 with the second get it, while type 2 with the first type name gets the
        // plain message.
        AppdefResourceValue tomcat = new AppdefResourceValue(2, 10003, "tomcat");
        tomcat.setAppdefResourceTypeValue(new AppdefResourceTypeValue("VMware vSphere Host"));
        String plain = Call.page("/resource/common/QuickDelete").request("resource", tomcat)
            .request("deleteMessage", "Delete Server").html();
        assertTrue(plain, plain.contains("deleteResource('2:10003', 'Delete this resource?');\">Delete Server</a>"));
    }

    @Test
    public void controlTypesSelectsTheRequestedActionAfterNone() throws Exception {
        // The output starts with the select: None first, then the actions in list order, with the
        // action parameter stop selected.
        String html = Call.page(ALERTS + "ControlTypes")
            .request("actions", Arrays.asList("start", "stop")).param("action", "stop").html();
        assertTrue(html, html.startsWith("<select id=\"controlAction\" name=\"controlAction\">"
            + "<option value=\"none\" class=\"boldText\">None</option><option value=\"start\">start</option>"
            + "<option value=\"stop\" selected=\"selected\">stop</option></select>"));
    }

    /**
     * Extra model arguments come in name/value pairs and are set as request attributes. An odd
     * count throws ArrayIndexOutOfBoundsException, and a non-String name throws
     * ClassCastException. Every call uses the resource of type 2, id 10002 and the given mode
     * parameter.
     */
    private static String chart(String mode, ViewChartForm form, Object... model) throws Exception {
        Call call = Call.page(VISIBILITY + "EEChartLayout").request("ViewChartForm", form)
            .request("Resource", new AppdefResourceValue(2, 10002, "tomcat")).param("mode", mode);
        for (int i = 0; i < model.length; i += 2) {
            call.request((String) model[i], model[i + 1]);
        }
        return call.html();
    }

    private static ViewChartForm chartForm() {
        // Two metrics and two resources let the tests tell the modes apart. The single-metric
        // single-resource mode shows only the first of each, while the multi modes join them with
        // a comma.
        ViewChartForm form = new ViewChartForm();
        form.setChartName("Response Time");
        form.setMetrics(Arrays.asList(map("name", "Response Time"), map("name", "Requests")));
        form.setResources(Arrays.asList(map("name", "tomcat"), map("name", "jboss")));
        return form;
    }

    @Test
    public void baselineExpectedRangeParamsShowsTheValuesAndEditsTheHighRangeInTheChartForm() throws Exception {
        ViewChartForm form = chartForm();
        form.setBaseline("120 ms");
        form.setHighRange("200 ms");
        ActionMessages errors = new ActionMessages();
        errors.add("highRange", new ActionMessage("Enter a number.", false));
        // editHighRange turns the high range into an input holding the form's value, with a Cancel
        // link. The highRange error marks it with ErrorField and adds the message, and the unset
        // low range shows Not yet set with a Change Value link.
        String html = chart("chartSingleMetricSingleResource", form,
            "editHighRange", Boolean.TRUE, Globals.ERROR_KEY, errors);
        assertTrue(html, html.contains("Baseline:</td><td class=\"BlockContent\"><span class=\"MonitorMetricsValue\">120 ms</span>-"
            + "<a href=\"javascript:document.forms[0].submit();\" onclick=\"clickLink('ViewChartForm', 'changeBaseline')\">Change Value</a>"));
        assertTrue(html, html.contains("<td class=\"ErrorField\">High:<span class=\"MonitorMetricsValue\">"
            + "<input type=\"text\" name=\"highRange\" size=\"15\" value=\"200 ms\" id=\"highRange\">-"));
        assertTrue(html, html.contains("onclick=\"clickLink('ViewChartForm', 'cancelHighRange')\">Cancel</a>"));
        assertTrue(html, html.contains("<br>-- Enter a number.</span>"));
        assertTrue(html, html.contains("Low:<span class=\"MonitorMetricsValue\">Not yet set -"
            + "<a href=\"javascript:document.forms[0].submit();\" onclick=\"clickLink('ViewChartForm', 'changeLowRange')\">Change Value</a>"));
    }

    @Test
    public void eeChartLayoutInsertsTheChartViewsOfEachModeOrSaysTheChartIsGone() throws Exception {
        // The single-metric single-resource mode shows the baseline section, which the
        // multi-metric mode lacks. Its export script takes eid from the resource and metricId 77
        // from the metric attribute, and the hidden chartName joins the resource name and the
        // chart name.
        String single = chart("chartSingleMetricSingleResource", chartForm(), "metric", map("id", 77));
        assertTrue(single, single.contains("<span class=\"PageTitleText\">Response Time</span><span class=\"PageSubTitle\">(2:10002)</span>"));
        assertTrue(single, single.contains("<form name=\"ViewChartForm\" id=\"ViewChartForm\" method=\"post\""
            + " action=\"/resource/common/monitor/visibility/ViewChart.do\"><input type=\"hidden\" name=\"chartName\""
            + " value=\"tomcat: Response Time\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"metricChart\">"
            + "<tr><td class=\"BlockLabel\">Metrics:</td><td class=\"BlockContent\">Response Time</td></tr>"
            + "<tr><td class=\"BlockLabel\">Resources:</td><td class=\"BlockContent\">tomcat</td></tr>"));
        assertTrue(single, single.contains("Participating resources</td></tr><tr><td class=\"ListCell\">tomcat</td></tr>"));
        assertTrue(single, single.contains("Metric Baseline and Expected Range"));
        assertTrue(single, single.contains("exportParam.eid = \"2:10002\"; exportParam.metricId = \"77\";"));
        // The multi-metric mode offers Save Chart to Dashboard, and the multi-resource mode below
        // does not.
        String metrics = chart("chartMultiMetricSingleResource", chartForm());
        assertTrue(metrics, metrics.contains("<span class=\"PageTitleText\">Multiple Metrics</span>"));
        assertTrue(metrics, metrics.contains("Metrics:</td><td class=\"BlockContent\">Response Time, Requests</td>"));
        assertTrue(metrics, metrics.contains("<input type=\"submit\" name=\"saveChart\" value=\"Save Chart to Dashboard\">"));
        assertFalse(metrics, metrics.contains("Metric Baseline"));
        String resources = chart("chartSingleMetricMultiResource", chartForm());
        assertTrue(resources, resources.contains("Resources:</td><td class=\"BlockContent\">tomcat, jboss</td>"));
        assertTrue(resources, resources.contains("<td class=\"ListCell\">jboss</td>"));
        assertFalse(resources, resources.contains("saveChart"));
        // With toDashboard set and no chart form, the page shows the removed message and a
        // Dashboard link instead of the form.
        String removed = Call.page(VISIBILITY + "EEChartLayout").request("toDashboard", "yes").html();
        assertTrue(removed, removed.contains("<tr class=\"ListHeader\"><td>Saved Charts</td></tr><tr class=\"ListRow\">"
            + "<td>This chart has been removed.</td></tr><tr class=\"ListRow\"><td><a href=\"/Dashboard.do\">Return to the Dashboard</a>"));
        assertFalse(removed, removed.contains("<form"));
    }

    @Test
    public void childResourcesPerformanceByUrlListsTheUrlsSortablyOrSaysThereAreNone() throws Exception {
        // The form's peak value 500 shows up first in the query string of the header links, ahead
        // of the mode parameter from selfAction.
        PerformanceForm form = new PerformanceForm();
        form.setPeak("500");
        String html = Call.page(VISIBILITY + "ChildResourcesPerformanceByUrl")
            .request("resource", new AppdefResourceValue(4, 10, "shop"))
            .request("selfAction", "/resource/application/monitor/Visibility.do?mode=performance")
            .request("PerformanceForm", form)
            .request("summaries", new PageList(40,
                map("me", map("name", "/catalog/products/list.html?category=outdoor"), "requestCount", 12,
                    "low", map("total", 3), "avg", map("total", 125), "peak", map("total", null))))
            .param("sc", "25").html();
        assertTrue(html, html.contains("<td class=\"ListCellHeader\">Detail for URLs</td>"));
        // Low, with sortAttr 25, matches the sc parameter and so is the current sort column. Its
        // link carries the order opposite to the one on Average, because sortLink reverses only
        // the current column.
        assertTrue(html, html.contains("<a href=\"/resource/application/monitor/Visibility.do?peak=500&mode=performance&sc=25&so=asc\">Low</a>"));
        assertTrue(html, html.contains("<a href=\"/resource/application/monitor/Visibility.do?peak=500&mode=performance&sc=26&so=desc\">Average</a>"));
        // The 44-character URL keeps its first 8 and last 20 characters around '...', with the
        // whole URL in the title. Counts have no unit, times get ' ms', and a null peak total
        // shows the default message Not available.
        assertTrue(html, html.contains("<tr class=\"ListRow\"><td width=\"67%\" class=\"ListCell\" nowrap>"
            + "<span class=\"ListCellPopup4\" title=\"/catalog/products/list.html?category=outdoor\">/catalog...tml?category=outdoor</span></td>"
            + "<td width=\"8%\" class=\"ListCellCheckboxLeftLine\">12</td><td width=\"8%\" class=\"ListCellCheckboxLeftLine\">3 ms</td>"
            + "<td width=\"8%\" class=\"ListCellCheckboxLeftLine\">125 ms</td><td width=\"8%\" class=\"ListCellCheckboxLeftLine\">Not available</td></tr>"));
        // The total comes from the PageList size 40, not from the single row. The pager link
        // labelled 2 carries pn=1, and its query escapes & as &amp;, unlike the sort links.
        assertTrue(html, html.contains("<td class=\"ToolbarContent\" width=\"100%\">Total: 40</td>"));
        assertTrue(html, html.contains("<a href=\"/resource/application/monitor/Visibility.do?so=desc&amp;sc=25&amp;peak=500&amp;mode=performance&amp;pn=1\">2</a>"));
        // Without summaries the page says there is no data and writes no list rows.
        String none = Call.page(VISIBILITY + "ChildResourcesPerformanceByUrl")
            .request("selfAction", "/resource/application/monitor/Visibility.do").html();
        assertTrue(none, none.contains("No performance data is available."));
        assertFalse(none, none.contains("ListRow"));
    }
}
