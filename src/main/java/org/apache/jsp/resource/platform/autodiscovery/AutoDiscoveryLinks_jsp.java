/*
 * Renders three stacked links for the "resource" object, each holding a localized label and a
 * small arrow image, separated by <br> tags. _jspService gets a page context, runs
 * tiles:importAttribute so "resource" can be read by EL, then calls the three link methods in
 * order. Each link method takes an ELLinkTag from a shared pool, builds its URL from the
 * resource's id and type, and runs its body through a fmt:message helper and an html:img helper.
 * Any helper returning true means a tag asked for SKIP_PAGE, and the caller returns at once
 * without writing more. Tag pools are created in _jspInit and released in _jspDestroy, so _jspInit
 * must run before any request is served.
 */
package org.apache.jsp.resource.platform.autodiscovery;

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
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class AutoDiscoveryLinks_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory shared by every instance; it hands out and takes back the per-request page
     * context and supplies the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static List _jspx_dependants;

    /**
     * One pool per distinct tag and attribute set, so the three links share the link pool and the
     * three images share the image pool; every handler taken with get is handed back with reuse
     * once doEndTag has run.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;
    private TagHandlerPool _jspx_tagPool_html_link_page;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_html_img_page_width_height_border_alt;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every tag method dereferences these pools, so a request served before this runs would fail
     * with a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_importAttribute_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_width_height_border_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application's JSP context; the annotation
        // processor is read from a servlet-context attribute keyed by its class name and is null
        // if that attribute is absent.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers each pool is holding; the pools are not rebuilt here, so no request
     * should be served after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_img_page_width_height_border_alt.release();
    }

    /**
     * Writes the fragment in a fixed order: import the attribute first, then links 0, 1 and 2,
     * each followed by a line break except the last.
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
            // Arguments mean no error page URL, a session is required, an 8192-byte output buffer,
            // and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These newlines are the page's template whitespace and are copied to the response
            // unchanged.
            out.write("\n\n\n\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Must run before the links, because their URL expressions read "resource" from scope;
            // a true result means SKIP_PAGE, and returning here leaves everything after it
            // unwritten while finally still releases the context.
            if (_jspx_meth_tiles_importAttribute_0(pageContext))
                return;
            out.write("\n");
            out.write("\n");
            if (_jspx_meth_html_link_0(pageContext))
                return;
            out.write("<br>\n");
            if (_jspx_meth_html_link_1(pageContext))
                return;
            out.write("<br>\n");
            if (_jspx_meth_html_link_2(pageContext))
                return;
            out.write("\n");
        } catch (Throwable t) {
            // SkipPageException is a normal stop and is dropped silently; any other throwable
            // first has the unsent buffer cleared, so a half-built fragment is not sent ahead of
            // the error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // The page context hands the throwable to its configured error handling, which may
                // forward or rethrow.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, early SKIP_PAGE returns and errors alike, so each request
            // gives its page context back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports the tile attribute named "resource" into scope; the tag has no body, so the
     * doStartTag result is not acted on, and only doEndTag's answer decides whether the page
     * stops. The handler returns to its pool on both paths.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:importAttribute
        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("resource");
        int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Renders the first link; it returns true only when a child helper or the link's own doEndTag
     * asks for SKIP_PAGE.
     */
    private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_page.get(ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(null);
        // The EL is filled in before the tag sees it; for example a resource with id 10001 and
        // entity type 1 gives "/resource/platform/Inventory.do?mode=edit&rid=10001&type=1".
        _jspx_th_html_link_0.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/resource/platform/Inventory.do?mode=edit&rid=${resource.id}&type=${resource.entityId.type}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // SKIP_BODY leaves the link without a label; EVAL_BODY_INCLUDE writes the body straight to
        // the current writer; any other value means buffered, so a BodyContent is pushed for the
        // tag to capture the label text.
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            // The body runs once more for each EVAL_BODY_AGAIN that doAfterBody returns and stops
            // on any other value.
            do {
                // Both children receive the link as parent and write to whatever writer is
                // current, which is the pushed BodyContent when buffering.
                if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a push happened, restoring the outer writer so that later output does
            // not land in the link's captured body.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag is where the link writes its anchor around the captured label; SKIP_PAGE here
        // also stops the whole page.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the localized text for key "common.resource.link.Edit" inside the first link; its
     * parent is the link handler so that the tag can find its enclosing tag if it needs to.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_fmt_message_0.setKey("common.resource.link.Edit");
        // The message tag here has no body, so only doEndTag's result matters for stopping the
        // page.
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the arrow image inside the first link; every attribute is passed as a string
     * expression, giving an 11 by 9 image with a border of 0.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_page_width_height_border_alt.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_html_img_0.setPageExpr("/images/title_arrow.gif");
        _jspx_th_html_img_0.setWidthExpr("11");
        _jspx_th_html_img_0.setHeightExpr("9");
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setBorderExpr("0");
        // The image handler has no body, so as with the message tag only doEndTag can stop the
        // page.
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_page_width_height_border_alt.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_page_width_height_border_alt.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Same body and end handling as the first link; only the URL and the label key differ, here
     * pointing at the server inventory action with mode=new.
     */
    private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_page.get(ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent(null);
        // With id 10001 and type 1 this becomes
        // "/resource/server/Inventory.do?mode=new&rid=10001&type=1".
        _jspx_th_html_link_1.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/resource/server/Inventory.do?mode=new&rid=${resource.id}&type=${resource.entityId.type}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_html_img_1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                // The loop repeats only if the link asks for EVAL_BODY_AGAIN, and each repeat
                // writes the label and image again.
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE from this link also skips the third link and its preceding line break.
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Label for the second link, using key "resource.platform.inventory.NewServerLink"; it shares
     * the message pool with the other two labels.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_fmt_message_1.setKey("resource.platform.inventory.NewServerLink");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Arrow image for the second link, with the same attributes as the first link's image, and
     * drawn from the shared image pool.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_page_width_height_border_alt.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_html_img_1.setPageExpr("/images/title_arrow.gif");
        _jspx_th_html_img_1.setWidthExpr("11");
        _jspx_th_html_img_1.setHeightExpr("9");
        _jspx_th_html_img_1.setAltExpr("");
        _jspx_th_html_img_1.setBorderExpr("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_page_width_height_border_alt.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_html_img_page_width_height_border_alt.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Third and last link; same body and end handling as the first two, with the URL pointing at
     * the autodiscovery action with mode=new.
     */
    private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_page.get(ELLinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(null);
        // With id 10001 and type 1 this becomes
        // "/resource/platform/AutoDiscovery.do?mode=new&rid=10001&type=1".
        _jspx_th_html_link_2.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/resource/platform/AutoDiscovery.do?mode=new&rid=${resource.id}&type=${resource.entityId.type}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_2(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_html_img_2(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // As in the other links, this pop pairs with the push above and runs only when the
            // body was buffered.
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // After this returns false, _jspService writes only a final newline.
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Label for the third link, using key "resource.platform.inventory.NewDiscoveryLink"; its
     * parent is the third link's handler.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_fmt_message_2.setKey("resource.platform.inventory.NewDiscoveryLink");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        // Returns true only on SKIP_PAGE, which makes the third link and then _jspService return
        // without writing anything further.
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Arrow image for the third link; it is the last tag handler taken from any pool during a
     * request.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_page_width_height_border_alt.get(ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_html_img_2.setPageExpr("/images/title_arrow.gif");
        _jspx_th_html_img_2.setWidthExpr("11");
        _jspx_th_html_img_2.setHeightExpr("9");
        _jspx_th_html_img_2.setAltExpr("");
        _jspx_th_html_img_2.setBorderExpr("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        // The handler goes back to the image pool before the method returns on either branch, so
        // the next request can reuse it.
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_page_width_height_border_alt.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_tagPool_html_img_page_width_height_border_alt.reuse(_jspx_th_html_img_2);
        return false;
    }
}
