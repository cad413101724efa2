/*
 * Renders the inventory view for one resource group. It reads six named constants, derives
 * canControl, a self link and the entity id from request data, and then writes a title bar, a tab
 * control bar, confirm and error portlets, a general-properties panel, an optional applications
 * panel, a resources panel with a subtitle that depends on the group type, an optional roles panel
 * and a footer. _jspService writes the static markup and calls one private _jspx_meth_ method for
 * each top-level tag; each of those borrows a handler from a TagHandlerPool, configures it, runs
 * it and returns it. A method returns true when its tag, or any nested tag, ends with
 * Tag.SKIP_PAGE, and each caller passes that true upward so the rest of the page is skipped.
 * Earlier tags give names such as CONST_ADHOC_PSS, canControl, entityId and selfAction as their
 * var, and later EL tests and Tiles puts read those names, so the call order in _jspService
 * matters.
 */
package org.apache.jsp.resource.group.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Runs on the Jasper runtime. HttpJspBase calls _jspInit once before the first request,
 * _jspService for each request, and _jspDestroy once when the servlet is taken out of service. The
 * pool fields filled in _jspInit are therefore shared by all concurrent requests, while everything
 * specific to one request lives in local variables and in the PageContext that _jspService
 * obtains.
 */
public final class ViewEEGroup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single JspFactory serves the whole class. _jspService asks it for one PageContext per
   * request and hands that PageContext back through releasePageContext in its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. The field name
   * spells out the prefix, the tag, the attributes set, and nobody when the tag has no body.
   * Sharing a pool between tag uses with different attribute sets could leave an attribute from an
   * earlier use in place, so InsertTag alone is spread over four pools and PutTag over two.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_constant_symbol_classname_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_value_var_nobody;
  /**
   * Serves InsertTag uses that set only definition and have a body of nested puts: the title bar,
   * the three tab variants, general properties and the applications list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Serves PutTag uses that set name and beanName only. Puts that also set beanProperty take their
   * handlers from the pool below instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_beanName_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves InsertTag uses that set only definition and have no body: .portlet.confirm,
   * .portlet.error and .page.footer.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  /**
   * The fmt:message pool for messages without a body, which covers every message here except the
   * compatible-group subtitle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * The fmt:message pool for messages with a body. Only _jspx_meth_fmt_message_4 uses it, because
   * that message carries a nested fmt:param.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  /**
   * InsertTag by page path, with a body of puts. ResourceCounts.jsp and ListResources.jsp use it;
   * the next pool holds the bodyless page insert of ListRoles.jsp.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fills every pool from the servlet config before any request runs. Every _jspx_meth_ method
   * calls get on a pool field without a null check, so these assignments have to be complete
   * before _jspService is first called.
   */
  public void _jspInit() {
    _jspx_tagPool_hq_constant_symbol_classname_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_value_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_beanName_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the EL ExpressionFactory registered for this web application, through the
    // JspApplicationContext of its ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the annotation processor stored as a ServletContext attribute under the fully
    // qualified class name. getAttribute gives null when no such attribute exists, and the cast
    // accepts null, so this field may stay null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each of the sixteen pools created in _jspInit, one call per pool, so the handlers
   * they hold are let go together with this servlet.
   */
  public void _jspDestroy() {
    _jspx_tagPool_hq_constant_symbol_classname_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_url_value_var_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_beanName_name_nobody.release();
    _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
    _jspx_tagPool_tiles_insert_page.release();
    _jspx_tagPool_tiles_insert_page_nobody.release();
  }

  /**
   * Renders one request. Markup literals are written between tag calls in document order. Each
   * _jspx_meth_ call returns true only when a SKIP_PAGE reached it; the bare return then leaves
   * the rest of the page unwritten, while the finally block still releases the PageContext. Any
   * other failure goes through the catch block to the page's error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so the catch and finally blocks can see them.
    // _jspx_page_context stays null if getPageContext throws, and the catch block checks it for
    // null before using it.
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    
    try {
      // The content type is set before the PageContext and its writer exist, so it is fixed before
      // any markup is written.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request and response, /common/Error.jsp as the error
      // page, true so the page takes part in an HTTP session, an 8192-byte output buffer, and
      // autoflush true. With autoflush, the writer flushes itself each time those 8192 bytes fill
      // instead of throwing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because needsSession was passed as true, the PageContext supplies a session object here
      // for this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept apart from out so that the catch block clears this exact
      // writer, whatever out refers to when the throw happens.
      _jspx_out = out;

// The six constant tags run first. The group-type tests later in the page compare
// Resource.groupType with the var names these tags set, and _jspx_meth_c_set_0 indexes
// requestScope with CONST_CONTROLLABLE.
out.write("\n\n\n\n\n\n\n\n\n\n<!-- CONSTANT DEFINITIONS -->\n");
      if (_jspx_meth_hq_constant_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_constant_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_constant_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_constant_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_constant_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_constant_5(_jspx_page_context))
        return;
      out.write(" \n\n");
      // Must follow _jspx_meth_hq_constant_5, because that tag sets the var CONST_CONTROLLABLE,
      // which this tag's EL expression uses as a key.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      // Builds selfAction here, well before the applications panel, whose _jspx_meth_tiles_put_15
      // passes the bean named selfAction along.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\n    \n<!-- TITLE BAR -->\n");
      // Sets entityId just ahead of the title bar, whose fourth put reads the appdefKey property
      // of entityId.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // The title bar receives resource, owner, modifier and entity key through four nested puts.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n\n<!-- CONTROL BAR -->\n");
      // The control bar inserts exactly one of three tab definitions, chosen by group type and
      // then by canControl.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // The confirm and error portlets sit between the tab bar and the first panel in the markup.
      if (_jspx_meth_tiles_insert_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_5(_jspx_page_context))
        return;
      out.write("\n\n<div id=\"panel1\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n<!--  GENERAL PROPERTIES TITLE -->\n  ");
      // The panel1 header text comes from the message key for the general-properties tab.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\n</div>\n<div id=\"panelContent\">\n");
      // The panel1 content is the general-properties view, fed with resource, owner and modifier.
      if (_jspx_meth_tiles_insert_6(_jspx_page_context))
        return;
      out.write("\n</div>\n</div>\n\n");
      // Panel 2 is written only when Applications is not empty. When it is absent, the panel ids
      // in the markup go straight from panel1 to panel3.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n\n<!-- LIST RESOURCES SECTION -->\n<div id=\"panel3\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n<!--  RESOURCES, COMPATIBLE TITLE -->\n");
      // The panel3 header comes first, and the type-specific subtitle follows inside the
      // BlockSubtitle span.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("\n<span class=\"BlockSubtitle\">\n           ");
      // Writes exactly one of four subtitle messages, chosen by Resource.groupType.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write("\n</span>\n<!--  /  -->\n</div>\n<div id=\"panelContent\">\n");
      // Resource counts come first, then the resource list, both inside panel3's content div.
      if (_jspx_meth_tiles_insert_8(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_9(_jspx_page_context))
        return;
      out.write("\n</div>\n</div>\n\n");
      // The roles panel, panel4, appears only for users whose operations map allows viewRole.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n\n<!-- FOOTER SECTION -->\n");
      // The footer is the last tag. After it, only three newline characters remain to be written.
      if (_jspx_meth_tiles_insert_11(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered so the error page does not follow half a page. For
        // example, if 20000 bytes were written with the 8192-byte buffer and autoflush, 16384
        // bytes have already gone out and only the last 3616 are dropped. With a zero-size buffer
        // there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An I/O failure while clearing is ignored so that the original Throwable still
            // reaches handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Hands the Throwable to /common/Error.jsp, the error page given to getPageContext. The
        // null check covers a failure inside getPageContext itself.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns and the exception path, so the
      // PageContext goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Configures the constants tag with the entity-constants class name, symbol
   * APPDEF_TYPE_GROUP_ADHOC_PSS and var CONST_ADHOC_PSS. The control-bar test in
   * _jspx_meth_c_when_0 and the Mixed subtitle test in _jspx_meth_c_when_2 compare
   * Resource.groupType against that var name.
   */
  private boolean _jspx_meth_hq_constant_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrows a handler from the pool shared by all six constant tags. The three setters below
    // overwrite classname, symbol and var each time, so those attributes never keep the values of
    // the previous borrower.
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag with no enclosing handler, which is the case for every
    // tag called directly from _jspService.
    _jspx_th_hq_constant_0.setParent(null);
    _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_0.setSymbol("APPDEF_TYPE_GROUP_ADHOC_PSS");
    _jspx_th_hq_constant_0.setVar("CONST_ADHOC_PSS");
    // The tag has no body, so the result of doStartTag does not steer anything here; only the
    // result of doEndTag decides whether the page continues.
    int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
    // SKIP_PAGE asks to stop the whole page. The handler still goes back to the pool before true
    // is returned to _jspService, and on the normal path it goes back just the same before false
    // is returned.
    if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
    return false;
  }

  /**
   * Has the same shape as _jspx_meth_hq_constant_0, for symbol APPDEF_TYPE_GROUP_ADHOC_GRP under
   * var CONST_ADHOC_GRP. Only the control-bar test in _jspx_meth_c_when_0 reads that var; the
   * subtitle choice has no branch for it.
   */
  private boolean _jspx_meth_hq_constant_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_1 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_1.setParent(null);
    _jspx_th_hq_constant_1.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_1.setSymbol("APPDEF_TYPE_GROUP_ADHOC_GRP");
    _jspx_th_hq_constant_1.setVar("CONST_ADHOC_GRP");
    int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
    if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_1);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_1);
    return false;
  }

  /**
   * Has the same shape as the constants above, for symbol APPDEF_TYPE_GROUP_ADHOC_APP under var
   * CONST_ADHOC_APP. Both _jspx_meth_c_when_0 and _jspx_meth_c_when_4 compare against it.
   */
  private boolean _jspx_meth_hq_constant_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_2 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_2.setParent(null);
    _jspx_th_hq_constant_2.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_2.setSymbol("APPDEF_TYPE_GROUP_ADHOC_APP");
    _jspx_th_hq_constant_2.setVar("CONST_ADHOC_APP");
    int _jspx_eval_hq_constant_2 = _jspx_th_hq_constant_2.doStartTag();
    if (_jspx_th_hq_constant_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_2);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_2);
    return false;
  }

  /**
   * Sets symbol APPDEF_TYPE_GROUP_COMPAT_PS under var CONST_COMPAT_PS. Only _jspx_meth_c_when_3,
   * the compatible-group subtitle test, reads it.
   */
  private boolean _jspx_meth_hq_constant_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_3 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_3.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_3.setParent(null);
    _jspx_th_hq_constant_3.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_3.setSymbol("APPDEF_TYPE_GROUP_COMPAT_PS");
    _jspx_th_hq_constant_3.setVar("CONST_COMPAT_PS");
    int _jspx_eval_hq_constant_3 = _jspx_th_hq_constant_3.doStartTag();
    if (_jspx_th_hq_constant_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_3);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_3);
    return false;
  }

  /**
   * Sets symbol APPDEF_TYPE_GROUP_COMPAT_SVC under var CONST_COMPAT_SVC. Like CONST_COMPAT_PS, it
   * is read only by _jspx_meth_c_when_3.
   */
  private boolean _jspx_meth_hq_constant_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_4 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_4.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_4.setParent(null);
    _jspx_th_hq_constant_4.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_4.setSymbol("APPDEF_TYPE_GROUP_COMPAT_SVC");
    _jspx_th_hq_constant_4.setVar("CONST_COMPAT_SVC");
    int _jspx_eval_hq_constant_4 = _jspx_th_hq_constant_4.doStartTag();
    if (_jspx_th_hq_constant_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_4);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_4);
    return false;
  }

  /**
   * Sets symbol CONTROL_ENABLED_ATTR under var CONST_CONTROLLABLE. The page never compares this
   * value directly; _jspx_meth_c_set_0 uses it as the name of a request attribute.
   */
  private boolean _jspx_meth_hq_constant_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_5 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_5.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_5.setParent(null);
    // Unlike the five constants before it, this one comes from the UI constants class rather than
    // from the entity constants class.
    _jspx_th_hq_constant_5.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_5.setSymbol("CONTROL_ENABLED_ATTR");
    _jspx_th_hq_constant_5.setVar("CONST_CONTROLLABLE");
    int _jspx_eval_hq_constant_5 = _jspx_th_hq_constant_5.doStartTag();
    if (_jspx_th_hq_constant_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_5);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_5);
    return false;
  }

  /**
   * Stores requestScope[CONST_CONTROLLABLE] under canControl, in the default page scope of c:set.
   * The lookup is indirect: the value held in CONST_CONTROLLABLE is used as the name of the
   * request attribute. If CONST_CONTROLLABLE held the name N, canControl would receive the request
   * attribute N. When that attribute is missing the value is null, and c:set with a null value
   * removes canControl instead of storing it.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("canControl");
    // Evaluated as Object, not Boolean, so the stored value keeps its own type. The coercion to
    // Boolean happens later, in the test of _jspx_meth_c_when_1.
    _jspx_th_c_set_0.setValue(
      PageContextImpl.proprietaryEvaluate(
        "${requestScope[CONST_CONTROLLABLE]}",
        java.lang.Object.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds the self link into var selfAction instead of writing it out. With Resource.id 10001 the
   * value is /resource/group/Inventory.do?mode=view&rid=10001. Because it starts with a slash,
   * c:url puts the web application's context path in front and may add session encoding.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value_var_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("selfAction");
    // Evaluated as a String template, so a null Resource or id turns into an empty string and the
    // link ends in rid= with nothing after it.
    _jspx_th_c_url_0.setValue(
      (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/resource/group/Inventory.do?mode=view&rid=${Resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_var_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url_value_var_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Puts Resource.entityId into entityId as an object, not a string, so that
   * _jspx_meth_tiles_put_3 can read its appdefKey property as a bean. If Resource is absent, the
   * value is null and c:set removes entityId.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("entityId");
    _jspx_th_c_set_1.setValue(
      PageContextImpl.proprietaryEvaluate(
        "${Resource.entityId}",
        java.lang.Object.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Inserts the .page.title.resource.group.full definition and hands it four attributes through
   * nested puts. The do/while loop runs the body once and repeats it only if doAfterBody returns
   * EVAL_BODY_AGAIN. A put that returns true makes this method return true at once.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.group.full");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body is evaluated unless doStartTag returns SKIP_BODY. The puts must run inside it,
    // because each one receives this insert as its parent.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the insert does its rendering with the attributes collected from the puts,
    // so its SKIP_PAGE check comes after the body.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the bean named Resource to the enclosing insert under the attribute name resource. The
   * parent arrives as a JspTag and is cast to Tag, because setParent takes a Tag.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("resource");
    _jspx_th_tiles_put_0.setBeanName("Resource");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes the bean ResourceOwner under the attribute name resourceOwner to the title-bar insert.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("resourceOwner");
    _jspx_th_tiles_put_1.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Passes the bean ResourceModifier under the attribute name resourceModifier to the title-bar
   * insert.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("resourceModifier");
    _jspx_th_tiles_put_2.setBeanName("ResourceModifier");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes entityId.appdefKey as eid. It uses the pool with beanProperty because it sets one more
   * attribute than puts 0 to 2, and it relies on _jspx_meth_c_set_1 having stored entityId first.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("eid");
    _jspx_th_tiles_put_3.setBeanName("entityId");
    _jspx_th_tiles_put_3.setBeanProperty("appdefKey");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Chooses the control bar. c:choose lets one child fire: the first c:when whose test is true, or
   * else c:otherwise. Worked cases: a groupType equal to CONST_ADHOC_APP gives the inventory-only
   * tabs whatever canControl holds; a compatible group with canControl true gives the full
   * inventory tabs; the same group with canControl null or false gives the nocontrol tabs.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The order matters. The ad hoc test comes before the canControl test, so an ad hoc group
        // never gets control tabs.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * True for the three ad hoc group types. EL == coerces its operands before comparing them, and a
   * null groupType compared with a non-null constant is false, which leads on to the canControl
   * test.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated straight to Boolean and handed to the WhenTag. c:choose itself makes
    // sure a later sibling does not fire once this one has.
    _jspx_th_c_when_0.setTest(
      (java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
        "${Resource.groupType == CONST_ADHOC_PSS ||\n                    Resource.groupType == CONST_ADHOC_GRP ||\n                    Resource.groupType == CONST_ADHOC_APP }",
        java.lang.Boolean.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n        ");
        if (_jspx_meth_tiles_insert_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Inserts the .tabs.resource.group.inventory.inventoryonly definition with the resource bean and
   * its id. This is the tab set for ad hoc groups.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_1.setDefinition(".tabs.resource.group.inventory.inventoryonly");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Passes Resource as resource to the inventory-only tabs.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_4.setName("resource");
    _jspx_th_tiles_put_4.setBeanName("Resource");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes Resource.id as resourceId. It takes its handler from the beanProperty pool because of
   * the third attribute.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_5.setName("resourceId");
    _jspx_th_tiles_put_5.setBeanName("Resource");
    _jspx_th_tiles_put_5.setBeanProperty("id");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Tests ${ canControl } coerced to Boolean: null or a missing value gives false, the string true
   * gives true, and a Boolean passes through. It fires only when _jspx_meth_c_when_0 did not.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest(
      (java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
        "${ canControl }",
        java.lang.Boolean.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \n        ");
        if (_jspx_meth_tiles_insert_2(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Inserts .tabs.resource.group.inventory, the full tab set, which is shown when the group is not
   * ad hoc and canControl is true.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_tiles_insert_2.setDefinition(".tabs.resource.group.inventory");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Passes Resource as resource to the full tab set.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("resource");
    _jspx_th_tiles_put_6.setBeanName("Resource");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes Resource.id as resourceId to the full tab set.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("resourceId");
    _jspx_th_tiles_put_7.setBeanName("Resource");
    _jspx_th_tiles_put_7.setBeanProperty("id");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Fires only when neither c:when before it fired, which means a non-ad-hoc group whose
   * canControl is false or missing.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_insert_3(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Inserts .tabs.resource.group.inventory.nocontrol with the same two attributes as the other two
   * tab variants.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_tiles_insert_3.setDefinition(".tabs.resource.group.inventory.nocontrol");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Passes Resource as resource to the nocontrol tabs.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_8.setName("resource");
    _jspx_th_tiles_put_8.setBeanName("Resource");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Passes Resource.id as resourceId to the nocontrol tabs.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_9.setName("resourceId");
    _jspx_th_tiles_put_9.setBeanName("Resource");
    _jspx_th_tiles_put_9.setBeanProperty("id");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_9);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Uses the body-less definition pool, because this insert has no body.
   */
  private boolean _jspx_meth_tiles_insert_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setDefinition(".portlet.confirm");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    // Follows the same end-of-tag rule as the other tags: SKIP_PAGE returns true, so _jspService
    // stops before the error portlet and all the panels.
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Inserts the .portlet.error definition with no attributes, using the same bodyless pool as the
   * confirm portlet and the footer.
   */
  private boolean _jspx_meth_tiles_insert_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent(null);
    _jspx_th_tiles_insert_5.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Writes the message for the general-properties key straight into the panel1 header, because no
   * var is set. If the key is missing from the bundle, fmt:message writes the key wrapped in ???
   * markers instead.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("resource.common.inventory.props.GeneralPropertiesTab");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Inserts the general-properties view definition with resource, owner and modifier, the same
   * three beans the title bar receives apart from eid.
   */
  private boolean _jspx_meth_tiles_insert_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent(null);
    _jspx_th_tiles_insert_6.setDefinition(".resource.common.inventory.generalProperties.view");
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Passes Resource as resource to the general-properties view.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_10.setName("resource");
    _jspx_th_tiles_put_10.setBeanName("Resource");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_10);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Passes ResourceOwner as resourceOwner to the general-properties view.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_11.setName("resourceOwner");
    _jspx_th_tiles_put_11.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_11);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * Passes ResourceModifier as resourceModifier to the general-properties view.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_12.setName("resourceModifier");
    _jspx_th_tiles_put_12.setBeanName("ResourceModifier");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_12);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * Writes the applications panel only when ${not empty Applications} holds. That test is false
   * for null, for an empty string, and for an empty array, collection or map. For example, a list
   * holding 0 applications skips the whole block, header included, and writes nothing.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(
      (java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty Applications}",
        java.lang.Boolean.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The panel2 wrapper markup lives inside the c:if body, so the header div and the content
        // div are both written or both left out.
        out.write("\n<!-- LIST APPLICATIONS SECTION -->\n<div id=\"panel2\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n<div id=\"panelContent\">\n  ");
        if (_jspx_meth_tiles_insert_7(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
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
   * The panel2 header uses a message key from the service inventory bundle section.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_1.setKey("resource.service.inventory.ApplicationsTab");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Inserts .resource.service.inventory.applications with three attributes: the group, its
   * applications and the self link.
   */
  private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_tiles_insert_7.setDefinition(".resource.service.inventory.applications");
    int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_7);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_7);
    return false;
  }

  /**
   * Hands the group's Resource bean to the definition under the attribute name service.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_13.setName("service");
    _jspx_th_tiles_put_13.setBeanName("Resource");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_13);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_13);
    return false;
  }

  /**
   * Passes the same Applications bean that _jspx_meth_c_if_0 has just found to be non-empty.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_14.setName("applications");
    _jspx_th_tiles_put_14.setBeanName("Applications");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_14);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_14);
    return false;
  }

  /**
   * Passes the selfAction link that _jspx_meth_c_url_0 built near the start of _jspService.
   */
  private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_15.setName("selfAction");
    _jspx_th_tiles_put_15.setBeanName("selfAction");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_15);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_15);
    return false;
  }

  /**
   * Writes the panel3 header text from the resources-tab key.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("resource.group.inventory.ResourcesTab");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the panel3 subtitle: Mixed for ADHOC_PSS, Compatible with the type name for the two
   * compatible types, GroupOfApplication for ADHOC_APP, and GroupOfGroup otherwise. ADHOC_GRP has
   * no c:when here, so it falls to GroupOfGroup, as any unlisted type does.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n            ");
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
   * Tests whether Resource.groupType equals CONST_ADHOC_PSS, which selects the Mixed subtitle.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest(
      (java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
        "${Resource.groupType == CONST_ADHOC_PSS }",
        java.lang.Boolean.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                ");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\n              ");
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
   * Writes the Mixed subtitle message.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_3.setKey("resource.group.inventory.tab.Mixed");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Covers both compatible types in one test, so platform-or-server and service groups share one
   * subtitle.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_3.setTest(
      (java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
        "${Resource.groupType == CONST_COMPAT_PS ||\n                              Resource.groupType == CONST_COMPAT_SVC}",
        java.lang.Boolean.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                ");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n              ");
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
   * Writes the compatible-group subtitle with one argument. Unlike the other messages it has a
   * body holding fmt:param, so its handler comes from the keyed pool for messages with a body. If
   * doStartTag asks for buffering, pushBody swaps out for a BodyContent, the param runs inside
   * that buffer, and popBody restores the page writer. With EVAL_BODY_INCLUDE, the body writes
   * straight through and neither push nor pop happens.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_4.setKey("resource.group.inventory.tab.Compatible");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_4 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigns this method's out, so the whitespace literals of the body land in the buffer
        // rather than on the page.
        out = pageContext.pushBody();
        _jspx_th_fmt_message_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // setBodyContent has to come before doInitBody, so the tag already holds its buffer when
        // body processing starts.
        _jspx_th_fmt_message_4.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_4, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the push above exactly. An unbalanced pop would leave later tags writing to
      // the wrong writer.
      if (_jspx_eval_fmt_message_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Supplies Resource.appdefResourceTypeValue.name as the message argument. At this point
   * _jspx_page_context.getOut() returns the pushed BodyContent, so anything this tag wrote would
   * go into the message's buffer. For example, a type named Disk would fill placeholder {0} of the
   * Compatible message.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_4);
    // Evaluated as Object, so the argument reaches the message formatter with its own type rather
    // than pre-converted to text.
    _jspx_th_fmt_param_0.setValue(
      PageContextImpl.proprietaryEvaluate(
        "${Resource.appdefResourceTypeValue.name}",
        java.lang.Object.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Tests for CONST_ADHOC_APP. It is checked after the compatible test, but the two cannot both
   * match one groupType.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_4.setTest(
      (java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
        "${Resource.groupType == CONST_ADHOC_APP }",
        java.lang.Boolean.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                ");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n              ");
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
   * Writes the GroupOfApplication subtitle.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_fmt_message_5.setKey("resource.group.inventory.tab.GroupOfApplication");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Catches every groupType the three tests above miss, including CONST_ADHOC_GRP and a null
   * groupType.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                ");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\n              ");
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
   * Writes the GroupOfGroup subtitle.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_6.setKey("resource.group.inventory.tab.GroupOfGroup");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Includes ResourceCounts.jsp by page path, not by definition, passing the total count and the
   * type map.
   */
  private boolean _jspx_meth_tiles_insert_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_8.setParent(null);
    _jspx_th_tiles_insert_8.setPage("/resource/group/inventory/ResourceCounts.jsp");
    int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
    if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_put_16(_jspx_th_tiles_insert_8, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_17(_jspx_th_tiles_insert_8, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_8);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_8);
    return false;
  }

  /**
   * Passes AppdefEntries.totalSize as resourceCount. It reads a property, so its handler comes
   * from the beanProperty pool.
   */
  private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_16.setName("resourceCount");
    _jspx_th_tiles_put_16.setBeanName("AppdefEntries");
    _jspx_th_tiles_put_16.setBeanProperty("totalSize");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_16);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.reuse(_jspx_th_tiles_put_16);
    return false;
  }

  /**
   * Passes the ResourceTypeMap bean as resourceTypeMap to the counts page.
   */
  private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_17.setName("resourceTypeMap");
    _jspx_th_tiles_put_17.setBeanName("ResourceTypeMap");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_17);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_17);
    return false;
  }

  /**
   * Includes ListResources.jsp with a single put, the owner bean.
   */
  private boolean _jspx_meth_tiles_insert_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_9 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_9.setParent(null);
    _jspx_th_tiles_insert_9.setPage("/resource/group/inventory/ListResources.jsp");
    int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
    if (_jspx_eval_tiles_insert_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_18(_jspx_th_tiles_insert_9, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_9);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_9);
    return false;
  }

  /**
   * Passes ResourceOwner as resourceOwner to the resource list page.
   */
  private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_9);
    _jspx_th_tiles_put_18.setName("resourceOwner");
    _jspx_th_tiles_put_18.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_18);
      return true;
    }
    _jspx_tagPool_tiles_put_beanName_name_nobody.reuse(_jspx_th_tiles_put_18);
    return false;
  }

  /**
   * Tests ${useroperations['viewRole']} as Boolean. A missing map or key yields null, which
   * coerces to false, so the roles panel is left out. A map whose viewRole entry is true writes
   * panel4.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest(
      (java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
        "${useroperations['viewRole']}",
        java.lang.Boolean.class,
        (PageContext) _jspx_page_context,
        null,
        false)
    );
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // As with panel2, the whole panel4 wrapper sits inside the c:if body, so the header and
        // the content appear together or not at all.
        out.write("\n<div id=\"panel4\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n</div>\n<div id=\"panelContent\">\n");
        if (_jspx_meth_tiles_insert_10(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n</div>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the panel4 header from the roles-assigned message key.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_7.setKey("admin.user.RolesAssignedTo");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Includes ListRoles.jsp with no puts, using the bodyless page pool, the only user of that pool.
   */
  private boolean _jspx_meth_tiles_insert_10(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_10 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_10.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_tiles_insert_10.setPage("/resource/group/inventory/ListRoles.jsp");
    int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
    if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_10);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_10);
    return false;
  }

  /**
   * Inserts the .page.footer definition last. A SKIP_PAGE here only skips the three newline writes
   * that follow it in _jspService.
   */
  private boolean _jspx_meth_tiles_insert_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_11 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_11.setParent(null);
    _jspx_th_tiles_insert_11.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_11 = _jspx_th_tiles_insert_11.doStartTag();
    if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_11);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_11);
    return false;
  }
}
