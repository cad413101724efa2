/*
 * Renders an admin page that shows a tabbed header and then a table listing plugin attachments as
 * links, or a localized "no plugins" row when there are none. _jspService writes the fixed HTML
 * and hands each custom tag to a private method. That method takes a handler from its pool, sets
 * the page context, parent and attributes, runs the start, body and end cycle, and then puts the
 * handler back. Each tag method returns true when a doEndTag result asks to skip the rest of the
 * page, and every caller then returns at once, so the stop travels up to _jspService. The pools
 * are built in _jspInit and released in _jspDestroy, so _jspInit has to run before any request is
 * served.
 */
package org.apache.jsp.admin.user;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Each instance owns one handler pool for each distinct tag and attribute combination the page
 * uses, so tag handlers are reused across requests instead of being built for every use.
 */
public final class Plugins_jsp extends HttpJspBase implements JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * A handler taken from one of these pools is always handed back to the same pool by the method
     * that took it; mixing pools would hand one tag class to code that casts to another.
     */
    private TagHandlerPool tilesInsertDefinitionPool;
    private TagHandlerPool tilesPutValueNameNobodyPool;
    private TagHandlerPool tilesPutNamePool;
    private TagHandlerPool htmlImgPageAltNobodyPool;
    private TagHandlerPool cChoosePool;
    private TagHandlerPool cWhenTestPool;
    private TagHandlerPool cForEachVarItemsPool;
    private TagHandlerPool htmlRewritePageNobodyPool;
    private TagHandlerPool cOutValueNobodyPool;
    private TagHandlerPool cOtherwisePool;
    private TagHandlerPool fmtMessageKeyNobodyPool;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * The container calls this once before the first request; every pool is keyed to this
     * servlet's config, and the annotation processor is read from a servlet-context attribute
     * named after its class, which yields null if no such attribute exists.
     */
    public void _jspInit() {
        tilesInsertDefinitionPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        tilesPutValueNameNobodyPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        tilesPutNamePool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlImgPageAltNobodyPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        cChoosePool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        cWhenTestPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        cForEachVarItemsPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlRewritePageNobodyPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        cOutValueNobodyPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        cOtherwisePool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        fmtMessageKeyNobodyPool =
                TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases each of the eleven pools created in _jspInit, so after this call no request may
     * reach the tag methods.
     */
    public void _jspDestroy() {
        tilesInsertDefinitionPool.release();
        tilesPutValueNameNobodyPool.release();
        tilesPutNamePool.release();
        htmlImgPageAltNobodyPool.release();
        cChoosePool.release();
        cWhenTestPool.release();
        cForEachVarItemsPool.release();
        htmlRewritePageNobodyPool.release();
        cOutValueNobodyPool.release();
        cOtherwisePool.release();
        fmtMessageKeyNobodyPool.release();
    }

    /**
     * Writes the page in document order: header insert, the opening table tag, the choose block
     * that fills the rows, and the closing table tag, stopping early whenever a tag method reports
     * a page skip.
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
            // Arguments are the error page used for uncaught exceptions, true to create or join
            // the session, an 8192-character output buffer, and autoflush on so a full buffer is
            // sent instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write(' ');
            out.write('\n');

    // A true result means the header's end tag asked to skip the page, so neither the table nor
    // its rows are written.
    if (_jspx_meth_tiles_insert_0(_jspx_page_context))
         return;

            out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"TableBottomLine\" style=\"margin-bottom: 24px;\">\n");

    // The rows go between the table tags written around this call; if the choose block skips the
    // page, the closing table tag is never written.
    if (_jspx_meth_c_choose_0(_jspx_page_context))
         return;

            out.write("\n</table>\n\n<!--  /  -->");
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end the page early and is dropped
            // silently; any other throwable is treated as a real error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clearing the buffer throws away partial HTML that was not yet sent, so the error
                // page does not follow half a table; an IOException here is ignored because an
                // error is already being handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Forwards to the error page given to getPageContext, or rethrows if the response
                // is already committed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns and errors, so the page context is
            // always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Inserts the ".header.tab" tiles definition; its body holds two put tags that pass the tab
     * key and the icon to that definition before doEndTag renders it.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tilesInsertDefinitionPool.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition(".header.tab");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // SKIP_BODY from the start tag skips both puts, so the definition is rendered without the
        // tab key and icon values.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');

        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
         return true;

                out.write('\n');
                out.write(' ');
                out.write(' ');

        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
         return true;

                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                // The body runs again only while doAfterBody asks for EVAL_BODY_AGAIN; any other
                // value ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the pool before the early return too, so a skipped page does
        // not leak it.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            tilesInsertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        tilesInsertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Sets the "tabKey" attribute to "admin.home.Plugins" on the enclosing insert; the tag has no
     * body, so the doStartTag result is not checked.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tilesPutValueNameNobodyPool.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("tabKey");
        _jspx_th_tiles_put_0.setValue("admin.home.Plugins");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Supplies the "icon" attribute from its body content, which is the image tag rendered below,
     * rather than from a fixed value.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_1 = (PutTag) tilesPutNamePool.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("icon");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body content, so
            // a BodyContent is pushed to capture the image markup for the put tag, and doInitBody
            // runs once before the first body pass.
            if (_jspx_eval_tiles_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_1.doInitBody();
            }
            do {

        if (_jspx_meth_html_img_0(_jspx_th_tiles_put_1, _jspx_page_context))
         return true;

                int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, restoring the outer writer so later output
            // goes to the page again.
            if (_jspx_eval_tiles_put_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            tilesPutNamePool.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        tilesPutNamePool.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Writes an img element for "/images/icon_plugin.gif" with alt text "Plugins"; because getOut
     * is read after the put tag pushed its body, the markup lands in that tag's buffer instead of
     * the page.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_0 = (ELImgTag) htmlImgPageAltNobodyPool.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_tiles_put_1);
        _jspx_th_html_img_0.setPageExpr("/images/icon_plugin.gif");
        _jspx_th_html_img_0.setAltExpr("Plugins");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlImgPageAltNobodyPool.reuse(_jspx_th_html_img_0);
            return true;
        }
        htmlImgPageAltNobodyPool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Only the first when child whose test is true renders; the otherwise child renders only when
     * no when matched, so exactly one of the two row sets appears.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) cChoosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');

        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
         return true;

                out.write('\n');

        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
         return true;

                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            cChoosePool.reuse(_jspx_th_c_choose_0);
            return true;
        }
        cChoosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Its test decides between the attachment list and the fallback message.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_0 = (WhenTag) cWhenTestPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The adminAttachments scoped attribute is looked up in page, request, session, then
        // application scope; "not empty" is false for null, an empty string, or an empty
        // collection, map or array. For example, an empty list gives false and the otherwise row
        // is shown.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
                "${not empty adminAttachments}", Boolean.class, _jspx_page_context, null, false
        )).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');

        if (_jspx_meth_c_forEach_0(_jspx_th_c_when_0, _jspx_page_context))
         return true;

                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            cWhenTestPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        cWhenTestPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Loops over adminAttachments, exposing each element as "attachment" and writing one table row
     * with a link for each.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) cForEachVarItemsPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_forEach_0.setVar("attachment");
        // Evaluated as Object so the loop can take a collection, array, map, iterator or delimited
        // string; when the when test already passed this is non-empty.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${adminAttachments}", Object.class, (PageContext) _jspx_page_context, null, false));
        // counts bodies pushed inside the loop so they can be popped if a nested tag throws
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    <tr>\n        <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n        <td class=\"BlockContent\">\n        <a href=\"");

                    // Both child methods get the push-body counter; neither one changes it, so it
                    // stays at zero in this loop.
                    if (_jspx_meth_html_rewrite_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;

                    out.write("\">");

                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;

                    out.write("</a>\n        </td>\n    </tr>\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The early return still passes through the finally block below, which performs the
            // reuse.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Post-decrement pops exactly as many bodies as were counted; with a count of zero the
            // loop body never runs.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // ForEachTag's doCatch rethrows, so the error still reaches _jspService and the error
            // page.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // The finally block releases the loop tag on every path, including the early returns
            // inside the body and the SKIP_PAGE return above. That is why the return at the
            // SKIP_PAGE check has no reuse call of its own.
            _jspx_th_c_forEach_0.doFinally();
            cForEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Builds the link target for one attachment and writes it into the href attribute opened just
     * before the call.
     */
    private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) htmlRewritePageNobodyPool.get(ELRewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_c_forEach_0);
        // The id is substituted into the path; for example an id of 7 gives
        // "/mastheadAttach.do?typeId=7", and a null id becomes an empty string, giving
        // "/mastheadAttach.do?typeId=".
        _jspx_th_html_rewrite_0.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/mastheadAttach.do?typeId=${attachment.attachment.id}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlRewritePageNobodyPool.reuse(_jspx_th_html_rewrite_0);
            return true;
        }
        htmlRewritePageNobodyPool.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the link text for the current attachment from its HTML property.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_0 = (OutTag) cOutValueNobodyPool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        // escapeXml is not set, so JSTL's default applies and characters such as < and & in the
        // value are written as entities, not as markup.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${attachment.HTML}", Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            cOutValueNobodyPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        cOutValueNobodyPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Renders the single fallback row used when the attachment list is empty or absent.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) cOtherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <tr>\n        <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n        <td class=\"BlockContent\">");

        if (_jspx_meth_fmt_message_0(_jspx_th_c_otherwise_0, _jspx_page_context))
         return true;

                out.write("\n        </td>\n    </tr>\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Looks up "admin.plugins.NoPluginsAvailable" in the page's localization bundle; JSTL writes a
     * missing key as ???key??? instead of failing.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) fmtMessageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_0.setKey("admin.plugins.NoPluginsAvailable");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }
}
