/*
 * Renders a list of links for the page-scope attribute "resources", which is imported from the
 * Tiles context. `_jspService` opens a page context, imports the attribute, then runs a choose
 * block. When "resources" is non-empty, a forEach writes one `<li><a>` per item, linking to a
 * rewritten Resource.do URL and labelled with the item's escaped name. Otherwise it writes a
 * single item holding the localized "common.label.None" text. Each tag handler is borrowed from a
 * pool that `_jspInit` creates and `_jspDestroy` releases, and every helper returns true when a
 * tag asks to skip the rest of the page, so `_jspService` stops writing.
 */
package org.apache.jsp.portlet.recentResources;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class View_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by all requests; it supplies and later releases the PageContext for each call to
     * `_jspService`.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_includes;

    /**
     * One pool per tag kind and attribute set, so handlers can be reused across requests; each
     * pool is created in `_jspInit`, and tag methods must hand every handler back with reuse.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;

    private TagHandlerPool _jspx_tagPool_c_choose;

    private TagHandlerPool _jspx_tagPool_c_when_test;

    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

    private TagHandlerPool _jspx_tagPool_html_elRewrite_pageExpr;

    private TagHandlerPool _jspx_tagPool_c_out_value;

    private TagHandlerPool _jspx_tagPool_c_otherwise;

    private TagHandlerPool _jspx_tagPool_fmt_message_key;

    private ExpressionFactory _el_expressionfactory;

    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static include list, which the container reads to decide whether the page
     * depends on other files.
     */
    public Object getDependants() {
        return _jspx_includes;
    }

    /**
     * Must run before any request, since every tag method calls get on these pools and would throw
     * a NullPointerException on a null field.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_importAttribute_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_elRewrite_pageExpr = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in `_jspInit`, letting pooled handlers free their state; after
     * this no request may be served.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_elRewrite_pageExpr.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_fmt_message_key.release();
    }

    /**
     * Writes the whole response for one request. Output stops early when a tag helper returns
     * true, and any other failure is routed to the error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // Arguments are the error page "/common/Error.jsp", a session that is created if
            // needed, an 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Reproduces the blank lines of the page text so the output layout matches it.
            out.write("\n\n\n\n\n\n\n\n\n\n");
            // Puts the Tiles attribute "resources" into page scope first; the choose block below
            // reads it by that name, so the order matters.
            if (_jspx_meth_tiles_importAttribute_0(pageContext)) return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_c_choose_0(pageContext)) return;
        } catch (Throwable t) {
            // SkipPageException only signals that output should end, so it is swallowed without
            // error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Drops output not yet flushed, so the error page does not follow a half-written
                // list; with a zero-size buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // Forwards to the configured error page with the throwable.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns and errors, so the page context and its
            // writer go back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Copies the Tiles attribute "resources" into a scripting attribute of the same name. Returns
     * true only if the tag's end asks to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  tiles:importAttribute
        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(classForName("org.apache.struts.tiles.taglib.ImportAttributeTag"));
        _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("resources");
        _jspx_th_tiles_importAttribute_0.doStartTag();
        // The handler goes back to the pool on both branches, so the next request can take it.
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Runs the choose block that wraps the when and otherwise branches; both children get this
     * handler as parent, and through it the choose tag lets at most one branch write output.
     */
    private boolean _jspx_meth_c_choose_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(null);

        // A choose tag always evaluates its body, so the loop runs once unless doAfterBody asks
        // for another pass.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // A true result means a nested tag ended the page, so the method stops at once and
                // passes true up to `_jspService`.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext)) return true;
                out.write('\n');
                // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is not
                // repeated.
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
     * Renders the list when "resources" is not empty. For a null value, an empty collection, map,
     * array or string, the test is false and the body is skipped.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(classForName("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        _jspx_th_c_when_0.setPageContext(pageContext);
        // The parent link to the choose tag lets the when tag mark the choice as made, so the
        // otherwise branch stays silent.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The EL result is coerced to Boolean. For example, a map of two entries gives `not empty`
        // true, while null gives false.
        _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty resources}", classForName("java.lang.Boolean"), pageContext, null, false)).booleanValue());

        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // The loop that writes the list items runs only inside this branch.
                if (_jspx_meth_c_forEach_0(_jspx_th_c_when_0, pageContext)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * Iterates over "resources" and exposes each item as page attribute "resource" for the two
     * nested tags. For three items the body runs three times and writes three `<li>` lines.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(classForName("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_forEach_0.setVar("resource");
        // Items is passed as a plain Object, so the forEach tag decides how to iterate it
        // (collection, map, array and so on).
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${resources}", classForName("java.lang.Object"), pageContext, null, false));

        // Counts body contents pushed during the loop; the catch block pops that many so the page
        // writer is restored after a failure.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            // SKIP_BODY here means there is nothing to iterate, so no `<li>` is written.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    <li><a href=\"");
                    if (_jspx_meth_html_elRewrite_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("\">");
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("</a></li>\n  ");
                    // The forEach tag returns EVAL_BODY_AGAIN while items remain, so each pass
                    // writes one list item.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) pageContext.popBody();
            // Hands the failure to the tag. If doCatch returns without throwing, control falls
            // through to return false and the page keeps rendering.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            // Runs even after the early return true inside the loop, so the handler is always
            // returned to its pool.
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the link target for the current item. The page path is built from the item's key, so
     * a key of 42 gives "/Resource.do?eid=42", and the tag turns that path into a URL for the
     * href.
     */
    private boolean _jspx_meth_html_elRewrite_0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  html:elRewrite
        ELRewriteTag _jspx_th_html_elRewrite_0 = (ELRewriteTag) _jspx_tagPool_html_elRewrite_pageExpr.get(classForName("org.apache.strutsel.taglib.html.ELRewriteTag"));
        _jspx_th_html_elRewrite_0.setPageContext(pageContext);
        _jspx_th_html_elRewrite_0.setParent((Tag) _jspx_th_c_forEach_0);
        // Evaluates the mixed text-and-EL template to a String before the tag sees it; a null key
        // yields an empty value after the equals sign.
        _jspx_th_html_elRewrite_0.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/Resource.do?eid=${resource.key}", classForName("java.lang.String"), pageContext, null, false));
        _jspx_th_html_elRewrite_0.doStartTag();
        if (_jspx_th_html_elRewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_elRewrite_pageExpr.reuse(_jspx_th_html_elRewrite_0);
            return true;
        }
        _jspx_tagPool_html_elRewrite_pageExpr.reuse(_jspx_th_html_elRewrite_0);
        return false;
    }

    /**
     * Writes the link text from the current item's value.name.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(classForName("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        // escapeXml is never set, so the tag keeps its default and escapes markup characters. A
        // name such as `a<b` is written as `a&lt;b`, which keeps it from breaking the anchor.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${resource.value.name}", classForName("java.lang.Object"), pageContext, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Renders the fallback item when the when test was false. The choose parent lets this tag see
     * whether an earlier branch already ran.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);

        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                // The anchor is written with an empty href, so it links back to the current page.
                out.write("\n    <li><a href=\"\">");
                if (_jspx_meth_fmt_message_0(_jspx_th_c_otherwise_0, pageContext)) return true;
                out.write("</a></li>\n  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the localized text for key "common.label.None" from the active resource bundle. If
     * the key is missing, the tag writes the key wrapped in question marks instead.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_0.setKey("common.label.None");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Loads a tag handler class by name for the pool lookups.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, keeping it as the cause, so
            // callers need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
