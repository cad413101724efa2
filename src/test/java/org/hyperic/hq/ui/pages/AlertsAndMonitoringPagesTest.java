package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.hyperic.hq.ui.action.resource.common.monitor.alerts.config.EditAlertDefinitionSyslogActionForm;
import org.junit.Test;

/** The alert configuration, quick delete and monitoring pages. */
public class AlertsAndMonitoringPagesTest {

    private static final String ALERTS = "/resource/common/monitor/alerts/config/";

    /** A list page as the actions hand it over: its rows and the size of the whole list. */
    public static class PageList extends ArrayList<Object> {
        private final int totalSize;

        PageList(int totalSize, Object... rows) {
            super(Arrays.asList(rows));
            this.totalSize = totalSize;
        }

        public int getTotalSize() {
            return totalSize;
        }
    }

    @Test
    public void addEventRolesPostsTheRolesToAddOrSaysTheUserMayNot() throws Exception {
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
        assertTrue(html, html.contains("<td class=\"FooterBar\">&nbsp;</td></tr></table>"
            + "<input type=\"hidden\" name=\"ad\" value=\"\"><input type=\"hidden\" name=\"rid\" value=\"\">"
            + "<input type=\"hidden\" name=\"type\" value=\"\"><input type=\"hidden\" name=\"aetid\" value=\"\"></form>"));
        String refused = Call.page(ALERTS + "AddEventRoles").html();
        assertTrue(refused, refused.contains("<td class=\"ErrorField\">You are not allowed to do this.</td>"));
        assertFalse(refused, refused.contains("<form"));
    }

    @Test
    public void alertDefinitionActiveFlagsAnActiveDefinitionThatIsDisabled() throws Exception {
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
        EditAlertDefinitionSyslogActionForm form = new EditAlertDefinitionSyslogActionForm();
        form.setAetid("2:10001");
        form.setAd(8);
        form.setId(3);
        form.setMetaProject("ops");
        form.setVersion("2");
        ActionMessages errors = new ActionMessages();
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
        assertTrue(html, html.contains("<td class=\"ErrorField\"><input type=\"text\" name=\"project\" size=\"30\" value=\"\">"
            + "<span class=\"ErrorFieldContent\">- Project is required.</span>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"version\" size=\"30\" value=\"2\">"));
        assertTrue(html, html.contains("<input type=\"checkbox\" name=\"shouldBeRemoved\" value=\"on\""
            + " onclick=\"javascript:syslogFormEnabledToggle();\">"));
        form.setId(null);
        String fresh = Call.page(ALERTS + "EditDefinitionSyslogAction")
            .request("EditAlertDefinitionSyslogActionForm", form).html();
        assertFalse(fresh, fresh.contains("shouldBeRemoved"));
        assertFalse(fresh, fresh.contains("ErrorField"));
    }

    @Test
    public void viewDefinitionControlActionShowsTheActionAndItsResourceOrNone() throws Exception {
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
}
