/*
 * Renders the services table for an application's monitoring view. It copies the application, its
 * service list, a mode, an optional service type and a service count from the enclosing Tiles
 * context into page scope, builds a self-referencing action URL, then writes a form with one table
 * row per service followed by a toolbar insert. _jspService drives the page by calling one private
 * helper per tag, in page order. Each helper borrows a handler from a pool matched to its
 * attribute set, configures it, runs its start/body/end protocol and hands it back. Helpers share
 * data only through page-context variables, so a variable such as baseSelfAction, selfAction or
 * inventoryUrl must be set by an earlier call before a later expression reads it.
 */
package org.apache.jsp.resource.application.monitor.visibility;

import java.util.List;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;

/**
 * The container runs _jspInit once, then _jspService for each request, then _jspDestroy when the
 * page is unloaded. The pool fields are instance state shared by every request this instance
 * serves, so the helpers keep all per-request data in locals and in the PageContext rather than in
 * fields.
 */
public final class ListServices_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Obtained once for the class. It creates and releases each request's PageContext and supplies
     * the application-wide JSP context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * Each pool holds handlers for one tag used with one exact set of attributes, and the name
     * suffix spells out that set. A pooled handler is only handed back to code that sets the same
     * attributes, so every value it carried from its previous use is overwritten before doStartTag
     * runs again.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
    /**
     * Kept apart from the plain importAttribute pool because the serviceType import also sets the
     * ignore attribute, which the other imports never set.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
    /**
     * Serves the one c:url that only stores spacerUrl and has no c:param children. The pool below
     * serves the URL tags that do have parameter children.
     */
    private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Shared by every c:url that takes c:param children: the two selfAction builders and the
     * per-row inventoryUrl builder.
     */
    private TagHandlerPool _jspx_tagPool_c_url_var_value;
    private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Image pools are split by attribute set. This one has no alt, the next one adds alt, and the
     * one after that adds alt and align, matching the three ways the img tag is configured below.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_align_nobody;
    /**
     * Serves the single toolbar insert. Its body puts are drawn from the two put pools that
     * follow, depending on whether a put names a bean or gives a literal value.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Filled in _jspInit from the application's JSP context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the class name. ServletContext.getAttribute
     * returns null when no such attribute is present, so this field can be null.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before any request, since every helper dereferences these pool fields without
     * a null check. Every pool is built from this servlet's config, so pool settings given there
     * apply to all of them alike.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_pageSize_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context tied to this servlet's
        // ServletContext, so it is shared across the web application and not created per page.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool so its idle handlers are released before the instance is discarded. No
     * request may run after this, because the helpers would then draw from released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name_nobody.release();
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
        _jspx_tagPool_c_url_var_value_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_hq_pageSize_var_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_img_width_page_height_border_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
        _jspx_tagPool_html_img_width_page_height_border_alt_align_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
    }

    /**
     * Entry point for each request. It sets up the page context and writer, then calls the tag
     * helpers in document order. Any helper that reports SKIP_PAGE ends the method at once, and
     * whatever has been written so far is what the client receives.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context is created, so the content type is in place before any
            // output reaches the response.
            response.setContentType("text/html");
            // The arguments name /common/Error.jsp as the error page, join the request to an HTTP
            // session, allocate an 8192-character output buffer and turn autoflush on. Because of
            // the buffer, an error raised before 8192 characters have been written can still
            // discard the partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These newlines precede every tag, so they are written to the buffer even when a
            // later tag skips the rest of the page.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The five imports run first because every later expression relies on what they put in
            // page scope: ${application}, ${mode} and ${serviceType} feed the URL parameters,
            // ${services} feeds the row loop, and serviceCount feeds the toolbar.
            if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context)) return;
            out.write('\n');
            if (_jspx_meth_tiles_importAttribute_1(_jspx_page_context)) return;
            out.write('\n');
            if (_jspx_meth_tiles_importAttribute_2(_jspx_page_context)) return;
            out.write('\n');
            if (_jspx_meth_tiles_importAttribute_3(_jspx_page_context)) return;
            out.write('\n');
            if (_jspx_meth_tiles_importAttribute_4(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
            // spacerUrl and baseSelfAction are set before the choose block. The choose block reads
            // ${baseSelfAction} when it builds selfAction.
            if (_jspx_meth_c_url_0(_jspx_page_context)) return;
            out.write('\n');
            if (_jspx_meth_c_set_0(_jspx_page_context)) return;
            out.write('\n');
            // Stores a value under the page variable pageSize before the form renders.
            if (_jspx_meth_hq_pageSize_0(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
            // Produces selfAction. The toolbar puts inside the form read that variable by bean
            // name, so this call has to precede the form.
            if (_jspx_meth_c_choose_0(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
            // Writes the whole visible table and the toolbar. It is the last tag, so a SKIP_PAGE
            // here loses nothing but the trailing newlines.
            if (_jspx_meth_html_form_0(_jspx_page_context)) return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop requested by a tag, so it ends the page
            // quietly. Every other throwable goes to the error handling below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output went straight to the response and there is
                // nothing left to discard. Otherwise the partial page is cleared so the error page
                // does not follow half-written HTML.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // JspWriter.clearBuffer does not fail just because part of the buffer was
                        // already flushed. Any other IOException is swallowed so that the original
                        // throwable, not the clearing failure, reaches the error page.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The page context is null when getPageContext itself failed. In that case there
                // is nothing to forward with, and the throwable is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, after every early return taken on SKIP_PAGE and after
            // error handling. The page context is therefore given back to the factory exactly once
            // per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Copies the Tiles attribute named application into a page variable of the same name. The tag
     * has no body, so its doStartTag result is never consulted and only doEndTag decides whether
     * the page goes on. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("application");
        int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Imports services. The same name is later read twice: by the row loop as ${services} and by
     * the toolbar put named listItems.
     */
    private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_1.setParent(null);
        _jspx_th_tiles_importAttribute_1.setName("services");
        int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
        if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_1);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_1);
        return false;
    }

    /**
     * Imports mode. Both selfAction builders pass it on unchanged as the mode query parameter.
     */
    private boolean _jspx_meth_tiles_importAttribute_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_2.setParent(null);
        _jspx_th_tiles_importAttribute_2.setName("mode");
        int _jspx_eval_tiles_importAttribute_2 = _jspx_th_tiles_importAttribute_2.doStartTag();
        if (_jspx_th_tiles_importAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_2);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_2);
        return false;
    }

    /**
     * The only import with ignore set, so a missing serviceType attribute is tolerated instead of
     * failing the page. No page variable is set in that case, and ${serviceType} then evaluates to
     * null.
     */
    private boolean _jspx_meth_tiles_importAttribute_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_3.setParent(null);
        _jspx_th_tiles_importAttribute_3.setName("serviceType");
        _jspx_th_tiles_importAttribute_3.setIgnore(true);
        int _jspx_eval_tiles_importAttribute_3 = _jspx_th_tiles_importAttribute_3.doStartTag();
        if (_jspx_th_tiles_importAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_3);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_3);
        return false;
    }

    /**
     * Imports serviceCount. The toolbar put named listSize hands it on by bean name.
     */
    private boolean _jspx_meth_tiles_importAttribute_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_4.setParent(null);
        _jspx_th_tiles_importAttribute_4.setName("serviceCount");
        int _jspx_eval_tiles_importAttribute_4 = _jspx_th_tiles_importAttribute_4.doStartTag();
        if (_jspx_th_tiles_importAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_4);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_4);
        return false;
    }

    /**
     * Because var is set, c:url stores the result in spacerUrl instead of writing it. The leading
     * slash makes the value context-relative, so the context path is put in front of it: under a
     * context /app it becomes /app/images/spacer.gif, possibly with session rewriting.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("spacerUrl");
        _jspx_th_c_url_0.setValue("/images/spacer.gif");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
            return true;
        }
        _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Stores the literal action path as a String in page scope. Both selfAction builders read it
     * back through ${baseSelfAction}, so this must run before the choose block.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("baseSelfAction");
        _jspx_th_c_set_0.setValue(new String("/resource/application/monitor/Visibility.do"));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Only the page variable name is configured here. Everything else about the value is decided
     * inside the tag.
     */
    private boolean _jspx_meth_hq_pageSize_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get(PageSizeTag.class);
        _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_pageSize_0.setParent(null);
        _jspx_th_hq_pageSize_0.setVar("pageSize");
        int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
        if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
            return true;
        }
        _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
        return false;
    }

    /**
     * The body runs once, since the loop repeats only when doAfterBody asks for another pass.
     * Inside it, the when child and then the otherwise child are tried, and the choose parent lets
     * at most one of them render its body. The whitespace between them is written straight to the
     * current writer, because this tag takes no buffered body.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // A true result means a nested tag requested SKIP_PAGE. The return passes that up
                // at once, skipping both the sibling and the doEndTag and reuse steps that follow.
                if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * The test is the constant false. doStartTag therefore returns SKIP_BODY, c_url_1 never runs,
     * and selfAction always comes from the otherwise branch, the one that adds serviceType.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest(false);
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_url_1(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Builds selfAction from ${baseSelfAction} plus the mode, rid and type parameters. When
     * doStartTag asks for a buffered body, a BodyContent is pushed so the whitespace around the
     * c:param children lands in the tag's buffer instead of the response. That body is popped
     * again before doEndTag, which assembles the URL from the base value and the collected
     * parameters.
     */
    private boolean _jspx_meth_c_url_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_url_1.setVar("selfAction");
        // Evaluated with an expected String type, so a missing baseSelfAction becomes "" and not
        // null. That can only happen if c_set_0 has not run earlier in the request.
        _jspx_th_c_url_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${baseSelfAction}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_eval_c_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_url_1.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_c_param_0((JspTag) _jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_param_1((JspTag) _jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_param_2((JspTag) _jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pops exactly the body pushed above, restoring the page writer before doEndTag
                // runs. Without the pop, later output would keep going into this tag's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
            return true;
        }
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
        return false;
    }

    /**
     * Adds mode to the parent URL. c:param URL-encodes name and value before the parent joins
     * them, so a mode of "a b" travels as mode=a+b.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_0.setName("mode");
        _jspx_th_c_param_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mode}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Adds rid taken from ${application.id}. The expected String type turns a null id into "",
     * which gives rid= with an empty value.
     */
    private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_1.setName("rid");
        _jspx_th_c_param_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${application.id}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
        return false;
    }

    /**
     * Adds type, read from the entityId of the imported application object.
     */
    private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_2.setPageContext(_jspx_page_context);
        _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_2.setName("type");
        _jspx_th_c_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${application.entityId.type}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
        if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
        return false;
    }

    /**
     * Runs its body only when no earlier when matched. With the when test fixed at false, it runs
     * on every request, so c_url_2 is the builder that actually sets selfAction.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_url_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Same construction as c_url_1 plus a fourth parameter, serviceType. With a context /app, mode
     * list, rid 12, type 2 and no serviceType imported, selfAction comes out as
     * /app/resource/application/monitor/Visibility.do?mode=list&rid=12&type=2&serviceType= (before
     * any session rewriting).
     */
    private boolean _jspx_meth_c_url_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        UrlTag _jspx_th_c_url_2 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
        _jspx_th_c_url_2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_url_2.setVar("selfAction");
        _jspx_th_c_url_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${baseSelfAction}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
        if (_jspx_eval_c_url_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pushing replaces the page writer. The c:param helpers below call getOut and so
                // get this BodyContent rather than the response writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_url_2.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_c_param_3((JspTag) _jspx_th_c_url_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_param_4((JspTag) _jspx_th_c_url_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_param_5((JspTag) _jspx_th_c_url_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_param_6((JspTag) _jspx_th_c_url_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_url_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was current before the push. Any code added after this
                // loop must come after the pop, or it will write into the URL tag's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_2);
            return true;
        }
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_2);
        return false;
    }

    /**
     * Adds mode, the same as c_param_0, but with the otherwise-branch URL as parent.
     */
    private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_3.setPageContext(_jspx_page_context);
        _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_param_3.setName("mode");
        _jspx_th_c_param_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mode}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
        if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
        return false;
    }

    /**
     * Adds rid from ${application.id}. A null id becomes an empty value.
     */
    private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_4 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_4.setPageContext(_jspx_page_context);
        _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_param_4.setName("rid");
        _jspx_th_c_param_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${application.id}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
        if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
        return false;
    }

    /**
     * Adds the application's entity type as the type parameter.
     */
    private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_5 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_5.setPageContext(_jspx_page_context);
        _jspx_th_c_param_5.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_param_5.setName("type");
        _jspx_th_c_param_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${application.entityId.type}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
        if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
        return false;
    }

    /**
     * Adds serviceType. When the tolerant import found nothing, ${serviceType} is null, coerces to
     * "", and the URL ends in serviceType= with an empty value.
     */
    private boolean _jspx_meth_c_param_6(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_6 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_6.setPageContext(_jspx_page_context);
        _jspx_th_c_param_6.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_param_6.setName("serviceType");
        _jspx_th_c_param_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serviceType}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_6 = _jspx_th_c_param_6.doStartTag();
        if (_jspx_th_c_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
        return false;
    }

    /**
     * The form's body writes the table header, resets iteration, emits one row per service, closes
     * the table and inserts the toolbar. The header spans nine columns: spacer, service,
     * host/server, type, alerts (colspan 2), availability, usage and performance. Each row also
     * writes nine cells, so a column added on one side needs a matching change on the other.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The action is given as an expression string, and the tag resolves it when it starts. The
        // checkboxes named compare written by each row are submitted with this form.
        _jspx_th_html_form_0.setActionExpr("/resource/common/monitor/visibility/CompareResourceMetrics");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr class=\"ListHeaderLight\">\n    <td width=\"1%\" class=\"ListHeaderInactiveSorted\">");
                if (_jspx_meth_html_img_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    <td width=\"22%\" class=\"ListHeaderInactiveSorted\">");
                // The service heading and the inactive sort arrow share one header cell, so the
                // message and the image are written back to back with no markup between them.
                if (_jspx_meth_fmt_message_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_html_img_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    <td width=\"23%\" class=\"ListHeaderInactive\">");
                if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    <td width=\"23%\" class=\"ListHeaderInactive\">");
                if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    <td width=\"8%\" colspan=\"2\" class=\"ListHeaderCheckboxLeftLine\">");
                if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    <td width=\"8%\" class=\"ListHeaderCheckboxLeftLine\">");
                if (_jspx_meth_fmt_message_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    <td width=\"8%\" class=\"ListHeaderCheckboxLeftLine\">");
                if (_jspx_meth_fmt_message_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    <td width=\"8%\" class=\"ListHeaderCheckboxLeftLine\">");
                if (_jspx_meth_fmt_message_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n  </tr>\n");
                // Runs inside the form body, so iteration is reset to "0" before the first row on
                // every pass through the form.
                if (_jspx_meth_c_set_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // A true result here means some tag inside a row asked for SKIP_PAGE. The form and
                // the toolbar are then abandoned.
                if (_jspx_meth_c_forEach_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n</table>\n</div>\n<!--  /  -->\n");
                // Placed after the table closes. The toolbar reads its beans, including
                // selfAction, services and serviceCount, by name when it is inserted.
                if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Draws a 1x1 transparent spacer in the header cell above the checkbox column. The page
     * attribute is context-relative, so the image path is prefixed with the context path.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("1");
        _jspx_th_html_img_0.setHeightExpr("1");
        _jspx_th_html_img_0.setBorderExpr("0");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Looks the key up in the current localization context. JSTL's fmt:message writes the key
     * wrapped in question marks when it is missing, so a missing resource shows up in the header
     * instead of failing the page.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.ServiceTH");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * A fixed 9x9 sort-up arrow. Nothing here reads a sort parameter, so the header always shows
     * this same inactive indicator.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_1.setPageExpr("/images/tb_sortup_inactive.gif");
        _jspx_th_html_img_1.setWidthExpr("9");
        _jspx_th_html_img_1.setHeightExpr("9");
        _jspx_th_html_img_1.setBorderExpr("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Heading for the column that shows each service's parent resource name.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.HostServerTH");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Heading for the column that shows each service's resource type name.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_2.setKey("resource.common.monitor.visibility.TypeTH");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Heading for the alerts column. The header cell has colspan 2, which covers both the alert
     * icon cell and the alert count cell of each row.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_3.setKey("resource.common.monitor.visibility.AlertsTH");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Heading above the cell where the per-row choose block draws an availability icon.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_4.setKey("resource.common.monitor.visibility.AVAILTH");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Heading for the usage column.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_5.setKey("resource.common.monitor.visibility.USAGETH");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Heading for the last header cell.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_6.setKey("resource.common.monitor.visibility.PERFTH");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Stores the String "0", not a number, under iteration.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_set_1.setVar("iteration");
        _jspx_th_c_set_1.setValue(new String("0"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Iterates over ${services} and binds each element to the page variable "service". Every
     * nested helper receives the shared push-body counter, so a body pushed deep inside a row can
     * still be popped if the row fails.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_0.setVar("service");
        // ${services} is evaluated once, before iteration starts. JSTL forEach iterates zero times
        // over null items, so a missing list leaves only the header row in the table.
        _jspx_th_c_forEach_0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${services}", java.lang.Object.class, _jspx_page_context, null, false));
        // An int array rather than an int so that nested helpers can change the count and the
        // catch block below still sees the new value.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            // Each pass binds the next element to service. For three services the body runs three
            // times: doAfterBody returns EVAL_BODY_AGAIN after the first and second rows and
            // something else after the third, which breaks the loop.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n  <tr class=\"ListRow\">\n    <td class=\"ListCellCheckbox\" width=\"1%\" align=\"left\" valign=\"top\">\n    <input type=\"checkbox\" name=\"compare\" \n    class=\"availableListMember\"\n    onclick=\"ToggleSelectionCompare(this, widgetPropertiesListServices);\" \n    value=\"");
                    // The checkbox value is filled in by c:out with the service id. c:out escapes
                    // XML characters, so a quote inside the id cannot end the value attribute
                    // early.
                    if (_jspx_meth_c_out_0((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\"></td>\n    ");
                    // Writes nothing to the row. It only sets inventoryUrl, which c_out_1 reads
                    // right after it within the same pass.
                    if (_jspx_meth_c_url_3((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n    <td class=\"ListCell\" width=\"20%\" align=\"left\" valign=\"top\"><a \n    href=\"");
                    if (_jspx_meth_c_out_1((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write('"');
                    out.write('>');
                    if (_jspx_meth_c_out_2((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</a></td>\n    <td class=\"ListCell\">");
                    if (_jspx_meth_c_out_3((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n    <td class=\"ListCell\">");
                    if (_jspx_meth_c_out_4((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n    <td width=\"4%\" class=\"ListCellCheckboxLeftLine\">");
                    if (_jspx_meth_html_img_2((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n    <td width=\"4%\" class=\"ListCellRightNoLine\" align=\"center\"><span \n    class=\"MonitorMetricsBaseline\">");
                    if (_jspx_meth_c_out_5((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</span></td>\n    <td class=\"ListCellCheckboxLeftLine\" align=\"center\">\n    ");
                    // Chooses the availability icon for this row by testing service.available, and
                    // so fills the availability column.
                    if (_jspx_meth_c_choose_1((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n    </td>\n    <td class=\"ListCellCheckboxLeftLine\"><div class=\"MetricGreen\">");
                    if (_jspx_meth_html_img_6((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(" 121</div></td>\n    <td class=\"ListCellRight\">12878</td>\n  </tr>\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // An early return here still passes through the finally block, so the handler gets
            // doFinally and is given back to the pool exactly once on every path.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops one body for each push still recorded. If a c:param inside c_url_3 throws after
            // its push, the count is 1, so one pop restores the writer that was current before the
            // row began.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The exception goes to the loop tag, which decides whether it propagates. Control
            // only reaches the final return false when doCatch completes without throwing.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs after the catch as well as on success, so the tag's per-iteration state is
            // cleared before the handler returns to its pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the service id into the checkbox value. A null id prints as empty text, because no
     * default is given.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.id}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Builds inventoryUrl from an optional path prefix taken from the url request parameter and
     * the fixed inventory path, with mode, rid and type parameters. Unlike the earlier URL tags,
     * it records its push in the shared counter, so the row loop can undo the push if a parameter
     * tag throws.
     */
    private boolean _jspx_meth_c_url_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        UrlTag _jspx_th_c_url_3 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
        _jspx_th_c_url_3.setPageContext(_jspx_page_context);
        _jspx_th_c_url_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_url_3.setVar("inventoryUrl");
        // Evaluated with an expected String type, so an absent url parameter arrives as "".
        // pathPrefix then maps it to "" because it does not start with "/".
        java.lang.String _jspx_url_prefix = (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.url}", java.lang.String.class, _jspx_page_context, null, false);
        // Only a path prefix starting with "/" is kept. pathPrefix returns "" for null,
        // protocol-relative, scheme-bearing or otherwise unsuitable values, so the link keeps the
        // plain inventory path.
        _jspx_th_c_url_3.setValue(pathPrefix(_jspx_url_prefix) + "/resource/service/Inventory.do");
        int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
        if (_jspx_eval_c_url_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted right after the push, so the loop's catch handler pops this body if
                // anything between here and the matching pop throws.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_c_url_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_url_3.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_c_param_7((JspTag) _jspx_th_c_url_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_param_8((JspTag) _jspx_th_c_url_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_param_9((JspTag) _jspx_th_c_url_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_url_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                // The count is lowered only after the pop has actually happened. The shared
                // counter thus always equals the number of bodies still pushed.
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_3);
            return true;
        }
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_3);
        return false;
    }

    private static String pathPrefix(String value) {
        // A leading "//" is treated as a reference to another host by browsers. Null is mapped to
        // "" here so the concatenation never produces the text "null".
        if (value == null || value.startsWith("//")) {
            return "";
        }
        // Browsers drop leading blanks, tabs and line breaks and read a backslash as a slash, so
        // a value is kept only when it starts with "/" and holds none of these. Such a value
        // carries no URI scheme either.
        if (!value.startsWith("/") || value.indexOf('\\') >= 0 || value.indexOf('\t') >= 0
                || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
            return "";
        }
        return value;
    }

    /**
     * The mode parameter of the inventory link is always view, whatever mode the page itself was
     * given.
     */
    private boolean _jspx_meth_c_param_7(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_7 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_7.setPageContext(_jspx_page_context);
        _jspx_th_c_param_7.setParent((Tag) _jspx_th_c_url_3);
        _jspx_th_c_param_7.setName("mode");
        _jspx_th_c_param_7.setValue("view");
        int _jspx_eval_c_param_7 = _jspx_th_c_param_7.doStartTag();
        if (_jspx_th_c_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_7);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_7);
        return false;
    }

    /**
     * rid comes from the row's service resource, not from the application, so each row's link
     * points at its own service.
     */
    private boolean _jspx_meth_c_param_8(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_8 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_8.setPageContext(_jspx_page_context);
        _jspx_th_c_param_8.setParent((Tag) _jspx_th_c_url_3);
        _jspx_th_c_param_8.setName("rid");
        _jspx_th_c_param_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.resource.id}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_8 = _jspx_th_c_param_8.doStartTag();
        if (_jspx_th_c_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_8);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_8);
        return false;
    }

    /**
     * Adds the entity type of the row's service resource as the type parameter.
     */
    private boolean _jspx_meth_c_param_9(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParamTag _jspx_th_c_param_9 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_9.setPageContext(_jspx_page_context);
        _jspx_th_c_param_9.setParent((Tag) _jspx_th_c_url_3);
        _jspx_th_c_param_9.setName("type");
        _jspx_th_c_param_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.resource.entityId.type}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_c_param_9 = _jspx_th_c_param_9.doStartTag();
        if (_jspx_th_c_param_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_9);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_9);
        return false;
    }

    /**
     * Fills the href of the row's name link. It relies on c_url_3 having stored inventoryUrl
     * during the same iteration.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
        // This reads the inventoryUrl built earlier in the same row. c:out escapes "&" between the
        // query parameters to "&amp;" inside the href, and browsers decode it back.
        _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inventoryUrl}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Link text is the service resource name. c:out escapes it, so markup characters in a name
     * appear as text.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.resource.name}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the parent resource's name. If that name evaluates to null, the cell is left empty,
     * because no default is given.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.parentResource.name}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the name of the service resource's type into the type column.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.resource.appdefResourceTypeValue.name}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Draws a fixed 11x11 alert icon in the first of the two alert cells. The following cell
     * carries the alert count.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_img_2.setPageExpr("/images/icon_alert.gif");
        _jspx_th_html_img_2.setWidthExpr("11");
        _jspx_th_html_img_2.setHeightExpr("11");
        _jspx_th_html_img_2.setAltExpr("Alerts");
        _jspx_th_html_img_2.setBorderExpr("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Writes ${service.alerts} into the baseline-styled span of the second alert cell.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.alerts}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Only the first when whose test holds renders, so the order matters. EL compares a null
     * Boolean with == by coercing it to false, so with the when for false placed first, a null
     * availability would show the red icon. Placing the emptiness test first gives null its own
     * error icon.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // empty is true for null but false for a Boolean false, so only a missing availability
        // value picks the error icon.
        _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty service.available}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_html_img_3((JspTag) _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * 12x12 error icon, drawn when the service's availability value is null.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_html_img_3.setPageExpr("/images/icon_available_error.gif");
        _jspx_th_html_img_3.setWidthExpr("12");
        _jspx_th_html_img_3.setHeightExpr("12");
        _jspx_th_html_img_3.setAltExpr("Error Determining Service Availability");
        _jspx_th_html_img_3.setBorderExpr("0");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
        // Reached only when availability is not empty, so here the comparison sees a real Boolean.
        _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.available == true}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_html_img_4((JspTag) _jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * 12x12 green icon for a service whose availability is true.
     */
    private boolean _jspx_meth_html_img_4(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_html_img_4.setPageExpr("/images/icon_available_green.gif");
        _jspx_th_html_img_4.setWidthExpr("12");
        _jspx_th_html_img_4.setHeightExpr("12");
        _jspx_th_html_img_4.setAltExpr("Service Is Available");
        _jspx_th_html_img_4.setBorderExpr("0");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
        // Reached only when neither earlier test matched, so this branch draws the icon for a
        // false availability.
        _jspx_th_c_when_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${service.available == false}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_html_img_5((JspTag) _jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * 12x12 red icon drawn when availability is false.
     */
    private boolean _jspx_meth_html_img_5(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_html_img_5.setPageExpr("/images/icon_available_red.gif");
        _jspx_th_html_img_5.setWidthExpr("12");
        _jspx_th_html_img_5.setHeightExpr("12");
        _jspx_th_html_img_5.setAltExpr("Service Is Not");
        _jspx_th_html_img_5.setBorderExpr("0");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Draws the same left-aligned green icon with empty alt text in every row. Nothing about the
     * row's service is read here.
     */
    private boolean _jspx_meth_html_img_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_align_nobody.get(ELImgTag.class);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_img_6.setPageExpr("/images/icon_available_green.gif");
        _jspx_th_html_img_6.setWidthExpr("12");
        _jspx_th_html_img_6.setHeightExpr("12");
        _jspx_th_html_img_6.setAltExpr("");
        _jspx_th_html_img_6.setBorderExpr("0");
        _jspx_th_html_img_6.setAlignExpr("left");
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_width_page_height_border_alt_align_nobody.reuse(_jspx_th_html_img_6);
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_alt_align_nobody.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * Inserts the Tiles definition .toolbar.addToList. The body runs the eight puts first, because
     * the insert uses the collected attributes only when it ends. A put placed after the body loop
     * would therefore have no effect on the toolbar.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
        // The definition name is fixed text, so every rendering of this page inserts the same
        // toolbar.
        _jspx_th_tiles_insert_0.setDefinition(".toolbar.addToList");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("    \n  ");
                if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_7((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Passes the bean named addToListUrl to the toolbar under the same name.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("addToListUrl");
        _jspx_th_tiles_put_0.setBeanName("addToListUrl");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Passes the bean named widgetInstanceName to the toolbar under the same name.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("widgetInstanceName");
        _jspx_th_tiles_put_1.setBeanName("widgetInstanceName");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * The toolbar sees the imported services list under the name listItems.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("listItems");
        _jspx_th_tiles_put_2.setBeanName("services");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * The toolbar gets serviceCount as listSize, alongside the listItems put above.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("listSize");
        _jspx_th_tiles_put_3.setBeanName("serviceCount");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Hands selfAction to the toolbar as pageNumAction. selfAction is set earlier by the choose
     * block.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setName("pageNumAction");
        _jspx_th_tiles_put_4.setBeanName("selfAction");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5.setName("widgetInstanceName");
        _jspx_th_tiles_put_5.setBeanName("widgetInstanceName");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * The only put with a literal value. The toolbar receives the String "5", not a bean found by
     * name.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_6.setName("defaultSortColumn");
        _jspx_th_tiles_put_6.setValue("5");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * Hands selfAction to the toolbar a second time, this time as pageSizeAction, so both toolbar
     * actions lead back to the same URL.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_7.setName("pageSizeAction");
        _jspx_th_tiles_put_7.setBeanName("selfAction");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }
}
