/*
 * Checks the dashboard portlet pages and the critical-alerts resource picker. Each page is
 * rendered from a model built with Call and compared as squeezed HTML. The recently-approved test
 * fixes the clock by passing its own current time, so the ages it expects do not drift.
 */
package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.hyperic.hq.appdef.shared.AppdefEntityConstants;
import org.hyperic.hq.appdef.shared.AppdefResourceValue;
import org.junit.Test;

/** The dashboard portlets and their settings pages. */
public class DashboardPagesTest {

    @Test
    public void addResourcesFormOffersResourcesToTheCriticalAlertsPortlet() throws Exception {
        // The key and token query parameters are expected back as hidden form fields, and the
        // platform with id 10 as checkbox value 1:10.
        String html = Call.page("/portlet/criticalAlerts/AddResources")
            .request("availableResources", Arrays.asList(
                new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_PLATFORM, 10, "web01")))
            .param("key", "critical.alerts")
            .param("token", "7")
            .html();
        assertTrue(html, html.contains("<form name=\"AddResourcesForm\" method=\"POST\""
            + " action=\"/dashboard/criticalAlerts/AddResourcesAction.do\">"
            + "<input type=\"hidden\" name=\"key\" value=\"critical.alerts\">"
            + "<input type=\"hidden\" name=\"token\" value=\"7\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Add Resources to Critical Alerts</span>"));
        assertTrue(html, html.contains("<input type=\"checkbox\" name=\"availableResource\" value=\"1:10\"></td>"
            + "<td class=\"ListCell\">web01</td>"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"add\" value=\"Add to List\">"
            + "<input type=\"submit\" name=\"remove\" value=\"Remove from List\">"));
    }

    @Test
    public void recentResourcesLinkEachResourceOrShowNone() throws Exception {
        // A LinkedHashMap keeps web01 before httpd, which the single contains check over both list
        // items needs; a HashMap could swap them.
        Map<String, Object> resources = new LinkedHashMap<String, Object>();
        resources.put("1:10", map("name", "web01"));
        resources.put("2:20", map("name", "httpd"));
        String html = Call.page("/portlet/recentResources/View").request("resources", resources).html();
        assertTrue(html, html.contains("<li><a href=\"/Resource.do?eid=1:10\">web01</a></li>"
            + "<li><a href=\"/Resource.do?eid=2:20\">httpd</a></li>"));
        // With an empty map the list is expected to hold a single None entry and no resource
        // links.
        String none = Call.page("/portlet/recentResources/View")
            .request("resources", Collections.EMPTY_MAP).html();
        assertTrue(none, none.contains(">None</a></li>"));
        assertFalse(none, none.contains("/Resource.do"));
    }

    @Test
    public void recentlyApprovedShowsEachPlatformWithItsApproximateAge() throws Exception {
        // current is handed in as this fixed time, so the ages below depend only on the CTime
        // values and not on the clock.
        long now = 1700000000000L;
        AppdefResourceValue web = new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_PLATFORM, 10, "web01");
        // Created 330 seconds earlier, that is five and a half minutes, which is expected to show
        // as 5 minutes ago: the age is cut down to a whole number of its unit.
        web.setCTime(now - (5 * 60 + 30) * 1000L);
        AppdefResourceValue db = new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_PLATFORM, 11, "db01");
        // Created 77 hours earlier, three days and five hours, which is expected to show as 3 days
        // ago by the same cutting down.
        db.setCTime(now - (3 * 24 + 5) * 3600 * 1000L);
        String html = Call.page("/portlet/recentlyApproved/View")
            .request("recentlyAdded", Arrays.asList(web, db))
            .request("current", now)
            .request("adminUrl", "/dashboard/Admin.do")
            .request("portletName", "recentlyApproved")
            .html();
        // The portlet title and a Configure link built from adminUrl with portletName as its query
        // are expected before the rows.
        assertTrue(html, html.contains("<td class=\"BlockTitle\">Recently Approved</td>"));
        assertTrue(html, html.contains("<a href=\"/dashboard/Admin.do?portletName=recentlyApproved\">Configure</a>"));
        assertTrue(html, html.contains("<a href=\"/Resource.do?eid=1:10\">web01&nbsp;</a></td>"
            + "<td class=\"ListCell\" align=\"center\">5 minutes ago</td>"));
        assertTrue(html, html.contains("<a href=\"/Resource.do?eid=1:11\">db01&nbsp;</a></td>"
            + "<td class=\"ListCell\" align=\"center\">3 days ago</td>"));
        // This render sets no adminUrl or portletName, and only the empty-list message is checked.
        String none = Call.page("/portlet/recentlyApproved/View")
            .request("recentlyAdded", Collections.EMPTY_LIST).html();
        assertTrue(none, none.contains("<td class=\"ListCell\">No resources to display</td>"));
    }
}
