/*
 * Renders the group inventory list page. It imports the resourceOwner tile attribute, sets page
 * variables (constants, a page size, a self URL, an add-to-list URL and a widget name), and builds
 * three URLs from the paging and sorting request parameters pn, so, sc and ps. It then writes a
 * form that posts to RemoveGroupResources and holds a hidden entity id, a five-column table of
 * AppdefEntries and a toolbar tile. _jspService drives everything in page order and calls one
 * private method per tag; each method returns true when its tag asks to skip the rest of the page,
 * and the caller then stops. Later tags read page variables that earlier tags set, so the call
 * order is a dependency order, and the pooled tag handlers exist only between _jspInit and
 * _jspDestroy.
 */
package org.apache.jsp.resource.group.inventory;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class ListResources_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request. It hands out and takes back the PageContext for each request in
   * _jspService, and in _jspInit it supplies the JSP application context that the EL expression
   * factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * getDependants hands this static list to the container. No code in this class assigns it, so
   * the container receives whatever the static default is, which is null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one combination of tag class and attribute set, so one class can have several
   * pools. UrlTag is served by two pools, and LocalizedColumnTag by four, one for each distinct
   * column attribute set. The JSP reuse rules only let a handler be reused for the same attribute
   * set, which is why the pools are split this way. A handler is taken with get, configured, run
   * and handed back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute;
  private TagHandlerPool _jspx_tagPool_constants;
  private TagHandlerPool _jspx_tagPool_pageSize;
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_rewrite;
  private TagHandlerPool _jspx_tagPool_c_out;
  private TagHandlerPool _jspx_tagPool_c_url;
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_c_param_value_name;
  private TagHandlerPool _jspx_tagPool_c_url_value_var;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_display_table_width_sortValue_sort_pageValue_page_pageSize_pageSizeValue_order_orderValue_items_action_var_cellspacing_cellpadding;
  private TagHandlerPool _jspx_tagPool_display_column_property_sortAttr_defaultSort_title_sort_width_href;
  private TagHandlerPool _jspx_tagPool_display_column_property_title_width_valign_styleClass_headerStyleClass;
  private TagHandlerPool _jspx_tagPool_display_checkbox_onclick_name_styleClass;
  private TagHandlerPool _jspx_tagPool_display_column_property_title_width_isLocalizedTitle_styleClass_headerStyleClass;
  private TagHandlerPool _jspx_tagPool_display_column_property_title_width;
  private TagHandlerPool _jspx_tagPool_display_availability_resource;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_beanName_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_beanProperty_beanName_name;
  private javax.el.ExpressionFactory _jsp_el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * These static Class fields work as lazy caches. At each get call site the field is tested for
   * null, filled through class$ on first use and reused after that. Because class$ loads by name,
   * a class missing from the classpath fails at first use with NoClassDefFoundError rather than at
   * load time.
   */
  static Class _jspx_class$$org$apache$AnnotationProcessor;

  static Class _jspx_class$$java$lang$String;

  static Class _jspx_class$$org$apache$struts$tiles$taglib$ImportAttributeTag;

  static Class _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag;

  static Class _jspx_class$$org$hyperic$hq$ui$taglib$PageSizeTag;

  static Class _jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag;

  static Class _jspx_class$$java$lang$Object;

  static Class _jspx_class$$org$apache$strutsel$taglib$html$ELRewriteTag;

  static Class _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag;

  static Class _jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag;

  static Class _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag;

  static Class _jspx_class$$java$lang$Boolean;

  static Class _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag;

  static Class _jspx_class$$org$apache$strutsel$taglib$html$ELFormTag;

  static Class _jspx_class$$org$apache$strutsel$taglib$html$ELHiddenTag;

  static Class _jspx_class$$org$hyperic$hq$ui$taglib$display$TableTag;

  static Class _jspx_class$$java$lang$Integer;

  static Class _jspx_class$$java$util$List;

  static Class _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag;

  static Class _jspx_class$$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator;

  static Class _jspx_class$$org$hyperic$hq$ui$taglib$display$AvailabilityDecorator;

  static Class _jspx_class$$org$hyperic$hq$appdef$shared$AppdefResourceValue;

  static Class _jspx_class$$org$apache$struts$tiles$taglib$InsertTag;

  static Class _jspx_class$$org$apache$struts$tiles$taglib$PutTag;

  /**
   * Returns the static dependency list unchanged; the container calls this, and nothing in this
   * class does.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before the first _jspService call. Every tag method calls get on one of these
   * pools, so a pool left null would throw NullPointerException on the first request that reaches
   * its tag. Every pool is created from the same servlet config, and each one created here has a
   * matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_constants = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pageSize = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rewrite = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_value_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_table_width_sortValue_sort_pageValue_page_pageSize_pageSizeValue_order_orderValue_items_action_var_cellspacing_cellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_property_sortAttr_defaultSort_title_sort_width_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_property_title_width_valign_styleClass_headerStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_checkbox_onclick_name_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_property_title_width_isLocalizedTitle_styleClass_headerStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_property_title_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_availability_resource = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_beanName_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_beanProperty_beanName_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so every page in the same web application shares it.
    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation processor is looked up as a context attribute whose key is the fully
    // qualified class name, fetched through class$ and cached in its static field. If no such
    // attribute exists the field is null. If the class cannot be loaded, class$ throws
    // NoClassDefFoundError and initialisation fails.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute((_jspx_class$$org$apache$AnnotationProcessor == null ? _jspx_class$$org$apache$AnnotationProcessor = class$("org.apache.AnnotationProcessor") : _jspx_class$$org$apache$AnnotationProcessor).getName());
  }

  /**
   * Calls release on every pool built in _jspInit, in the same order. A pool added to _jspInit
   * without a matching line here keeps its handlers after the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute.release();
    _jspx_tagPool_constants.release();
    _jspx_tagPool_pageSize.release();
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_rewrite.release();
    _jspx_tagPool_c_out.release();
    _jspx_tagPool_c_url.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_param_value_name.release();
    _jspx_tagPool_c_url_value_var.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_display_table_width_sortValue_sort_pageValue_page_pageSize_pageSizeValue_order_orderValue_items_action_var_cellspacing_cellpadding.release();
    _jspx_tagPool_display_column_property_sortAttr_defaultSort_title_sort_width_href.release();
    _jspx_tagPool_display_column_property_title_width_valign_styleClass_headerStyleClass.release();
    _jspx_tagPool_display_checkbox_onclick_name_styleClass.release();
    _jspx_tagPool_display_column_property_title_width_isLocalizedTitle_styleClass_headerStyleClass.release();
    _jspx_tagPool_display_column_property_title_width.release();
    _jspx_tagPool_display_availability_resource.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_tiles_put_beanName_name.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_beanProperty_beanName_name.release();
  }

  /**
   * Runs once per request and writes the page top to bottom. Each tag is delegated to its own
   * method, and whenever a method returns true the remaining output is skipped, with cleanup still
   * done in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals are declared before the try so that catch and finally can see them.
    // _jspx_page_context stays null if getPageContext itself throws, which is why catch tests it
    // and why releasePageContext may receive null.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte of output.
      response.setContentType("text/html");
      // The arguments give /common/Error.jsp as the error page, ask for a session (created if
      // missing), and set an 8192-character output buffer with autoflush on. The error page can
      // therefore replace the output only while less than one buffer's worth has been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n");
out.write('\n');
out.write('\n');
// Each tag method returns true only when its tag's doEndTag answered SKIP_PAGE. Returning here
// ends the response at that point, and because the return sits inside the try, the finally block
// still releases the page context.
if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
out.write("\n\n<!-- CONSTANT DEFINITIONS -->\n");
// The five constant tags run before anything that could use their page variables. Each one can end
// the page early, like every other tag call in this method.
if (_jspx_meth_constants_0(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_constants_1(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_constants_2(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_constants_3(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_constants_4(_jspx_page_context))
        return;
out.write("\n\n");
// Sets only a page variable named pageSize. The table further down takes its page size from the ps
// request parameter, not from this variable.
if (_jspx_meth_pageSize_0(_jspx_page_context))
        return;
out.write('\n');
// selfAction must be set before c_url_0, c_url_1 and c_url_2, which all read ${selfAction}. Run
// after them, the expression would find no variable and hand each URL tag an empty base.
if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
out.write('\n');
// widgetInstanceName is read by c_out_0 and c_out_1 in the inline script and by tiles_put_3, all
// of which come later.
if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
out.write("\n\n");
// addToListUrl is stored in page scope so that tiles_put_2 can find it by bean name when the
// toolbar tile is built.
if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
// The external script tag is written before the inline block that calls initializeWidgetProperties
// and getWidgetProperties. The checkbox handlers in the table later pass the resulting
// widgetProperties global to ToggleAll and ToggleSelection.
out.write("\n\n<script  src=\"");
if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
// The widget name is written inside a single-quoted JavaScript string literal, so with the default
// value the browser sees initializeWidgetProperties('listGroups'). c:out escapes quotes and markup
// characters by default.
if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
out.write("');\nwidgetProperties = getWidgetProperties('");
if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
out.write("');\n</script>\n  <!-- est=\"");
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${not empty param.sos}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
out.write("\"\n    param name=\"sos\" value=\"");
// The sos request parameter is passed through escapeXml before it is written into the page. A
// value such as a"b reaches the output as a&#034;b and cannot close the surrounding quotes.
out.write(escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.sos}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)) );
out.write("\"\n  :if -->\n\n");
// psAction comes from c_url_0, which appends pn, so and sc when present. tiles_put_4 later hands
// it to the toolbar as pageSizeAction.
if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
out.write("\n\n");
// pnAction is selfAction made context-relative, with no request parameters added. tiles_put_6
// hands it to the toolbar as pageNumAction.
if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
out.write("\n\n");
// tableAction keeps ps and pn but not the sort parameters, and it becomes the action of the
// display table inside the form.
if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
out.write("\n\n");
// Every page variable the form's body reads has been set by this point: tableAction, psAction,
// pnAction, addToListUrl, widgetInstanceName and the imported resourceOwner.
if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
out.write('\n');
} catch (Throwable t) {
// SkipPageException means the page should stop without an error, so it is swallowed here. Anything
// else goes through the buffer clearing and the error page below.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
// A buffer size of zero means unbuffered output with nothing to discard. Otherwise clearBuffer
// drops partial page text so the error page does not follow half a table.
if (out != null && out.getBufferSize() != 0)
try {
  // Once more than 8192 characters have been flushed, clearBuffer throws IOException. The
  // exception is ignored so that handlePageException still runs.
  out.clearBuffer();
} catch (java.io.IOException e) {}
// handlePageException forwards to /common/Error.jsp, the page named in getPageContext. The null
// test covers a failure inside getPageContext, when there is no context to forward through.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
} finally {
// Runs on every exit: normal completion, any early return after a SKIP_PAGE, or an exception. A
// page context that was never obtained arrives here as null.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  // Escapes markup characters so a request value cannot break out of the surrounding HTML.
  private static String escapeXml(String value) {
    // Null comes back as null rather than throwing, so this helper can be called on any evaluated
    // value without a prior check.
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length and grows as entities expand. For example, the 3
    // characters a<b become the 6 characters a&lt;b.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // The input is walked once, character by character, so entities produced here are not
      // re-escaped within the same call. Escaping the result a second time would still turn &lt;
      // into &amp;lt;, so callers must apply this exactly once.
      switch (ch) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&#034;");
          break;
        case '\'':
          escaped.append("&#039;");
          break;
        default:
          escaped.append(ch);
      }
    }
    // An input with none of the five special characters comes back with the same characters, e.g.
    // abc stays abc.
    return escaped.toString();
  }

  /**
   * All tag methods share one life cycle: take a handler from a pool, set its page context and
   * parent, set its attributes, call doStartTag and doEndTag, then hand it back with reuse. A
   * Throwable from the handler skips reuse and propagates to the catch in _jspService.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute.get(_jspx_class$$org$apache$struts$tiles$taglib$ImportAttributeTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag") : _jspx_class$$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    // The imported attribute lands in a page variable named resourceOwner. c_out_2 and c_out_3
    // later read resourceOwner.id from it.
    _jspx_th_tiles_importAttribute_0.setName("resourceOwner");
    // With ignore false, a missing resourceOwner attribute makes the Tiles tag throw instead of
    // silently skipping. The request then ends on the error page before any table output.
    _jspx_th_tiles_importAttribute_0.setIgnore(false);
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    // Even on the SKIP_PAGE path the handler is handed back before returning, so the pool does not
    // lose it.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * The five constant methods differ only in the var and symbol strings. They all take handlers
   * from _jspx_tagPool_constants because their attribute sets match.
   */
  private boolean _jspx_meth_constants_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_constants_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_constants.get(_jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag") : _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_constants_0.setPageContext(_jspx_page_context);
    _jspx_th_constants_0.setParent(null);
    // Each constant tag receives a page-variable name, a field name and the name of the class
    // holding that field. A new constant tag would need its own method and call in _jspService.
    _jspx_th_constants_0.setVar("CONST_ADHOC_PSS");
    _jspx_th_constants_0.setSymbol("APPDEF_TYPE_GROUP_ADHOC_PSS");
    _jspx_th_constants_0.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    int _jspx_eval_constants_0 = _jspx_th_constants_0.doStartTag();
    if (_jspx_th_constants_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_constants.reuse(_jspx_th_constants_0);
      return true;
    }
    _jspx_tagPool_constants.reuse(_jspx_th_constants_0);
    return false;
  }

  private boolean _jspx_meth_constants_1(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_constants_1 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_constants.get(_jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag") : _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_constants_1.setPageContext(_jspx_page_context);
    _jspx_th_constants_1.setParent(null);
    _jspx_th_constants_1.setVar("CONST_ADHOC_GRP");
    _jspx_th_constants_1.setSymbol("APPDEF_TYPE_GROUP_ADHOC_GRP");
    _jspx_th_constants_1.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    int _jspx_eval_constants_1 = _jspx_th_constants_1.doStartTag();
    if (_jspx_th_constants_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_constants.reuse(_jspx_th_constants_1);
      return true;
    }
    _jspx_tagPool_constants.reuse(_jspx_th_constants_1);
    return false;
  }

  private boolean _jspx_meth_constants_2(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_constants_2 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_constants.get(_jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag") : _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_constants_2.setPageContext(_jspx_page_context);
    _jspx_th_constants_2.setParent(null);
    _jspx_th_constants_2.setVar("CONST_ADHOC_APP");
    _jspx_th_constants_2.setSymbol("APPDEF_TYPE_GROUP_ADHOC_APP");
    _jspx_th_constants_2.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    int _jspx_eval_constants_2 = _jspx_th_constants_2.doStartTag();
    if (_jspx_th_constants_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_constants.reuse(_jspx_th_constants_2);
      return true;
    }
    _jspx_tagPool_constants.reuse(_jspx_th_constants_2);
    return false;
  }

  private boolean _jspx_meth_constants_3(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_constants_3 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_constants.get(_jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag") : _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_constants_3.setPageContext(_jspx_page_context);
    _jspx_th_constants_3.setParent(null);
    _jspx_th_constants_3.setVar("CONST_COMPAT_PS");
    _jspx_th_constants_3.setSymbol("APPDEF_TYPE_GROUP_COMPAT_PS");
    _jspx_th_constants_3.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    int _jspx_eval_constants_3 = _jspx_th_constants_3.doStartTag();
    if (_jspx_th_constants_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_constants.reuse(_jspx_th_constants_3);
      return true;
    }
    _jspx_tagPool_constants.reuse(_jspx_th_constants_3);
    return false;
  }

  private boolean _jspx_meth_constants_4(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_constants_4 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_constants.get(_jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag") : _jspx_class$$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_constants_4.setPageContext(_jspx_page_context);
    _jspx_th_constants_4.setParent(null);
    _jspx_th_constants_4.setVar("CONST_COMPAT_SVC");
    _jspx_th_constants_4.setSymbol("APPDEF_TYPE_GROUP_COMPAT_SVC");
    _jspx_th_constants_4.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    int _jspx_eval_constants_4 = _jspx_th_constants_4.doStartTag();
    if (_jspx_th_constants_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_constants.reuse(_jspx_th_constants_4);
      return true;
    }
    _jspx_tagPool_constants.reuse(_jspx_th_constants_4);
    return false;
  }

  /**
   * The only attribute set is the variable name; nothing else in this class reads that variable.
   */
  private boolean _jspx_meth_pageSize_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  hq:pageSize
    org.hyperic.hq.ui.taglib.PageSizeTag _jspx_th_pageSize_0 = (org.hyperic.hq.ui.taglib.PageSizeTag) _jspx_tagPool_pageSize.get(_jspx_class$$org$hyperic$hq$ui$taglib$PageSizeTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$PageSizeTag = class$("org.hyperic.hq.ui.taglib.PageSizeTag") : _jspx_class$$org$hyperic$hq$ui$taglib$PageSizeTag);
    _jspx_th_pageSize_0.setPageContext(_jspx_page_context);
    _jspx_th_pageSize_0.setParent(null);
    _jspx_th_pageSize_0.setVar("pageSize");
    int _jspx_eval_pageSize_0 = _jspx_th_pageSize_0.doStartTag();
    if (_jspx_th_pageSize_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pageSize.reuse(_jspx_th_pageSize_0);
      return true;
    }
    _jspx_tagPool_pageSize.reuse(_jspx_th_pageSize_0);
    return false;
  }

  /**
   * Builds the base URL that all three c:url tags start from.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("selfAction");
    // The composite expression joins literal text with the entity id's text form. If
    // Resource.entityId prints as E, selfAction becomes
    // /resource/group/Inventory.do?mode=view&eid=E&accord=1. A missing Resource makes that part
    // empty.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("/resource/group/Inventory.do?mode=view&eid=${Resource.entityId}&accord=1", java.lang.Object.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("widgetInstanceName");
    // A fixed literal. The same name reaches the inline script through c_out_0 and c_out_1 and the
    // toolbar through tiles_put_3, so all three stay consistent.
    _jspx_th_c_set_1.setValue(new String("listGroups"));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("addToListUrl");
    // With Resource.id 12 and an entity type of 5, addToListUrl becomes
    // /resource/group/Inventory.do?mode=addResources&rid=12&type=5. A missing Resource yields rid=
    // and type= with empty values.
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("/resource/group/Inventory.do?mode=addResources&rid=${Resource.id}&type=${Resource.entityId.type}", java.lang.Object.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * The script source is written straight into the src attribute that _jspService has already
   * opened.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_rewrite.get(_jspx_class$$org$apache$strutsel$taglib$html$ELRewriteTag == null ? _jspx_class$$org$apache$strutsel$taglib$html$ELRewriteTag = class$("org.apache.strutsel.taglib.html.ELRewriteTag") : _jspx_class$$org$apache$strutsel$taglib$html$ELRewriteTag);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    // Struts resolves the page path against the context path and URL-encodes it, so under a
    // context /app the output is /app/js/listWidget.js.
    _jspx_th_rewrite_0.setPageExpr("/js/listWidget.js");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite.reuse(_jspx_th_rewrite_0);
      return true;
    }
    _jspx_tagPool_rewrite.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * c_out_0 and c_out_1 are identical apart from their handler variables. Each fills one
   * JavaScript string literal in the inline script.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The value is looked up anew on every request, so it follows whatever c_set_1 stored earlier
    // in this request.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", java.lang.Object.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", java.lang.Object.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Builds psAction from selfAction plus whichever of pn, so and sc the request carries, in that
   * order. With context /app and a request ?pn=2&sc=5, the result is
   * /app/resource/group/Inventory.do?mode=view&eid=E&accord=1&pn=2&sc=5, possibly with a session
   * id added by URL encoding.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // A base starting with / is context-relative, so JSTL puts the context path in front of it.
    _jspx_th_c_url_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${selfAction}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_c_url_0.setVar("psAction");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // The body runs unless the tag answers SKIP_BODY. A buffered body gets its own BodyContent so
    // that the nested c:param tags and their whitespace do not reach the page.
    if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_0.setBodyContent((BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      // The nested c:if tags run in order pn, so, sc, which fixes the order of the parameters
      // appended to the URL. doAfterBody decides whether the body repeats.
      do {
        out.write("\n  ");
        if (_jspx_meth_c_if_0(_jspx_th_c_url_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_c_if_1(_jspx_th_c_url_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_c_if_2(_jspx_th_c_url_0, _jspx_page_context))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above. Without it, all later page output would keep
      // going into this tag's buffer.
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The URL is assembled and stored in psAction when the tag ends. Text in the body is
    // discarded, and only the parameters collected from the nested tags affect the result.
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds pn to psAction only when the request has a non-empty pn. An absent pn and ?pn= are both
   * skipped.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    // The parent chain matters: ParamTag climbs through its ancestors to find the enclosing URL
    // tag. The c:if therefore has to point at c_url_0, and a broken chain makes the parameter tag
    // fail.
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_url_0);
    // The EL value is coerced to Boolean and unboxed. "not empty" is false for a missing parameter
    // and for an empty string, so the body runs only when pn has a value.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.pn}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null,false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag is not a body tag, so no pushBody happens here. Its body writes straight into the
    // current writer, which is the BodyContent that c_url_0 pushed.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_0(_jspx_th_c_if_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * JSTL URL-encodes both the name and the value, so a page number sent as "2 3" is appended as
   * pn=2+3.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    // The parent is the c:if handler, not the URL tag. The parameter reaches c_url_0 only because
    // JSTL searches up the parent chain.
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_param_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.pn}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_c_param_0.setName("pn");
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_c_if_0, but for the sort order parameter so. Its c:param child
   * appends it only when it is non-empty.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.so}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null,false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_1(_jspx_th_c_if_1, _jspx_page_context))
                return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Appends so exactly as received, URL-encoded; no value check is made here.
   */
  private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_param_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.so}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_c_param_1.setName("so");
    int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_1);
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Same pattern for the sort column parameter sc, the last of the three parameters added to
   * psAction.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.sc}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null,false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_2(_jspx_th_c_if_2, _jspx_page_context))
                return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Appends sc as received. The table itself reads the same parameter as an Integer in
   * _jspx_meth_display_table_0.
   */
  private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_2 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_param_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.sc}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_c_param_2.setName("sc");
    int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_2);
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Has no body and no nested parameters, so pnAction is just the context path in front of
   * selfAction. Unlike c_url_0 and c_url_2, it takes its handler from
   * _jspx_tagPool_c_url_value_var.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value_var.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setVar("pnAction");
    _jspx_th_c_url_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${selfAction}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_var.reuse(_jspx_th_c_url_1);
      return true;
    }
    _jspx_tagPool_c_url_value_var.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Builds tableAction from selfAction, adding ps and then pn when present. With ?ps=15 the result
   * ends in &accord=1&ps=15, and any so or sc in the request is left out.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$UrlTag);
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${selfAction}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    // tableAction is read by _jspx_meth_display_table_0 as the table's action. It is computed
    // before the form starts so the table can use it.
    _jspx_th_c_url_2.setVar("tableAction");
    int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
    // The same body handling as c_url_0: buffered bodies get a pushed BodyContent, and the
    // matching popBody follows the loop.
    if (_jspx_eval_c_url_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_2.setBodyContent((BodyContent) out);
        _jspx_th_c_url_2.doInitBody();
      }
      do {
        out.write("\n  ");
        if (_jspx_meth_c_if_3(_jspx_th_c_url_2, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_c_if_4(_jspx_th_c_url_2, _jspx_page_context))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url.reuse(_jspx_th_c_url_2);
      return true;
    }
    _jspx_tagPool_c_url.reuse(_jspx_th_c_url_2);
    return false;
  }

  /**
   * Adds ps to tableAction only when the request has a non-empty page size.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_url_2);
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.ps}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null,false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_3(_jspx_th_c_if_3, _jspx_page_context))
                return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * The page size value is copied as text. Its numeric form is checked only where the table
   * coerces ps to Integer.
   */
  private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_3 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_param_3.setPageContext(_jspx_page_context);
    _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_param_3.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.ps}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_c_param_3.setName("ps");
    int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_3);
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Adds pn to tableAction. It is the same test as _jspx_meth_c_if_0 but has a different parent,
   * so the parameter goes to c_url_2.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_url_2);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.pn}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null,false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_4(_jspx_th_c_if_4, _jspx_page_context))
                return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * pn is appended after ps because c_if_3 runs before c_if_4 in the URL body.
   */
  private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_4 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_param_4.setPageContext(_jspx_page_context);
    _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_param_4.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.pn}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_c_param_4.setName("pn");
    int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
    if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_4);
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_4);
    return false;
  }

  /**
   * Opens the Struts form that posts to the RemoveGroupResources action. Its body holds, in order,
   * the hidden entity id, the table inside listDiv and the toolbar tile.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(_jspx_class$$org$apache$strutsel$taglib$html$ELFormTag == null ? _jspx_class$$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag") : _jspx_class$$org$apache$strutsel$taglib$html$ELFormTag);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action path is resolved by Struts against its module configuration when the form tag
    // starts.
    _jspx_th_html_form_0.setActionExpr("/resource/group/inventory/RemoveGroupResources");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The form handler has no pushBody branch, so its children write directly into the page
    // output.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The hidden eid comes first in the form, before any table rows, so it is present in every
        // submission of this form.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return true;
        out.write("\n\n<!--  RESOURCES, COMPATIBLE CONTENTS -->\n<div id=\"listDiv\">\n  ");
        // The table is written inside the listDiv element, which the template text before and
        // after this call opens and closes.
        if (_jspx_meth_display_table_0(_jspx_th_html_form_0, _jspx_page_context))
                return true;
        out.write("                \n  \n</div>\n<!--  /  -->\n");
        // The toolbar tile is inserted inside the form body, so any inputs it renders fall within
        // this form.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
                return true;
        out.write("\n\n");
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
   * Writes a hidden eid input whose value comes from Resource.entityId.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(_jspx_class$$org$apache$strutsel$taglib$html$ELHiddenTag == null ? _jspx_class$$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag") : _jspx_class$$org$apache$strutsel$taglib$html$ELHiddenTag);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // The entity id is coerced to String, so its text form is what gets posted. A missing Resource
    // gives an empty value.
    _jspx_th_html_hidden_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_html_hidden_0.setPropertyExpr("eid");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Configures the table from four request parameters and the AppdefEntries list, then runs its
   * five column tags as the body. doAfterBody decides how many times the columns are evaluated.
   */
  private boolean _jspx_meth_display_table_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:table
    org.hyperic.hq.ui.taglib.display.TableTag _jspx_th_display_table_0 = (org.hyperic.hq.ui.taglib.display.TableTag) _jspx_tagPool_display_table_width_sortValue_sort_pageValue_page_pageSize_pageSizeValue_order_orderValue_items_action_var_cellspacing_cellpadding.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$TableTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$TableTag = class$("org.hyperic.hq.ui.taglib.display.TableTag") : _jspx_class$$org$hyperic$hq$ui$taglib$display$TableTag);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent((Tag) _jspx_th_html_form_0);
    // These attributes give the request parameter names (pn, sc, ps, so). The same names appear in
    // the c:if and c:param tags and in the toolbar's pageSizeParam and pageNumParam values, so
    // renaming one means renaming all of them.
    _jspx_th_display_table_0.setPageValue("pn");
    // Request parameters are coerced to Integer by EL. An absent sc or ps gives 0, ?ps=15 gives
    // 15, and a non-numeric value such as ?ps=abc throws an ELException that sends the request to
    // the error page.
    _jspx_th_display_table_0.setSort((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${param.sc}", java.lang.Integer.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_display_table_0.setPageSize((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${param.ps}", java.lang.Integer.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_display_table_0.setWidth("100%");
    // AppdefEntries is looked up in every scope and must be a java.util.List, otherwise coercion
    // fails. tiles_put_9 also reads a totalSize property from the same bean, so the object must be
    // a List that also exposes totalSize.
    _jspx_th_display_table_0.setItems((java.util.List) PageContextImpl.proprietaryEvaluate("${AppdefEntries}", java.util.List.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_display_table_0.setSortValue("sc");
    _jspx_th_display_table_0.setPageSizeValue("ps");
    // The table's action is the tableAction URL from c_url_2, which carries ps and pn but no sort
    // parameters.
    _jspx_th_display_table_0.setAction((java.lang.String) PageContextImpl.proprietaryEvaluate("${tableAction}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_display_table_0.setOrderValue("so");
    _jspx_th_display_table_0.setCellpadding("0");
    // Coerced to String, so an absent so gives an empty string rather than null.
    _jspx_th_display_table_0.setOrder((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.so}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    // resourceItem is the row variable. Column 1's href and the availability decorator both read
    // it while the column tags run.
    _jspx_th_display_table_0.setVar("resourceItem");
    _jspx_th_display_table_0.setCellspacing("0");
    // Coerced like sort and pageSize, so an absent pn reaches the table as 0.
    _jspx_th_display_table_0.setPage((java.lang.Integer) PageContextImpl.proprietaryEvaluate("${param.pn}", java.lang.Integer.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
      // When the table buffers its body, the pushed BodyContent collects the column output. The
      // popBody after the loop restores the form's writer.
      if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_table_0.setBodyContent((BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      // Each pass runs all five column methods, and EL attributes such as the column 1 href are
      // evaluated again on every pass.
      do {
        out.write("\n    ");
        if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context))
                return true;
        out.write("\n    ");
        if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context))
                return true;
        out.write("\n    ");
        if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context))
                return true;
        out.write("\n    ");
        if (_jspx_meth_display_column_3(_jspx_th_display_table_0, _jspx_page_context))
                return true;
        out.write("\n    ");
        if (_jspx_meth_display_column_4(_jspx_th_display_table_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_table_width_sortValue_sort_pageValue_page_pageSize_pageSizeValue_order_orderValue_items_action_var_cellspacing_cellpadding.reuse(_jspx_th_display_table_0);
      return true;
    }
    _jspx_tagPool_display_table_width_sortValue_sort_pageValue_page_pageSize_pageSizeValue_order_orderValue_items_action_var_cellspacing_cellpadding.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * The selection column, at width 1%, has entityId.appdefKey as its property and a checkbox
   * decorator as its body.
   */
  private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_0 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_property_title_width_isLocalizedTitle_styleClass_headerStyleClass.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag") : _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_0.setWidth("1%");
    _jspx_th_display_column_0.setProperty("entityId.appdefKey");
    // The header is literal checkbox markup. Its click handler calls ToggleAll with the
    // widgetProperties global set up by the inline script near the top of the page.
    _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties, true)\" name=\"listToggleAll\">");
    // The other columns pass dotted keys as titles and leave this flag unset. This column passes
    // raw markup and sets the flag to false explicitly.
    _jspx_th_display_column_0.setIsLocalizedTitle(false);
    _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
    _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
    if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_column_0.setBodyContent((BodyContent) out);
        _jspx_th_display_column_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_checkbox_0(_jspx_th_display_column_0, _jspx_page_context))
                return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_property_title_width_isLocalizedTitle_styleClass_headerStyleClass.reuse(_jspx_th_display_column_0);
      return true;
    }
    _jspx_tagPool_display_column_property_title_width_isLocalizedTitle_styleClass_headerStyleClass.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Configures the per-row checkbox decorator inside column 0.
   */
  private boolean _jspx_meth_display_checkbox_0(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:checkboxdecorator
    org.hyperic.hq.ui.taglib.display.CheckBoxDecorator _jspx_th_display_checkbox_0 = (org.hyperic.hq.ui.taglib.display.CheckBoxDecorator) _jspx_tagPool_display_checkbox_onclick_name_styleClass.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator = class$("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator") : _jspx_class$$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator);
    _jspx_th_display_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_display_checkbox_0.setParent((Tag) _jspx_th_display_column_0);
    // Each row's handler calls ToggleSelection with the same widgetProperties global that the
    // header checkbox uses.
    _jspx_th_display_checkbox_0.setOnclick("ToggleSelection(this, widgetProperties, true)");
    // The decorator receives the name resources and the style class listMember.
    _jspx_th_display_checkbox_0.setName("resources");
    _jspx_th_display_checkbox_0.setStyleClass("listMember");
    int _jspx_eval_display_checkbox_0 = _jspx_th_display_checkbox_0.doStartTag();
    if (_jspx_th_display_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_checkbox_onclick_name_styleClass.reuse(_jspx_th_display_checkbox_0);
      return true;
    }
    _jspx_tagPool_display_checkbox_onclick_name_styleClass.reuse(_jspx_th_display_checkbox_0);
    return false;
  }

  /**
   * The name column is sortable and the default sort, and its cells link to each resource's
   * current health page.
   */
  private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_1 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_property_sortAttr_defaultSort_title_sort_width_href.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag") : _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_1.setWidth("18%");
    _jspx_th_display_column_1.setDefaultSort(true);
    _jspx_th_display_column_1.setProperty("name");
    _jspx_th_display_column_1.setTitle("common.header.Name");
    // Sort attribute 5 matches the defaultSortColumn value 5 passed to the toolbar in
    // tiles_put_10, so changing one means changing the other.
    _jspx_th_display_column_1.setSortAttr(new java.lang.Integer(5));
    // Evaluated again each time this column method runs, using the current resourceItem. For an
    // entity type of 1 and an id of 10001, the href is
    // /Resource.do?mode=currentHealth&eid=1:10001.
    _jspx_th_display_column_1.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("/Resource.do?mode=currentHealth&eid=${resourceItem.entityId.type}:${resourceItem.id}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_display_column_1.setSort("true");
    int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_property_sortAttr_defaultSort_title_sort_width_href.reuse(_jspx_th_display_column_1);
      return true;
    }
    _jspx_tagPool_display_column_property_sortAttr_defaultSort_title_sort_width_href.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * The type column shows appdefResourceTypeValue.name at width 18%, with no sorting or link.
   */
  private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_2 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_property_title_width.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag") : _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_2.setWidth("18%");
    _jspx_th_display_column_2.setProperty("appdefResourceTypeValue.name");
    _jspx_th_display_column_2.setTitle("resource.group.inventory.TypeTH");
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_property_title_width.reuse(_jspx_th_display_column_2);
      return true;
    }
    _jspx_tagPool_display_column_property_title_width.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * The description column takes the largest share. Across the five columns the widths add up to
   * 1+18+18+44+10 = 91 percent.
   */
  private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_3 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_property_title_width.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag") : _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((Tag) _jspx_th_display_table_0);
    // At 44%, this is the widest of the five columns.
    _jspx_th_display_column_3.setWidth("44%");
    _jspx_th_display_column_3.setProperty("description");
    _jspx_th_display_column_3.setTitle("common.header.Description");
    int _jspx_eval_display_column_3 = _jspx_th_display_column_3.doStartTag();
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_property_title_width.reuse(_jspx_th_display_column_3);
      return true;
    }
    _jspx_tagPool_display_column_property_title_width.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * The availability column uses the id property, middle vertical alignment and the checkbox style
   * classes. Its body is the availability decorator.
   */
  private boolean _jspx_meth_display_column_4(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_4 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_property_title_width_valign_styleClass_headerStyleClass.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag") : _jspx_class$$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_column_4.setPageContext(_jspx_page_context);
    _jspx_th_display_column_4.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_4.setWidth("10%");
    _jspx_th_display_column_4.setProperty("id");
    _jspx_th_display_column_4.setValign("middle");
    _jspx_th_display_column_4.setTitle("resource.common.monitor.visibility.AvailabilityTH");
    _jspx_th_display_column_4.setHeaderStyleClass("ListHeaderCheckbox");
    _jspx_th_display_column_4.setStyleClass("ListCellCheckbox");
    int _jspx_eval_display_column_4 = _jspx_th_display_column_4.doStartTag();
    if (_jspx_eval_display_column_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_column_4.setBodyContent((BodyContent) out);
        _jspx_th_display_column_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_availability_0(_jspx_th_display_column_4, _jspx_page_context))
                return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_column_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_display_column_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_property_title_width_valign_styleClass_headerStyleClass.reuse(_jspx_th_display_column_4);
      return true;
    }
    _jspx_tagPool_display_column_property_title_width_valign_styleClass_headerStyleClass.reuse(_jspx_th_display_column_4);
    return false;
  }

  /**
   * Gives the availability decorator the current row object as its resource.
   */
  private boolean _jspx_meth_display_availability_0(JspTag _jspx_th_display_column_4, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  display:availabilitydecorator
    org.hyperic.hq.ui.taglib.display.AvailabilityDecorator _jspx_th_display_availability_0 = (org.hyperic.hq.ui.taglib.display.AvailabilityDecorator) _jspx_tagPool_display_availability_resource.get(_jspx_class$$org$hyperic$hq$ui$taglib$display$AvailabilityDecorator == null ? _jspx_class$$org$hyperic$hq$ui$taglib$display$AvailabilityDecorator = class$("org.hyperic.hq.ui.taglib.display.AvailabilityDecorator") : _jspx_class$$org$hyperic$hq$ui$taglib$display$AvailabilityDecorator);
    _jspx_th_display_availability_0.setPageContext(_jspx_page_context);
    _jspx_th_display_availability_0.setParent((Tag) _jspx_th_display_column_4);
    // The row object is coerced to AppdefResourceValue. A row of any other type makes EL throw,
    // and the request ends on the error page.
    _jspx_th_display_availability_0.setResource((org.hyperic.hq.appdef.shared.AppdefResourceValue) PageContextImpl.proprietaryEvaluate("${resourceItem}", org.hyperic.hq.appdef.shared.AppdefResourceValue.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_display_availability_0 = _jspx_th_display_availability_0.doStartTag();
    if (_jspx_th_display_availability_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_availability_resource.reuse(_jspx_th_display_availability_0);
      return true;
    }
    _jspx_tagPool_display_availability_resource.reuse(_jspx_th_display_availability_0);
    return false;
  }

  /**
   * Inserts the .toolbar.addToList definition with eleven attributes. Tiles collects the values
   * from the nested put tags and renders the definition when the insert tag ends, so every put
   * runs before that output.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(_jspx_class$$org$apache$struts$tiles$taglib$InsertTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$InsertTag = class$("org.apache.struts.tiles.taglib.InsertTag") : _jspx_class$$org$apache$struts$tiles$taglib$InsertTag);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".toolbar.addToList");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The insert tag has no pushBody branch; the whitespace between puts is written to the form's
    // output.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("    \n  ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0, _jspx_page_context))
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
   * showAddToListBtn takes its value from the body, not from an attribute. The text written by
   * c_out_2, which is either true or false, becomes the attribute value.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("showAddToListBtn");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // If the put tag buffers its body, the pushed BodyContent captures the text written by c_out_2
    // so that Tiles can read it as the value.
    if (_jspx_eval_tiles_put_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_0.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_2(_jspx_th_tiles_put_0, _jspx_page_context))
                return true;
        int evalDoAfterBody = _jspx_th_tiles_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Writes the permission result that becomes the showAddToListBtn value.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_tiles_put_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_tiles_put_0);
    // True when the user's id equals the owner's id or the useroperations map holds a true value
    // under modifyResourceGroup. With user id 3, owner id 5 and no such key, the output is false.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${(webUser.id == resourceOwner.id) || useroperations['modifyResourceGroup']}", java.lang.Object.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * showRemoveBtn uses the same expression as showAddToListBtn, so the two flags always come out
   * equal for a given request.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("showRemoveBtn");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_3(_jspx_th_tiles_put_1, _jspx_page_context))
                return true;
        int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the permission text for showRemoveBtn. c:out escaping leaves the words true and false
   * unchanged.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(_jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_tiles_put_1);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${(webUser.id == resourceOwner.id) || useroperations['modifyResourceGroup']}", java.lang.Object.class, (PageContext) _jspx_page_context, null,false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * With a bean name, Tiles looks the value up by name in the scopes. This finds the addToListUrl
   * page variable set by c_set_2.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("addToListUrl");
    _jspx_th_tiles_put_2.setBeanName("addToListUrl");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes the widgetInstanceName page variable, listGroups by default, to the toolbar under the
   * same name.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("widgetInstanceName");
    _jspx_th_tiles_put_3.setBeanName("widgetInstanceName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Exposes psAction, the URL carrying pn, so and sc, under the toolbar name pageSizeAction.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("pageSizeAction");
    _jspx_th_tiles_put_4.setBeanName("psAction");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * pageSizeParam is the literal ps, the same parameter name the table's pageSizeValue uses.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("pageSizeParam");
    _jspx_th_tiles_put_5.setValue("ps");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Exposes pnAction, the URL with no paging or sorting parameters, under the toolbar name
   * pageNumAction.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("pageNumAction");
    _jspx_th_tiles_put_6.setBeanName("pnAction");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * pageNumParam is the literal pn, the same name the table's pageValue uses.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("pageNumParam");
    _jspx_th_tiles_put_7.setValue("pn");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Passes the whole AppdefEntries bean, the same object the table iterates, as listItems.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("listItems");
    _jspx_th_tiles_put_8.setBeanName("AppdefEntries");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Reads the totalSize property of AppdefEntries through a bean property lookup. This works only
   * if the list object exposes a getter for that property.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_9.setName("listSize");
    _jspx_th_tiles_put_9.setBeanProperty("totalSize");
    _jspx_th_tiles_put_9.setBeanName("AppdefEntries");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name.reuse(_jspx_th_tiles_put_9);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * defaultSortColumn is the literal 5, matching the sort attribute of the name column in
   * _jspx_meth_display_column_1.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(_jspx_class$$org$apache$struts$tiles$taglib$PutTag == null ? _jspx_class$$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag") : _jspx_class$$org$apache$struts$tiles$taglib$PutTag);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_10.setName("defaultSortColumn");
    _jspx_th_tiles_put_10.setValue("5");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_10);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Loads a class by name for the static Class caches. Class.forName uses the loader of this
   * class, so every call site resolves the same class.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // A missing class becomes a NoClassDefFoundError with the original exception as its cause.
      // Being an Error, it is not a checked exception, so callers do not have to declare it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
}
