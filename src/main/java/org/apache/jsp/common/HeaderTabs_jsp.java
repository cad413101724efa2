/*
 * Renders a header's list of attachment links as HTML list items. It first stores the tiles
 * attribute "location" in the request attribute "location", then picks the request attribute
 * "attachments" from mastheadResourceAttachments when location is 'resources' or from
 * mastheadTrackerAttachments when it is 'tracking'. It then loops over attachments and writes one
 * link per entry. Each tag handler is borrowed from a pool built in _jspInit, configured, run
 * through its start, body and end calls, and handed back. Each helper method returns true when a
 * tag asks to skip the rest of the page, and every caller passes that straight up.
 */
package org.apache.jsp.common;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.GetAttributeTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class HeaderTabs_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all instances; it supplies the per-request page contexts and, in _jspInit, the EL
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List fileDependencies;

    /**
     * Returns the static dependency list as is; the shown code never assigns it.
     */
    public Object getDependants() {
        return fileDependencies;
    }

    /**
     * One pool per tag and attribute combination, so tags given the same attributes share a pool.
     * Both c:when tags draw from _jspx_tagPool_c_when_test. A c:set with a body and a c:set with a
     * value attribute use different pools.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_scope;
    private TagHandlerPool _jspx_tagPool_tiles_getAsString_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Must run before any request is served, because every helper reads these pools. The
     * annotation processor is null if the servlet context holds no attribute under that class
     * name.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_getAsString_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Returns the pooled handlers. After this the pools must not be used, so no request may run
     * once destroy has begun.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_scope.release();
        _jspx_tagPool_tiles_getAsString_name_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
    }

    /**
     * Runs the three top-level tags in a fixed order. The c:set must put "location" in place
     * before c:choose tests it. The c:choose must set "attachments" before c:forEach reads it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The arguments give no error page URL, join or create a session, use an 8192-byte
            // buffer and flush it automatically when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Template whitespace around the tags is written straight to the response.
            out.write("\n\n\n\n\n");
            out.write("\n");
            // A true result means a tag returned SKIP_PAGE. The method then returns at once, and
            // the finally block still releases the page context.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write("\n");
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write("\n");
            if (_jspx_meth_c_forEach_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // A SkipPageException is the normal way a tag ends a page early, so it is dropped
            // without error handling. For any other throwable, output that is still buffered is
            // discarded so the error response starts empty. handlePageException then takes over.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns, so each request gives back its page
            // context.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * c:set with a body. Whatever the body writes becomes the value of the request-scoped
     * "location" attribute when doEndTag runs.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("location");
        _jspx_th_c_set_0.setScope("request");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. out
            // is then swapped for a BodyContent, so the tiles output below is captured as the
            // value instead of reaching the response.
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_0.setBodyContent((BodyContent) out);
                _jspx_th_c_set_0.doInitBody();
            }
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Otherwise it runs
            // once.
            do {
                out.write("\n");
                out.write("\t");
                if (_jspx_meth_tiles_getAsString_0((JspTag) _jspx_th_c_set_0, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer so later output goes to the response again. It must
            // match the pushBody above.
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag is where the captured body is stored. The handler goes back to its pool on both
        // branches before the method returns.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Writes the tiles attribute named "location" to the current writer. Inside c:set that writer
     * is the body buffer, so the text ends up in the request attribute rather than the page.
     */
    private boolean _jspx_meth_tiles_getAsString_0(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:getAsString
        GetAttributeTag _jspx_th_tiles_getAsString_0 = (GetAttributeTag) _jspx_tagPool_tiles_getAsString_name_nobody.get(GetAttributeTag.class);
        _jspx_th_tiles_getAsString_0.setPageContext(_jspx_page_context);
        // The parent link lets the tiles tag find its enclosing c:set.
        _jspx_th_tiles_getAsString_0.setParent((Tag) _jspx_th_c_set_0);
        _jspx_th_tiles_getAsString_0.setName("location");
        _jspx_th_tiles_getAsString_0.doStartTag();
        if (_jspx_th_tiles_getAsString_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_0);
            return true;
        }
        _jspx_tagPool_tiles_getAsString_name_nobody.reuse(_jspx_th_tiles_getAsString_0);
        return false;
    }

    /**
     * c:choose around two c:when branches. The tests compare location with two different literals,
     * so at most one body runs. If location matches neither, "attachments" is not set here.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        // The body has no BodyContent handling, so any text it writes goes directly to the page
        // writer.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t");
                if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n  \t");
                if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Runs its body only when location equals 'resources'.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The test is evaluated before doStartTag and unboxed from Boolean. For example, location
        // "resources" gives true and the nested c:set runs. "tracking" or a missing location gives
        // false.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${location eq 'resources'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t\t");
                if (_jspx_meth_c_set_1((JspTag) _jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n  \t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Copies mastheadResourceAttachments into the request attribute "attachments" through the
     * value attribute. Because the tag has no body, the doStartTag result is not checked.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("attachments");
        _jspx_th_c_set_1.setScope("request");
        // The expression is resolved through the page context at call time. Whatever object it
        // yields, including null, is handed to the tag as is.
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${mastheadResourceAttachments}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Same shape as the 'resources' branch, but its test checks for location 'tracking'.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        // For example, location "tracking" makes this true and selects the tracker attachments.
        // The 'resources' branch's c:set does not run in that case.
        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${location eq 'tracking'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\t\t");
                if (_jspx_meth_c_set_2((JspTag) _jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n  \t");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Copies mastheadTrackerAttachments into the request attribute "attachments", replacing any
     * earlier value in request scope.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_2.setVar("attachments");
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${mastheadTrackerAttachments}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Loops over ${attachments}, binding each element to "attachment" for the nested tags. Each
     * pass writes one list item whose href comes from html:rewrite and whose link text comes from
     * c:out.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("attachment");
        // "attachments" is looked up in all scopes when this line runs. When c:choose set nothing,
        // the loop uses whatever that name resolves to elsewhere.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${attachments}", Object.class, _jspx_page_context, null, false));
        // Counts BodyContent pushes made inside the loop so the catch block can unwind them. The
        // nested helpers receive the array but never change it, so here it stays at zero.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    // Static markup opening each item. The rewritten URL is written between the
                    // opening quote and the closing one that follows.
                    out.write("\n  \t<li>\n  \t\t<a href=\"");
                    if (_jspx_meth_html_rewrite_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\n  \t\t\t");
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n  \t\t</a>\n   \t</li>\n");
                    // The loop tag moves to the next element here and returns EVAL_BODY_AGAIN
                    // while any remain.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any bodies still pushed so that out points at the enclosing writer before the
            // exception is handed on.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The throwable goes to the tag's doCatch. If that returns normally, the method
            // reports false and the page carries on.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // Runs on every exit, including the early returns inside the loop. It lets the tag
            // reset its iteration state before the handler goes back to its pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
    }

    /**
     * Produces the link target for the current attachment.
     */
    private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(ELRewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_c_forEach_0);
        // The page path is built by string substitution. For example, an attachment whose
        // attachment.id is 42 gives "/mastheadAttach.do?typeId=42". html:rewrite then turns it
        // into the URL written into the href.
        _jspx_th_html_rewrite_0.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/mastheadAttach.do?typeId=${attachment.attachment.id}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the current attachment's HTML property as the link text.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        // The value is resolved against the loop variable "attachment", so the tag must be called
        // inside the c:forEach body.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${attachment.HTML}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }
}
