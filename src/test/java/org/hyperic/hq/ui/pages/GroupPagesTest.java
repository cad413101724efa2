/*
 * Covers the group pages: the link box, the member list with its remove form and pager, the
 * inventory view and the availability form. The helpers give a group with the fixed id 10001,
 * whose entity id appears as 5:10001, and two Linux platform members. listResources and viewGroup
 * return an unrendered Call, and each test extends it with user operations or more attributes
 * before html(). Attributes live in maps, so a repeated name replaces the earlier value, while
 * param only appends to the query.
 */
package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.hyperic.hq.appdef.shared.AppdefEntityConstants;
import org.hyperic.hq.appdef.shared.AppdefResourceTypeValue;
import org.hyperic.hq.appdef.shared.AppdefResourceValue;
import org.hyperic.hq.ui.Constants;
import org.hyperic.hq.ui.pages.CommonPagesTest.PageList;
import org.junit.Test;

/** A group's link box, member list, inventory view and availability thresholds form. */
public class GroupPagesTest {

    /**
     * The arrow image that follows each link-box entry. html() has already removed spaces around
     * its brackets, so it matches as one string.
     */
    private static final String ARROW =
        "<img src=\"/images/title_arrow.gif\" height=\"9\" width=\"11\" border=\"0\" alt=\"\">";
    /**
     * The owner has id 7, so a webUser id of 7 matches the owner and 8 does not; the member-list
     * tests turn on that difference.
     */
    private static final Map<String, Object> OWNER = map("id", 7, "firstName", "Ada", "lastName", "Byron");


    /**
     * Every group here is the same entity, id 10001, differing only in group type and name. The
     * type decides which tabs and panels the view pages are expected to show.
     */
    private static AppdefResourceValue group(int groupType, String name) {
        AppdefResourceValue group = new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_GROUP, 10001, name);
        group.setGroupType(groupType);
        return group;
    }

    /**
     * The description is derived from the name, so web01 gets web01 host, which the member-row
     * assertion expects in its description cell.
     */
    private static AppdefResourceValue resource(int type, int id, String name, String typeName) {
        AppdefResourceValue resource = new AppdefResourceValue(type, id, name);
        resource.setAppdefResourceTypeValue(new AppdefResourceTypeValue(typeName));
        resource.setDescription(name + " host");
        return resource;
    }

    /**
     * Two Linux platforms with a total size of 2, matching the rows held, so the list is expected
     * to read Total: 2.
     */
    private static PageList members() {
        return new PageList(2,
            resource(AppdefEntityConstants.APPDEF_TYPE_PLATFORM, 10101, "web01", "Linux"),
            resource(AppdefEntityConstants.APPDEF_TYPE_PLATFORM, 10102, "web02", "Linux"));
    }

    @Test
    public void groupLinksOfferNewGroupDeleteFavoritesAndAddToGroup() throws Exception {
        String html = Call.page("/resource/group/inventory/GroupLinks")
            .request("resource", group(AppdefEntityConstants.APPDEF_TYPE_GROUP_ADHOC_PSS, "web tier")).html();
        assertTrue(html, html.contains("<td class=\"LinkBox\">"
            + "<a href=\"/resource/group/Inventory.do?mode=new\">New Group" + ARROW + "</a><br />"
            + "<a href=\"javascript:hyperic.utils.deleteResource('5:10001',"));
        // The delete link's JavaScript arguments after the entity id are left unchecked; matching
        // resumes at the link's closing quote.
        assertTrue(html, html.contains("\">Delete Group</a>" + ARROW + "<br />"
            + "<a href=\"/resource/common/QuickFavorites.do?mode=add&eid=5:10001\">Add to Favorites</a>"));
        assertTrue(html, html.contains("<a href=\"#\" id=\"AddToGroupMenuLink\">Add to Group" + ARROW + "</a>"));
        assertTrue(html, html.contains("<div id=\"AddToGroupMenu\"><a href=\"/resource/group/Inventory.do?mode=addToGroups&eid=5:10001\">"));
    }

    /** ListResources at its own .do, for the signed-in user with this id. */
    private static Call listResources(PageList entries, int userId) {
        // The owner stays id 7 and only webUser varies, so the caller picks whether the viewer is
        // the owner. useroperations is left for the caller to set.
        return Call.page("/resource/group/inventory/ListResources")
            .request("Resource", group(AppdefEntityConstants.APPDEF_TYPE_GROUP_COMPAT_PS, "web tier"))
            .request("resourceOwner", OWNER).request("AppdefEntries", entries)
            .session("webUser", map("id", userId));
    }

    @Test
    public void listResourcesShowsTheMembersInTheRemoveForm() throws Exception {
        // The owner with no operations still gets the add link and the Remove button, which the
        // next test refuses to a user who is not the owner.
        String html = listResources(members(), 7).session("useroperations", map()).html();
        assertTrue(html, html.contains("<form name=\"RemoveGroupResourcesForm\" method=\"post\""
            + " action=\"/resource/group/inventory/RemoveGroupResources.do\">"
            + "<input type=\"hidden\" name=\"eid\" value=\"5:10001\">"));
        // Each member row is expected to carry a checkbox valued with the member's entity id, a
        // current-health link, the type name and the description.
        assertTrue(html, html.contains("<tr class=\"ListRow\"><td width=\"1%\" class=\"ListCellCheckbox\">"
            + "<input type=\"checkbox\" name=\"resources\" value=\"1:10101\""
            + " onclick=\"ToggleSelection(this, widgetProperties, true)\" class=\"listMember\"></td>"
            + "<td width=\"18%\"><a href=\"/Resource.do?mode=currentHealth&eid=1:10101\">web01</a></td>"
            + "<td width=\"18%\">Linux</td><td width=\"44%\">web01 host</td>"
            + "<td width=\"10%\" class=\"ListCellCheckbox\" valign=\"middle\"><img src=\"/images/icon_available_error.gif\""));
        assertTrue(html, html.contains("value=\"1:10102\""));
        assertTrue(html, html.contains("<a href=\"/resource/group/Inventory.do?mode=addResources&rid=10001&type=5\">"));
        assertTrue(html, html.contains("RemoveButton\" value=\"Remove"));
        assertTrue(html, html.contains("Total: 2"));
    }

    @Test
    public void listResourcesHidesAddAndRemoveFromOthersUnlessTheyMayModifyTheGroup() throws Exception {
        // The same Call is rendered twice. The second session call replaces useroperations in its
        // map, and each html() registers the Call under a fresh id, so both renders see the other
        // attributes unchanged.
        Call other = listResources(members(), 8);
        String refused = other.session("useroperations", map()).html();
        assertFalse(refused, refused.contains("mode=addResources"));
        assertFalse(refused, refused.contains("RemoveButton"));
        // User 8 is not the owner, so only modifyResourceGroup is expected to bring back the add
        // link and the Remove button.
        String allowed = other.session("useroperations", map("modifyResourceGroup", true)).html();
        assertTrue(allowed, allowed.contains("mode=addResources"));
        assertTrue(allowed, allowed.contains("RemoveButton"));
    }

    @Test
    public void listResourcesPagesByThePsParameterOrTheDefaultSize() throws Exception {
        // PageList(40) holds no rows but reports 40, which at the default size of 15 is expected
        // to make three pages.
        Call call = listResources(new PageList(40), 7).session("useroperations", map());
        String byDefault = call.html();
        assertTrue(byDefault, byDefault.contains("<b>15</b>"));
        // The current page 1 is bold and the others link with pn one less than their label, so
        // page 2 uses pn=1 and page 3 uses pn=2. Ampersands in these links are escaped as &amp;.
        assertTrue(byDefault, byDefault.contains("<b>1</b><a href=\"/resource/group/Inventory.do?mode=view&amp;eid=5:10001&amp;accord=1&amp;pn=1\">2</a>"
            + "<a href=\"/resource/group/Inventory.do?mode=view&amp;eid=5:10001&amp;accord=1&amp;pn=2\">3</a></td>"));
        // param appends to this Call's query for good, so this render and any later one carry
        // ps=30. At 30 rows per page, 40 rows make two pages, which leaves only the pn=1 link.
        String thirty = call.param("ps", "30").html();
        assertTrue(thirty, thirty.contains("<b>30</b>"));
        assertTrue(thirty, thirty.contains("pn=1\">2</a></td>"));
        assertFalse(thirty, thirty.contains("pn=2\">3</a>"));
    }

    /**
     * Builds the view for user 7 with an owner, a modifier, the two members and a type count of
     * Linux to 2. Callers add the control flag, the applications, the roles and the operations.
     */
    private static Call viewGroup(AppdefResourceValue group) {
        return Call.page("/resource/group/inventory/ViewEEGroup")
            .request("Resource", group).request("ResourceOwner", OWNER)
            .request("ResourceModifier", map("id", 8, "firstName", "Alan", "lastName", "Turing"))
            .request("AppdefEntries", members())
            .request("ResourceTypeMap", Collections.singletonMap("Linux", 2))
            .session("webUser", map("id", 7));
    }

    @Test
    public void viewEEGroupShowsACompatibleGroupWithControlApplicationsAndRoles() throws Exception {
        AppdefResourceValue group = group(AppdefEntityConstants.APPDEF_TYPE_GROUP_COMPAT_PS, "web tier");
        group.setDescription("Front end");
        // The expected date is formatted from the same millisecond value with the default time
        // zone, so the assertion does not hard-code a string that depends on the zone.
        group.setCTime(90000L);
        group.setAppdefResourceTypeValue(new AppdefResourceTypeValue("Linux"));
        AppdefResourceValue store = new AppdefResourceValue(AppdefEntityConstants.APPDEF_TYPE_APPLICATION, 10201, "store");
        Collection<Object> roles = Arrays.<Object>asList(map("name", "Operators", "description", "Night shift"));
        // The control flag, the store application and the roles, with viewRole granted, are
        // expected to add the Control tab, the applications panel and the roles panel.
        String html = viewGroup(group).request(Constants.CONTROL_ENABLED_ATTR, Boolean.TRUE)
            .request("Applications", Arrays.asList(store)).request("Roles", roles)
            .session("useroperations", map("viewRole", true)).html();
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Group: web tier</span>"));
        assertTrue(html, html.contains("Owner Ada Byron Modified by Alan Turing (5:10001)"));
        assertTrue(html, html.contains("<td class=\"Tab\"><a href=\"/resource/group/Control.do?mode=view&rid=10001&type=5\">Control</a></td>"));
        assertTrue(html, html.contains("<div id=\"panelContent\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"generalProperties\">"
            + "<tr><td class=\"BlockLabel\">Description</td><td class=\"BlockContent\">Front end</td>"
            + "<td class=\"BlockLabel\">Date created</td><td class=\"BlockContent\">"
            + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(90000L)) + "</td></tr>"));
        assertTrue(html, html.contains("<td class=\"BlockLabel\">Owner</td><td class=\"BlockContent\">Ada Byron</td>"
            + "<td class=\"BlockLabel\">Modified by</td><td class=\"BlockContent\">Alan Turing</td></tr></table></div></div>"
            + "<!-- LIST APPLICATIONS SECTION --><div id=\"panel2\">"));
        assertTrue(html, html.contains("<td class=\"ListCell\"><a href=\"/Resource.do?eid=4:10201\">store</a></td>"));
        assertTrue(html, html.contains("Resources<span class=\"BlockSubtitle\">Compatible group of Linux</span>"));
        // The totals block is expected to count all members, 2, then give one row per
        // ResourceTypeMap entry, here Linux with 2.
        assertTrue(html, html.contains("<td class=\"BlockLabel\">Total resources</td><td class=\"BlockContent\">2</td></tr>"
            + "<tr><td class=\"BlockLabel\">Linux</td><td class=\"BlockContent\">2</td></tr></table>"));
        assertTrue(html, html.contains("<a href=\"/Resource.do?mode=currentHealth&eid=1:10102\">web02</a>"));
        assertTrue(html, html.contains("<div id=\"panel4\"><div id=\"panelHeader\" class=\"accordionTabTitleBar\">Roles Assigned To</div>"));
        assertTrue(html, html.contains("<td class=\"ListCell\">Operators</td><td class=\"ListCell\">Night shift</td>"));
        assertTrue(html, html.contains("<td class=\"FooterBar\">&nbsp;</td>"));
    }

    @Test
    public void viewEEGroupTabsFollowTheGroupTypeAndTheControlFlag() throws Exception {
        // A compatible group without the control flag is expected to show Alert and Views tabs but
        // no Control tab.
        String uncontrolled = viewGroup(group(AppdefEntityConstants.APPDEF_TYPE_GROUP_COMPAT_SVC, "web tier"))
            .session("useroperations", map()).html();
        assertTrue(uncontrolled, uncontrolled.contains("<a href=\"/alerts/Config.do?mode=list&rid=10001&type=5\">Alert</a></td>"
            + "<td class=\"Tab\"><a href=\"/resource/Views.do?rid=10001&type=5\">Views</a></td>"));
        assertFalse(uncontrolled, uncontrolled.contains("Control.do"));
        // An ad hoc group is expected to keep only Inventory and Views even with the control flag
        // set. With no applications and no viewRole, the applications panel and the roles panel
        // are expected to be absent.
        String adHoc = viewGroup(group(AppdefEntityConstants.APPDEF_TYPE_GROUP_ADHOC_APP, "shop apps"))
            .request(Constants.CONTROL_ENABLED_ATTR, Boolean.TRUE)
            .request("Applications", Collections.emptyList())
            .session("useroperations", map()).html();
        assertTrue(adHoc, adHoc.contains("<tr><td class=\"TabSelected\">Inventory</td><td class=\"Tab\"><a href=\"/resource/Views.do?rid=10001&type=5\">Views</a></td></tr>"));
        assertFalse(adHoc, adHoc.contains("panel2"));
        assertTrue(adHoc, adHoc.contains("<span class=\"BlockSubtitle\">Group of applications</span>"));
        assertFalse(adHoc, adHoc.contains("panel4"));
    }

    @Test
    public void editGroupAvailabilityShowsTheFormBeansThresholds() throws Exception {
        // The form bean is a plain map here, and its two thresholds are expected back as the text
        // fields' values, while rid and type come from the group.
        String html = Call.page("/resource/group/monitor/config/EditGroupAvailability")
            .request("Resource", group(AppdefEntityConstants.APPDEF_TYPE_GROUP_COMPAT_PS, "web tier"))
            .request("EditGroupAvailabilityForm",
                map("availabilityThreshold", "90", "unavailabilityThreshold", "25"))
            .html();
        assertTrue(html, html.contains("<div id=\"migContainer\">"));
        assertTrue(html, html.contains("<form name=\"EditGroupAvailabilityForm\" method=\"post\""
            + " action=\"/resource/group/monitor/config/EditAvailability.do\">"
            + "<input type=\"hidden\" name=\"rid\" value=\"10001\">"
            + "<input type=\"hidden\" name=\"type\" value=\"5\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Edit web tier</span>"));
        assertTrue(html, html.contains("<td class=\"BlockTitle\">Group Availability</td>"));
        assertTrue(html, html.contains("Show the group as available</td><td width=\"30%\""
            + " class=\"BlockContent\" nowrap=\"true\">when<input type=\"text\""
            + " name=\"availabilityThreshold\" size=\"2\" value=\"90\">% of the group</td>"));
        assertTrue(html, html.contains("name=\"unavailabilityThreshold\" size=\"2\" value=\"25\">"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"ok\" value=\"OK\">"));
    }
}
