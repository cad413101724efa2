/*
 * Renders the reporting header page through Call and checks the returned HTML for the Report
 * Center title and the markup that ends its title row.
 */
package org.hyperic.hq.ui.pages;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The report centre. */
public class ReportingPagesTest {

    @Test
    public void reportingHeaderShowsTheTitleAndItsPageClosesTheOpenTable() throws Exception {
        String html = Call.page("/reporting/ReportingHeader").html();
        assertTrue(html, html.contains("<div class=\"pageTitle\">Report Center</div>"));
        // The spacer cells must be followed at once by the table close and a 60-pixel-high spacer
        // image, so this checks how the header's open table is ended.
        assertTrue(html, html.contains("<td class=\"PageTitle\"><img src=\"/images/spacer.gif\" height=\"1\""
            + " width=\"5\" border=\"0\" alt=\"\"></td><td><img src=\"/images/spacer.gif\" height=\"1\""
            + " width=\"15\" border=\"0\" alt=\"\"></td></tr></table><img src=\"/images/spacer.gif\" width=\"1\""
            + " height=\"60\""));
    }
}
