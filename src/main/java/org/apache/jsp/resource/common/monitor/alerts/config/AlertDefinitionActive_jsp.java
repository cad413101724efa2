/*
 * Renders one HTML table cell that says whether an alert definition is active, adding a yellow
 * flag image when it is active but not enabled. _jspService sets up the page context, imports the
 * "alertDef" tiles attribute into the page, and then runs a choose block. Each tag is handled by a
 * helper that takes a handler from its pool, sets its parent and attributes, runs doStartTag and
 * doEndTag, and puts it back. Every helper returns true when a tag ends the page with SKIP_PAGE,
 * and every caller then returns at once. The pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class AlertDefinitionActive_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One static factory shared by all instances; it supplies each request's page context and the
     * EL application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, so a reused handler
     * only ever gets the same setters called. The fmt message pool serves both message helpers
     * because both set only the key.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_img_width_titleKey_page_height_border_align_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * The pools are null until this runs, so every _jspx_meth helper depends on it having been
     * called first.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_titleKey_page_height_border_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Reads whatever the servlet context stores under the AnnotationProcessor class name; this
        // is null if nothing was registered.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pooled handlers; the pools must not be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_img_width_titleKey_page_height_border_align_nobody.release();
        _jspx_tagPool_c_otherwise.release();
    }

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
            // Requests a page with "/common/Error.jsp" as its error page, a session, and an
            // 8192-byte auto-flushing buffer. While output is still in that buffer, the catch
            // block below can discard a half-written cell before the error page is shown.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            out.write('\n');
            // This must come before the choose block, because the EL tests ${alertDef.active} and
            // ${not alertDef.enabled} read the alertDef that this tag puts into the page.
            if (_jspx_meth_tiles_importAttribute_0(pageContext)) return;
            out.write("\n\n<td width=\"30%\" class=\"BlockContent\">\n\t<span style=\"white-space:nowrap\">\n\t");
            if (_jspx_meth_c_choose_0(pageContext)) return;
            out.write("\n\t</span>\n</td>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) try {
                    // clearBuffer throws IOException when the buffer has already been flushed to
                    // the client; that is ignored so that handlePageException still runs.
                    out.clearBuffer();
                } catch (IOException e) {
                }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * The tag has no body, so the doStartTag result is never inspected; only doEndTag decides
     * whether the page continues.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("alertDef");
        int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
        // The handler goes back to the pool on both paths, so a skipped page does not leak it.
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Runs the when and otherwise helpers in order inside one choose body. The choose parent lets
     * only the first child whose condition holds write output.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n  \t\t");
                if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context)) return true;
                out.write("\n  \t\t");
                if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context)) return true;
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                // The body repeats only if doAfterBody asks for EVAL_BODY_AGAIN; any other result
                // ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
     * This branch is chosen when ${alertDef.active} is true. It writes the ActiveYes text and then
     * the nested if, which may add the flag image.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // EL coerces a null or missing value to false when converting to Boolean. So if alertDef
        // or its active property is absent, this test fails and the otherwise branch renders
        // instead. For example, active=true and enabled=false gives the Yes text plus the flag,
        // while active=false gives only the No text and never evaluates enabled.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${alertDef.active}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n      \t\t");
                if (_jspx_meth_fmt_message_0((JspTag) _jspx_th_c_when_0, _jspx_page_context)) return true;
                out.write("\n      \t\t");
                if (_jspx_meth_c_if_0((JspTag) _jspx_th_c_when_0, _jspx_page_context)) return true;
                out.write("\n  \t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
     * Writes the localized text for key "alert.config.props.PB.ActiveYes" directly to the page,
     * because the tag has no var or body.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("alert.config.props.PB.ActiveYes");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Only reached inside the active branch, so the flag can appear only for an active definition
     * that is not enabled.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
        // "not" applied to a null enabled value gives true, because null coerces to false first.
        // An active definition with no enabled value therefore still shows the flag.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not alertDef.enabled}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // The non-breaking space keeps the flag on the same line as the text inside the
                // nowrap span.
                out.write("\n\t\t\t\t&nbsp;");
                if (_jspx_meth_html_img_0((JspTag) _jspx_th_c_if_0, _jspx_page_context)) return true;
                out.write("\n      \t\t");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Outputs a 14 by 14 borderless image with absmiddle alignment. Its title text is looked up
     * from the "alert.config.props.PB.ActiveButDisabled" message key.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_titleKey_page_height_border_align_nobody.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_if_0);
        // Struts treats the page attribute as a path relative to the web application, not as a
        // full URL.
        _jspx_th_html_img_0.setPageExpr("/images/flag_yellow.gif");
        _jspx_th_html_img_0.setWidthExpr("14");
        _jspx_th_html_img_0.setHeightExpr("14");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.setAlignExpr("absmiddle");
        _jspx_th_html_img_0.setTitleKeyExpr("alert.config.props.PB.ActiveButDisabled");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_titleKey_page_height_border_align_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_width_titleKey_page_height_border_align_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Only writes output when no earlier when in the same choose matched, including when the
     * active value was missing.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n      \t\t");
                if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context)) return true;
                out.write("\n  \t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
     * Writes the localized text for key "alert.config.props.PB.ActiveNo". It shares the fmt
     * message pool with _jspx_meth_fmt_message_0, so both must keep setting the same attributes.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_1.setKey("alert.config.props.PB.ActiveNo");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }
}
