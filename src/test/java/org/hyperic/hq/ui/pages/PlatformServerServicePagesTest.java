/*
 * Checks the platform, server and service pages: link boxes shaped by the user's operations,
 * inventory edit forms, the auto-discovery links and error log, and two monitoring views. The
 * fixed platform, server and service values with ids 10001 to 10003 give entity ids 1:10001,
 * 2:10002 and 3:10003 in the expected links. A form gets its values either from request attributes
 * or, through param, from the query string. Call URL-encodes that string, and the servlet
 * container decodes it before the page reads it.
 */
package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.hyperic.hq.appdef.shared.AppdefEntityConstants;
import org.hyperic.hq.appdef.shared.AppdefResourceTypeValue;
import org.hyperic.hq.appdef.shared.AppdefResourceValue;
import org.hyperic.hq.ui.Constants;
import org.junit.Test;

/** The platform, server and service pages: link boxes, inventory forms and monitoring views. */
public class PlatformServerServicePagesTest {

    /**
     * Shown in place of a link and arrow for an entry the user may not take, as the rights test
     * expects.
     */
    private static final String LOCKED = "<img src=\"/images/tbb_new_locked.gif\" border=\"0\" alt=\"\">";
    private static final String ARROW =
        "<img src=\"/images/title_arrow.gif\" height=\"9\" width=\"11\" border=\"0\" alt=\"\">";

    /**
     * Each helper returns a new value, so a test that sets a type value on its platform does not
     * change the others.
     */
    private static AppdefResourceValue platform() {
        return new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_PLATFORM, 10001, "host01");
    }

    private static AppdefResourceValue server() {
        return new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_SERVER, 10002, "web01");
    }

    private static AppdefResourceValue service() {
        return new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_SERVICE, 10003, "vhost01");
    }

    /** A link box as the inventory page inserts it, for a user with these operations. */
    private static String links(String page, AppdefResourceValue resource,
                                Map<String, Object> operations) throws Exception {
        // The resource goes under both Resource and resource, so one helper serves link boxes
        // whichever of the two names they read. The operations go into the session as
        // useroperations.
        return Call.page(page).request("Resource", resource).request("resource", resource)
            .session("useroperations", operations).html();
    }

    @Test
    public void eePlatformLinksOfferEveryActionTheUserMayTakeOnThePlatform() throws Exception {
        // With only these two operations the box is expected to carry every link checked below.
        String html = links("/resource/platform/EEPlatformLinks", platform(),
            map("modifyPlatform", true, "createServer", true));
        assertTrue(html, html.contains("<td class=\"LinkBox\">"
            + "<a href=\"/resource/platform/Inventory.do?mode=editConfig&eid=1:10001\">Configure Platform" + ARROW + "</a><br>"
            + "<a href=\"javascript:clone_platform_10001.dialog.show();\">Clone Platform</a>" + ARROW + "<br>"
            + "<a href=\"javascript:hyperic.utils.deleteResource('1:10001',"));
        // Each entry after delete is expected to carry the platform's entity id, except
        // auto-discovery, which takes rid and type.
        assertTrue(html, html.contains("<a href=\"/resource/server/Inventory.do?mode=new&eid=1:10001\">New Server" + ARROW + "</a><br>"
            + "<a href=\"/resource/service/Inventory.do?mode=new&eid=1:10001\">New Service" + ARROW + "</a><br>"
            + "<a href=\"/resource/platform/AutoDiscovery.do?mode=new&rid=10001&type=1\">New Auto-Discovery" + ARROW + "</a><br>"
            + "<a href=\"/alerts/EnableAlerts.do?alertState=enabled&eid=1:10001\">Enable All Alerts</a>" + ARROW + "<br>"
            + "<a href=\"/alerts/EnableAlerts.do?alertState=disabled&eid=1:10001\">Disable All Alerts</a>" + ARROW + "<br>"
            + "<a href=\"/resource/common/QuickFavorites.do?mode=add&eid=1:10001\">Add to Favorites</a>"));
        assertTrue(html, html.contains("<a href=\"#\" id=\"AddToGroupMenuLink\">Add to Group"));
        // The clone link calls a dialog object named after the platform id, and this script line
        // is expected to create it.
        assertTrue(html, html.contains("clone_platform_10001 = new hyperic.clone_resource_dialog('Clone Platform', 10001);"));
        assertTrue(html, html.contains("<div id=\"AddToGroupMenu\"><a href=\"/resource/group/Inventory.do?mode=addToGroups&eid=1:10001\">"));
    }

    @Test
    public void rightsAreGrantedAndRefusedByTheResourcesType() throws Exception {
        // Server rights count for nothing on a platform page, where every platform entry is
        // expected locked. The server page, given the same rights, unlocks configure and new
        // service.
        Map<String, Object> serverRights = map("modifyServer", true, "createService", true);
        String platform = links("/resource/platform/EEPlatformLinks", platform(), serverRights);
        assertFalse(platform, platform.contains("mode=editConfig"));
        // Locked entries are plain text, each preceded by a line break and followed by the lock
        // image; the last break is expected as <br/>.
        assertTrue(platform, platform.contains("<br>New Server" + LOCKED + "<br>New Service" + LOCKED
            + "<br>New Auto-Discovery" + LOCKED + "<br>Enable All Alerts" + LOCKED
            + "<br/>Disable All Alerts" + LOCKED));
        String server = links("/resource/server/inventory/ServerLinks", server(), serverRights);
        assertTrue(server, server.contains("<a href=\"/resource/server/Inventory.do?mode=editConfig&eid=2:10002\">Configure Server"));
        assertTrue(server, server.contains("<a href=\"/resource/service/Inventory.do?mode=new&eid=2:10002\">New Service"));
        // removeServer is absent, so the server box is expected to have no delete link.
        assertFalse(server, server.contains("deleteResource"));
    }

    @Test
    public void autoDiscoveryLinksEditAndAddToThePlatform() throws Exception {
        // No operations are set and all three links are still expected, with the ids given as rid
        // and type rather than eid.
        String html = Call.page("/resource/platform/autodiscovery/AutoDiscoveryLinks")
            .request("resource", platform()).html();
        assertTrue(html, html.contains("<a href=\"/resource/platform/Inventory.do?mode=edit&rid=10001&type=1\">Edit" + ARROW + "</a><br>"
            + "<a href=\"/resource/server/Inventory.do?mode=new&rid=10001&type=1\">New Server" + ARROW + "</a><br>"
            + "<a href=\"/resource/platform/AutoDiscovery.do?mode=new&rid=10001&type=1\">New Auto-Discovery" + ARROW + "</a>"));
    }

    @Test
    public void viewErrorLogListsTheLastScansExceptionsOrNoErrors() throws Exception {
        String page = "/resource/platform/autodiscovery/ViewErrorLog";
        // The global exception's message equals LAST_AI_ERROR_ATTR. The rows are expected in
        // order: the global exception first, then each method state's exceptions.
        String html = Call.page(page)
            .request(Constants.LAST_AI_ERROR_ATTR, "scan failed")
            .request("scanstate", map(
                "globalException", map("message", "scan failed", "CTime", 0L),
                "scanMethodStates", Arrays.asList(
                    map("exceptions", Arrays.asList(map("message", "no route to host", "CTime", 90000L))))))
            .html();
        // Dates are formatted with the default time zone from the same millisecond values, so the
        // expected text needs no fixed zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertTrue(html, html.contains("<td class=\"BlockTitle\">Error Log</td>"));
        assertTrue(html, html.contains("<tr class=\"ListHeader\"><td class=\"ListCell\" width=\"80%\">Error</td>"
            + "<td class=\"ListCell\" width=\"20%\">Date</td></tr>"
            + "<tr class=\"ListRow\"><td class=\"ListCell\">scan failed</td><td class=\"ListCell\">" + format.format(new Date(0L)) + "</td></tr>"
            + "<tr class=\"ListRow\"><td class=\"ListCell\">no route to host</td><td class=\"ListCell\">" + format.format(new Date(90000L)) + "</td></tr>"));
        // An empty scan state is expected to give a single No errors cell and no header row.
        String none = Call.page(page).request("scanstate", map()).html();
        assertTrue(none, none.contains("<td class=\"ListCell\" width=\"80%\" colspan=\"2\">No errors</td>"));
        assertFalse(none, none.contains("ListHeader"));
    }

    @Test
    public void editPlatformTypeNetworkPropertiesShowsTheTypeAndEachAddress() throws Exception {
        AppdefResourceValue platform = platform();
        platform.setAppdefResourceTypeValue(new AppdefResourceTypeValue("Linux"));
        String html = Call.page("/resource/platform/inventory/EditPlatformTypeNetworkProperties")
            .request("Resource", platform).param("rid", "10001").param("type", "1")
            .param("numIps", "2").param("ips", "10.0.0.1").param("ips", "10.0.0.2").html();
        assertTrue(html, html.contains("<form name=\"EditPlatformTypeNetworkPropertiesForm\" method=\"post\""
            + " action=\"/resource/platform/inventory/EditPlatformTypeNetworkProperties.do\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Edit Type and Network Properties: host01</span>"));
        assertTrue(html, html.contains("<td class=\"BlockContent\">Linux</td>"));
        assertTrue(html, html.contains("IP Addresses (2)</td></tr>"
            + "<tr><td class=\"BlockLabel\">IP Address</td><td class=\"BlockContent\"><input type=\"text\" name=\"ips\" value=\"10.0.0.1\"></td></tr>"
            + "<tr><td class=\"BlockLabel\">IP Address</td><td class=\"BlockContent\"><input type=\"text\" name=\"ips\" value=\"10.0.0.2\"></td></tr>"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"rid\" value=\"10001\"><input type=\"hidden\" name=\"type\" value=\"1\"></form>"));
    }

    @Test
    public void editServerGeneralPropertiesFormHoldsNameDescriptionLocationAndOwner() throws Exception {
        // URLEncoder turns Rack 4 into Rack+4 in the query, and the location field is expected to
        // show it decoded, with its space.
        String html = Call.page("/resource/server/inventory/EditGeneralProperties")
            .request("Resource", server()).request("ResourceOwner", map("firstName", "Ada", "lastName", "Byron"))
            .param("name", "web01").param("description", "Front end").param("location", "Rack 4")
            .param("rid", "10002").param("type", "2").html();
        assertTrue(html, html.contains("<form name=\"ServerGeneralPropertiesForm\" method=\"post\""
            + " action=\"/resource/server/inventory/EditGeneralProperties.do\">"));
        // The title takes the resource's name, while the text fields take the name, description
        // and location parameters.
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Edit web01</span>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"name\" value=\"web01\">"));
        assertTrue(html, html.contains("<textarea name=\"description\">Front end</textarea>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"location\" value=\"Rack 4\">"));
        assertTrue(html, html.contains("<td class=\"BlockLabel\">Owner</td><td class=\"BlockContent\">Ada Byron</td>"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"rid\" value=\"10002\"><input type=\"hidden\" name=\"type\" value=\"2\">"));
    }

    @Test
    public void serverLinksOfferConfigureDeleteAndNewService() throws Exception {
        // With modifyServer, removeServer and createService the box is expected to hold configure,
        // delete, new service, favorites and the Add to Group menu.
        String html = links("/resource/server/inventory/ServerLinks", server(),
            map("modifyServer", true, "removeServer", true, "createService", true));
        assertTrue(html, html.contains("<td class=\"LinkBox\">"
            + "<a href=\"/resource/server/Inventory.do?mode=editConfig&eid=2:10002\">Configure Server" + ARROW + "</a><br>"
            + "<a href=\"javascript:hyperic.utils.deleteResource('2:10002',"));
        // The delete entry closes its link before the arrow, while configure and new service put
        // the arrow inside theirs.
        assertTrue(html, html.contains("\">Delete Server</a>" + ARROW + "<br>"
            + "<a href=\"/resource/service/Inventory.do?mode=new&eid=2:10002\">New Service" + ARROW + "</a><br>"
            + "<a href=\"/resource/common/QuickFavorites.do?mode=add&eid=2:10002\">Add to Favorites</a>"));
        assertTrue(html, html.contains("<div id=\"AddToGroupMenu\"><a href=\"/resource/group/Inventory.do?mode=addToGroups&eid=2:10002\">"));
    }

    @Test
    public void serverMetricsShowTheMiniTabsAndTheMetricSummaries() throws Exception {
        AppdefResourceValue server = server();
        // entityId is taken from the same server value, so it agrees with the rid and type in the
        // mini-tab links.
        String html = Call.page("/resource/server/monitor/visibility/ServerMetrics")
            .request("Resource", server).request("entityId", server.getEntityId())
            .request("perfSupported", Boolean.TRUE)
            .request("MetricSummaries", Arrays.asList(
                map("name", "Heap Used", "low", "10 MB", "average", "20 MB", "peak", "40 MB", "last", "30 MB")))
            .html();
        // The Metrics mini tab is the selected one and plain text; Current Health and Performance
        // link to the visibility page by mode.
        assertTrue(html, html.contains("<td class=\"MiniTab\"><a href=\"/resource/server/monitor/Visibility.do?mode=currentHealth&rid=10002&type=2\">Current Health</a></td>"
            + "<td class=\"MiniTabSelected\">Metrics</td>"
            + "<td class=\"MiniTab\"><a href=\"/resource/server/monitor/Visibility.do?mode=performance&rid=10002&type=2\">Performance</a></td>"));
        assertTrue(html, html.contains("<form name=\"ServerMetricsForm\" method=\"post\" action=\"/resource/server/monitor/visibility/ServerMetrics.do\">"));
        // Each summary is expected as one row of name, low, average, peak and last, followed by a
        // row holding the Baselines button.
        assertTrue(html, html.contains("<tr class=\"ListRow\"><td class=\"ListCell\">Heap Used</td><td class=\"ListCell\">10 MB</td>"
            + "<td class=\"ListCell\">20 MB</td><td class=\"ListCell\">40 MB</td><td class=\"ListCell\">30 MB</td></tr>"
            + "<tr><td class=\"ListCell\" colspan=\"5\"><input type=\"submit\" name=\"baselines\" value=\"Baselines\"></td></tr></table>"));
        // Cutting the page at the form's start and comparing positions checks that the Baselines
        // button comes before the form closes, that is, inside it. A missing </form> gives -1 and
        // fails the assertion too.
        String form = html.substring(html.indexOf("<form name=\"ServerMetricsForm\""));
        assertTrue(html, form.indexOf("name=\"baselines\"") < form.indexOf("</form>"));
    }

    @Test
    public void changeServiceOwnerOffersTheUsers() throws Exception {
        // NumUsers is expected in the heading. Each user is expected as a radio button valued with
        // the user id, followed by the full name and the user name.
        String html = Call.page("/resource/service/inventory/ChangeOwner")
            .request("Resource", service())
            .request("AllUsers", Arrays.asList(map("id", 7, "name", "ada", "firstName", "Ada", "lastName", "Byron")))
            .request("NumUsers", 1).html();
        assertTrue(html, html.contains("<form name=\"ChangeResourceOwnerForm\" method=\"post\" action=\"/resource/service/inventory/ChangeOwner.do\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Edit vhost01</span>"));
        assertTrue(html, html.contains("Choose the new owner (1)</td></tr><tr><td class=\"ListCellCheckbox\"><input type=\"radio\" name=\"owner\" value=\"7\"></td>"
            + "<td class=\"ListCell\">Ada Byron</td><td class=\"ListCell\">ada</td></tr>"));
    }

    @Test
    public void editAddToGroupsListsAvailableAndPendingGroups() throws Exception {
        // rid 9044 is not the service's id 10003, and the hidden fields are expected to echo 9044,
        // so they come from the query and not from the resource.
        String html = Call.page("/resource/service/inventory/EditAddToGroups")
            .request("Resource", service())
            .request("AvailableResGrps", Arrays.asList(map("id", 5, "name", "Web tier")))
            .request("NumAvailableResGrps", 1)
            .request("PendingResGrps", Arrays.asList(map("id", 6, "name", "Europe")))
            .request("NumPendingResGrps", 1).param("rid", "9044").param("type", "3").html();
        assertTrue(html, html.contains("<form name=\"AddServiceGroupsForm\" method=\"POST\" action=\"/resource/service/inventory/AddServiceGroups.do\">"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"rid\" value=\"9044\"><input type=\"hidden\" name=\"type\" value=\"3\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Add to Groups: vhost01</span>"));
        // Available and pending groups are expected in separate checkbox lists, each headed by its
        // count.
        assertTrue(html, html.contains("Available groups (1)</td></tr><tr><td class=\"ListCellCheckbox\"><input type=\"checkbox\" name=\"availableGroup\" value=\"5\"></td><td class=\"ListCell\">Web tier</td></tr>"));
        assertTrue(html, html.contains("Groups to add to (1)</td></tr><tr><td class=\"ListCellCheckbox\"><input type=\"checkbox\" name=\"pendingGroup\" value=\"6\"></td><td class=\"ListCell\">Europe</td></tr>"));
    }

    @Test
    public void serviceLinksOfferConfigureAndDeleteByTheUsersRights() throws Exception {
        String html = links("/resource/service/inventory/ServiceLinks", service(),
            map("modifyService", true, "removeService", true));
        // Service links separate entries with <br /> where the platform and server boxes use <br>.
        assertTrue(html, html.contains("<td class=\"LinkBox\">"
            + "<a href=\"/resource/service/Inventory.do?mode=editConfig&eid=3:10003\">Configure Service" + ARROW + "</a><br />"
            + "<a href=\"javascript:hyperic.utils.deleteResource('3:10003',"));
        assertTrue(html, html.contains("\">Delete Service</a>" + ARROW + "<br />"
            + "<a href=\"/resource/common/QuickFavorites.do?mode=add&eid=3:10003\">Add to Favorites</a>"));
        // With an empty operations map the box is expected to open straight onto Add to Favorites,
        // so neither configure nor delete shows, locked or otherwise.
        String refused = links("/resource/service/inventory/ServiceLinks", service(), map());
        assertTrue(refused, refused.contains("<td class=\"LinkBox\"><a href=\"/resource/common/QuickFavorites.do?mode=add&eid=3:10003\">"));
    }

    @Test
    public void serverHealthListsTheHostsOrTheError() throws Exception {
        String page = "/resource/service/monitor/visibility/ServerHealth";
        // Each summary is expected as one row of name and availability.
        String html = Call.page(page)
            .request("summaries", Arrays.asList(map("name", "web01", "availability", "up"))).html();
        assertTrue(html, html.contains("<td class=\"BlockTitle\">Servers</td>"));
        assertTrue(html, html.contains("<td class=\"ListHeader\">Server</td><td class=\"ListHeader\">Availability</td></tr>"
            + "<tr class=\"ListRow\"><td class=\"ListCell\">web01</td><td class=\"ListCell\">up</td></tr>"));
        // With ERR_SERVER_HEALTH_ATTR set, the error text is expected in place of the rows, so
        // web01 must not appear even though a summary is given.
        String error = Call.page(page).request("summaries", Arrays.asList(map("name", "web01")))
            .request(Constants.ERR_SERVER_HEALTH_ATTR, "errors.jsp.problem").html();
        // The key errors.jsp.problem is expected to show as Something went wrong.
        assertTrue(error, error.contains("<td class=\"ListCell\" colspan=\"2\">Something went wrong</td>"));
        assertFalse(error, error.contains("web01"));
    }
}
