package org.hyperic.hq.ui.pages;

import static org.hyperic.hq.ui.pages.CommonPagesTest.map;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A group's link box, member list, inventory view and availability thresholds form. */
public class GroupPagesTest {

    @Test
    public void editGroupAvailabilityShowsTheFormBeansThresholds() throws Exception {
        String html = Call.page("/resource/group/monitor/config/EditGroupAvailability")
            .request("Resource", map("id", 10001, "name", "web tier", "entityId", map("type", 5)))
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
