/*
 * Renders an HTML form for editing two percentage thresholds of the group held in the scoped
 * "Resource" attribute, availabilityThreshold and unavailabilityThreshold, and posts it to the
 * /resource/group/monitor/config/EditAvailability action with rid and type as hidden fields.
 * _jspInit builds one tag handler pool per tag and attribute combination. For each tag,
 * _jspService takes a handler from the matching pool, sets its page context, parent and
 * attributes, runs doStartTag, any body loop and doEndTag, and then returns it with reuse.
 * _jspDestroy releases the pools. A doEndTag returning SKIP_PAGE stops output early, and other
 * failures are handed to /common/Error.jsp.
 */
package org.apache.jsp.resource.group.monitor.config;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspInit once per instance through HttpJspBase, then _jspService for each
 * request, possibly on several threads at once, and finally _jspDestroy. The pools are the only
 * instance state that requests touch. Everything else a request needs lives in _jspService locals,
 * so concurrent requests share nothing but the pools.
 */
public final class EditGroupAvailability_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Shared by every instance of the page. It hands out a PageContext for each request and takes
     * it back in the finally block. It also supplies the application context from which _jspInit
     * reads the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns the list, so getDependants returns null and no dependencies
     * are reported for this page.
     */
    private static java.util.List dependants;

    /**
     * Each pool serves one tag used with one fixed set of attributes, named in the field after the
     * tag prefix and name. Because the sets are kept apart, every attribute a reused handler holds
     * is set again before its next doStartTag, and no value from a different attribute mix carries
     * over.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_hidden_value_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    /**
     * Serves the three spacers that set alt as well as page, width, height and border.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_img_width_page_height_border_alt_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_text_size_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    /**
     * Used only by the 1x1 spacer in the bottom-line row, which sets page, width, height and
     * border but no alt.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_img_width_page_height_border_nobody;
    /**
     * Used only by the .form.buttons insert, which has no body, so its handler runs doStartTag and
     * doEndTag with no doAfterBody loop. The title and tab inserts have tiles:put children and use
     * the pool without the nobody suffix.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    /**
     * Set once in _jspInit. The EL expressions in _jspService go through
     * PageContextImpl.proprietaryEvaluate rather than this factory.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Looked up in the servlet context under the fully qualified AnnotationProcessor class name,
     * and null when no attribute of that name is set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;


    /**
     * Required by JspSourceDependent. It returns the static list as it stands, and that list is
     * shared by every instance.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once per instance before the first request, and must. _jspService calls get and reuse
     * on every pool field and would throw a NullPointerException on one left unset. Each pool is
     * built from this servlet's config, so getServletConfig must already return the config the
     * container passed to init.
     */
    public void _jspInit() {
        _jspx_tagPool_el_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_el_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_el_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_el_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_el_text_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_el_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // Chained lookup: the shared factory gives the JspApplicationContext for this servlet
        // context, and that context's ExpressionFactory is kept for the life of the instance.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the container takes the page out of service. Each release empties its pool
     * and releases the handlers it held, so no request may still be inside _jspService. The calls
     * can run in any order because the pools share nothing.
     */
    public void _jspDestroy() {
        _jspx_tagPool_el_rewrite_page_nobody.release();
        _jspx_tagPool_el_form_action.release();
        _jspx_tagPool_el_hidden_value_property_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_el_img_width_page_height_border_alt_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_logic_messagesPresent_property.release();
        _jspx_tagPool_el_text_size_property_nobody.release();
        _jspx_tagPool_logic_messagesNotPresent_property.release();
        _jspx_tagPool_el_img_width_page_height_border_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
    }

    /**
     * Writes the page in one pass: the script and stylesheet links, the hq:resourceTypeName and
     * c:url block, then the form with its hidden fields, title tiles, threshold row and buttons.
     * Each tag handler lives from its get to its reuse. Every early return after SKIP_PAGE still
     * passes through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can run even if getPageContext
        // throws. page, application, config and session mirror the names that a page body may use.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before getPageContext asks for the writer, because the response's character
            // encoding is fixed once a writer is obtained. Only text/html is given, so the
            // container's default encoding applies.
            response.setContentType("text/html");
            // /common/Error.jsp is the page that handlePageException forwards to. The first true
            // joins or creates the HTTP session. 8192 is the output buffer size. The last true
            // makes the writer flush when the buffer fills instead of throwing. Up to one buffer's
            // worth can still be thrown away by the catch block; anything beyond that has already
            // gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All later writes go through this buffered writer. _jspx_out keeps a second reference
            // to it so the catch block can restore out.
            out = pageContext.getOut();
            _jspx_out = out;

            // These newlines only add whitespace ahead of the script element and do not change how
            // the page is shown.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<script src=\"");
            //  html:rewrite
            org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_el_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_el_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
            _jspx_th_el_rewrite_0.setPageContext(_jspx_page_context);
            _jspx_th_el_rewrite_0.setParent(null);
            // setPageExpr takes a path relative to the web application. The rewrite tag writes it
            // with the context path in front, so under a context of /app the element reads
            // src="/app/js/functions.js" and still resolves when the application is not deployed
            // at the root.
            _jspx_th_el_rewrite_0.setPageExpr("/js/");
            // The result goes unused. The tag has no body, so only doEndTag decides whether the
            // page goes on.
            int _jspx_eval_el_rewrite_0 = _jspx_th_el_rewrite_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the page here. The handler goes back to the pool first
            // so the pool keeps it, and the finally block still releases the page context. Every
            // tag below repeats this check.
            if (_jspx_th_el_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_el_rewrite_page_nobody.reuse(_jspx_th_el_rewrite_0);
              return;
            }
            // Handing the handler back straight after use lets the next rewrite tag be served from
            // the pool instead of needing a new handler.
            _jspx_tagPool_el_rewrite_page_nobody.reuse(_jspx_th_el_rewrite_0);
            out.write("functions.js\" type=\"text/javascript\"></script>\n");
            out.write("<link rel=stylesheet href=\"");
            //  html:rewrite
            org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_el_rewrite_1 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_el_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
            _jspx_th_el_rewrite_1.setPageContext(_jspx_page_context);
            _jspx_th_el_rewrite_1.setParent(null);
            // The same rewrite as for the script, now for the stylesheet: under a context of /app
            // the href becomes /app/css/win.css.
            _jspx_th_el_rewrite_1.setPageExpr("/css/");
            int _jspx_eval_el_rewrite_1 = _jspx_th_el_rewrite_1.doStartTag();
            if (_jspx_th_el_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_el_rewrite_page_nobody.reuse(_jspx_th_el_rewrite_1);
              return;
            }
            _jspx_tagPool_el_rewrite_page_nobody.reuse(_jspx_th_el_rewrite_1);
            out.write("win.css\" type=\"text/css\">\n");
            out.write("\n");
            // the hq and c tags go out as plain markup text
            out.write("<hq:resourceTypeName var=\"section\" typeId=\"");
            // param.type reads the request parameter of that name, and a missing parameter comes
            // out as an empty string. escapeXml turns characters such as <, >, & and quotes into
            // entities so the value stays inside the typeId quotes. For example, 5" is written as
            // 5&#034;.
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
            out.write("\"/>\n");
            out.write("\n");
            out.write("<c:url var=\"selfAction\" value=\"/resource/");
            // section is looked up in page, request, session and application scope in that order.
            // A value of group gives /resource/group/monitor/Config.do. No value in any scope
            // turns into an empty string and gives /resource//monitor/Config.do.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${section}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("/monitor/Config.do\">\n");
            out.write(" <c:param name=\"mode\" value=\"configure\"/>\n");
            out.write(" <c:param name=\"rid\" value=\"");
            // Resource must be a scoped attribute with a readable id property, and entityId.type
            // below follows the same lookup. The same two expressions also fill the hidden rid and
            // type fields inside the form.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\"/>\n");
            out.write(" <c:param name=\"type\" value=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.entityId.type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\"/>\n");
            out.write("</c:url>\n");
            out.write("\n");
            //  html:form
            org.apache.strutsel.taglib.html.ELFormTag _jspx_th_el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_el_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
            _jspx_th_el_form_0.setPageContext(_jspx_page_context);
            _jspx_th_el_form_0.setParent(null);
            // The form tag resolves this action path through the Struts mapping, finds the form
            // bean for it and writes the opening form element. The html:text fields below take
            // their starting values from that bean.
            _jspx_th_el_form_0.setActionExpr("/resource/group/monitor/config/EditAvailability");
            int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The
            // same loop shape wraps every tag below that has a body.
            if (_jspx_eval_el_form_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n");
                //  html:hidden
                org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
                _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
                // The parent is the form handler because this field sits inside the form, and tags
                // that look for an enclosing tag follow this parent chain.
                _jspx_th_el_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                _jspx_th_el_hidden_0.setPropertyExpr("rid");
                // The rid field carries ${Resource.id}, so the posted form names the resource
                // being edited. Because an explicit value is set, the field does not take its
                // value from the form bean.
                _jspx_th_el_hidden_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                int _jspx_eval_el_hidden_0 = _jspx_th_el_hidden_0.doStartTag();
                if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_0);
                  return;
                }
                _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_0);
                out.write('\n');
                //  html:hidden
                org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
                _jspx_th_el_hidden_1.setPageContext(_jspx_page_context);
                _jspx_th_el_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                _jspx_th_el_hidden_1.setPropertyExpr("type");
                // type is posted alongside rid from Resource.entityId.type, the same value written
                // into the type param of the c:url text above.
                _jspx_th_el_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.entityId.type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                int _jspx_eval_el_hidden_1 = _jspx_th_el_hidden_1.doStartTag();
                if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_1);
                  return;
                }
                _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_1);
                out.write('\n');
                out.write('\n');
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write(" <tr>\n");
                out.write("  <td colspan=\"4\">\n");
                out.write("   <!--  PAGE TITLE -->\n");
                out.write("   ");
                //  tiles:insert
                org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
                _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // The insert tag collects the tiles:put values from its body and renders
                // .page.title.resource.group in doEndTag, so the title markup appears only after
                // both puts have run.
                _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.group");
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    out.write("    ");
                    //  tiles:put
                    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
                    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
                    // The parent is the insert handler, not the form. A put attaches its name and
                    // value to its enclosing insert, so giving it another parent would take
                    // titleKey away from this title.
                    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("titleKey");
                    // The value is passed as the plain string common.title.Edit; this page
                    // performs no message lookup on it.
                    _jspx_th_tiles_put_0.setValue("common.title.Edit");
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
                      return;
                    }
                    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
                    out.write("\n");
                    out.write("    ");
                    //  tiles:put
                    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
                    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_1.setName("titleName");
                    // titleName is not a literal. When the put runs, it reads property name of the
                    // bean Resource from the scopes, so the title carries that group's name.
                    _jspx_th_tiles_put_1.setBeanProperty("name");
                    _jspx_th_tiles_put_1.setBeanName("Resource");
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
                      return;
                    }
                    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
                    out.write("\n");
                    out.write("   ");
                    // The insert's doAfterBody decides whether the two puts run again; any result
                    // other than EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // doEndTag is where the definition is written out. A SKIP_PAGE result from it also
                // stops the rest of the page.
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
                  return;
                }
                _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
                out.write("\n");
                out.write("  </td>\n");
                out.write(" </tr>\n");
                out.write(" <tr>\n");
                // The second row of the outer table has four cells: a spacer, another spacer, the
                // content and a final spacer. The first row spans all four with colspan 4.
                out.write("  <td class=\"PageTitle\">");
                //  html:img
                org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
                _jspx_th_el_img_0.setPageContext(_jspx_page_context);
                _jspx_th_el_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                _jspx_th_el_img_0.setPageExpr("/images/spacer.gif");
                // The spacer widths fix the minimum width of the columns around the content. The
                // left columns are 5 and 75 pixels, and the right column is 80 pixels.
                _jspx_th_el_img_0.setWidthExpr("5");
                // A height of 1 pixel keeps the spacer from adding height to the row, so only its
                // width affects the layout.
                _jspx_th_el_img_0.setHeightExpr("1");
                // An empty alt is set deliberately, so this spacer and the 75- and 80-pixel ones
                // share the img-with-alt pool.
                _jspx_th_el_img_0.setAltExpr("");
                _jspx_th_el_img_0.setBorderExpr("0");
                int _jspx_eval_el_img_0 = _jspx_th_el_img_0.doStartTag();
                if (_jspx_th_el_img_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_0);
                  return;
                }
                _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_0);
                out.write("</td>\n");
                out.write("  <td>");
                //  html:img
                org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
                _jspx_th_el_img_1.setPageContext(_jspx_page_context);
                _jspx_th_el_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                _jspx_th_el_img_1.setPageExpr("/images/spacer.gif");
                _jspx_th_el_img_1.setWidthExpr("75");
                _jspx_th_el_img_1.setHeightExpr("1");
                _jspx_th_el_img_1.setAltExpr("");
                _jspx_th_el_img_1.setBorderExpr("0");
                int _jspx_eval_el_img_1 = _jspx_th_el_img_1.doStartTag();
                if (_jspx_th_el_img_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_1);
                  return;
                }
                _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_1);
                out.write("</td>\n");
                // Width 100% gives this cell whatever the three spacer cells leave. In a
                // 960-pixel-wide table it gets roughly 960 - 5 - 75 - 80 = 800 pixels.
                out.write("  <td width=\"100%\">\n");
                out.write("    <!--  GROUP AVAILABILITY TITLE -->\n");
                out.write("    ");
                //  tiles:insert
                org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
                _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
                _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // .header.tab is inserted with only tabKey set, and the value given is a message
                // key.
                _jspx_th_tiles_insert_1.setDefinition(".header.tab");
                int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    out.write("     ");
                    //  tiles:put
                    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
                    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_2.setName("tabKey");
                    _jspx_th_tiles_put_2.setValue("resource.group.monitor.visibility.config.GroupAvailTab");
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
                      return;
                    }
                    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
                    out.write("\n");
                    out.write("    ");
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
                  return;
                }
                _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
                out.write("\n");
                out.write("    <!--  /  -->\n");
                out.write("\n");
                out.write("    <!--  GROUP AVAILABILITY CONTENTS -->\n");
                out.write("    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
                out.write("     <tr>\n");
                // The threshold row uses four cells of 20%, 30%, 20% and 30%, which total 100% of
                // the table width. The bottom line below spans the same 4 columns.
                out.write("      <td width=\"20%\" class=\"BlockLabel\" nowrap=\"true\">");
                //  fmt:message
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
                _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // The label comes from the message bundle in effect for the request. When the key
                // is missing, the standard fmt:message writes ???key??? instead, for example
                // ???resource.group.monitor.visibility.config.ShowGroupAvailLabel???.
                _jspx_th_fmt_message_0.setKey("resource.group.monitor.visibility.config.ShowGroupAvailLabel");
                int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
                if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
                  return;
                }
                _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
                out.write("</td>\n");
                out.write("      ");
                //  logic:messagesPresent
                org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
                _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // messagesPresent shows its body only when messages are queued for
                // "availabilityThreshold". messagesNotPresent below shows its body only when none
                // are queued. So exactly one of the two cells is written for each threshold.
                _jspx_th_logic_messagesPresent_0.setProperty("availabilityThreshold");
                int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
                if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    // Both branches write the same cell with the same label and input, so the
                    // markup is alike whether or not a message exists for the field.
                    out.write("       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
                    // The nested message and text tags take the messagesPresent handler as parent,
                    // because that is the tag whose body they sit in.
                    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
                    _jspx_th_fmt_message_1.setKey("resource.group.monitor.visibility.config.When");
                    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
                    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
                    out.write(' ');
                    //  html:text
                    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_el_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
                    _jspx_th_el_text_0.setPageContext(_jspx_page_context);
                    _jspx_th_el_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
                    _jspx_th_el_text_0.setSizeExpr("2");
                    // The input is named availabilityThreshold and shows that property of the form
                    // bean. Size 2 sets the visible width in characters but does not limit input,
                    // so a three-digit value such as 100 can still be typed.
                    _jspx_th_el_text_0.setPropertyExpr("availabilityThreshold");
                    int _jspx_eval_el_text_0 = _jspx_th_el_text_0.doStartTag();
                    if (_jspx_th_el_text_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_0);
                      return;
                    }
                    _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_0);
                    // The percent sign and the space are plain text after the input, so the posted
                    // value is the bare number. The cell reads, in order: the When message, the
                    // input, %, and the OfGroup message.
                    out.write('%');
                    out.write(' ');
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
                    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
                    _jspx_th_fmt_message_2.setKey("resource.group.monitor.visibility.config.OfGroup");
                    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
                    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
                    out.write("</td>\n");
                    out.write("      ");
                    // doAfterBody of messagesPresent ends the loop unless it returns
                    // EVAL_BODY_AGAIN, so the cell is written at most once per pass.
                    int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
                  return;
                }
                // The handler goes back to its own pool, separate from the messagesNotPresent
                // pool, since the two are different tag classes.
                _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
                out.write('\n');
                out.write("      ");
                //  logic:messagesNotPresent
                org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
                _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // This is the same property as the messagesPresent tag above, and that is what
                // makes the pair exclusive. Changing the property on one tag but not the other
                // could print both cells or neither.
                _jspx_th_logic_messagesNotPresent_0.setProperty("availabilityThreshold");
                int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
                if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    out.write("       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
                    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
                    _jspx_th_fmt_message_3.setKey("resource.group.monitor.visibility.config.When");
                    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
                    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
                    out.write(' ');
                    //  html:text
                    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_el_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
                    _jspx_th_el_text_1.setPageContext(_jspx_page_context);
                    _jspx_th_el_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
                    _jspx_th_el_text_1.setSizeExpr("2");
                    // This matches the input in the other branch. Since only one branch writes,
                    // the form holds a single availabilityThreshold input.
                    _jspx_th_el_text_1.setPropertyExpr("availabilityThreshold");
                    int _jspx_eval_el_text_1 = _jspx_th_el_text_1.doStartTag();
                    if (_jspx_th_el_text_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_1);
                      return;
                    }
                    _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_1);
                    out.write('%');
                    out.write(' ');
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
                    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
                    _jspx_th_fmt_message_4.setKey("resource.group.monitor.visibility.config.OfGroup");
                    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
                    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
                    out.write("</td>\n");
                    out.write("      ");
                    int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
                  return;
                }
                _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
                out.write('\n');
                out.write("      <td width=\"20%\" class=\"BlockLabel\" nowrap=\"true\">");
                //  fmt:message
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
                _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // The second label and input pair repeats the layout of the first, bound to
                // unavailabilityThreshold.
                _jspx_th_fmt_message_5.setKey("resource.group.monitor.visibility.config.ShowGroupUnavailLabel");
                int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
                if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
                  return;
                }
                _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
                out.write("</td>\n");
                out.write("      ");
                //  logic:messagesPresent
                org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
                _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
                _jspx_th_logic_messagesPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // The error check for this field uses its own property, so a message about
                // availabilityThreshold alone leaves this cell on the not-present branch.
                _jspx_th_logic_messagesPresent_1.setProperty("unavailabilityThreshold");
                int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
                if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    out.write("       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
                    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1);
                    _jspx_th_fmt_message_6.setKey("resource.group.monitor.visibility.config.When");
                    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
                    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
                    out.write(' ');
                    //  html:text
                    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_2 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_el_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
                    _jspx_th_el_text_2.setPageContext(_jspx_page_context);
                    _jspx_th_el_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1);
                    _jspx_th_el_text_2.setSizeExpr("2");
                    _jspx_th_el_text_2.setPropertyExpr("unavailabilityThreshold");
                    int _jspx_eval_el_text_2 = _jspx_th_el_text_2.doStartTag();
                    if (_jspx_th_el_text_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_2);
                      return;
                    }
                    _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_2);
                    out.write('%');
                    out.write(' ');
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
                    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1);
                    _jspx_th_fmt_message_7.setKey("resource.group.monitor.visibility.config.OfGroup");
                    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
                    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
                    out.write("</td>\n");
                    out.write("      ");
                    int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
                  return;
                }
                _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
                out.write('\n');
                out.write("      ");
                //  logic:messagesNotPresent
                org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
                _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
                _jspx_th_logic_messagesNotPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // This is paired with the messagesPresent tag above on unavailabilityThreshold, so
                // exactly one of the two cells is written for the second threshold.
                _jspx_th_logic_messagesNotPresent_1.setProperty("unavailabilityThreshold");
                int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
                if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    out.write("       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
                    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_1);
                    _jspx_th_fmt_message_8.setKey("resource.group.monitor.visibility.config.When");
                    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
                    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
                    out.write(' ');
                    //  html:text
                    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_3 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_el_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
                    _jspx_th_el_text_3.setPageContext(_jspx_page_context);
                    _jspx_th_el_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_1);
                    _jspx_th_el_text_3.setSizeExpr("2");
                    _jspx_th_el_text_3.setPropertyExpr("unavailabilityThreshold");
                    int _jspx_eval_el_text_3 = _jspx_th_el_text_3.doStartTag();
                    if (_jspx_th_el_text_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_3);
                      return;
                    }
                    _jspx_tagPool_el_text_size_property_nobody.reuse(_jspx_th_el_text_3);
                    out.write('%');
                    out.write(' ');
                    //  fmt:message
                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
                    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
                    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_1);
                    _jspx_th_fmt_message_9.setKey("resource.group.monitor.visibility.config.OfGroup");
                    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
                    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
                      return;
                    }
                    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
                    out.write("</td>\n");
                    out.write("      ");
                    int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
                  return;
                }
                _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
                out.write('\n');
                out.write("     </tr>\n");
                out.write("     <tr>\n");
                // A row below the thresholds spans all four threshold columns. Its BlockBottomLine
                // cell holds only the 1x1 spacer.
                out.write("      <td colspan=\"4\" class=\"BlockBottomLine\">");
                //  html:img
                org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
                _jspx_th_el_img_2.setPageContext(_jspx_page_context);
                _jspx_th_el_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                _jspx_th_el_img_2.setPageExpr("/images/spacer.gif");
                _jspx_th_el_img_2.setWidthExpr("1");
                _jspx_th_el_img_2.setHeightExpr("1");
                _jspx_th_el_img_2.setBorderExpr("0");
                int _jspx_eval_el_img_2 = _jspx_th_el_img_2.doStartTag();
                if (_jspx_th_el_img_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_el_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_2);
                  return;
                }
                _jspx_tagPool_el_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_2);
                out.write("</td>\n");
                out.write("     </tr>\n");
                out.write("    </table>\n");
                out.write("    <!--  /  -->\n");
                out.write("\n");
                // A non-breaking space and a line break separate the threshold table from the
                // buttons.
                out.write("      &nbsp;<br>\n");
                out.write("          \n");
                out.write("    <!-- OK/RESET/CANCEL -->\n");
                out.write("    ");
                //  tiles:insert
                org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
                _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
                _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                // .form.buttons is inserted with no puts, so the doStartTag result goes unused and
                // there is no body loop. The buttons land inside the form, ahead of its closing
                // tag.
                _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
                int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
                if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
                  return;
                }
                _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
                out.write("\n");
                out.write("   </td>\n");
                // The content cell closes here, after the buttons, and the last cell of the outer
                // row follows.
                out.write("   <td>");
                //  html:img
                org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
                _jspx_th_el_img_3.setPageContext(_jspx_page_context);
                _jspx_th_el_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);
                _jspx_th_el_img_3.setPageExpr("/images/spacer.gif");
                _jspx_th_el_img_3.setWidthExpr("80");
                _jspx_th_el_img_3.setHeightExpr("1");
                _jspx_th_el_img_3.setAltExpr("");
                _jspx_th_el_img_3.setBorderExpr("0");
                int _jspx_eval_el_img_3 = _jspx_th_el_img_3.doStartTag();
                if (_jspx_th_el_img_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_3);
                  return;
                }
                _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_3);
                out.write("</td>\n");
                out.write("  </tr>\n");
                out.write("</table>\n");
                // The form body, which is the whole table, is written once unless doAfterBody asks
                // for it again.
                int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The form's doEndTag writes the closing form element. With SKIP_PAGE, nothing after
            // it is written.
            if (_jspx_th_el_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_el_form_action.reuse(_jspx_th_el_form_0);
              return;
            }
            _jspx_tagPool_el_form_action.reuse(_jspx_th_el_form_0);
            out.write('\n');
          } catch (Throwable t) {
            // A SkipPageException means a tag has already chosen to stop the page, so its output
            // is neither cleared nor forwarded.
            if (!(t instanceof SkipPageException)){
              // out is pointed back at the page's own writer before the buffer is touched.
              out = _jspx_out;
              // Output still in the buffer is dropped so the error page starts clean. clearBuffer
              // throws IOException once the buffer has already been flushed to the client; that
              // exception is ignored, and the part already sent stays sent.
              if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
              // handlePageException passes the throwable to /common/Error.jsp, as set in
              // getPageContext. When getPageContext itself failed, the context is still null and
              // this step is skipped.
              if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
          } finally {
            // This runs on every path: a normal end, any SKIP_PAGE return and after an exception.
            // The page context goes back to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
          }
        }
      }
