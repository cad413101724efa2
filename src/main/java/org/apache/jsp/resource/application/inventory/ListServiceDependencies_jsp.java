/*
 * Renders the service-dependency view for one application service: a page title, a tab listing the
 * services it depends on, a tab listing the services that depend on it, a return link and a
 * footer. The dependees list sits inside a form posting to RemoveServiceDependencies, with hidden
 * ids, row checkboxes and an add-to-list toolbar; the dependers list comes after the form and has
 * no checkboxes. _jspService writes the static HTML and calls one private method per tag in page
 * order. Each method borrows a handler from its pool, sets page context, parent and attributes,
 * runs the tag's start, body and end steps, and returns the handler. A method reports true only
 * when the tag's end step returns SKIP_PAGE, and every caller passes that straight up. Variables
 * set early (widgetInstanceName, the page-size keys, selfAction, appSvcCurrentName, addToListUrl,
 * returnUrl) are read by later tags, so the call order is part of how the page works.
 */
package org.apache.jsp.resource.application.inventory;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.ImageLinkDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * A servlet built on HttpJspBase, which calls _jspInit once before the first request, _jspService
 * for each request and _jspDestroy when the servlet is taken out of service. Instances serve
 * requests concurrently, so per-request state lives only in locals and the page context, while the
 * fields hold shared pools and factories set up in _jspInit.
 */
public final class ListServiceDependencies_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every request: it hands out and takes back the page context in _jspService, and in
   * _jspInit it supplies the application context from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag class used with one exact set of attributes. A
   * pooled handler is not reset between uses, so handlers are shared only where the same
   * attributes are set every time. For example, fmt:message uses two pools: the empty-bodied
   * header labels share _nobody, and the two messages whose bodies carry parameters use the plain
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
  /**
   * Serves the four Tiles inserts that have a body of put tags (title, both header tabs and the
   * toolbar). The body-less footer insert uses the separate pool at the end of this list.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  /**
   * Used by the body-less messages: table header labels and the return link text.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Used only by the two "no dependees" and "no dependers" messages, whose bodies hold parameter
   * tags.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  /**
   * The dependees and dependers tables set the same attributes, so they share one pool. The column
   * pools are split by attribute set: checkbox column, view-icon column, sortable name column with
   * link, sortable type column, and plain host-server column.
   */
  private TagHandlerPool _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
  private TagHandlerPool _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align;
  private TagHandlerPool _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_var_value;
  /**
   * Holds the JSTL core c:param handlers used to build returnUrl; they are not the fmt:param
   * handlers in _jspx_tagPool_fmt_param_value_nobody.
   */
  private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

  /**
   * Taken from the JSP application context of this servlet's context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit as a servlet-context attribute keyed by the class name. It is null when
   * no such attribute is registered.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from this servlet's configuration. It must finish before any request is
   * served, because each helper method dereferences its pool field and those fields stay null
   * until this runs. When a new tag or attribute combination is added to the page, its pool field
   * must be created here and released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_constant_var_symbol_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Gets the expression factory through the default JspFactory's application context for this
    // servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast to AnnotationProcessor succeeds on null, so a context without this attribute leaves
    // the field null rather than failing.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each of the thirty pools created in _jspInit, one call per field
   * in the same order. A pool that is created but never released here would keep its handlers
   * after the servlet is destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_hq_constant_var_symbol_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_url_var_value_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.release();
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.release();
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.release();
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.release();
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.release();
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.release();
    _jspx_tagPool_display_column_width_title_property_nobody.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_c_param_value_name_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
  }

  /**
   * Handles one request. It obtains a page context, writes the literal markup between tags, and
   * calls the helper for each top-level tag in document order. If any helper reports SKIP_PAGE the
   * method returns at once, and the finally block still releases the page context. Any other
   * throwable is routed to the page context's error handling, which uses the error page given at
   * setup.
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
      // Set before the page context and writer are created, so the header is in place before any
      // byte of output can be committed.
      response.setContentType("text/html");
      // The arguments name /common/Error.jsp as the error page, request that the page joins a
      // session, and set an 8192-character buffer with autoflush on. Output stays buffered until
      // the buffer fills, so an exception in the first part of the page can still be answered with
      // a clean error page. After a flush, only the unflushed tail can be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      // _jspx_page_context is the copy the catch and finally blocks use; it stays null if
      // getPageContext itself fails.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the request's session and
      // creates one if none exists yet.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by the page's directives and taglib declarations. They reach the response
      // because the page writes all template text as it stands.
      out.write("\n\n\n\n\n\n\n\n\n");
      // The stylesheet URL is put together from two writes: the html:rewrite tag emits the
      // context-relative form of "/css/", and the literal that follows appends "win.css". Under a
      // context path such as /app the browser receives "/app/css/win.css".
      out.write("\n\n<link rel=stylesheet href=\"");
      // Each helper returns true only when its tag ended with SKIP_PAGE. Returning here stops all
      // later output, but the finally block still releases the page context.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("win.css\" type=\"text/css\">\n\n");
      // The two constant tags must run before the tables, which look up their page size through
      // the variables these calls define.
      if (_jspx_meth_hq_constant_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_constant_1(_jspx_page_context))
        return;
      out.write('\n');
      // Defines widgetInstanceName before the c:out calls below read it into the inline script.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      // pageData is declared before listWidget.js is loaded, so the list script has the array to
      // fill when it runs.
      out.write("\n<script type=\"text/javascript\">\nvar pageData = new Array();\n</script>\n<script  src=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      // With widgetInstanceName set to "listServices", the emitted script reads
      // initializeWidgetProperties('listServices'); followed by widgetPropertiesListServices =
      // getWidgetProperties('listServices');. The global widgetPropertiesListServices is the
      // object that the checkbox onclick handlers in the dependees table pass to ToggleAll and
      // ToggleSelection.
      out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\ninitializeWidgetProperties('");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("');\nwidgetPropertiesListServices = getWidgetProperties('");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("');\n</script>\n");
      // Stores selfAction, the URL of this listing. It is read later as the action of both tables
      // and as the toolbar's paging and page-size actions, so it must be set before any of them.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // Chooses appSvcCurrentName from the group name or the service name. Both header tabs read
      // that name, so this call must come before the first tab.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write('\n');
      // The dependees section lives inside this form, so its checkboxes are submitted together
      // with the hidden rid, type and appSvcId fields.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n    &nbsp;<br>\n");
      // The dependers tab and list are written after the form method returns, so they are outside
      // the form's body and their rows cannot be selected for removal.
      if (_jspx_meth_tiles_insert_3(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_c_choose_3(_jspx_page_context))
        return;
      out.write("\n    &nbsp;<br>\n\n");
      // returnUrl must exist before the link that reads it.
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_tiles_insert_4(_jspx_page_context))
        return;
      // Closing markup written as literal text after the footer.
      out.write("\n\n</form>\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is dropped without error
      // handling. Any other throwable clears whatever is still buffered and goes to the page
      // context's error handling, which forwards to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // This is skipped when the failure happened inside getPageContext, because no page context
        // exists yet.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path: normal end, a SKIP_PAGE return from any helper, and after error
      // handling. The page context and its writers go back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shows the shape every helper in this class follows. It borrows a handler from the pool for its
   * attribute set, gives it the page context and its parent (null for a top-level tag), and sets
   * the attributes. It then calls doStartTag, and, for tags with a body, runs the body until
   * doAfterBody stops asking for another pass. Finally it calls doEndTag and puts the handler
   * back. The boolean result tells the caller whether the page must stop.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(ELRewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // A context-relative path. The rewrite tag writes it as a URL under the application's context
    // path, and the caller appends the file name.
    _jspx_th_html_rewrite_0.setPageExpr("/css/");
    // The start result is not used because this tag is written without a body, so there is nothing
    // to evaluate between start and end.
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // SKIP_PAGE from the end step means the rest of the page must not be produced. The handler is
    // still returned to the pool before true is reported.
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    // Returned to the pool before reporting normal completion, so the next use of this attribute
    // set can reuse the same handler.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Runs a constant tag for the symbol NUM_APPSVC_DEPENDEES_ATTR under the variable name
   * DependeePageSize. The dependees table later evaluates ${requestScope[DependeePageSize]}.
   * Because the bracket holds an unquoted identifier, EL first evaluates DependeePageSize as a
   * variable and uses its value as the name of the request attribute. If the variable held "X",
   * the page size would be read from the request attribute "X".
   */
  private boolean _jspx_meth_hq_constant_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_nobody.get(ConstantsTag.class);
    _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_0.setParent(null);
    _jspx_th_hq_constant_0.setSymbol("NUM_APPSVC_DEPENDEES_ATTR");
    _jspx_th_hq_constant_0.setVar("DependeePageSize");
    int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
    if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_var_symbol_nobody.reuse(_jspx_th_hq_constant_0);
      return true;
    }
    _jspx_tagPool_hq_constant_var_symbol_nobody.reuse(_jspx_th_hq_constant_0);
    return false;
  }

  /**
   * The depender counterpart of the previous constant: DependerPageSize is later used the same
   * way, as the name of the request attribute that gives the dependers table its page size. It
   * shares the pool with the first constant because it sets the same two attributes.
   */
  private boolean _jspx_meth_hq_constant_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_1 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_nobody.get(ConstantsTag.class);
    _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_1.setParent(null);
    _jspx_th_hq_constant_1.setSymbol("NUM_APPSVC_DEPENDERS_ATTR");
    _jspx_th_hq_constant_1.setVar("DependerPageSize");
    int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
    if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_var_symbol_nobody.reuse(_jspx_th_hq_constant_1);
      return true;
    }
    _jspx_tagPool_hq_constant_var_symbol_nobody.reuse(_jspx_th_hq_constant_1);
    return false;
  }

  /**
   * Sets widgetInstanceName to "listServices" in the default page scope. Both c:out calls in the
   * head script read it, and the toolbar later gets the value again through the set inside the
   * form.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("widgetInstanceName");
    _jspx_th_c_set_0.setValue(new String("listServices"));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Emits the context-relative URL of listWidget.js as the src of the script element. The page
   * defines pageData before this and calls initializeWidgetProperties after it.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_html_rewrite_1 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(ELRewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPageExpr("/js/listWidget.js");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes widgetInstanceName as the argument of initializeWidgetProperties. c:out escapes XML
   * characters by default, so "listServices" is written unchanged. If the variable were missing,
   * the null value would produce no text and the script would receive an empty string.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Evaluated as Object so that c:out does the string conversion and escaping itself.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same value as the previous call, written this time as the argument of getWidgetProperties. Its
   * result is what the checkbox handlers know as widgetPropertiesListServices.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Builds selfAction from an EL template. With appSvcCurrent.id 7, Resource.entityId.type 4 and
   * Resource.id 12, the value is
   * "/resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=7&type=4&rid=12".
   * Because var is set, c:url stores the result, prefixed with the context path and
   * session-encoded, instead of writing it. A null part, such as a missing appSvcCurrent, becomes
   * an empty parameter value.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("selfAction");
    _jspx_th_c_url_0.setValue((String) PageContextImpl.proprietaryEvaluate("/resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=${appSvcCurrent.id}&type=${Resource.entityId.type}&rid=${Resource.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Inserts the .page.title.resource.application definition and passes it a title key and title
   * name through put tags in its body. The body is written to the current writer without pushing a
   * BodyContent. The loop runs again only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // Each put receives this insert handler as its parent, which is how the put reaches the
        // enclosing insert.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Passes titleKey as the literal string "common.title.Edit", a message key rather than display
   * text.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("common.title.Edit");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes titleName as the name property of the bean named Resource rather than a fixed value.
   * The title therefore shows the current resource's name.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Chooses which name becomes appSvcCurrentName. Under JSTL choose semantics only the first when
   * whose test is true runs its body, and the otherwise body runs only if no when matched. The
   * newlines written around the branches go straight to the page.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Selects the group branch when appSvcCurrent.isGroup is true.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // EL coerces both sides of == to Boolean when one side is a boolean literal, and null coerces
    // to false. If appSvcCurrent or its isGroup value is missing, the test is false and the
    // otherwise branch uses service.name.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${appSvcCurrent.isGroup == true}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_set_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * For a group, the tab name is the name of appSvcCurrent's resourceGroup.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("appSvcCurrentName");
    // Evaluated as Object so the stored value keeps the type the EL produces; a missing group
    // yields null.
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${appSvcCurrent.resourceGroup.name}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs only when the group test above did not match, and sets the name from the service instead.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Stores appSvcCurrent.service.name under the same variable the group branch sets. Later readers
   * do not need to know which branch ran.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_2.setVar("appSvcCurrentName");
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${appSvcCurrent.service.name}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Inserts the .header.tab definition as the dependees tab header. It shares the bodied insert
   * pool with the title insert because both set only the definition attribute.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * The tab label is given as the message key
   * resource.application.inventory.services.DependeesTab, not as display text.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("tabKey");
    _jspx_th_tiles_put_2.setValue("resource.application.inventory.services.DependeesTab");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Reads the bean appSvcCurrentName set by the choose earlier in _jspService. If this tab were
   * moved above that choose, the name would not yet exist.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("tabName");
    _jspx_th_tiles_put_3.setBeanName("appSvcCurrentName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Opens the Struts form that posts to /resource/application/inventory/RemoveServiceDependencies.
   * Its body holds the three hidden ids, the dependees listing or its empty placeholder, and the
   * add-to-list toolbar. The checkboxes named resources are therefore submitted together with the
   * ids that say which application service they belong to.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setActionExpr("/resource/application/inventory/RemoveServiceDependencies");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The hidden fields come first. Together they identify the resource (rid and type) and the
        // application service (appSvcId) whose dependencies are being changed.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The choose between the empty placeholder and the table must run inside the form body so
        // that any checkboxes it renders belong to this form.
        if (_jspx_meth_c_choose_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // addToListUrl and widgetInstanceName are set just before the toolbar insert whose put
        // tags read them.
        if (_jspx_meth_c_set_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_set_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Writes a hidden rid field whose value is Resource.id coerced to String. EL turns null into an
   * empty string, so a missing resource posts an empty rid rather than failing here.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    _jspx_th_html_hidden_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${Resource.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden type field taken from the resource's entityId type, coerced to String like rid.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    _jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${Resource.entityId.type}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden appSvcId field from appSvcCurrent.id. It tells the remove action which application
   * service's dependees the checked rows belong to.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("appSvcId");
    _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${appSvcCurrent.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Shows either the static "no dependees" table or the sortable dependees table. The when branch
   * is tested first, so the table appears only when the list is not empty.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  /**
   * The EL empty operator is true for a null appSvcDependees and for an empty collection. In both
   * cases a fixed table is written with the same five header labels as the real table and one row
   * carrying the "no dependees" message.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty appSvcDependees}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        // The placeholder markup matches the real table's layout: a narrow checkbox header, a view
        // column and three text columns with the widths the display columns use.
        out.write("\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr>\n  <td width=\"1%\" class=\"ListHeaderCheckbox\">");
        // A spacer image stands in for the select-all checkbox, because there are no rows to
        // select.
        if (_jspx_meth_html_img_0(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"10%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_0(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  <tr class=\"ListRow\">\n  <td class=\"ListCellCheckbox\">");
        if (_jspx_meth_html_img_1(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        // colspan 4 lets the message run under all four labelled columns next to the spacer cell.
        out.write("</td>\n  <td class=\"ListCell\" colspan=\"4\">\n  <i>");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</i></td>\n  </tr>\n</table>\n</div>\n");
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
   * Emits a 10 by 10 spacer.gif with no border. It keeps the checkbox header cell the same size as
   * in the real table.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("10");
    _jspx_th_html_img_0.setHeightExpr("10");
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
   * Header label from key resource.application.DependenciesTH. The placeholder labels use
   * resource.application.* keys, while the real table's column titles use
   * resource.application.inventory.services.* keys.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_0.setKey("resource.application.DependenciesTH");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Header label for the service column, from key resource.application.ServiceTH.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_1.setKey("resource.application.ServiceTH");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Header label for the type column, from key resource.application.TypeTH.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_2.setKey("resource.application.TypeTH");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Header label for the host server column, from key resource.application.HostServerTH.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_3.setKey("resource.application.HostServerTH");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Spacer image for the checkbox cell of the single message row, matching the header spacer above
   * it.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("10");
    _jspx_th_html_img_1.setHeightExpr("10");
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
   * Formats the NoDependees message with one parameter supplied by the tags in its body. When the
   * start step asks for buffering, output is redirected into a BodyContent so nothing from the
   * body reaches the page directly. The nested fmt:param then adds its value to this message
   * through the parent chain. If the key's pattern contains {0}, it is replaced by the group or
   * service name.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_4.setKey("resource.application.inventory.services.NoDependees");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE would mean the body is written straight through. Any other non-skip
      // result means the tag wants its body buffered.
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context hand out the new BodyContent, so the nested helpers,
        // which each call getOut, write into this buffer.
        out = pageContext.pushBody();
        _jspx_th_fmt_message_4.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_4.doInitBody();
      }
      do {
        if (_jspx_meth_c_choose_2(_jspx_th_fmt_message_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer is popped before doEndTag, so the formatted message goes to the enclosing
      // writer rather than into the discarded body.
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Decides whether the message parameter is the group name or the service name. Its parent is the
   * message tag, which gives the path when, choose, message that lets fmt:param find the
   * MessageTag it belongs to. Nothing is written around the branches because any body output would
   * only be buffered.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_fmt_message_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_fmt_message_4);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Same group test as the earlier tab-name choice. For a null appSvcCurrent it is false, so the
   * service-name parameter is used.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${appSvcCurrent.isGroup == true}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Adds appSvcCurrent.resourceGroup.name as the message parameter. The value is evaluated as
   * Object and passed through unchanged to the message formatting.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_param_0.setValue(PageContextImpl.proprietaryEvaluate("${appSvcCurrent.resourceGroup.name}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Runs only when the group test failed, and adds the service name as the parameter instead.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_1(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Adds appSvcCurrent.service.name as the parameter of the enclosing NoDependees message.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_param_1.setValue(PageContextImpl.proprietaryEvaluate("${appSvcCurrent.service.name}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
      return true;
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Runs when appSvcDependees is not empty and renders the sortable dependees table.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_display_table_0(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Builds the dependees table from appSvcDependees, exposing each row as the variable service for
   * the column expressions. Paging and sorting link back to selfAction, and the page size comes
   * from the request attribute named by DependeePageSize. The body is buffered while the five
   * columns are declared; the table tag decides what to render from them.
   */
  private boolean _jspx_meth_display_table_0(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:table
    TableTag _jspx_th_display_table_0 = (TableTag) _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.get(TableTag.class);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_display_table_0.setItems((List) PageContextImpl.proprietaryEvaluate("${appSvcDependees}", List.class, _jspx_page_context, null, false));
    _jspx_th_display_table_0.setCellspacing("0");
    _jspx_th_display_table_0.setCellpadding("0");
    _jspx_th_display_table_0.setWidth("100%");
    // selfAction carries appSvcId, type and rid, so paging or sorting reloads this same service's
    // dependency view.
    _jspx_th_display_table_0.setAction((String) PageContextImpl.proprietaryEvaluate("${selfAction}", String.class, _jspx_page_context, null, false));
    _jspx_th_display_table_0.setVar("service");
    // The bracket lookup uses the value of the DependeePageSize variable as the attribute name.
    // When that request attribute is missing, EL coerces null to the Integer 0.
    _jspx_th_display_table_0.setPageSize((Integer) PageContextImpl.proprietaryEvaluate("${requestScope[DependeePageSize]}", Integer.class, _jspx_page_context, null, false));
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
      // The table tag asks for buffering, so the column declarations run against a BodyContent
      // rather than the page.
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_table_0.setBodyContent((BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      // The columns are declared in display order: checkbox, view icon, name, type, host server.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_3(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write(" \n  ");
        if (_jspx_meth_display_column_4(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
      return true;
    }
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * The selection column shows one checkbox per row for appServiceId. Its title is raw HTML: a
   * select-all checkbox that calls ToggleAll with widgetPropertiesListServices. isLocalizedTitle
   * is false here, whereas the other columns pass message keys as titles.
   */
  private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_0 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(LocalizedColumnTag.class);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_0.setWidth("1%");
    _jspx_th_display_column_0.setProperty("appServiceId");
    _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetPropertiesListServices, true)\" name=\"listToggleAll\">");
    _jspx_th_display_column_0.setIsLocalizedTitle(false);
    _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
    _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
    if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
      // Buffered like the table, so the decorator declared in the body writes into this column's
      // BodyContent.
      if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_0.setBodyContent((BodyContent) out);
        _jspx_th_display_column_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // The checkbox decorator is nested in the column body and receives the column as its
        // parent.
        if (_jspx_meth_display_checkboxdecorator_0(_jspx_th_display_column_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
      return true;
    }
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Each row checkbox is named resources, so the form posts the checked values under that name.
   * Its onclick calls ToggleSelection with the same widget properties object as the header
   * checkbox, and listMember is its style class.
   */
  private boolean _jspx_meth_display_checkboxdecorator_0(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:checkboxdecorator
    CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.get(CheckBoxDecorator.class);
    _jspx_th_display_checkboxdecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_checkboxdecorator_0.setParent((Tag) _jspx_th_display_column_0);
    _jspx_th_display_checkboxdecorator_0.setName("resources");
    _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this, widgetPropertiesListServices, true)");
    _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
    int _jspx_eval_display_checkboxdecorator_0 = _jspx_th_display_checkboxdecorator_0.doStartTag();
    if (_jspx_th_display_checkboxdecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
      return true;
    }
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
    return false;
  }

  /**
   * The view-icon column for appServiceId: 10 percent wide, aligned middle, titled with the
   * DependenciesTH key. Its body holds an image-link decorator.
   */
  private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_1 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.get(LocalizedColumnTag.class);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_1.setWidth("10%");
    _jspx_th_display_column_1.setAlign("middle");
    _jspx_th_display_column_1.setProperty("appServiceId");
    _jspx_th_display_column_1.setTitle("resource.application.inventory.services.DependenciesTH");
    _jspx_th_display_column_1.setStyleClass("ListCell");
    _jspx_th_display_column_1.setHeaderStyleClass("ListHeader");
    int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
    if (_jspx_eval_display_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_1.setBodyContent((BodyContent) out);
        _jspx_th_display_column_1.doInitBody();
      }
      do {
        out.write("\n    ");
        // The decorator nested in this column builds a per-row link from the service row variable.
        if (_jspx_meth_display_imagelinkdecorator_0(_jspx_th_display_column_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_display_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.reuse(_jspx_th_display_column_1);
      return true;
    }
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * Links each row's icon back to this same listing, centred on that row's service. With
   * service.appServiceId 9, Resource.id 12 and type 4, the href ends "appSvcId=9&rid=12&type=4".
   * The parameter order differs from selfAction, which puts type before rid.
   */
  private boolean _jspx_meth_display_imagelinkdecorator_0(JspTag _jspx_th_display_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:imagelinkdecorator
    ImageLinkDecorator _jspx_th_display_imagelinkdecorator_0 = (ImageLinkDecorator) _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.get(ImageLinkDecorator.class);
    _jspx_th_display_imagelinkdecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_imagelinkdecorator_0.setParent((Tag) _jspx_th_display_column_1);
    _jspx_th_display_imagelinkdecorator_0.setHref((String) PageContextImpl.proprietaryEvaluate("/resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=${service.appServiceId}&rid=${Resource.id}&type=${Resource.entityId.type}", String.class, _jspx_page_context, null, false));
    // The id attribute is the row's service name; a null name becomes an empty string.
    _jspx_th_display_imagelinkdecorator_0.setId((String) PageContextImpl.proprietaryEvaluate("${service.name}", String.class, _jspx_page_context, null, false));
    _jspx_th_display_imagelinkdecorator_0.setSrc("/images/fb_view.gif");
    int _jspx_eval_display_imagelinkdecorator_0 = _jspx_th_display_imagelinkdecorator_0.doStartTag();
    if (_jspx_th_display_imagelinkdecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.reuse(_jspx_th_display_imagelinkdecorator_0);
      return true;
    }
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.reuse(_jspx_th_display_imagelinkdecorator_0);
    return false;
  }

  /**
   * The service name column links each row to that service's own view page. For example, an
   * entityId.typeName of t, an id of 9 and an appdefType of 3 give
   * "/resource/t/Inventory.do?mode=view&rid=9&type=3". It is sortable and is the default sort
   * column.
   */
  private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_2 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.get(LocalizedColumnTag.class);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_2.setWidth("30%");
    _jspx_th_display_column_2.setProperty("name");
    _jspx_th_display_column_2.setSort("true");
    // Sort attribute 5 is the value the toolbar also receives as defaultSortColumn "5", so both
    // describe the same column.
    _jspx_th_display_column_2.setSortAttr(new Integer(5));
    _jspx_th_display_column_2.setDefaultSort(true);
    _jspx_th_display_column_2.setTitle("resource.application.inventory.services.ServiceTH");
    _jspx_th_display_column_2.setHref((String) PageContextImpl.proprietaryEvaluate("/resource/${service.entityId.typeName}/Inventory.do?mode=view&rid=${service.id}&type=${service.appdefType}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.reuse(_jspx_th_display_column_2);
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * The service type column, read through the nested property serviceType.name. It is sortable
   * under attribute 4 and is not the default sort.
   */
  private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_3 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get(LocalizedColumnTag.class);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_3.setWidth("30%");
    _jspx_th_display_column_3.setProperty("serviceType.name");
    _jspx_th_display_column_3.setSort("true");
    _jspx_th_display_column_3.setSortAttr(new Integer(4));
    _jspx_th_display_column_3.setDefaultSort(false);
    _jspx_th_display_column_3.setTitle("resource.application.inventory.services.TypeTH");
    int _jspx_eval_display_column_3 = _jspx_th_display_column_3.doStartTag();
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_3);
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * The host server column, read through the nested property server.name. It has no sort
   * attributes and uses the HostServerTH key as its title.
   */
  private boolean _jspx_meth_display_column_4(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_4 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_nobody.get(LocalizedColumnTag.class);
    _jspx_th_display_column_4.setPageContext(_jspx_page_context);
    _jspx_th_display_column_4.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_4.setWidth("30%");
    _jspx_th_display_column_4.setProperty("server.name");
    _jspx_th_display_column_4.setTitle("resource.application.inventory.services.HostServerTH");
    int _jspx_eval_display_column_4 = _jspx_th_display_column_4.doStartTag();
    if (_jspx_th_display_column_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_4);
      return true;
    }
    _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_4);
    return false;
  }

  /**
   * Builds addToListUrl, the add-dependencies URL for the current application service and
   * resource. For example, ids 7, 12 and type 4 give
   * "...?mode=addDependencies&appSvcId=7&rid=12&type=4". c:set stores the EL result as it stands,
   * so unlike selfAction no context path or session encoding is added here.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_set_3.setVar("addToListUrl");
    _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("/resource/application/Inventory.do?mode=addDependencies&appSvcId=${appSvcCurrent.id}&rid=${Resource.id}&type=${Resource.entityId.type}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Sets widgetInstanceName to "listServices" again inside the form, right before tiles_put_5
   * hands it to the toolbar.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_set_4.setVar("widgetInstanceName");
    _jspx_th_c_set_4.setValue(new String("listServices"));
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Inserts the .toolbar.addToList definition and feeds it seven values through put tags. These
   * are the add URL, widget name, list, list size, paging action, default sort column and
   * page-size action.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".toolbar.addToList");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("    \n  ");
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * The name and bean name are both addToListUrl, so the toolbar receives the variable set by the
   * c:set just above.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("addToListUrl");
    _jspx_th_tiles_put_4.setBeanName("addToListUrl");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes widgetInstanceName under its own name. It is the same instance name the head script
   * used for its widget properties.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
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
   * Hands the toolbar the same appSvcDependees list that the table shows, under the name
   * listItems.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("listItems");
    _jspx_th_tiles_put_6.setBeanName("appSvcDependees");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * listSize comes from the separate attribute numAppSvcDependees and is not computed from the
   * list here.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("listSize");
    _jspx_th_tiles_put_7.setBeanName("numAppSvcDependees");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Paging links in the toolbar use selfAction, the same URL as the table's action.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_8.setName("pageNumAction");
    _jspx_th_tiles_put_8.setBeanName("selfAction");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Passed as the string "5" to match the name column's sort attribute 5, which that column also
   * marks as the default sort.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_9.setName("defaultSortColumn");
    _jspx_th_tiles_put_9.setValue("5");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_9);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Page-size changes also target selfAction.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_10.setName("pageSizeAction");
    _jspx_th_tiles_put_10.setBeanName("selfAction");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_10);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Header for the dependers tab. It uses the same definition and pool as the dependees tab header
   * but is called from _jspService after the form has closed.
   */
  private boolean _jspx_meth_tiles_insert_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Tab label key resource.application.inventory.services.DependersTab.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_11.setName("tabKey");
    _jspx_th_tiles_put_11.setValue("resource.application.inventory.services.DependersTab");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_11);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * Shows the same appSvcCurrentName as the dependees tab, so both tabs name the current service
   * or group.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_12.setName("tabName");
    _jspx_th_tiles_put_12.setBeanName("appSvcCurrentName");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * Shows either the static "no dependers" table or the dependers table, in the same way as the
   * dependees choice but for appSvcDependers. It runs outside the form.
   */
  private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * True for a null or empty appSvcDependers, in which case the placeholder table is written.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty appSvcDependers}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        // The same five-column placeholder layout as the dependees branch, although the real
        // dependers table has only four columns and no checkbox column.
        out.write("\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr>\n  <td width=\"1%\" class=\"ListHeaderCheckbox\">");
        if (_jspx_meth_html_img_2(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"10%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  <tr class=\"ListRow\">\n  <td class=\"ListCellCheckbox\">");
        if (_jspx_meth_html_img_3(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        // colspan 4 spans the message across the labelled columns next to the spacer cell.
        out.write("</td>\n  <td class=\"ListCell\" colspan=\"4\"><i>");
        if (_jspx_meth_fmt_message_9(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</i></td>\n  </tr>\n</table>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Spacer in the checkbox header cell of the dependers placeholder.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("10");
    _jspx_th_html_img_2.setHeightExpr("10");
    _jspx_th_html_img_2.setBorderExpr("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Same header label key as the dependees placeholder, resource.application.DependenciesTH.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_5.setKey("resource.application.DependenciesTH");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Service column label, key resource.application.ServiceTH.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_6.setKey("resource.application.ServiceTH");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Type column label, key resource.application.TypeTH.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_7.setKey("resource.application.TypeTH");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Host server column label, key resource.application.HostServerTH.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_8.setKey("resource.application.HostServerTH");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Spacer in the message row's checkbox cell.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("10");
    _jspx_th_html_img_3.setHeightExpr("10");
    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Formats the NoDependers message, buffering its body so the nested choose and param only add
   * the parameter value. The popBody before doEndTag sends the formatted text to the enclosing
   * writer.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_9.setKey("resource.application.inventory.services.NoDependers");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_eval_fmt_message_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_fmt_message_9.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_9.doInitBody();
      }
      do {
        if (_jspx_meth_c_choose_4(_jspx_th_fmt_message_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Chooses the group or service name as the NoDependers parameter. It is parented to the message
   * so the nested param can reach it.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_fmt_message_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_fmt_message_9);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Same isGroup test as elsewhere; a missing appSvcCurrent selects the otherwise branch.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${appSvcCurrent.isGroup == true}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_2(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Supplies the resource group name as the message parameter.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_fmt_param_2.setValue(PageContextImpl.proprietaryEvaluate("${appSvcCurrent.resourceGroup.name}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
      return true;
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Used when the current service is not a group.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_3(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Supplies the service name as the message parameter.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_fmt_param_3.setValue(PageContextImpl.proprietaryEvaluate("${appSvcCurrent.service.name}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
      return true;
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Runs when appSvcDependers is not empty and renders the dependers table.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_display_table_1(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Builds the dependers table from appSvcDependers, with the same row variable, action and layout
   * attributes as the dependees table. Its page size comes from the request attribute named by
   * DependerPageSize. It declares four columns and no checkbox column, so its rows cannot be
   * selected; this matches its position outside the remove form.
   */
  private boolean _jspx_meth_display_table_1(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:table
    TableTag _jspx_th_display_table_1 = (TableTag) _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.get(TableTag.class);
    _jspx_th_display_table_1.setPageContext(_jspx_page_context);
    _jspx_th_display_table_1.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_display_table_1.setItems((List) PageContextImpl.proprietaryEvaluate("${appSvcDependers}", List.class, _jspx_page_context, null, false));
    _jspx_th_display_table_1.setCellspacing("0");
    _jspx_th_display_table_1.setCellpadding("0");
    _jspx_th_display_table_1.setWidth("100%");
    _jspx_th_display_table_1.setAction((String) PageContextImpl.proprietaryEvaluate("${selfAction}", String.class, _jspx_page_context, null, false));
    _jspx_th_display_table_1.setVar("service");
    // The same bracket lookup as the dependees table, keyed by the value of DependerPageSize; a
    // missing attribute coerces to 0.
    _jspx_th_display_table_1.setPageSize((Integer) PageContextImpl.proprietaryEvaluate("${requestScope[DependerPageSize]}", Integer.class, _jspx_page_context, null, false));
    int _jspx_eval_display_table_1 = _jspx_th_display_table_1.doStartTag();
    if (_jspx_eval_display_table_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_table_1.setBodyContent((BodyContent) out);
        _jspx_th_display_table_1.doInitBody();
      }
      // Columns in display order: view icon, name, type, host server.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_5(_jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_6(_jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_7(_jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write(" \n  ");
        if (_jspx_meth_display_column_8(_jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_table_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_display_table_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_1);
      return true;
    }
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_1);
    return false;
  }

  /**
   * The view-icon column for the dependers table, using the same attribute set and pool as the
   * dependees view column.
   */
  private boolean _jspx_meth_display_column_5(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_5 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.get(LocalizedColumnTag.class);
    _jspx_th_display_column_5.setPageContext(_jspx_page_context);
    _jspx_th_display_column_5.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_5.setWidth("10%");
    _jspx_th_display_column_5.setAlign("middle");
    _jspx_th_display_column_5.setProperty("appServiceId");
    _jspx_th_display_column_5.setTitle("resource.application.inventory.services.DependenciesTH");
    _jspx_th_display_column_5.setStyleClass("ListCell");
    _jspx_th_display_column_5.setHeaderStyleClass("ListHeader");
    int _jspx_eval_display_column_5 = _jspx_th_display_column_5.doStartTag();
    if (_jspx_eval_display_column_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_5.setBodyContent((BodyContent) out);
        _jspx_th_display_column_5.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_display_imagelinkdecorator_1(_jspx_th_display_column_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_display_column_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_display_column_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.reuse(_jspx_th_display_column_5);
      return true;
    }
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.reuse(_jspx_th_display_column_5);
    return false;
  }

  /**
   * Clicking a depender's icon reloads this listing with that depender as the current application
   * service. The href is built exactly as in the dependees table.
   */
  private boolean _jspx_meth_display_imagelinkdecorator_1(JspTag _jspx_th_display_column_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:imagelinkdecorator
    ImageLinkDecorator _jspx_th_display_imagelinkdecorator_1 = (ImageLinkDecorator) _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.get(ImageLinkDecorator.class);
    _jspx_th_display_imagelinkdecorator_1.setPageContext(_jspx_page_context);
    _jspx_th_display_imagelinkdecorator_1.setParent((Tag) _jspx_th_display_column_5);
    _jspx_th_display_imagelinkdecorator_1.setHref((String) PageContextImpl.proprietaryEvaluate("/resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=${service.appServiceId}&rid=${Resource.id}&type=${Resource.entityId.type}", String.class, _jspx_page_context, null, false));
    _jspx_th_display_imagelinkdecorator_1.setId((String) PageContextImpl.proprietaryEvaluate("${service.name}", String.class, _jspx_page_context, null, false));
    _jspx_th_display_imagelinkdecorator_1.setSrc("/images/fb_view.gif");
    int _jspx_eval_display_imagelinkdecorator_1 = _jspx_th_display_imagelinkdecorator_1.doStartTag();
    if (_jspx_th_display_imagelinkdecorator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.reuse(_jspx_th_display_imagelinkdecorator_1);
      return true;
    }
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.reuse(_jspx_th_display_imagelinkdecorator_1);
    return false;
  }

  /**
   * Sortable name column linking to the depender's view page. Sort attribute 5 is marked default,
   * as in the dependees table.
   */
  private boolean _jspx_meth_display_column_6(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_6 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.get(LocalizedColumnTag.class);
    _jspx_th_display_column_6.setPageContext(_jspx_page_context);
    _jspx_th_display_column_6.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_6.setWidth("30%");
    _jspx_th_display_column_6.setProperty("name");
    _jspx_th_display_column_6.setSort("true");
    _jspx_th_display_column_6.setSortAttr(new Integer(5));
    _jspx_th_display_column_6.setDefaultSort(true);
    _jspx_th_display_column_6.setTitle("resource.application.inventory.services.ServiceTH");
    _jspx_th_display_column_6.setHref((String) PageContextImpl.proprietaryEvaluate("/resource/${service.entityId.typeName}/Inventory.do?mode=view&rid=${service.id}&type=${service.appdefType}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_display_column_6 = _jspx_th_display_column_6.doStartTag();
    if (_jspx_th_display_column_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.reuse(_jspx_th_display_column_6);
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.reuse(_jspx_th_display_column_6);
    return false;
  }

  /**
   * Sortable service type column under sort attribute 4, not the default.
   */
  private boolean _jspx_meth_display_column_7(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_7 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get(LocalizedColumnTag.class);
    _jspx_th_display_column_7.setPageContext(_jspx_page_context);
    _jspx_th_display_column_7.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_7.setWidth("30%");
    _jspx_th_display_column_7.setProperty("serviceType.name");
    _jspx_th_display_column_7.setSort("true");
    _jspx_th_display_column_7.setSortAttr(new Integer(4));
    _jspx_th_display_column_7.setDefaultSort(false);
    _jspx_th_display_column_7.setTitle("resource.application.inventory.services.TypeTH");
    int _jspx_eval_display_column_7 = _jspx_th_display_column_7.doStartTag();
    if (_jspx_th_display_column_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_7);
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_7);
    return false;
  }

  /**
   * Host server column read through server.name, without sorting.
   */
  private boolean _jspx_meth_display_column_8(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_8 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_nobody.get(LocalizedColumnTag.class);
    _jspx_th_display_column_8.setPageContext(_jspx_page_context);
    _jspx_th_display_column_8.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_8.setWidth("30%");
    _jspx_th_display_column_8.setProperty("server.name");
    _jspx_th_display_column_8.setTitle("resource.application.inventory.services.HostServerTH");
    int _jspx_eval_display_column_8 = _jspx_th_display_column_8.doStartTag();
    if (_jspx_th_display_column_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_8);
      return true;
    }
    _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_8);
    return false;
  }

  /**
   * Builds returnUrl for the application's view page. The three c:param tags in the body are
   * appended as query parameters, and because var is set the result is stored, not written. With
   * Resource.id 12 and type 4 the stored value is the context-prefixed
   * "/resource/application/Inventory.do?mode=view&rid=12&type=4". The body is buffered, so the
   * newlines around the params never reach the page.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setVar("returnUrl");
    _jspx_th_c_url_1.setValue("/resource/application/Inventory.do");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_url_1.setBodyContent((BodyContent) out);
        _jspx_th_c_url_1.doInitBody();
      }
      do {
        out.write('\n');
        // Each c:param receives the url tag as its parent and adds its name and value to it.
        // c:param URL-encodes both name and value.
        if (_jspx_meth_c_param_0(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_param_1(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_param_2(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Written with the full class name because the fmt ParamTag imported above has the same simple
   * name. Adds mode=view.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_0.setName("mode");
    _jspx_th_c_param_0.setValue("view");
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds rid from Resource.id, coerced to String, so a missing resource gives an empty value.
   */
  private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_1.setName("rid");
    _jspx_th_c_param_1.setValue((String) PageContextImpl.proprietaryEvaluate("${Resource.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds type from Resource.entityId.type.
   */
  private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_2 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_2.setName("type");
    _jspx_th_c_param_2.setValue((String) PageContextImpl.proprietaryEvaluate("${Resource.entityId.type}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Writes a link to returnUrl whose text is the buffered body, the localized ReturnLink message.
   * The URL is given as href, so the context-qualified value stored by c:url is used as given.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(null);
    _jspx_th_html_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${returnUrl}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // The link tag buffers its body; the message text captured here becomes the link text when
      // the end step writes the anchor.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_10(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Emits the return link's text from the key resource.application.inventory.services.ReturnLink
   * into the link's buffered body.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_10.setKey("resource.application.inventory.services.ReturnLink");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Inserts the .page.footer definition. It has no body, so there is no body loop and it uses the
   * separate body-less insert pool.
   */
  private boolean _jspx_meth_tiles_insert_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }
}
