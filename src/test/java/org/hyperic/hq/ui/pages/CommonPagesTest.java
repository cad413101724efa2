/*
 * Renders pages through Call, which parks a model under a random id and requests the page's .test
 * path. ModelCaller copies that model into request and session attributes and forwards to the .do.
 * html() then squeezes white space, so expected strings carry none beside tags. These tests cover
 * the outer layout, the masthead tabs, the no-metrics notice and the table-rows fragment, and they
 * supply the map and PageList helpers the other page tests share.
 */
package org.hyperic.hq.ui.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The page frame, the masthead tabs and the common fragments. */
public class CommonPagesTest {

    private static final String NO_METRICS = "/resource/common/monitor/visibility/NoMetrics";

    /** A list as the actions hand it over: one page of rows and the size of the whole list. */
    public static class PageList extends ArrayList<Object> {
        /**
         * The total can exceed the rows held: PageList(40) holds no rows yet reports 40, which is
         * enough for a page to draw its pager.
         */
        private final int totalSize;

        PageList(int totalSize, Object... rows) {
            super(Arrays.asList(rows));
            this.totalSize = totalSize;
        }

        public int getTotalSize() {
            return totalSize;
        }
    }

    /**
     * Builds a map from alternating keys and values, so map("id", 42, "name", "web01") gives two
     * entries. An odd count throws ArrayIndexOutOfBoundsException, a key that is not a String
     * throws ClassCastException, a repeated key keeps its last value, and no arguments give an
     * empty map.
     */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void mainLayoutFramesTheBodyWithTitleHeadMastheadAndFooter() throws Exception {
        // The title is expected to be the text of the portal's name key with TitleParam filled in,
        // which gives 5 minutes ago.
        String html = Call.page(NO_METRICS)
            .request("portal", map("name", "dash.recentlyApproved.ago"))
            .request("TitleParam", "5 minutes")
            .html();
        assertTrue(html, html.contains("<title>5 minutes ago</title>"));
        assertTrue(html, html.contains("charset=ISO-8859-1"));
        // The pattern checks only order: the header, then the content container with the
        // no-metrics text, then the footer.
        assertTrue(html, html.matches(".*<div id=\"header\">.*<div id=\"migContainer\">"
            + ".*No metrics are being collected.*<div id=\"footer\">.*"));
    }

    @Test
    public void headerTabsLinkEachMastheadAttachment() throws Exception {
        String html = Call.page(NO_METRICS)
            .request("mastheadResourceAttachments", Arrays.asList(
                map("attachment", map("id", 7), "HTML", "Reports"),
                map("attachment", map("id", 9), "HTML", "Tools")))
            .session("mastheadTrackerAttachments", Arrays.asList(
                map("attachment", map("id", 901), "HTML", "Tracker"),
                map("attachment", map("id", 902), "HTML", "Audit")))
            .html();
        // Resource attachments come from the request and tracker attachments from the session. The
        // expected list keeps that order, ids 7 and 9 before 901 and 902, each as a typeId link.
        assertTrue(html, html.contains("<ul id=\"mastheadTabs\">"
            + "<li><a href=\"/mastheadAttach.do?typeId=7\">Reports</a></li>"
            + "<li><a href=\"/mastheadAttach.do?typeId=9\">Tools</a></li>"
            + "<li><a href=\"/mastheadAttach.do?typeId=901\">Tracker</a></li>"
            + "<li><a href=\"/mastheadAttach.do?typeId=902\">Audit</a></li></ul>"));
    }

    @Test
    public void noMetricsTellsWhetherFavoritesOrAllMetricsAreMissing() throws Exception {
        String all = Call.page(NO_METRICS).html();
        assertTrue(all, all.contains("No metrics are being collected for this resource."));
        String favorites = Call.page(NO_METRICS).request("favorites", Boolean.TRUE).html();
        assertTrue(favorites, favorites.contains("No favorite metrics have been chosen"));
        assertFalse(favorites, favorites.contains("No metrics are being collected"));
    }

    @Test
    public void tableRowsShowTheRowBeanOrPlaceholders() throws Exception {
        // The placeholder text is expected only when no rowBean is given, and then none of the
        // bean's values appear.
        String row = Call.page("/common/components/TableRows")
            .request("rowBean", map("id", 42, "name", "web01")).html();
        assertTrue(row, row.contains("<td>42</td><td>web01</td>"));
        String empty = Call.page("/common/components/TableRows").html();
        assertTrue(empty, empty.contains(".table must be overridden with a tableComp defined"));
        assertFalse(empty, empty.contains("web01"));
    }
}
