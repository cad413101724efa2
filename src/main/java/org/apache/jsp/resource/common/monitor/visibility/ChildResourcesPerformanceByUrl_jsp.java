/*
 * Renders a per-URL performance listing for a resource. It loads a list-widget script and
 * registers a browser-side widget name, imports Tiles attributes, and builds three self-link URLs
 * that carry sort, paging and form values. It then draws a sortable table of the summaries, or
 * inserts a no-data tile, and ends with a metrics toolbar. _jspService writes the static markup
 * and calls one private helper per tag, in page order; each helper borrows a handler from a
 * TagHandlerPool field, runs it and hands it back. Helpers share state only through page-context
 * attributes such as so, rid, type, psAction, pnAction and sAction, so any helper that reads one
 * must run after the helper that sets it.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import java.io.IOException;
import java.util.List;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.MetricDecorator;
import org.hyperic.hq.ui.taglib.display.PathDecorator;
import org.hyperic.hq.ui.taglib.display.TableTag;

// Generated page class: the service method writes the child resources performance view
// and the helper methods below run the tags used in that page.
public final class ChildResourcesPerformanceByUrl_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory for the whole class. _jspService gets a PageContext from it at the start of each
     * request and gives that context back to it in the finally block.
     */
    private static final JspFactory      _jspxFactory                   = JspFactory.getDefaultFactory();
    private static List _jspx_dependants;
    /**
     * Each pool holds handlers for one tag used with one exact set of attributes. The same handler
     * class sits in several pools when its uses set different attributes: ImportAttributeTag with
     * and without ignore, UrlTag with and without a body, and LocalizedColumnTag under many column
     * layouts. A helper must take from the pool that matches the attributes it sets and give the
     * handler back to that same pool.
     */
    private TagHandlerPool         _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody;
  /**
   * Control-flow pools. A single c:if pool serves every conditional in the page, from the resource
   * check and the URL parameter guards to the chart-column test inside the table. Every helper
   * returns its handler before returning, so one pool can serve nested uses one after another.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody;
// -- Tag handler pooling --
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody;
  /**
   * Pools for the summary table, its columns and their decorators. Every column helper uses a
   * LocalizedColumnTag handler; the column pools differ only in which attributes each column sets,
   * such as sortAttr, href, headerColspan, nowrap or defaultSort.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort;
  /**
   * Tiles pools. The insert without a body serves the no-data tile, and the insert with a body
   * serves the metrics toolbar. The three put pools follow whether a put uses beanName, beanName
   * with beanProperty, or a literal value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody;
    // Cached class objects, filled lazily through class$(String)
    static Class class$org$apache$strutsel$taglib$html$ELRewriteTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;
    /**
     * Expected type for EL values kept as objects and not converted, such as the widget name
     * written by the two c:out calls.
     */
    static Class class$java$lang$Object;
    static Class class$org$apache$struts$tiles$taglib$ImportAttributeTag;
    static Class class$org$hyperic$hq$ui$taglib$ConstantsTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
  /**
   * Expected type for the EL tests of most c:if and c:when tags. The result is passed to the
   * handler's test, either unboxed by the compiler or through an explicit booleanValue call.
   */
  static Class class$java$lang$Boolean;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$UrlTag;
  /**
   * Expected type for every EL value that becomes text: the base URL from selfAction, each c:param
   * value, the table action and order, and the column hrefs.
   */
  static Class class$java$lang$String;
  static Class class$org$apache$taglibs$standard$tag$rt$core$ParamTag;
  static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag ;
  // Classes resolved lazily by name on first use
  static Class class$org$hyperic$hq$ui$taglib$display$TableTag;
  /**
   * Expected type for ${summaries}, which the table takes as its items. Whatever the imported
   * summaries attribute holds must convert to a List at this point.
   */
  static Class class$java$util$List;
  static Class class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag;
  static Class class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator;
static Class class$org$hyperic$hq$ui$taglib$display$PathDecorator;
static Class class$org$hyperic$hq$ui$taglib$display$MetricDecorator;

    /**
     * Source files this page depends on. Nothing assigns the list, so it stays null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates the tag handler pools before the first request; every tag helper takes its handler
     * from one of them.
     */
    public void _jspInit() {
        // Every pool is created from this servlet's own config. Each pool made here has a matching
        // release in _jspDestroy, so a new tag pool added here needs a release there as well.
        _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers of every pool created in _jspInit.
     */
    public void _jspDestroy() {
        // Called when the page leaves service, after its last request. Releasing each pool ends
        // the life of the handlers still parked in it, and the list matches the pools set up in
        // _jspInit one for one.
        _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.release();
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.release();
        _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap.release();
        _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass.release();
        _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.release();
        _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort.release();
        _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.release();
        _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody.release();
    }

    /**
     * Writes the page for one request. The order of steps is fixed because later tags read page
     * attributes that earlier ones set. crpbuWidget comes before its two c:out reads, and the five
     * imports and three constants come before the tests and links that use them. rid and type come
     * before the column hrefs, so comes before psAction, pnAction and the table order, and
     * psAction and pnAction come before the toolbar puts that pass them on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter       out                  = null;
        JspWriter       _jspx_out            = null;   
        try {
            // Set before any output is written, so the page goes out as HTML.
            response.setContentType("text/html");
            // The arguments after request and response give no error page URL, session use on, an
            // 8192-character output buffer and auto-flush on. Once more than 8192 characters are
            // pending, the writer flushes them to the client rather than failing, so from then on
            // part of the page may already have been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can reach the top-level writer even if the failure came from
            // deep inside a tag helper.
            _jspx_out = out;
// Static markup goes straight to the writer between tag calls; only the tag helpers produce
// dynamic text.
out.write("\n\n\n\n\n\n\n");
out.write("\n\n\n<script  src=\"");
// Each helper returns true only when its tag ended with SKIP_PAGE. Returning here stops all
// further output, and the finally block still releases the page context. This first helper writes
// the URL of /js/listWidget.js inside the src attribute that was just opened.
if (_jspx_meth_html_005frewrite_005f0(pageContext))
	return;
out.write("\" type=\"text/javascript\"></script>\n");
// Stores the widget name before the inline script below writes it out twice. Both c:out helpers
// read it back through ${crpbuWidget}, and the toolbar put at the end reads the same attribute.
if (_jspx_meth_c_005fset_005f0(pageContext))
	return;
// The inline script uses the widget name twice: once to initialize the widget's properties, and
// once to fetch them into the global crpbuWidgetProps. The checkbox header and the row checkboxes
// in the table pass that global to their click handlers.
out.write("\n<script type=\"text/javascript\">\ninitializeWidgetProperties('");
if (_jspx_meth_c_005fout_005f0(pageContext))
	return;
out.write("');\ncrpbuWidgetProps = getWidgetProperties('");
if (_jspx_meth_c_005fout_005f1(pageContext))
	return;
out.write("');\n</script>\n\n");
// Imports run in the order summaries, resource, detailMode, useChart, selfAction. The first four
// tolerate a missing attribute and selfAction does not. All three self-link URLs below are built
// on selfAction.
if (_jspx_meth_tiles_005fimportAttribute_005f0(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f1(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f2(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f3(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f4(pageContext))
	return;
out.write("\n\n");
// Stores three values from org.hyperic.hq.ui.Constants under their own names. The two MODE_ values
// go into the column link hrefs, and SORTORDER_DEC is the fallback sort order used when the
// request has no so parameter.
if (_jspx_meth_hq_005fconstant_005f0(pageContext))
	return;
out.write('\n');
if (_jspx_meth_hq_005fconstant_005f1(pageContext))
	return;
out.write('\n');
if (_jspx_meth_hq_005fconstant_005f2(pageContext))
	return;
out.write("\n\n");
// Sets rid and type only when a resource was imported. If it was not, both stay unset, and EL
// writes them as empty text wherever the column hrefs use them.
if (_jspx_meth_c_005fif_005f0(pageContext))
	return;
out.write("\n\n\n");
// Runs after the useChart import and replaces that value for the rest of the page; see the helper
// for what this does to the chart columns.
if (_jspx_meth_c_005fset_005f3(pageContext))
	return;
out.write("\n\n\n");
// Decides the page attribute so, taken from the request or from the default constant. Both
// self-link URLs and the table order use it.
if (_jspx_meth_c_005fchoose_005f0(pageContext))
	return;
out.write("\n\n");
// The self URLs for page size, page number and table action, plus the icon path, must exist before
// the table and toolbar below read them.
if (_jspx_meth_c_005furl_005f0(pageContext))
	return;
out.write("\n\n");
if (_jspx_meth_c_005furl_005f1(pageContext))
	return;
	out.write("\n\n");
if (_jspx_meth_c_005furl_005f2(pageContext))
	return;
out.write("\n\n");
if (_jspx_meth_c_005furl_005f3(pageContext))
	return;
// Static header row above the list. Its single cell holds the localized caption that the
// fmt:message helper writes.
out.write("\n\n<!-- CHILD RESOURCES CONTENTS -->\n  <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"pbuListTable\">\n    <tr>\n      <td class=\"ListCellHeader\">");
if (_jspx_meth_fmt_005fmessage_005f0(pageContext))
	return;
out.write("</td>\n    </tr>\n  </table>\n\n<div id=\"pbuListDiv\">\n");
// Either the summary table, when summaries is not empty, or the no-performance tile.
if (_jspx_meth_c_005fchoose_005f1(pageContext))
	return;
out.write("\n</div>\n\n");
// The toolbar is inserted whether or not any summaries exist, and it receives the list, its size
// and both paging URLs.
if (_jspx_meth_tiles_005finsert_005f1(pageContext))
	return;
out.write("\n<!--  /  -->\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to end the page. It is not treated as an
            // error, so the buffer is not cleared and nothing is reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clears output that is still buffered so error handling does not start after half
                // a listing. Output already sent by auto-flush cannot be taken back. A failure
                // while clearing is ignored, so the original throwable still reaches
                // handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including a helper's early return and a handled exception, so
            // the page context always goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Writes the script URL for /js/listWidget.js through the Struts-EL rewrite tag. Every helper
   * below follows the same pattern: borrow a handler from its pool, set page context, parent and
   * attributes, run doStartTag and doEndTag, then return the handler with reuse. It returns true
   * only when doEndTag gave SKIP_PAGE. A null parent marks a tag at the top level of the page.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_html_rewrite_page_0 = (ELRewriteTag) _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.get(class$org$apache$strutsel$taglib$html$ELRewriteTag == null
            ? (class$org$apache$strutsel$taglib$html$ELRewriteTag = class$("org.apache.strutsel.taglib.html.ELRewriteTag"))
            : class$org$apache$strutsel$taglib$html$ELRewriteTag);
    _jspx_th_html_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_page_0.setParent(null);
    _jspx_th_html_rewrite_page_0.setPageExpr("/js/listWidget.js");
    // The tag has no body, so the result of doStartTag is not needed. All output comes from the
    // tag itself.
    _jspx_th_html_rewrite_page_0.doStartTag();
    if (_jspx_th_html_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.reuse(_jspx_th_html_rewrite_page_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.reuse(_jspx_th_html_rewrite_page_0);
    return false;
  }

  /**
   * Stores the fixed widget name childResourcesPerformanceByUrl under crpbuWidget. Nothing in the
   * page changes it afterwards, so the script, the toolbar's widgetInstanceName and the table's
   * click handlers all refer to the same widget.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("crpbuWidget");
    _jspx_th_c_set_0.setValue(new String("childResourcesPerformanceByUrl"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the widget name into the first JavaScript string literal. c:out escapes XML-special
   * characters by default. The fixed name contains none, so it reaches the script unchanged; a
   * name with a quote in it would arrive as an HTML entity, not as a JavaScript escape.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The name is evaluated as an Object and passed to c:out as is. The null argument is the
    // function map, since the expression uses no EL functions.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${crpbuWidget}",
            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
            _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second copy of the widget name, inside the getWidgetProperties call. It draws from the same
   * c:out pool as the first copy; the first handler has already been returned, so the pool may
   * hand out the same instance again.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${crpbuWidget}",
            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
            _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Imports the Tiles attribute summaries into a page attribute of the same name. With ignore set,
   * an absent attribute leaves summaries unset, the table branch's test fails and the no-data tile
   * is shown.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("summaries");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Imports resource. With ignore set, an absent resource makes the not-empty check false, so rid
   * and type are never set.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_1.setParent(null);
    _jspx_th_tiles_importAttribute_1.setName("resource");
    _jspx_th_tiles_importAttribute_1.setIgnore(true);
    _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  /**
   * Imports detailMode. The value appUrl chooses the application link column and turns off the
   * checkbox and icon columns; any other value, or none, leaves the choice to useChart.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f2(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_2.setParent(null);
    _jspx_th_tiles_importAttribute_2.setName("detailMode");
    _jspx_th_tiles_importAttribute_2.setIgnore(true);
    _jspx_th_tiles_importAttribute_2.doStartTag();
    if (_jspx_th_tiles_importAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_2);
    return false;
  }

  /**
   * Imports useChart. The c:set after the constants replaces the page value with "false" before
   * any reader of useChart runs, so this import does not decide the chart columns.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f3(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_3.setParent(null);
    _jspx_th_tiles_importAttribute_3.setName("useChart");
    _jspx_th_tiles_importAttribute_3.setIgnore(true);
    _jspx_th_tiles_importAttribute_3.doStartTag();
    if (_jspx_th_tiles_importAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_3);
    return false;
  }

  /**
   * Imports selfAction from the pool without ignore, since this tag sets only name. Without
   * ignore, a missing selfAction raises an error instead of being skipped. All three self-link
   * URLs use it as their base.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f4(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_4.setParent(null);
    _jspx_th_tiles_importAttribute_4.setName("selfAction");
    _jspx_th_tiles_importAttribute_4.doStartTag();
    if (_jspx_th_tiles_importAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_importAttribute_4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_importAttribute_4);
    return false;
  }

  /**
   * Looks up MODE_MON_CHART_SMSR in org.hyperic.hq.ui.Constants and stores it as a page attribute
   * of the same name. The chart-icon column and the chart-link URL column write it into their
   * hrefs, so this must run before the table.
   */
  private boolean _jspx_meth_hq_005fconstant_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.get(class$org$hyperic$hq$ui$taglib$ConstantsTag == null
            ? (class$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag"))
            : class$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_0.setParent(null);
    _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_0.setSymbol("MODE_MON_CHART_SMSR");
    _jspx_th_hq_constant_0.setVar("MODE_MON_CHART_SMSR");
    _jspx_th_hq_constant_0.doStartTag();
    if (_jspx_th_hq_constant_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_0);
    return false;
  }

  /**
   * Same lookup for MODE_MON_URL. Only the application URL column reads it, as the mode value in
   * its href.
   */
  private boolean _jspx_meth_hq_005fconstant_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_1 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.get(class$org$hyperic$hq$ui$taglib$ConstantsTag == null
            ? (class$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag"))
            : class$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_1.setParent(null);
    _jspx_th_hq_constant_1.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_1.setSymbol("MODE_MON_URL");
    _jspx_th_hq_constant_1.setVar("MODE_MON_URL");
    _jspx_th_hq_constant_1.doStartTag();
    if (_jspx_th_hq_constant_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_1);
    return false;
  }

  /**
   * Same lookup for SORTORDER_DEC. Only the otherwise branch of the first choose reads it, when
   * the request carries no usable so parameter.
   */
  private boolean _jspx_meth_hq_005fconstant_005f2(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_2 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.get(class$org$hyperic$hq$ui$taglib$ConstantsTag == null
            ? (class$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag"))
            : class$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_2.setParent(null);
    _jspx_th_hq_constant_2.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_2.setSymbol("SORTORDER_DEC");
    _jspx_th_hq_constant_2.setVar("SORTORDER_DEC");
    _jspx_th_hq_constant_2.doStartTag();
    if (_jspx_th_hq_constant_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_2);
    return false;
  }

  /**
   * Runs its body only when ${not empty resource} holds. empty is true both for an unset attribute
   * and for null, so an absent import and a null resource act alike and leave rid and type unset.
   * The body text goes to the current writer between the two nested calls.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(
      class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(null);

    // The test is evaluated once, before doStartTag, and IfTag decides from this value whether to
    // run the body. setTest takes a primitive, hence the booleanValue call.
    _jspx_th_c_005fif_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty resource}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // IfTag keeps the default doAfterBody from TagSupport, which returns SKIP_BODY, so this loop
    // runs its body at most once.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write(10);
        out.write(32);
        out.write(32);
        // A true result means a nested tag asked to skip the page. Return at once and leave the
        // handler unreleased; the nested call released its own.
        if (this._jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);

    return false;
  }

  /**
   * Stores ${resource.id} under rid. The c:if handler is passed in and set as parent, so the tag
   * tree stays whole. For example, a resource whose id is 10001 gives rid 10001, which the column
   * hrefs later write as &rid=10001.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f1 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag)_jspx_th_c_005fif_005f0);

    _jspx_th_c_005fset_005f1.setVar("rid");

    // Evaluated as an Object, so rid keeps whatever type resource.id has. It is turned into text
    // only where the hrefs concatenate it.
    _jspx_th_c_005fset_005f1.setValue(PageContextImpl.proprietaryEvaluate("${resource.id}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);

    return false;
  }

  /**
   * Stores ${resource.entityId.type} under type, the second value copied into the chart link and
   * the application link hrefs.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f2 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag)_jspx_th_c_005fif_005f0);

    _jspx_th_c_005fset_005f2.setVar("type");

    _jspx_th_c_005fset_005f2.setValue(PageContextImpl.proprietaryEvaluate("${resource.entityId.type}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);

    return false;
  }

  /**
   * Sets useChart to the string "false" in page scope, the default for c:set. EL finds the page
   * scope first, so later reads see this value: ${useChart} coerces to Boolean false in the c:when
   * test, and ${detailMode ne 'appUrl' && useChart} is false for any detailMode. As a result, the
   * checkbox and icon columns and the chart-link URL branch are not rendered.
   */
  private boolean _jspx_meth_c_005fset_005f3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f3 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(null);

    _jspx_th_c_005fset_005f3.setVar("useChart");

    // The toolbar put useChartButton reads this same attribute through beanName useChart, so the
    // toolbar also receives "false".
    _jspx_th_c_005fset_005f3.setValue(new String("false"));
    int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);

    return false;
  }

  /**
   * Chooses the value of so. ChooseTag lets only the first c:when whose test holds run its body,
   * and c:otherwise runs only when none did. Both children get this handler as their parent, which
   * they need in order to find their enclosing choose.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(
      class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(null);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write(10);
        out.write(32);
        out.write(32);
        // The when helper is called first, and the call order here sets the priority between the
        // branches. The whitespace written between the branches goes into the page unchanged.
        if (this._jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);

    return false;
  }

  /**
   * Test is ${not empty param.so}. An absent so parameter fails it, and so does one sent empty, as
   * in ?so=, so both fall through to the default.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(
      class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);

    _jspx_th_c_005fwhen_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty param.so}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (this._jspx_meth_c_005fset_005f4(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);

    return false;
  }

  /**
   * Copies param.so into the page attribute so. Every later reader, the so URL params and the
   * table order, uses this attribute rather than the request parameter, so this one step decides
   * the sort order for all of them. For example, ?so=asc gives so "asc".
   */
  private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f4 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent((Tag)_jspx_th_c_005fwhen_005f0);

    _jspx_th_c_005fset_005f4.setVar("so");

    _jspx_th_c_005fset_005f4.setValue(PageContextImpl.proprietaryEvaluate("${param.so}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f4 = _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);

    return false;
  }

  /**
   * Runs only when the when branch did not, and sets so from the SORTORDER_DEC constant imported
   * earlier.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(
      class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (this._jspx_meth_c_005fset_005f5(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);

    return false;
  }

  private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f5 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((Tag)_jspx_th_c_005fotherwise_005f0);

    _jspx_th_c_005fset_005f5.setVar("so");

    // The constant's value is evaluated as an Object, so so keeps its type until the URL params
    // and the table order turn it into text.
    _jspx_th_c_005fset_005f5.setValue(PageContextImpl.proprietaryEvaluate("${SORTORDER_DEC}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f5 = _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);

    return false;
  }

  /**
   * Builds psAction from ${selfAction}. The so parameter is always added; sc, low, avg, peak, req
   * and worst are added only when non-empty. Because var is set, UrlTag stores the finished URL in
   * psAction at doEndTag instead of writing it. Example: selfAction /Foo.do, so "asc", param.sc
   * "24", PerformanceForm.low "5" and nothing else gives /Foo.do?so=asc&sc=24&low=5, with c:url
   * adding the context path for a leading slash and applying session encoding.
   */
  private boolean _jspx_meth_c_005furl_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag)this._005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.get(
      class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag")) : class$org$apache$taglibs$standard$tag$rt$core$UrlTag);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);

    _jspx_th_c_005furl_005f0.setVar("psAction");

    // An unset selfAction becomes an empty string here, not null, through EL's coercion to String.
    _jspx_th_c_005furl_005f0.setValue((String)PageContextImpl.proprietaryEvaluate("${selfAction}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. pushBody
    // installs a BodyContent, so the whitespace below goes into that buffer and not into the page.
    // Text inside a c:url body does not become part of the URL; only the params do.
    if (_jspx_eval_c_005furl_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_005furl_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005furl_005f0.setBodyContent((BodyContent)out);
        _jspx_th_c_005furl_005f0.doInitBody();
      }
      do {
        out.write(10);
        out.write(32);
        out.write(32);
        // Each nested param gets this url handler, or a c:if beneath it, as its parent. ParamTag
        // walks up through its ancestors to the nearest url tag to add its pair, so the c:if
        // wrappers do not break the link. The params are added in this call order, which fixes
        // their order in the query string.
        if (this._jspx_meth_c_005fparam_005f0(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f1(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f2(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f3(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f4(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f5(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f6(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005furl_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
      // Pops only when a push happened, so the page context's writer stack stays balanced and out
      // points at the outer writer again.
      if (_jspx_eval_c_005furl_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);

    return false;
  }

  /**
   * Adds so=${so} to psAction with no guard. so was set by the choose above, so the pair is
   * included in every request.
   */
  private boolean _jspx_meth_c_005fparam_005f0(JspTag _jspx_th_c_005furl_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_005fparam_005f0 = (ParamTag)this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f0.setParent((Tag)_jspx_th_c_005furl_005f0);

    _jspx_th_c_005fparam_005f0.setName("so");

    // Evaluated as a String, so a non-text default sort constant is turned into text here before
    // the pair is encoded.
    _jspx_th_c_005fparam_005f0.setValue((String)PageContextImpl.proprietaryEvaluate("${so}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fparam_005f0 = _jspx_th_c_005fparam_005f0.doStartTag();
    if (_jspx_th_c_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);

    return false;
  }

  /**
   * Adds sc only when the request carried a non-empty sc, which passes the current sort column on
   * to the page-size link.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005furl_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(
      class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag)_jspx_th_c_005furl_005f0);

    // Tested once against the request parameter. When sc is absent, the body and its param are
    // skipped and the URL has no sc pair.
    _jspx_th_c_005fif_005f1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty param.sc}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (this._jspx_meth_c_005fparam_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);

    return false;
  }

  /**
   * Copies the raw param.sc into the sc pair. c:param URL-encodes both name and value, so a value
   * such as "a b" arrives as a+b.
   */
  private boolean _jspx_meth_c_005fparam_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag)this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f1.setParent((Tag)_jspx_th_c_005fif_005f1);

    _jspx_th_c_005fparam_005f1.setName("sc");

    _jspx_th_c_005fparam_005f1.setValue((String)PageContextImpl.proprietaryEvaluate("${param.sc}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fparam_005f1 = _jspx_th_c_005fparam_005f1.doStartTag();
    if (_jspx_th_c_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);

    return false;
  }

  /**
   * Adds low only when PerformanceForm.low is non-empty. EL finds PerformanceForm through its
   * usual lookup across page, request, session and application scopes. The next four
   * guard-and-param pairs follow the same pattern for avg, peak, req and worst.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    // empty is true for null, an empty string or an empty collection, so a form field that is
    // blank or null drops its pair completely instead of adding low= with no value.
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.low}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f2(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Adds low=${PerformanceForm.low} under its guard. Because the guard already checked that the
   * value is not empty, the pair never carries an empty value.
   */
  private boolean _jspx_meth_c_005fparam_005f2(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("low");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.low}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Guard for avg. When low is also present, the result reads …&low=5&avg=1, since pairs follow
   * the call order so, sc, low, avg, peak, req, worst.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.avg}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f3(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Adds avg from the form. It runs only when the guard above found a value, and the value is
   * evaluated as a String.
   */
  private boolean _jspx_meth_c_005fparam_005f3(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("avg");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.avg}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Guard for peak, evaluated on the same PerformanceForm bean as the other guards, so all of them
   * read one consistent form.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.peak}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f4(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Adds peak=${PerformanceForm.peak} to the page-size URL. Its parent is the guarding c:if, and
   * ParamTag climbs from there to the url tag.
   */
  private boolean _jspx_meth_c_005fparam_005f4(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("peak");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.peak}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Guard for req. A missing form bean makes this and the other form guards false, which leaves
   * only so and sc in the URL.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.req}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f5(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Adds req from the form as text and URL-encodes it with the other pairs when the url tag
   * finishes.
   */
  private boolean _jspx_meth_c_005fparam_005f5(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("req");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.req}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Guard for worst, the last optional pair in the page-size URL.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.worst}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f6(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * Adds worst=${PerformanceForm.worst}, so the pair comes last in psAction's query string.
   */
  private boolean _jspx_meth_c_005fparam_005f6(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("worst");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.worst}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Builds pnAction with the same base and the same params as psAction: so, then sc and the five
   * form fields, each guarded the same way. With the same page state, both URLs come out as the
   * same text. The toolbar receives this one as pageNumAction.
   */
  private boolean _jspx_meth_c_005furl_005f1(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:url
    UrlTag urlTag = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.get(class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$UrlTag);
    urlTag.setPageContext(context);
    urlTag.setParent(null);
    urlTag.setVar("pnAction");
    urlTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${selfAction}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    // Same buffered-body handling as the page-size URL: the body's whitespace goes into a pushed
    // BodyContent rather than the page.
    int evalStart = urlTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // Buffered body: the tag collects its content through a pushed BodyContent
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        urlTag.setBodyContent((BodyContent) out);
        urlTag.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fparam_005f7(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f7(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f8(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f9(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f10(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f11(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f12(urlTag, context))
          return true;
        out.write('\n');
      } while (urlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // After popBody the outer writer is current again in the page context. The local out is not
      // written after the loop, so it is not reassigned here.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
    return false;
  }

  /**
   * Adds so to pnAction with no guard, reading the page attribute decided by the first choose.
   */
  private boolean _jspx_meth_c_005fparam_005f7(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("so");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${so}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Guard for sc in pnAction. It reads the request parameter, not a page attribute, so the sort
   * column carries over from the current request.
   */
  private boolean _jspx_meth_c_005fif_005f7(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.sc}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f8(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

    /**
     * Copies param.sc into pnAction's sc pair, encoded by c:param when added.
     */
    private boolean _jspx_meth_c_005fparam_005f8(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("sc");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${param.sc}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        // On SKIP_PAGE the handler is still returned to the pool, and true tells each
        // caller up the chain to stop rendering.
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Guard for low in pnAction, with the same test as in the page-size URL.
     */
    private boolean _jspx_meth_c_005fif_005f8(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.low}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        // Any result other than SKIP_BODY means the test held. The body then runs, and it repeats
        // only while doAfterBody returns EVAL_BODY_AGAIN (2).
        if (ifTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f9(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds low from the form to pnAction, in the same position as in psAction.
     */
    private boolean _jspx_meth_c_005fparam_005f9(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("low");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.low}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Guard for avg in pnAction; the body runs at most once, as with every c:if here.
     */
    private boolean _jspx_meth_c_005fif_005f9(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.avg}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f10(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds avg=${PerformanceForm.avg} to pnAction.
     */
    private boolean _jspx_meth_c_005fparam_005f10(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("avg");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.avg}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Guard for peak in pnAction.
     */
    private boolean _jspx_meth_c_005fif_005f10(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.peak}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f11(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Same rule as the other conditional blocks: on SKIP_PAGE the handler is pooled
        // before true is returned.
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds peak from the form to pnAction.
     */
    private boolean _jspx_meth_c_005fparam_005f11(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("peak");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.peak}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Guard for req in pnAction.
     */
    private boolean _jspx_meth_c_005fif_005f11(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.req}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f12(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds req from the form to pnAction.
     */
    private boolean _jspx_meth_c_005fparam_005f12(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("req");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.req}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Guard for worst in pnAction.
     */
    private boolean _jspx_meth_c_005fif_005f12(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.worst}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f13(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds worst, the last pair in pnAction's query string.
     */
    private boolean _jspx_meth_c_005fparam_005f13(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("worst");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.worst}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Builds sAction, which becomes the table's action. It adds pn and ps from the request when
     * present, then the five form fields. Unlike the other two URLs it carries neither so nor sc;
     * the table receives the order separately through ${so}. Example: ?pn=2&ps=15 with no form
     * values gives selfAction?pn=2&ps=15.
     */
    private boolean _jspx_meth_c_005furl_005f2(PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        UrlTag urlTag = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.get(class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag")) : class$org$apache$taglibs$standard$tag$rt$core$UrlTag);
        urlTag.setPageContext(context);
        urlTag.setParent(null);
        urlTag.setVar("sAction");
        urlTag.setValue((String) PageContextImpl.proprietaryEvaluate("${selfAction}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        int startTag = urlTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                urlTag.setBodyContent((BodyContent) out);
                urlTag.doInitBody();
            }
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f13(urlTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f14(urlTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f15(urlTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f16(urlTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f17(urlTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f18(urlTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_005fif_005f19(urlTag, context)) return true;
                out.write('\n');
            } while (urlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only after a push, keeping the writer stack balanced before doEndTag stores the
            // URL in sAction.
            if (startTag != Tag.EVAL_BODY_INCLUDE) context.popBody();
        }
        if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
        return false;
    }

    /**
     * Guard for pn, the page number from the request. It is added only when non-empty.
     */
    private boolean _jspx_meth_c_005fif_005f13(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.pn}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f14(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

  /**
   * Adds pn=${param.pn} to sAction, copied as text from the request and encoded by c:param.
   */
  private boolean _jspx_meth_c_005fparam_005f14(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f14 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_005fparam_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f14.setParent((Tag) parent);
    _jspx_th_c_005fparam_005f14.setName("pn");
    _jspx_th_c_005fparam_005f14.setValue((java.lang.String)
            org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${param.pn}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f14.doStartTag();
    if (_jspx_th_c_005fparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f14);
    return false;
  }

  /**
   * Guard for ps, the page size from the request. Together with pn it keeps the current paging in
   * the table's action URL.
   */
  private boolean _jspx_meth_c_005fif_005f14(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f14 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f14.setParent((Tag) parent);
    _jspx_th_c_005fif_005f14.setTest(((Boolean)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${not empty param.ps}",
                    class$java$lang$Boolean == null
                            ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                            : class$java$lang$Boolean , (PageContext)_jspx_page_context, null,
                    false)).booleanValue());
    if (_jspx_th_c_005fif_005f14.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f15(_jspx_th_c_005fif_005f14, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f14);
    return false;
  }

  /**
   * Adds ps=${param.ps} to sAction.
   */
  private boolean _jspx_meth_c_005fparam_005f15(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f15 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_005fparam_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f15.setParent((Tag) parent);
    _jspx_th_c_005fparam_005f15.setName("ps");
    _jspx_th_c_005fparam_005f15.setValue((java.lang.String)
            org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${param.ps}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f15.doStartTag();
    if (_jspx_th_c_005fparam_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f15);
    return false;
  }

  /**
   * Guard for low in sAction. From here on the form-field pairs repeat the pattern of the other
   * two URLs.
   */
  private boolean _jspx_meth_c_005fif_005f15(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f15 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f15.setParent((Tag) parent);
    _jspx_th_c_005fif_005f15
            .setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${not empty PerformanceForm.low}",
                            class$java$lang$Boolean == null
                                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                                    : class$java$lang$Boolean , (PageContext)_jspx_page_context,
                            null, false)).booleanValue());
    if (_jspx_th_c_005fif_005f15.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f16(_jspx_th_c_005fif_005f15, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f15);
    return false;
  }

  /**
   * Adds low from the form to sAction.
   */
  private boolean _jspx_meth_c_005fparam_005f16(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f16 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_005fparam_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f16.setParent((Tag) parent);
    _jspx_th_c_005fparam_005f16.setName("low");
    _jspx_th_c_005fparam_005f16
            .setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${PerformanceForm.low}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f16.doStartTag();
    if (_jspx_th_c_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f16);
    return false;
  }

  /**
   * Guard for avg in sAction.
   */
  private boolean _jspx_meth_c_005fif_005f16(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f16 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f16.setParent((Tag) parent);
    _jspx_th_c_005fif_005f16
            .setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${not empty PerformanceForm.avg}",
                            class$java$lang$Boolean == null
                                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                                    : class$java$lang$Boolean , (PageContext)_jspx_page_context,
                            null, false)).booleanValue());
    if (_jspx_th_c_005fif_005f16.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f17(_jspx_th_c_005fif_005f16, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f16);
    return false;
  }

  /**
   * Adds avg from the form to sAction.
   */
  private boolean _jspx_meth_c_005fparam_005f17(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f17 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_005fparam_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f17.setParent((Tag) parent);
    _jspx_th_c_005fparam_005f17.setName("avg");
    _jspx_th_c_005fparam_005f17
            .setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${PerformanceForm.avg}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f17.doStartTag();
    if (_jspx_th_c_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f17);
    return false;
  }

  /**
   * Guard for peak in sAction.
   */
  private boolean _jspx_meth_c_005fif_005f17(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f17 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_005fif_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f17.setParent((Tag) parent);
    _jspx_th_c_005fif_005f17.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.peak}",
            class$java$lang$Boolean == null
                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                    : class$java$lang$Boolean , (PageContext)_jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_005fif_005f17.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f18(_jspx_th_c_005fif_005f17, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f17);
    return false;
  }

  /**
   * Adds peak from the form to sAction.
   */
  private boolean _jspx_meth_c_005fparam_005f18(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f18 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_005fparam_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f18.setParent((Tag) parent);
    _jspx_th_c_005fparam_005f18.setName("peak");
    _jspx_th_c_005fparam_005f18.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PerformanceForm.peak}",
            class$java$lang$String == null
                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                    : class$java$lang$String , (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f18.doStartTag();
    if (_jspx_th_c_005fparam_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f18);
    return false;
  }

  /**
   * Guard for req in sAction.
   */
  private boolean _jspx_meth_c_005fif_005f18(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f18 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_005fif_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f18.setParent((Tag) parent);
    _jspx_th_c_005fif_005f18.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.req}",
            class$java$lang$Boolean == null
                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                    : class$java$lang$Boolean , (PageContext)_jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_005fif_005f18.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f19(_jspx_th_c_005fif_005f18, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f18);
    return false;
  }

  /**
   * Adds req from the form to sAction.
   */
  private boolean _jspx_meth_c_005fparam_005f19(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f19 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_005fparam_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f19.setParent((Tag) parent);
    _jspx_th_c_005fparam_005f19.setName("req");
    _jspx_th_c_005fparam_005f19.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PerformanceForm.req}",
            class$java$lang$String == null
                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                    : class$java$lang$String , (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f19.doStartTag();
    if (_jspx_th_c_005fparam_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f19);
    return false;
  }

  /**
   * Guard for worst in sAction.
   */
  private boolean _jspx_meth_c_005fif_005f19(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f19 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_005fif_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f19.setParent((Tag) parent);
    _jspx_th_c_005fif_005f19.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.worst}",
            class$java$lang$Boolean == null
                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                    : class$java$lang$Boolean , (PageContext)_jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_005fif_005f19.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f20(_jspx_th_c_005fif_005f19, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f19);
    return false;
  }

  /**
   * Adds worst, the last pair of sAction.
   */
  private boolean _jspx_meth_c_005fparam_005f20(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_005fparam_005f20 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_005fparam_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f20.setParent((Tag) parent);
    _jspx_th_c_005fparam_005f20.setName("worst");
    _jspx_th_c_005fparam_005f20.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PerformanceForm.worst}",
            class$java$lang$String == null
                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                    : class$java$lang$String , (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f20.doStartTag();
    if (_jspx_th_c_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f20);
    return false;
  }

  /**
   * Stores the path of /images/icon_chart.gif in iconPath. With no body it uses the pool without a
   * body. Because var is set, the context-qualified path is stored rather than written; the icon
   * column later embeds it in its img markup.
   */
  private boolean _jspx_meth_c_005furl_005f3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f3 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.UrlTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$UrlTag );
    _jspx_th_c_005furl_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f3.setParent(null);
    _jspx_th_c_005furl_005f3.setVar("iconPath");
    _jspx_th_c_005furl_005f3.setValue("/images/icon_chart.gif");
    _jspx_th_c_005furl_005f3.doStartTag();
    if (_jspx_th_c_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f3);
    return false;
  }

  /**
   * Writes the localized caption for key
   * resource.common.monitor.visibility.performance.DetailForURLEtc into the header cell. No var is
   * set, so the text goes straight to the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$ ( "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag );
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("resource.common.monitor.visibility.performance.DetailForURLEtc");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Chooses between the summary table and the no-data tile. The c:when tests ${not empty
   * summaries}, which is true only for a summaries attribute that is set, non-null and not an
   * empty list.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
        ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent(null);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The table branch is called first, so it wins whenever summaries has entries. Otherwise
        // the tile branch runs.
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * Table branch. Its body holds only the table helper, which receives this handler as its parent.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty summaries}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005ftable_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Draws the summary table. Items come from ${summaries}, each row is exposed as summary, the
   * action is sAction and the order is so. Width and spacing are fixed. The body holds the column
   * tags; when doStartTag asks for buffering, the body writes into a pushed BodyContent.
   */
  private boolean _jspx_meth_display_005ftable_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:table
    TableTag _jspx_th_display_005ftable_005f0 = (TableTag) _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction.get(class$org$hyperic$hq$ui$taglib$display$TableTag == null
        ? (class$org$hyperic$hq$ui$taglib$display$TableTag = class$("org.hyperic.hq.ui.taglib.display.TableTag"))
        : class$org$hyperic$hq$ui$taglib$display$TableTag);
    _jspx_th_display_005ftable_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005ftable_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    // summaries must convert to a java.util.List here. The not-empty check before this only
    // ensures that it has entries.
    _jspx_th_display_005ftable_005f0.setItems((List) PageContextImpl.proprietaryEvaluate("${summaries}",
        class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List,
        (PageContext)_jspx_page_context, null, false));
    // summary is the row name that the link columns reuse through paramName summary.
    _jspx_th_display_005ftable_005f0.setVar("summary");
    _jspx_th_display_005ftable_005f0.setAction((java.lang.String) PageContextImpl.proprietaryEvaluate("${sAction}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        (PageContext)_jspx_page_context, null, false));
    _jspx_th_display_005ftable_005f0.setWidth("100%");
    _jspx_th_display_005ftable_005f0.setCellspacing("0");
    _jspx_th_display_005ftable_005f0.setCellpadding("0");
    // The sort order reaches the table only through this attribute, since sAction carries no so or
    // sc params.
    _jspx_th_display_005ftable_005f0.setOrder((java.lang.String) PageContextImpl.proprietaryEvaluate("${so}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_display_005ftable_005f0 = _jspx_th_display_005ftable_005f0.doStartTag();
    if (_jspx_eval_display_005ftable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005ftable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_005ftable_005f0.setBodyContent((BodyContent) out);
        _jspx_th_display_005ftable_005f0.doInitBody();
      }
      do {
        out.write("\n\n    ");
        // Column order is fixed by these calls: the optional checkbox and icon columns, one URL
        // column variant, then requests, low, avg and peak.
        if (_jspx_meth_c_005fif_005f20(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_c_005fchoose_005f2(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_display_005fcolumn_005f5(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f6(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f7(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f8(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_display_005ftable_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005ftable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_display_005ftable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction.reuse(_jspx_th_display_005ftable_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction.reuse(_jspx_th_display_005ftable_005f0);
    return false;
  }

  /**
   * Adds the checkbox and chart-icon columns only when detailMode is not appUrl and useChart is
   * true. With useChart set to "false" earlier in the page, this test is false whatever detailMode
   * holds.
   */
  private boolean _jspx_meth_c_005fif_005f20(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:if
    IfTag _jspx_th_c_005fif_005f20 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_005fif_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f20.setParent((Tag) _jspx_th_display_005ftable_005f0);
    // The Boolean result is unboxed for setTest. An unset detailMode is not equal to appUrl, so
    // then only useChart decides.
    _jspx_th_c_005fif_005f20.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${detailMode ne 'appUrl' && useChart}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f20 = _jspx_th_c_005fif_005f20.doStartTag();
    if (_jspx_eval_c_005fif_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f0(_jspx_th_c_005fif_005f20, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f1(_jspx_th_c_005fif_005f20, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f20);
    return false;
  }

  /**
   * Checkbox column. Its title is a header checkbox whose onclick calls ToggleAllChart with
   * crpbuWidgetProps and the class availableListMember, the same class the row checkboxes get,
   * which ties the header toggle to the rows. It reads property me.name, and its body holds the
   * row checkbox decorator.
   */
  private boolean _jspx_meth_display_005fcolumn_005f0(JspTag _jspx_th_c_005fif_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:column
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f0 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
        ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
        : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f0.setParent((Tag) _jspx_th_c_005fif_005f20);
    _jspx_th_display_005fcolumn_005f0.setWidth("1%");
    _jspx_th_display_005fcolumn_005f0.setProperty("me.name");
    _jspx_th_display_005fcolumn_005f0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAllChart(this, crpbuWidgetProps, 'add', 'availableListMember')\" name=\"listToggleAll\">");
    // The title here is markup, not a key like the titles of the other columns, so the localized
    // lookup is turned off for it.
    _jspx_th_display_005fcolumn_005f0.setIsLocalizedTitle(false);
    _jspx_th_display_005fcolumn_005f0.setStyleClass("ListCellCheckbox");
    _jspx_th_display_005fcolumn_005f0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_005fcolumn_005f0 = _jspx_th_display_005fcolumn_005f0.doStartTag();
    if (_jspx_eval_display_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_005fcolumn_005f0.setBodyContent((BodyContent) out);
        _jspx_th_display_005fcolumn_005f0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_005fcheckboxdecorator_005f0(_jspx_th_display_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_display_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f0);
    return false;
  }

  /**
   * Row checkbox named url. Its onclick calls ToggleSelectionTwoButtons with crpbuWidgetProps and
   * 'add'. Its style class availableListMember must match the class in the header's ToggleAllChart
   * call for the toggle-all checkbox to reach it.
   */
  private boolean _jspx_meth_display_005fcheckboxdecorator_005f0(JspTag _jspx_th_display_005fcolumn_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:checkboxdecorator
    CheckBoxDecorator _jspx_th_display_005fcheckboxdecorator_005f0 = (CheckBoxDecorator) _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody.get(class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator == null
        ? (class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator = class$("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator"))
        : class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator);
    _jspx_th_display_005fcheckboxdecorator_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcheckboxdecorator_005f0.setParent((Tag) _jspx_th_display_005fcolumn_005f0);
    _jspx_th_display_005fcheckboxdecorator_005f0.setName("url");
    _jspx_th_display_005fcheckboxdecorator_005f0.setOnclick("ToggleSelectionTwoButtons(this, crpbuWidgetProps, 'add')");
    _jspx_th_display_005fcheckboxdecorator_005f0.setStyleClass("availableListMember");
    int _jspx_eval_display_005fcheckboxdecorator_005f0 = _jspx_th_display_005fcheckboxdecorator_005f0.doStartTag();
    if (_jspx_th_display_005fcheckboxdecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody.reuse(_jspx_th_display_005fcheckboxdecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody.reuse(_jspx_th_display_005fcheckboxdecorator_005f0);
    return false;
  }

  /**
   * Chart-icon column. Its value is img markup with iconPath filled in: for example, iconPath
   * /app/images/icon_chart.gif gives <img src="/app/images/icon_chart.gif" height="10" width="10"
   * border="0" alt="">. Its href links to the chart view with mode, rid and type. headerColspan 2
   * lets its title span this column and the next one, which in the chart branch is the URL column
   * without a title.
   */
  private boolean _jspx_meth_display_005fcolumn_005f1(JspTag _jspx_th_c_005fif_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:column
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f1 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody.get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
        ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
        : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f1.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f1.setParent((Tag) _jspx_th_c_005fif_005f20);
    _jspx_th_display_005fcolumn_005f1.setWidth("1%");
    _jspx_th_display_005fcolumn_005f1.setValue(PageContextImpl.proprietaryEvaluate("<img src=\"${iconPath}\" height=\"10\" width=\"10\" border=\"0\" alt=\"\">",
        class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
        (PageContext)_jspx_page_context, null, false));
    // Composite EL: literal text with three values filled in. With rid 10001 and type 2 this gives
    // /resource/common/monitor/Visibility.do?mode=<constant>&rid=10001&type=2, with an unset rid
    // or type left empty.
    _jspx_th_display_005fcolumn_005f1.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("/resource/common/monitor/Visibility.do?mode=${MODE_MON_CHART_SMSR}&rid=${rid}&type=${type}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        (PageContext)_jspx_page_context, null, false));
    // Per-row link settings: parameter id url, taken from the me.name property of the summary row.
    _jspx_th_display_005fcolumn_005f1.setParamId("url");
    _jspx_th_display_005fcolumn_005f1.setParamName("summary");
    _jspx_th_display_005fcolumn_005f1.setParamProperty("me.name");
    _jspx_th_display_005fcolumn_005f1.setHeaderColspan(new Integer(2));
    _jspx_th_display_005fcolumn_005f1.setTitle("resource.common.monitor.visibility.URLsTH");
    _jspx_th_display_005fcolumn_005f1.setSort("true");
    // Sort key 24 is shared by every URL column variant, since all of them show me.name.
    _jspx_th_display_005fcolumn_005f1.setSortAttr(new Integer(24));
    _jspx_th_display_005fcolumn_005f1.setStyleClass("ListCell");
    int _jspx_eval_display_005fcolumn_005f1 = _jspx_th_display_005fcolumn_005f1.doStartTag();
    if (_jspx_th_display_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody.reuse(_jspx_th_display_005fcolumn_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody.reuse(_jspx_th_display_005fcolumn_005f1);
    return false;
  }

  /**
   * Three-way choice for the URL column. detailMode appUrl gives the application link; otherwise a
   * true useChart gives the chart link; otherwise the column shows plain path text. Only the first
   * when that holds runs, so appUrl wins even when useChart is true.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
        ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_display_005ftable_005f0);
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if (_jspx_eval_c_005fchoose_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  /**
   * Application-URL branch, taken when detailMode equals appUrl. In that case the checkbox and
   * icon columns are also off, because their test requires detailMode not to be appUrl.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    _jspx_th_c_005fwhen_005f2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${detailMode eq 'appUrl'}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f2(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

/**
 * Application-URL column at 67% width. It links to /resource/application/monitor/Visibility.do
 * with mode MODE_MON_URL, rid and type, and passes the row's me.name as url. It has its own title
 * and sort key 24, since no icon column spans a header over it in this branch.
 */
private boolean _jspx_meth_display_005fcolumn_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f2 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f2.setPageContext(pageContext);
    _jspx_th_display_005fcolumn_005f2.setParent((Tag) parent);
    _jspx_th_display_005fcolumn_005f2.setWidth("67%");
    _jspx_th_display_005fcolumn_005f2.setProperty("me.name");
    _jspx_th_display_005fcolumn_005f2
        .setHref((java.lang.String) PageContextImpl.proprietaryEvaluate(
            "/resource/application/monitor/Visibility.do?mode=${MODE_MON_URL}&rid=${rid}&type=${type}",
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String, pageContext, null, false));
    _jspx_th_display_005fcolumn_005f2.setParamId("url");
    _jspx_th_display_005fcolumn_005f2.setParamName("summary");
    _jspx_th_display_005fcolumn_005f2.setParamProperty("me.name");
    _jspx_th_display_005fcolumn_005f2
        .setTitle("resource.common.monitor.visibility.URLsTH");
    _jspx_th_display_005fcolumn_005f2.setSort("true");
    _jspx_th_display_005fcolumn_005f2.setSortAttr(new java.lang.Integer("24"));
    _jspx_th_display_005fcolumn_005f2.setStyleClass("ListCell");
    _jspx_th_display_005fcolumn_005f2.doStartTag();
    if (_jspx_th_display_005fcolumn_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
          .reuse(_jspx_th_display_005fcolumn_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .reuse(_jspx_th_display_005fcolumn_005f2);
    return false;
  }

  /**
   * Chart-link branch, tested on ${useChart} alone. As the page sets useChart to "false", this
   * branch is not taken and the otherwise branch runs.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest
        .get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f3.setPageContext(pageContext);
    _jspx_th_c_005fwhen_005f3.setParent((Tag) parent);
    _jspx_th_c_005fwhen_005f3
        .setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
            "${useChart}",
            class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean"))
                : class$java$lang$Boolean,
            pageContext,
            null,
            false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f3(_jspx_th_c_005fwhen_005f3, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * Chart-link URL column without a title or sort. Its header comes from the icon column's
   * two-column span, so the two columns belong together. It links to the chart view with
   * MODE_MON_CHART_SMSR, rid and type.
   */
  private boolean _jspx_meth_display_005fcolumn_005f3(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f3 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f3.setPageContext(pageContext);
    _jspx_th_display_005fcolumn_005f3.setParent((Tag) parent);
    _jspx_th_display_005fcolumn_005f3.setWidth("67%");
    _jspx_th_display_005fcolumn_005f3.setProperty("me.name");
    _jspx_th_display_005fcolumn_005f3
        .setHref((java.lang.String) PageContextImpl.proprietaryEvaluate(
            "/resource/common/monitor/Visibility.do?mode=${MODE_MON_CHART_SMSR}&rid=${rid}&type=${type}",
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String, pageContext, null, false));
    _jspx_th_display_005fcolumn_005f3.setParamId("url");
    _jspx_th_display_005fcolumn_005f3.setParamName("summary");
    _jspx_th_display_005fcolumn_005f3.setParamProperty("me.name");
    _jspx_th_display_005fcolumn_005f3.doStartTag();
    if (_jspx_th_display_005fcolumn_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
          .reuse(_jspx_th_display_005fcolumn_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .reuse(_jspx_th_display_005fcolumn_005f3);
    return false;
  }

  /**
   * Fallback branch: neither appUrl nor a true useChart. It shows the URL text without a link.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
        .get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
            ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
            : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
    _jspx_th_c_005fotherwise_005f1.setPageContext(pageContext);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) parent);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f4(_jspx_th_c_005fotherwise_005f1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Plain URL column at 67% width, with sort key 24, nowrap set and no href. Its body holds the
   * path decorator that formats the me.name text.
   */
  private boolean _jspx_meth_display_005fcolumn_005f4(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f4 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f4.setPageContext(pageContext);
    _jspx_th_display_005fcolumn_005f4.setParent((Tag) parent);
    _jspx_th_display_005fcolumn_005f4.setWidth("67%");
    _jspx_th_display_005fcolumn_005f4.setProperty("me.name");
    _jspx_th_display_005fcolumn_005f4
        .setTitle("resource.common.monitor.visibility.URLsTH");
    _jspx_th_display_005fcolumn_005f4.setSort("true");
    _jspx_th_display_005fcolumn_005f4.setSortAttr(new java.lang.Integer("24"));
    _jspx_th_display_005fcolumn_005f4.setStyleClass("ListCell");
    _jspx_th_display_005fcolumn_005f4.setNowrap("true");

    int _jspx_eval_display_005fcolumn_005f4 = _jspx_th_display_005fcolumn_005f4
        .doStartTag();
    // Buffered-body handling as in the other column tags; popBody at the end restores out.
    if (_jspx_eval_display_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_005fcolumn_005f4
            .setBodyContent((BodyContent) out);
        _jspx_th_display_005fcolumn_005f4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_005fpathdecorator_005f0(_jspx_th_display_005fcolumn_005f4, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_005fcolumn_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap
          .reuse(_jspx_th_display_005fcolumn_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap
        .reuse(_jspx_th_display_005fcolumn_005f4);
    return false;
  }

  /**
   * Path decorator for the plain URL column, set to preChars 8, postChars 20, strict on and style
   * class ListCellPopup4. The column it sits in is its parent.
   */
  private boolean _jspx_meth_display_005fpathdecorator_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PathDecorator _jspx_th_display_005fpathdecorator_005f0 = (PathDecorator) _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$PathDecorator == null
            ? (class$org$hyperic$hq$ui$taglib$display$PathDecorator = class$("org.hyperic.hq.ui.taglib.display.PathDecorator"))
            : class$org$hyperic$hq$ui$taglib$display$PathDecorator);
    _jspx_th_display_005fpathdecorator_005f0.setPageContext(pageContext);
    _jspx_th_display_005fpathdecorator_005f0.setParent((Tag) parent);
    _jspx_th_display_005fpathdecorator_005f0.setPreChars(8);
    _jspx_th_display_005fpathdecorator_005f0.setPostChars(20);
    _jspx_th_display_005fpathdecorator_005f0.setStrict(true);
    _jspx_th_display_005fpathdecorator_005f0.setStyleClass("ListCellPopup4");
    _jspx_th_display_005fpathdecorator_005f0.doStartTag();
    if (_jspx_th_display_005fpathdecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody
          .reuse(_jspx_th_display_005fpathdecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody
        .reuse(_jspx_th_display_005fpathdecorator_005f0);
    return false;
  }

  /**
   * Request count column. It has no sort and no body, and its left-line header and cell styles
   * match the three timing columns.
   */
  private boolean _jspx_meth_display_005fcolumn_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f5 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f5.setPageContext(pageContext);
    _jspx_th_display_005fcolumn_005f5.setParent((Tag) parent);
    // The URL column and the four 8% columns take 67% + 8% + 8% + 8% + 8% = 99% of the table
    // width. Changing one width shifts the share left for the rest.
    _jspx_th_display_005fcolumn_005f5.setWidth("8%");
    // The one data column with no sort key; it shows requestCount plainly, without a decorator.
    _jspx_th_display_005fcolumn_005f5.setProperty("requestCount");
    _jspx_th_display_005fcolumn_005f5
        .setTitle("resource.common.monitor.visibility.RequTH");
    _jspx_th_display_005fcolumn_005f5.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005fcolumn_005f5
        .setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    _jspx_th_display_005fcolumn_005f5.doStartTag();
    if (_jspx_th_display_005fcolumn_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody
          .reuse(_jspx_th_display_005fcolumn_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody
        .reuse(_jspx_th_display_005fcolumn_005f5);
    return false;
  }

  /**
   * Low column: property low.total with sort key 25, 8% width and the left-line styles. Its body
   * holds the metric decorator that formats the value.
   */
  private boolean _jspx_meth_display_005fcolumn_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f6 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f6.setPageContext(pageContext);
    _jspx_th_display_005fcolumn_005f6.setParent((Tag) parent);
    _jspx_th_display_005fcolumn_005f6.setWidth("8%");
    _jspx_th_display_005fcolumn_005f6.setProperty("low.total");
    _jspx_th_display_005fcolumn_005f6
        .setTitle("resource.common.monitor.visibility.LowTH");
    _jspx_th_display_005fcolumn_005f6.setSort("true");
    // Keys 25, 26 and 27 follow the low, average and peak order of the columns.
    _jspx_th_display_005fcolumn_005f6.setSortAttr(new java.lang.Integer("25"));
    _jspx_th_display_005fcolumn_005f6.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005fcolumn_005f6
        .setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    int _jspx_eval_display_005fcolumn_005f6 = _jspx_th_display_005fcolumn_005f6
        .doStartTag();
    // Buffered body: the decorator's whitespace goes into a pushed BodyContent, and the column tag
    // works with that content.
    if (_jspx_eval_display_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_005fcolumn_005f6
            .setBodyContent((BodyContent) out);
        _jspx_th_display_005fcolumn_005f6.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_005fmetricdecorator_005f0(_jspx_th_display_005fcolumn_005f6, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_005fcolumn_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass
          .reuse(_jspx_th_display_005fcolumn_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass
        .reuse(_jspx_th_display_005fcolumn_005f6);
    return false;
  }

  /**
   * Metric decorator shared in form by the low, average and peak columns. It has a unit of ms and a
   * fallback message key, common.value.notavail.
   */
  private boolean _jspx_meth_display_005fmetricdecorator_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MetricDecorator _jspx_th_display_005fmetricdecorator_005f0 = (MetricDecorator) _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$MetricDecorator == null
            ? (class$org$hyperic$hq$ui$taglib$display$MetricDecorator = class$("org.hyperic.hq.ui.taglib.display.MetricDecorator"))
            : class$org$hyperic$hq$ui$taglib$display$MetricDecorator);
    _jspx_th_display_005fmetricdecorator_005f0.setPageContext(pageContext);
    _jspx_th_display_005fmetricdecorator_005f0.setParent((Tag) parent);
    // ms is the unit given to the decorator, and the same unit and fallback key appear in all
    // three timing columns.
    _jspx_th_display_005fmetricdecorator_005f0.setUnit("ms");
    _jspx_th_display_005fmetricdecorator_005f0.setDefaultKey("common.value.notavail");
    _jspx_th_display_005fmetricdecorator_005f0.doStartTag();
    if (_jspx_th_display_005fmetricdecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody
          .reuse(_jspx_th_display_005fmetricdecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody
        .reuse(_jspx_th_display_005fmetricdecorator_005f0);
    return false;
  }

  /**
   * Average column: property avg.total, sort key 26, 8% width. It is the only column with
   * defaultSort set; its key 26 matches the defaultSortColumn value "26" passed to the toolbar, so
   * both must change together.
   */
  private boolean _jspx_meth_display_005fcolumn_005f7(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f7 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f7.setPageContext(pageContext);
    _jspx_th_display_005fcolumn_005f7.setParent((Tag) parent);
    _jspx_th_display_005fcolumn_005f7.setWidth("8%");
    _jspx_th_display_005fcolumn_005f7.setProperty("avg.total");
    _jspx_th_display_005fcolumn_005f7
        .setTitle("resource.common.monitor.visibility.AvgTH");
    _jspx_th_display_005fcolumn_005f7.setSort("true");
    // Sort keys 24 to 27 are distinct per sorted property. Giving two properties one key
    // would make them indistinguishable when sorting.
    _jspx_th_display_005fcolumn_005f7.setDefaultSort(true);
    _jspx_th_display_005fcolumn_005f7.setSortAttr(new java.lang.Integer("26"));
    _jspx_th_display_005fcolumn_005f7.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005fcolumn_005f7
        .setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    int _jspx_eval_display_005fcolumn_005f7 = _jspx_th_display_005fcolumn_005f7
        .doStartTag();
    if (_jspx_eval_display_005fcolumn_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005fcolumn_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_005fcolumn_005f7
            .setBodyContent((BodyContent) out);
        _jspx_th_display_005fcolumn_005f7.doInitBody();
      }
      do {
        out.write("\n      ");
        // Nested decorator call; a true result ends the column without reaching doEndTag and
        // passes the skip up the chain.
        if (_jspx_meth_display_005fmetricdecorator_005f1(_jspx_th_display_005fcolumn_005f7,
            pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005fcolumn_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_005fcolumn_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort
          .reuse(_jspx_th_display_005fcolumn_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort
        .reuse(_jspx_th_display_005fcolumn_005f7);
    return false;
  }

  /**
   * Decorator for the average column, with the same unit and fallback key as the low column's
   * decorator.
   */
  private boolean _jspx_meth_display_005fmetricdecorator_005f1(JspTag _jspx_th_display_005fcolumn_005f7, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:metricdecorator
    MetricDecorator _jspx_th_display_005fmetricdecorator_005f1 = (MetricDecorator) _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.get(MetricDecorator.class);
    _jspx_th_display_005fmetricdecorator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_display_005fmetricdecorator_005f1.setParent((Tag) _jspx_th_display_005fcolumn_005f7);
    _jspx_th_display_005fmetricdecorator_005f1.setUnit("ms");
    _jspx_th_display_005fmetricdecorator_005f1.setDefaultKey("common.value.notavail");
    int _jspx_eval_display_005fmetricdecorator_005f1 = _jspx_th_display_005fmetricdecorator_005f1.doStartTag();
    if (_jspx_th_display_005fmetricdecorator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f1);
    return false;
  }

  /**
   * Peak column: property peak.total, sort key 27, 8% width. Its parent is the table handler
   * itself, since it sits directly in the table body.
   */
  private boolean _jspx_meth_display_005fcolumn_005f8(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f8 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass.get(LocalizedColumnTag.class);
    _jspx_th_display_005fcolumn_005f8.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f8.setParent((Tag) _jspx_th_display_005ftable_005f0);
    _jspx_th_display_005fcolumn_005f8.setWidth("8%");
    _jspx_th_display_005fcolumn_005f8.setProperty("peak.total");
    _jspx_th_display_005fcolumn_005f8.setTitle("resource.common.monitor.visibility.PeakTH");
    _jspx_th_display_005fcolumn_005f8.setSort("true");
    _jspx_th_display_005fcolumn_005f8.setSortAttr(new Integer(27));
    _jspx_th_display_005fcolumn_005f8.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005fcolumn_005f8.setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    int _jspx_eval_display_005fcolumn_005f8 = _jspx_th_display_005fcolumn_005f8.doStartTag();
    if (_jspx_eval_display_005fcolumn_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005fcolumn_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_005fcolumn_005f8.setBodyContent((BodyContent) out);
        _jspx_th_display_005fcolumn_005f8.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_005fmetricdecorator_005f2(_jspx_th_display_005fcolumn_005f8, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005fcolumn_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_display_005fcolumn_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f8);
    return false;
  }

  /**
   * Decorator for the peak column, with settings identical to the other two timing columns.
   */
  private boolean _jspx_meth_display_005fmetricdecorator_005f2(JspTag _jspx_th_display_005fcolumn_005f8, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:metricdecorator
    MetricDecorator _jspx_th_display_005fmetricdecorator_005f2 = (MetricDecorator) _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.get(MetricDecorator.class);
    _jspx_th_display_005fmetricdecorator_005f2.setPageContext(_jspx_page_context);
    _jspx_th_display_005fmetricdecorator_005f2.setParent((Tag) _jspx_th_display_005fcolumn_005f8);
    _jspx_th_display_005fmetricdecorator_005f2.setUnit("ms");
    _jspx_th_display_005fmetricdecorator_005f2.setDefaultKey("common.value.notavail");
    int _jspx_eval_display_005fmetricdecorator_005f2 = _jspx_th_display_005fmetricdecorator_005f2.doStartTag();
    if (_jspx_th_display_005fmetricdecorator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f2);
    return false;
  }

  /**
   * No-data branch, run only when summaries is unset or empty. It holds just the noPerfs tile
   * insert.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_005finsert_005f0(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }

  /**
   * Inserts the Tiles definition .resource.common.monitor.visibility.noPerfs in place of the
   * table. With no body and no puts it uses the pool without a body.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
    _jspx_th_tiles_005finsert_005f0.setDefinition(".resource.common.monitor.visibility.noPerfs");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Inserts the metrics toolbar definition with nine puts. The puts run in the body before
   * doEndTag, so every attribute is registered with this insert before it finishes.
   */
  private boolean _jspx_meth_tiles_005finsert_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f1 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent(null);
    _jspx_th_tiles_005finsert_005f1.setDefinition(".resource.common.monitor.visibility.metricsToolbar");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    // The body runs with no pushBody, so the whitespace between puts goes to the current writer.
    if (_jspx_eval_tiles_005finsert_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f2(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f3(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f4(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f5(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f6(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f7(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f8(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
    return false;
  }

  /**
   * widgetInstanceName comes from the crpbuWidget attribute, the same name the inline script used,
   * so the toolbar and the list refer to one widget.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f0.setName("widgetInstanceName");
    _jspx_th_tiles_005fput_005f0.setBeanName("crpbuWidget");
    int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * useChartButton comes from the useChart attribute, which holds "false" after the c:set earlier
   * in the page.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f1 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f1.setName("useChartButton");
    _jspx_th_tiles_005fput_005f1.setBeanName("useChart");
    int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  /**
   * useCurrentButton is a literal "false", which is why this put uses the value pool rather than
   * the beanName pool.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f2 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f2.setName("useCurrentButton");
    _jspx_th_tiles_005fput_005f2.setValue("false");
    int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_005fput_005f2.doStartTag();
    if (_jspx_th_tiles_005fput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
    return false;
  }

  /**
   * usePager is the literal "true"; the toolbar receives it as text.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f3 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f3.setName("usePager");
    _jspx_th_tiles_005fput_005f3.setValue("true");
    int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
    if (_jspx_th_tiles_005fput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
    return false;
  }

  /**
   * listItems passes the summaries attribute itself to the toolbar.
   */
  private boolean _jspx_meth_tiles_005fput_005f4(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f4 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f4.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f4.setName("listItems");
    _jspx_th_tiles_005fput_005f4.setBeanName("summaries");
    int _jspx_eval_tiles_005fput_005f4 = _jspx_th_tiles_005fput_005f4.doStartTag();
    if (_jspx_th_tiles_005fput_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
    return false;
  }

  /**
   * listSize reads the totalSize property of summaries, so the toolbar gets a total that may
   * differ from the number of rows in the list.
   */
  private boolean _jspx_meth_tiles_005fput_005f5(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f5 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f5.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f5.setName("listSize");
    _jspx_th_tiles_005fput_005f5.setBeanName("summaries");
    _jspx_th_tiles_005fput_005f5.setBeanProperty("totalSize");
    int _jspx_eval_tiles_005fput_005f5 = _jspx_th_tiles_005fput_005f5.doStartTag();
    if (_jspx_th_tiles_005fput_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
    return false;
  }

  /**
   * pageSizeAction passes psAction, so the toolbar's page-size control reuses so, sc and the form
   * values.
   */
  private boolean _jspx_meth_tiles_005fput_005f6(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f6 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f6.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f6.setName("pageSizeAction");
    _jspx_th_tiles_005fput_005f6.setBeanName("psAction");
    int _jspx_eval_tiles_005fput_005f6 = _jspx_th_tiles_005fput_005f6.doStartTag();
    if (_jspx_th_tiles_005fput_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
    return false;
  }

  /**
   * pageNumAction passes pnAction, which has the same text as psAction for the same request.
   */
  private boolean _jspx_meth_tiles_005fput_005f7(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f7 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f7.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f7.setName("pageNumAction");
    _jspx_th_tiles_005fput_005f7.setBeanName("pnAction");
    int _jspx_eval_tiles_005fput_005f7 = _jspx_th_tiles_005fput_005f7.doStartTag();
    if (_jspx_th_tiles_005fput_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
    return false;
  }

  /**
   * defaultSortColumn "26" matches the sort key of the average column, the one marked as default
   * sort in the table.
   */
  private boolean _jspx_meth_tiles_005fput_005f8(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f8 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f8.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f8.setName("defaultSortColumn");
    _jspx_th_tiles_005fput_005f8.setValue("26");
    int _jspx_eval_tiles_005fput_005f8 = _jspx_th_tiles_005fput_005f8.doStartTag();
    if (_jspx_th_tiles_005fput_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
    return false;
  }

  /**
   * Loads a class by name for the class$... caches above. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError, with the original exception as its cause.
   */
  static Class class$(String className) {
    try {
      // Class.forName loads through the loader of this class, so the handler classes must be
      // visible to the page's loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast back to NoClassDefFoundError before throwing.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
