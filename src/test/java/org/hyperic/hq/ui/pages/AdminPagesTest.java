/*
 * Renders the administration pages from given request attributes and parameters and checks the
 * produced HTML for exact fragments. Each test chains Call.page with request attributes and
 * parameters, takes the HTML as a string, and asserts with contains. The HTML is also the failure
 * message, so a mismatch prints the whole page. The map helper from CommonPagesTest builds the
 * key/value data, and the filter toolbar test passes a real FilterToolbarForm whose options the
 * page reads.
 */
package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.hyperic.hq.ui.action.FilterToolbarForm;
import org.junit.Test;

/** The administration pages: roles, users, plugins, and the filter toolbar of list forms. */
public class AdminPagesTest {

    /**
     * A new role renders with blank inputs: the name field has an empty value and the permission
     * checkbox is unchecked. The footer hint is the last cell before the form closes.
     */
    @Test
    public void newRoleFormHoldsPropertiesPermissionsButtonsAndFooter() throws Exception {
        String html = Call.page("/admin/role/NewRole").html();
        assertTrue(html, html.contains("<form name=\"RoleForm\" method=\"post\" action=\"/admin/role/New.do\">"
            + "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td class=\"PageTitle\">"
            + "<span class=\"PageTitleText\">New Role</span>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"name\" maxlength=\"100\" size=\"30\" value=\"\">"));
        assertTrue(html, html.contains("<input type=\"checkbox\" name=\"operations\" value=\"modifyPlatform\">"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"ok\" value=\"OK\">"));
        assertTrue(html, html.contains("<td class=\"FooterBar\">Once the role is created, you can assign users"
            + " and groups to it.&nbsp;</td></tr></table></form>"));
    }

    @Test
    public void addRoleGroupsListsAvailableAndPendingGroupsWithTheRoleId() throws Exception {
        // Each group list shows its count from NumAvailableResGrps or NumPendingResGrps, then one
        // checkbox row per group with the group id as value. The r parameter comes back as a
        // hidden field, so the post carries the role id 5.
        String html = Call.page("/admin/role/AddRoleGroups")
            .request("Role", map("name", "Operators"))
            .request("AvailableResGrps", Arrays.asList(map("id", 11, "name", "Web servers")))
            .request("NumAvailableResGrps", 1)
            .request("PendingResGrps", Arrays.asList(map("id", 12, "name", "Databases")))
            .request("NumPendingResGrps", 1)
            .param("r", "5")
            .html();
        assertTrue(html, html.contains("action=\"/admin/role/AddResourceGroups.do\">"));
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Add Groups to Role Operators</span>"));
        assertTrue(html, html.contains("Available groups (1)</td></tr><tr><td class=\"ListCellCheckbox\">"
            + "<input type=\"checkbox\" name=\"availableGroup\" value=\"11\"></td><td class=\"ListCell\">Web servers"));
        assertTrue(html, html.contains("(1)</td></tr><tr><td class=\"ListCellCheckbox\">"
            + "<input type=\"checkbox\" name=\"pendingGroup\" value=\"12\"></td><td class=\"ListCell\">Databases"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"add\" value=\"Add to List\">"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"r\" value=\"5\"></form>"));
    }

    /**
     * With no User attribute the form posts to New.do and offers a password input.
     */
    @Test
    public void newUserFormAsksForTheUsersFieldsAndPassword() throws Exception {
        String html = Call.page("/admin/user/NewUser").html();
        assertTrue(html, html.contains("<form name=\"UserForm\" method=\"post\" action=\"/admin/user/New.do\">"));
        assertTrue(html, html.contains("<td class=\"BlockTitle\">General Properties</td>"));
        assertTrue(html, html.contains("<td class=\"BlockLabel\">First Name</td><td class=\"BlockContent\">"
            + "<input type=\"text\" name=\"firstName\" size=\"30\" value=\"\"></td>"));
        assertTrue(html, html.contains("<input type=\"password\" name=\"password\" size=\"30\" value=\"\">"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"ok\" value=\"OK\">"));
        // No hidden u field is written without a User, which is how this form differs from the
        // edit form below.
        assertFalse(html, html.contains("name=\"u\""));
    }

    @Test
    public void editUserFormStartsFromTheUser() throws Exception {
        // User and UserForm differ in lastName. The assertions expect the input to show the form's
        // value, while the hidden u field takes the id 3 from User.
        String html = Call.page("/admin/user/EditUser")
            .request("User", map("id", 3, "firstName", "Ann", "lastName", "Lee", "name", "alee",
                "emailAddress", "ann@example.org"))
            .request("UserForm", map("firstName", "Ann", "lastName", "Lee-Berg", "emailAddress", "ann@example.org"))
            .html();
        assertTrue(html, html.contains("<form name=\"UserForm\" method=\"post\" action=\"/admin/user/Edit.do\">"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"firstName\" size=\"30\" value=\"Ann\">"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"lastName\" size=\"30\" value=\"Lee-Berg\">"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"emailAddress\" size=\"30\" value=\"ann@example.org\">"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"u\" value=\"3\">"));
        // Editing shows no password field, unlike the new user form.
        assertFalse(html, html.contains("type=\"password\""));
    }

    @Test
    public void viewUserShowsTheUsersNameAndPropertiesAndLinksBackToTheUsers() throws Exception {
        String html = Call.page("/admin/user/ViewUser")
            .request("User", map("firstName", "Ann", "lastName", "Lee", "name", "alee", "department", "Ops"))
            .html();
        // The title joins first and last name with one space, and the return link goes to the user
        // list mode.
        assertTrue(html, html.contains("<span class=\"PageTitleText\">Ann Lee</span>"));
        assertTrue(html, html.contains("<td class=\"BlockLabel\">User Name</td><td class=\"BlockContent\">alee</td>"));
        assertTrue(html, html.contains("<td class=\"BlockLabel\">Department</td><td class=\"BlockContent\">Ops</td>"));
        assertTrue(html, html.contains("<a href=\"/admin/user/UserAdmin.do?mode=list\">Return to Users</a>"));
        assertTrue(html, html.contains("<td class=\"FooterBar\">&nbsp;</td>"));
    }

    @Test
    public void pluginsLinkEachAdminAttachmentOrSayThereIsNone() throws Exception {
        // Each attachment links by its attachment id, 4 here, as typeId, with the entry's HTML as
        // the link text.
        String html = Call.page("/admin/user/Plugins")
            .request("adminAttachments", Arrays.asList(map("attachment", map("id", 4), "HTML", "Reports")))
            .html();
        assertTrue(html, html.contains("<img src=\"/images/icon_plugin.gif\" alt=\"Plugins\">Plugins</td>"));
        assertTrue(html, html.contains("<a href=\"/mastheadAttach.do?typeId=4\">Reports</a>"));
        // An empty list gives the no-plugins message and no attachment link at all.
        String none = Call.page("/admin/user/Plugins").request("adminAttachments", Collections.EMPTY_LIST).html();
        assertTrue(none, none.contains("No plugins are available."));
        assertFalse(none, none.contains("mastheadAttach"));
    }

    @Test
    public void filterToolbarOffersTheFormsOptionsAfterTheDefaultEntry() throws Exception {
        // optionsProperty names the form property, options, that holds the choices set here.
        FilterToolbarForm form = new FilterToolbarForm();
        form.setOptions(Arrays.asList(map("value", 1, "label", "Web"), map("value", 2, "label", "Database")));
        String html = Call.page("/common/components/FilterToolbar")
            .request("defaultKey", "common.label.None")
            .request("optionsProperty", "options")
            .request("filterAction", "/admin/user/UserAdmin.do")
            .request("FilterToolbarForm", form)
            .param("f", "2")
            .html();
        assertTrue(html, html.contains("<form name=\"FilterToolbarForm\" method=\"post\""
            + " action=\"/common/components/FilterToolbar.do\">"));
        assertTrue(html, html.contains("<td class=\"FilterLabelText\" nowrap align=\"right\">View:</td>"));
        // The defaultKey message comes first with value -1, then the form's options in list order.
        // The f parameter 2 selects Database, and onchange passes the filterAction URL.
        assertTrue(html, html.contains("<select name=\"f\" size=\"1\""
            + " onchange=\"goToSelectLocation(this, 'f', '/admin/user/UserAdmin.do');\" class=\"FilterFormText\">"
            + "<option value=\"-1\">None</option><option value=\"1\">Web</option>"
            + "<option value=\"2\" selected=\"selected\">Database</option></select>"));
    }
}
