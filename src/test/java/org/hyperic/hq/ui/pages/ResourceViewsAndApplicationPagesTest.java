/*
 * Checks the resource Views page for each resource type, and the application inventory and monitor
 * pages, by rendering them through Call and looking for exact HTML fragments. Most tests share one
 * sample application, Shop with id 10001 and type 4, and its owner Ann Lee, which page() attaches
 * to every call. viewsTabs builds the expected tab row from TAB_URLS, and service and dependency
 * build the row models for the two list pages. assertHas checks each expected fragment on its own,
 * so the fragments' order within the page is only checked where one string spans several elements.
 */
package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.appdef.shared.AppdefEntityConstants.*;
import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.hyperic.hq.appdef.shared.AppdefResourceTypeValue;
import org.hyperic.hq.appdef.shared.AppdefResourceValue;
import org.hyperic.hq.ui.Constants;
import org.junit.Test;

/** The Views tab of every resource type and the application's inventory and monitor pages. */
public class ResourceViewsAndApplicationPagesTest {

    /**
     * Prefix that the inventory tests join with a page name, such as "AddApplicationGroups".
     */
    private static final String INVENTORY = "/resource/application/inventory/";

    /**
     * The model the pages read as "Resource". The entity type 4 and key "4:10001" surface in
     * titles and links, and the type name and three contacts are what the property pages are
     * expected to echo.
     */
    private static Map<String, Object> application() {
        return map("id", 10001, "name", "Shop", "entityId", map("type", 4, "appdefKey", "4:10001"),
            "applicationType", map("name", "J2EE Application"),
            "businessContact", "sales", "engContact", "devs", "opsContact", "pager");
    }

    /**
     * Gives every page call the same Resource, owner and rid/type parameters, which is why the
     * expected hidden inputs and links read rid 10001 and type 4.
     */
    private static Call page(String path) {
        return Call.page(path).request("Resource", application())
            .request("ResourceOwner", map("firstName", "Ann", "lastName", "Lee"))
            .param("rid", "10001").param("type", "4");
    }

    /**
     * Each fragment is checked independently, and the failure message carries the whole page so a
     * mismatch shows what was actually rendered.
     */
    private static void assertHas(String html, String... fragments) {
        for (String fragment : fragments) {
            assertTrue(fragment + " in " + html, html.contains(fragment));
        }
    }

    /**
     * Each %s takes the lowercase type name; the Alert URL has no %s, so formatting leaves it
     * unchanged. Every URL ends in "&" or "?...&" so that rid and type can be appended directly.
     */
    private static final Map<String, Object> TAB_URLS = map(
        "Monitor", "/resource/%s/monitor/Visibility.do?mode=currentHealth&",
        "Inventory", "/resource/%s/Inventory.do?mode=view&",
        "Alert", "/alerts/Config.do?mode=list&",
        "Control", "/resource/%s/Control.do?mode=view&");

    /** The tab row of the Views tab: a link to each other tab, then Views selected. */
    private static String viewsTabs(String typeName, int type, String... tabs) {
        // Example: viewsTabs("server", 2, "Monitor") gives <tr><td class="Tab"><a
        // href="/resource/server/monitor/Visibility.do?mode=currentHealth&rid=10001&type=2">Monitor</a></td><td
        // class="TabSelected">Views</td></tr>, with "&" left unescaped.
        StringBuilder row = new StringBuilder("<tr>");
        // The tabs are appended in the order given and the whole row is matched as one string, so
        // a missing, extra or reordered tab fails the check.
        for (String tab : tabs) {
            row.append("<td class=\"Tab\"><a href=\"")
                .append(String.format((String) TAB_URLS.get(tab), typeName))
                .append("rid=10001&type=").append(type).append("\">")
                .append(tab).append("</a></td>");
        }
        return row.append("<td class=\"TabSelected\">Views</td></tr>").toString();
    }

    /**
     * The id is always 10001, so every expected tab link carries rid=10001. The group type is what
     * separates the compatible and ad hoc group cases.
     */
    private static AppdefResourceValue resource(int type, int groupType, String name) {
        AppdefResourceValue resource = new AppdefResourceValue(type, 10001, name);
        resource.setGroupType(groupType);
        return resource;
    }

    /**
     * The platform case also exercises the owner line and the error and confirmation blocks; the
     * other types check only their title and tab row.
     */
    @Test
    public void viewsShowTheTitleAndTabsOfEachResourceType() throws Exception {
        // The false argument makes Struts use the text as the message itself rather than as a
        // resource bundle key, so the page shows "View not found" verbatim.
        ActionMessages errors = new ActionMessages();
        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("View not found", false));
        ActionMessages saved = new ActionMessages();
        saved.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("View saved", false));
        // Errors and messages go under Struts' Globals keys, where the page's message tags look
        // for them.
        String html = Call.page("/resource/Views")
            .request("Resource", resource(APPDEF_TYPE_PLATFORM, 0, "web01"))
            .request("ResourceOwner", map("firstName", "Ann", "lastName", "Lee"))
            .request(Constants.CONTROL_ENABLED_ATTR, Boolean.TRUE)
            .request(Globals.ERROR_KEY, errors).request(Globals.MESSAGE_KEY, saved).html();
        // The expected error block is followed directly by the confirmation block and then the
        // empty attachTabBody div, so their order and adjacency are checked here.
        assertHas(html,
            "<span class=\"PageTitleText\">Platform: web01</span>", "Owner Ann Lee (1:10001)",
            viewsTabs("platform", 1, "Monitor", "Inventory", "Alert", "Control"),
            "<td class=\"ErrorField\">View not found</td></tr></table>"
                + "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\""
                + " class=\"ConfirmationBlock\"><tr><td class=\"ConfirmationField\">View saved</td>"
                + "</tr></table><div id=\"attachTabBody\"></div>");

        // Each row holds the resource, whether control is enabled, the expected title text, and
        // the expected tab row. Control appears only for platform and service when the flag is
        // set. The application shows just Monitor and Inventory, and the ad hoc group shows only
        // Inventory, even though both have the flag set.
        Object[][] cases = {
            {resource(APPDEF_TYPE_SERVER, 0, "tomcat"), false, "Server: tomcat",
                viewsTabs("server", 2, "Monitor", "Inventory", "Alert")},
            {resource(APPDEF_TYPE_SERVICE, 0, "cart"), true, "Service: cart",
                viewsTabs("service", 3, "Monitor", "Inventory", "Alert", "Control")},
            {resource(APPDEF_TYPE_APPLICATION, 0, "Shop"), true, "Application: Shop",
                viewsTabs("application", 4, "Monitor", "Inventory")},
            {resource(APPDEF_TYPE_GROUP, APPDEF_TYPE_GROUP_COMPAT_PS, "web"), false, "Group: web",
                viewsTabs("group", 5, "Monitor", "Inventory", "Alert")},
            {resource(APPDEF_TYPE_GROUP, APPDEF_TYPE_GROUP_ADHOC_PSS, "mixed"), true,
                "Group: mixed",
                viewsTabs("group", 5, "Inventory")},
        };
        // Each case starts a fresh call without owner or messages, so only title and tabs are
        // asserted.
        for (Object[] c : cases) {
            Call call = Call.page("/resource/Views").request("Resource", c[0]);
            // The attribute is set only when true, so the false cases test a missing attribute
            // rather than a FALSE value.
            if ((Boolean) c[1]) {
                call.request(Constants.CONTROL_ENABLED_ATTR, Boolean.TRUE);
            }
            html = call.html();
            assertHas(html, "<span class=\"PageTitleText\">" + c[2] + "</span>", (String) c[3]);
        }
    }

    @Test
    public void addApplicationGroupsListsAvailableAndPendingGroups() throws Exception {
        // The counts are passed separately from the lists, and the section headers show those
        // counts: "Available groups (1)" and "Groups to add to (1)".
        String html = page(INVENTORY + "AddApplicationGroups")
            .request("AvailableResGrps", Arrays.asList(map("id", 7, "name", "Web tier")))
            .request("NumAvailableResGrps", 1)
            .request("PendingResGrps", Arrays.asList(map("id", 9, "name", "Europe")))
            .request("NumPendingResGrps", 1)
            .html();
        // Available groups render as checkboxes named availableGroup and pending ones as
        // pendingGroup, each valued by the group id (7 and 9).
        assertHas(html,
            "<form name=\"AddApplicationGroupsForm\" method=\"POST\""
                + " action=\"/resource/application/inventory/AddApplicationGroups.do\">",
            "<span class=\"PageTitleText\">Edit Shop</span>",
            "Available groups (1)</td></tr><tr><td class=\"ListCellCheckbox\">"
                + "<input type=\"checkbox\" name=\"availableGroup\" value=\"7\"></td>"
                + "<td class=\"ListCell\">Web tier</td>",
            "Groups to add to (1)</td></tr><tr><td class=\"ListCellCheckbox\">"
                + "<input type=\"checkbox\" name=\"pendingGroup\" value=\"9\"></td>"
                + "<td class=\"ListCell\">Europe</td>",
            "<input type=\"hidden\" name=\"rid\" value=\"10001\">"
                + "<input type=\"hidden\" name=\"type\" value=\"4\"></form>");
    }

    @Test
    public void changeOwnerOffersTheUsers() throws Exception {
        // NumUsers (40) rather than the one-element list drives the pager, so three page links
        // appear while only one user row is listed.
        String html = page(INVENTORY + "ChangeOwner")
            .request("AllUsers", Arrays.asList(
                map("id", 3, "firstName", "Bo", "lastName", "Berg", "name", "bberg")))
            .request("NumUsers", 40)
            .html();
        // In the pager, page 1 is bold and unlinked, and the links for pages 2 and 3 carry pn=1
        // and pn=2, one less than their label.
        assertHas(html,
            "<form name=\"ChangeResourceOwnerForm\" method=\"post\""
                + " action=\"/resource/application/inventory/ChangeOwner.do\">",
            "Choose the new owner (40)",
            "<b>1</b><a href=\"/resource/application/Inventory.do?mode=changeOwner&amp;rid=10001"
                + "&amp;type=4&amp;pn=1\">2</a><a href=\"/resource/application/Inventory.do"
                + "?mode=changeOwner&amp;rid=10001&amp;type=4&amp;pn=2\">3</a></td>",
            "<input type=\"radio\" name=\"owner\" value=\"3\"></td>"
                + "<td class=\"ListCell\">Bo Berg</td>"
                + "<td class=\"ListCell\">bberg</td>",
            "<input type=\"hidden\" name=\"rid\" value=\"10001\">");
    }

    @Test
    public void editApplicationPropertiesShowsTypeContactsAndErrors() throws Exception {
        // The error is registered under the opsContact property, and the page is expected to show
        // its text in an ErrorBlock.
        ActionMessages errors = new ActionMessages();
        errors.add("opsContact", new ActionMessage("Contact is too long", false));
        // The contact fields take their values from the request parameters, so the invalid "x@"
        // must be echoed back in the opsContact input.
        String html = page(INVENTORY + "EditApplicationProperties").param("businessContact", "sales")
            .param("engContact", "devs").param("opsContact", "x@")
            .request(Globals.ERROR_KEY, errors).html();
        assertHas(html,
            "action=\"/resource/application/inventory/EditApplicationProperties.do\"",
            "Edit Application Properties Shop",
            "<div class=\"ErrorBlock\">Contact is too long</div>",
            "Application Type</td><td class=\"BlockContent\">J2EE Application</td>",
            "<input type=\"text\" name=\"businessContact\" size=\"30\" value=\"sales\">",
            "<input type=\"text\" name=\"engContact\" size=\"30\" value=\"devs\">",
            "<input type=\"text\" name=\"opsContact\" size=\"30\" value=\"x@\">",
            "<input type=\"hidden\" name=\"type\" value=\"4\">");
    }

    @Test
    public void editGeneralPropertiesShowsNameDescriptionAndLocation() throws Exception {
        // The name, description and location shown come from parameters, while the Owner cell
        // comes from the ResourceOwner set by page().
        String html = page(INVENTORY + "EditGeneralProperties")
            .param("name", "Shop").param("description", "Web shop").param("location", "Rack 4").html();
        assertHas(html,
            "<form name=\"EditApplicationGeneralPropertiesForm\" method=\"post\""
                + " action=\"/resource/application/inventory/EditGeneralProperties.do\">",
            "<input type=\"text\" name=\"name\" value=\"Shop\">",
            "<textarea name=\"description\">Web shop</textarea>",
            "<input type=\"text\" name=\"location\" value=\"Rack 4\">",
            "Owner</td><td class=\"BlockContent\">Ann Lee</td>",
            "<input type=\"hidden\" name=\"rid\" value=\"10001\">");
    }

    @Test
    public void viewApplicationPropertiesShowsTypeAndContacts() throws Exception {
        // No parameters are sent, so the type and all three contacts must come from the Resource
        // model built by application().
        String html = page(INVENTORY + "ViewApplicationProperties").html();
        assertHas(html,
            "Application Type</td><td width=\"30%\" class=\"BlockContent\">J2EE Application</td>"
                + "<td width=\"20%\" class=\"BlockLabel\">Business Contact</td>"
                + "<td width=\"30%\" class=\"BlockContent\">sales</td>",
            "Engineering Contact</td><td width=\"30%\" class=\"BlockContent\">devs</td>"
                + "<td width=\"20%\" class=\"BlockLabel\">Operations Contact</td>"
                + "<td width=\"30%\" class=\"BlockContent\">pager</td>");
    }

    @Test
    public void perfLayoutShowsTitleMonitorTabsAndPerformance() throws Exception {
        // The expected Monitor tab is selected and followed by an Inventory link, the reverse of
        // the Views row, where Views comes last.
        String html = page("/resource/application/monitor/visibility/PerfLayout").html();
        assertHas(html,
            "<span class=\"PageTitleText\">Application: Shop</span>",
            "Owner Ann Lee (4:10001)",
            "<td class=\"TabSelected\">Monitor</td><td class=\"Tab\">"
                + "<a href=\"/resource/application/Inventory.do?mode=view&rid=10001&type=4\">"
                + "Inventory</a>",
            "<table width=\"100%\" class=\"MonitorBlockContainer\"><tr><td valign=\"top\">"
                + "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\""
                + " id=\"applicationPerformance\"><tr>"
                + "<td class=\"BlockTitle\">Application performance (4:10001)</td>",
            "<td class=\"FooterBar\">");
    }

    /**
     * The row id is the resource id plus 1000, so for 10010 the compare checkbox value is 11010
     * while the service link uses rid=10010. The available value may be true, false or null.
     */
    private static Map<String, Object> service(int id, String name, Object available) {
        AppdefResourceValue resource = new AppdefResourceValue(APPDEF_TYPE_SERVICE, id, name);
        resource.setAppdefResourceTypeValue(new AppdefResourceTypeValue("Tomcat WebApp"));
        return map("id", id + 1000, "resource", resource, "parentResource", map("name", "tomcat"),
            "alerts", 2, "available", available);
    }

    /**
     * serviceCount is the number of services passed, which the page prints as the total: three
     * services give "Total: 3".
     */
    private static Call listServices(Object... services) {
        return Call.page("/resource/application/monitor/visibility/ListServices")
            .request("application", resource(APPDEF_TYPE_APPLICATION, 0, "Shop"))
            .request("services", Arrays.asList(services))
            .request("serviceCount", services.length).request("mode", "currentHealth")
            .request("widgetInstanceName", "listServices")
            .request("addToListUrl", "/resource/application/Inventory.do?mode=addServices");
    }

    @Test
    public void listServicesShowsEachServiceWithHostTypeAlertsAndAvailability() throws Exception {
        // The three availability values true, false and null are expected to map to the green, red
        // and error icons respectively.
        String html = listServices(service(10010, "cart", true),
            service(10011, "search", false), service(10012, "login", null)).html();
        // Links on this page escape "&" as "&amp;", unlike the tab rows above.
        assertHas(html,
            "<form name=\"CompareResourceMetricsForm\" method=\"post\""
                + " action=\"/resource/common/monitor/visibility/CompareResourceMetrics.do\">",
            "onclick=\"ToggleSelectionCompare(this, widgetPropertiesListServices);\""
                + " value=\"11010\"></td>"
                + "<td class=\"ListCell\" width=\"20%\" align=\"left\" valign=\"top\">"
                + "<a href=\"/resource/service/Inventory.do?mode=view&amp;rid=10010&amp;type=3\">"
                + "cart</a></td><td class=\"ListCell\">tomcat</td>"
                + "<td class=\"ListCell\">Tomcat WebApp</td>",
            "<span class=\"MonitorMetricsBaseline\">2</span></td>"
                + "<td class=\"ListCellCheckboxLeftLine\" align=\"center\">"
                + "<img src=\"/images/icon_available_green.gif\"",
            "search</a>", "<img src=\"/images/icon_available_red.gif\"",
            "login</a>", "<img src=\"/images/icon_available_error.gif\"",
            "<a href=\"/resource/application/Inventory.do?mode=addServices\">Add to List</a>",
            "Total: 3",
            "<a href=\"/resource/application/monitor/Visibility.do?mode=currentHealth&amp;rid=10001"
                + "&amp;type=4&amp;serviceType=&amp;ps=30\">30</a>");
        // The form start is known to exist from the assertion above. Cutting at the first
        // "</form>" keeps the Compare-button check to this form, where the button must start
        // disabled.
        String form = html.substring(html.indexOf("<form name=\"CompareResourceMetricsForm\""));
        assertHas(form.substring(0, form.indexOf("</form>")), "<input type=\"submit\""
            + " id=\"listServicesCompareButton\" value=\"Compare\" disabled=\"disabled\">");
    }

    @Test
    public void listServicesKeepsOnlyARootedUrlPrefixForTheInventoryLinks() throws Exception {
        // Each pair is the url parameter and the link prefix it should produce: "/app" is kept,
        // while "app" and " /app" yield no prefix at all.
        for (String[] prefix : new String[][] {{"/app", "/app"}, {"app", ""}, {" /app", ""}}) {
            String html = listServices(service(10010, "cart", true)).param("url", prefix[0]).html();
            assertHas(html, "<a href=\"" + prefix[1]
                + "/resource/service/Inventory.do?mode=view&amp;rid=10010&amp;type=3\">cart</a>");
        }
    }

    /**
     * appServiceId feeds the remove checkbox and the drill-down link, while id feeds the link to
     * the service itself. The appdefType 3 and typeName "service" form the
     * "/resource/service/...&type=3" link.
     */
    private static Map<String, Object> dependency(int appServiceId, int id, String name) {
        return map("appServiceId", appServiceId, "id", id, "name", name, "appdefType", 3,
            "entityId", map("typeName", "service"), "serviceType", map("name", "Tomcat WebApp"),
            "server", map("name", "tomcat"));
    }

    @Test
    public void listServiceDependenciesShowsDependeesToRemoveAndDependers() throws Exception {
        // The dependee named "search & index" checks that names are HTML-escaped in the link text.
        String html = Call.page(INVENTORY + "ListServiceDependencies")
            .request("Resource", resource(APPDEF_TYPE_APPLICATION, 0, "Shop"))
            .request("appSvcCurrent",
                map("id", 77, "isGroup", false, "service", map("name", "cart")))
            .request("appSvcDependees", Arrays.asList(dependency(81, 10020, "db"),
                dependency(82, 10021, "search & index")))
            .request("numAppSvcDependees", 2)
            .request("appSvcDependers", Arrays.asList(dependency(90, 10030, "checkout")))
            .request("numAppSvcDependers", 1)
            .html();
        // Shared start of the column sort links; each header appends its own sort column (sc) and
        // direction (so).
        String sortLink = "<a href=\"/resource/application/Inventory.do"
            + "?mode=listServiceDependencies&appSvcId=77&type=4&rid=10001&sc=";
        // The expected sort links ask for column 5 descending on Service and column 4 ascending on
        // Type. Links on this page keep "&" unescaped, unlike ListServices. The dependers list is
        // expected without a checkbox column.
        assertHas(html,
            "<td class=\"BlockTitle\">Services depended on by cart</td>",
            "<form name=\"RemoveServiceDependenciesForm\" method=\"post\""
                + " action=\"/resource/application/inventory/RemoveServiceDependencies.do\">"
                + "<input type=\"hidden\" name=\"rid\" value=\"10001\">"
                + "<input type=\"hidden\" name=\"type\" value=\"4\">"
                + "<input type=\"hidden\" name=\"appSvcId\" value=\"77\">",
            "<td width=\"1%\" class=\"ListHeaderCheckbox\"><input type=\"checkbox\""
                + " onclick=\"ToggleAll(this, widgetPropertiesListServices, true)\""
                + " name=\"listToggleAll\">"
                + "</td><td width=\"10%\" class=\"ListHeader\">Dependencies</td>"
                + "<td width=\"30%\">" + sortLink + "5&so=desc\">Service</a></td>"
                + "<td width=\"30%\">" + sortLink + "4&so=asc\">Type</a></td>"
                + "<td width=\"30%\">Host Server</td></tr>",
            "<tr class=\"ListRow\"><td width=\"1%\" class=\"ListCellCheckbox\">"
                + "<input type=\"checkbox\" name=\"resources\" value=\"81\""
                + " onclick=\"ToggleSelection(this, widgetPropertiesListServices, true)\""
                + " class=\"listMember\"></td>"
                + "<td width=\"10%\" class=\"ListCell\" align=\"middle\"><a id=\"db\""
                + " href=\"/resource/application/Inventory.do?mode=listServiceDependencies"
                + "&appSvcId=81&rid=10001&type=4\">"
                + "<img src=\"/images/fb_view.gif\" border=\"0\"></a>"
                + "</td><td width=\"30%\">"
                + "<a href=\"/resource/service/Inventory.do?mode=view&rid=10020&type=3\">db</a>"
                + "</td>"
                + "<td width=\"30%\">Tomcat WebApp</td><td width=\"30%\">tomcat</td></tr>",
            "value=\"82\"", ">search &amp; index</a>",
            "<a href=\"/resource/application/Inventory.do?mode=addDependencies"
                + "&appSvcId=77&rid=10001&type=4\">Add to List</a>",
            "Total: 2",
            "<td class=\"BlockTitle\">Services that depend on cart</td>",
            "<tr class=\"ListRow\"><td width=\"10%\" class=\"ListCell\" align=\"middle\">"
                + "<a id=\"checkout\"",
            "<a href=\"/resource/application/Inventory.do?mode=view&rid=10001&type=4\">"
                + "Return to the application</a><table width=\"100%\" cellpadding=\"0\""
                + " cellspacing=\"0\" border=\"0\"><tr><td class=\"FooterBar\">");

        // A group as the current service with no dependee or depender lists must produce both
        // empty-list messages, using the group's name.
        html = Call.page(INVENTORY + "ListServiceDependencies")
            .request("Resource", resource(APPDEF_TYPE_APPLICATION, 0, "Shop"))
            .request("appSvcCurrent",
                map("id", 78, "isGroup", true, "resourceGroup", map("name", "web")))
            .html();
        assertHas(html, "web depends on no other service.", "No service depends on web.");
    }
}
