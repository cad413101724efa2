/*
 * Renders an HTML page for adding roles, with one of two outcomes. If an attribute named
 * AvailableRoles is absent or null, the page includes only /common/NoRights.jsp. Otherwise it
 * emits a POST form to /alerts/config/AddRoles. The form holds, in order, a title tile, an error
 * tile, a roles form page fed the AvailableRoles and PendingRoles beans and their totalSize
 * properties, a buttons tile, a footer tile and four hidden fields. Every tag handler is borrowed
 * from a pool built in _jspInit and returned with reuse; _jspDestroy releases the pools. Each
 * helper returns true when a tag asks to skip the rest of the page, and that true is passed up to
 * _jspService.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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

import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page; the container calls _jspInit once, then _jspService per request, then
 * _jspDestroy when the page is unloaded.
 */
public final class AddEventRoles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it supplies and reclaims the PageContext of each request
   * and gives access to the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag used with one exact set of attributes. Tiles insert with
   * a page and a body therefore uses a different pool from tiles insert with a page and no body. A
   * handler set up for one attribute combination is never handed to a call site that sets a
   * different one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  private javax.el.ExpressionFactory _el_factory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every helper method calls get on these pool
   * fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtains the EL expression factory from the JSP application context of this servlet's
    // ServletContext.
    _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looks up the processor stored under its class name as a context attribute; getAttribute
    // yields null when no such attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler. The pools are not refilled afterwards, so no request may be
   * served after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_tiles_insert_page_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_page.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Sets up the page context for one request, writes the leading whitespace, and runs the choose
   * block that produces the whole body. Any failure other than SkipPageException is handed to the
   * error page.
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
      response.setContentType("text/html");
      // Requests a page context with /common/Error.jsp as error page, session participation on, an
      // 8192-byte output buffer and autoflush on. The buffer lets partial output be discarded if
      // an error occurs before it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between directives in the page source; it goes to the client as-is.
      out.write("\n\n\n\n\n\n\n");
      out.write("\n");
      // A true result means some tag returned SKIP_PAGE. The method then returns at once without
      // writing the trailing newline; the finally block still releases the page context.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is swallowed rather
      // than sent to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any buffered partial output so the error page starts clean. An IOException from
        // clearing is ignored so that error handling still goes ahead.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a failure inside getPageContext itself, before the context was
        // stored; in that case the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early return and exception alike, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the choose block with two children, the AvailableRoles null test first and the otherwise
   * branch second. The ChooseTag parent records whether a when has already matched, so at most one
   * child renders its body. Returns true only when a child or the choose tag itself asks to skip
   * the page.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, with no enclosing handler for its children to
    // find beyond this choose.
    _jspx_th_c_choose_0.setParent(null);

    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // SKIP_BODY means neither child is evaluated; otherwise the body repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The when child must come before otherwise, because OtherwiseTag renders only if no
        // earlier sibling under this ChooseTag has matched.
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
    // The handler is returned to its pool on both the skip-page path and the normal path, so the
    // next request can use it.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders its body only when AvailableRoles is absent or null. The body is an HTML comment
   * followed by the NoRights page, and the result is recorded on the parent choose.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);

    // EL resolves AvailableRoles by searching the page, request, session and application scopes in
    // turn. For example, if the request holds no such attribute, the test is true and the NoRights
    // page is shown; if it holds a list, the test is false and the otherwise branch renders the
    // form.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AvailableRoles == null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<!-- error occured -->\n");
        if (_jspx_meth_tiles_insert_0(_jspx_th_c_when_0, _jspx_page_context))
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
   * Includes /common/NoRights.jsp in place. The tag has no body, so only start and end calls are
   * made.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_0.setPage("/common/NoRights.jsp");

		// The start result is not checked because this tag has no body to evaluate; the inclusion
		// itself is done by the tag's start and end calls.
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Holds the form and renders only when the preceding when test was false, which means
   * AvailableRoles is set and non-null.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);

    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        if (_jspx_meth_html_form_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n\n");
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
   * Opens the Struts form posting to /alerts/config/AddRoles. The hidden fields read their values
   * from the form bean this tag makes available, so they must stay nested inside it. The order of
   * the calls in the body fixes the order of the sections on the page.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_otherwise_0);

    // Both attributes are fixed literals; the EL form tag evaluates them as expressions before
    // rendering.
    _jspx_th_html_form_0.setMethodExpr("POST");

    _jspx_th_html_form_0.setActionExpr("/alerts/config/AddRoles");

    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        // Sections render in this order: title, error area, roles form, buttons, footer, then the
        // four hidden inputs.
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the .page.title.events definition. Its body supplies the title key, and that key must
   * be put before doEndTag renders the definition.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_1.setDefinition(".page.title.events");

    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_1, _jspx_page_context))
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
   * Passes the literal message key alert.config.edit.AddNotifications as the titleKey attribute of
   * the enclosing title definition.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("alert.config.edit.AddNotifications");

		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the .portlet.error definition with no attributes of its own.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".portlet.error");

		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Includes DefinitionRolesForm.jsp. Its four puts run in the body, before doEndTag renders the
   * included page, so that page can read availableRoles, numAvailableRoles, pendingRoles and
   * numPendingRoles.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setPage("/resource/common/monitor/alerts/config/DefinitionRolesForm.jsp");

    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Passes the bean found under the name AvailableRoles as availableRoles. This branch runs only
   * after the EL test found that bean non-null.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_1.setName("availableRoles");
    _jspx_th_tiles_put_1.setBeanName("AvailableRoles");

		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Passes the totalSize property of the AvailableRoles bean as numAvailableRoles. For example, if
   * that bean reports a totalSize of 12, the included form page receives 12 under
   * numAvailableRoles.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_2.setName("numAvailableRoles");
    _jspx_th_tiles_put_2.setBeanName("AvailableRoles");
    _jspx_th_tiles_put_2.setBeanProperty("totalSize");

		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes the bean named PendingRoles as pendingRoles. Unlike AvailableRoles, this bean is not
   * checked by the choose test, so its absence is left to the put tag to handle.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("pendingRoles");
    _jspx_th_tiles_put_3.setBeanName("PendingRoles");

    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes the totalSize property of the PendingRoles bean as numPendingRoles, read the same way
   * as numAvailableRoles.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_4.setName("numPendingRoles");
    _jspx_th_tiles_put_4.setBeanName("PendingRoles");
    _jspx_th_tiles_put_4.setBeanProperty("totalSize");

    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_beanProperty_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Inserts the .form.buttons definition, with a body that sets addToList before doEndTag renders
   * the buttons.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_4.setDefinition(".form.buttons");

    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Sets the addToList attribute of the buttons definition to the string true, not to a Boolean.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_5.setName("addToList");
    _jspx_th_tiles_put_5.setValue("true");

		int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Inserts the .page.footer definition last among the tiles, after the buttons and before the
   * hidden fields.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_5.setDefinition(".page.footer");

		int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
		if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Emits a hidden input whose value the tag reads from the form bean's ad property. All four
   * hidden fields use the same pool because they set the same attribute set. Each field takes a
   * handler and returns it before the next one runs, so one pooled instance can serve all four in
   * turn.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_0.setPropertyExpr("ad");

		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input carrying the form bean's rid property, read the same way as ad.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_1.setPropertyExpr("rid");

    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input carrying the form bean's type property.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_2.setPropertyExpr("type");

    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden input carrying the form bean's aetid property. It is the last element written inside
   * the form before the form tag closes.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_3.setPropertyExpr("aetid");

    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }
}
