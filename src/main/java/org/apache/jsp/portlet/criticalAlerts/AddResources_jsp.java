/*
 * Renders the page that adds resources to the critical-alerts settings. The page is a form that
 * posts to "/dashboard/criticalAlerts/AddResourcesAction". Inside the form it places two hidden
 * fields ("key" and "token"), then an error tile, a title tile, an included add-resources form
 * page, a buttons tile and a footer tile. The container calls _jspInit once to build the
 * tag-handler pools, then _jspService for each request, then _jspDestroy. _jspService sets up a
 * page context and hands output to nested helper methods, each of which borrows a handler from a
 * pool, configures it, runs its start/body/end calls and returns it. A true result from any helper
 * means a tag asked to skip the rest of the page, and that true is passed up so writing stops.
 */
package org.apache.jsp.portlet.criticalAlerts;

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

public final class AddResources_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance, used both to obtain and to release the per-request page
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool hands out tag handlers for one combination of tag and attributes, so a handler is
   * only reused with the same attribute set. The pools are shared: the hidden pool serves both
   * hidden fields, the put pool serves all four put tags, and each insert-definition pool serves
   * two inserts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Holds inserts by definition that have no body (the error and footer tiles); the pool below
   * holds inserts by definition that carry nested put tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every helper method calls get on these pools
   * and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet-context attribute keyed by the class name, so the field is null when
    // that attribute is not set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the pooled handlers when the page is taken out of service. No request may use the pools
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_insert_page_nobody.release();
  }

  /**
   * Handles one request. Every exit path, including the early return when a tag skips the page,
   * goes through the finally block that releases the page context.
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
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any body bytes are buffered.
      response.setContentType("text/html");
      // The arguments are: the error page "/common/Error.jsp", session needed = true, an 8192-byte
      // buffer and autoflush = true. Buffering lets the catch block discard partial output if
      // rendering fails before the buffer has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit the whitespace that sits around the form in the page template.
      out.write("\n\n\n\n\n\n\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // A true result means some tag's end returned SKIP_PAGE, so nothing more is written for this
      // request.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal signal to stop rendering, not an error, so it bypasses
      // both the buffer clearing and the error-page handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is still null if getPageContext itself threw. A failure while clearing is ignored so
        // that the original throwable is still handed on.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Passes the throwable to the page context, which forwards it to the error page configured
        // above.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the enclosing form tag and all of its content. The method and action are passed as
   * expressions for the tag to evaluate. The parent is null because this is the outermost tag.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/dashboard/criticalAlerts/AddResourcesAction");
    // If the start returns anything but SKIP_BODY, the whole body runs, and it runs again each
    // time doAfterBody answers EVAL_BODY_AGAIN. Each pass re-runs every child tag in the same
    // order.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The children run in page order: the two hidden fields, then the inserts for error,
        // title, form content, buttons and footer. The first child that reports SKIP_PAGE ends the
        // method with true.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the form's own end is turned into true. In both branches the handler goes
    // back to its pool first.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the hidden field bound to the property "key". Because it has no body, only its start
   * and end are called. The form handler is set as its parent.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("key");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    // An end result of SKIP_PAGE is reported as true to the form body loop, which then stops.
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same pattern as the "key" field, bound to the property "token". It borrows from the same pool
   * because its attribute set is identical.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("token");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Inserts the ".portlet.error" tile definition with no nested content. It shares its pool with
   * the footer insert.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Inserts the ".page.title" definition. Its body holds three put tags, which run between
   * doStartTag and doEndTag, so their values are registered before the end of the insert is
   * processed.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".page.title");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Each put receives this insert handler as its parent, which ties the name/value pair to
        // this insert rather than to the form.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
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
   * Supplies "titleKey" with the string "dash.settings.alerts.AddResourcesPageTitle" to the
   * enclosing title insert.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("dash.settings.alerts.AddResourcesPageTitle");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // As with every bodiless tag here, the start result is not checked and only an end result of
    // SKIP_PAGE changes the outcome.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Supplies "titleBgStyle" with "PageTitle" to the enclosing title insert.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("titleBgStyle");
    _jspx_th_tiles_put_1.setValue("PageTitle");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Supplies "titleImg" with "spacer.gif" to the enclosing title insert.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("titleImg");
    _jspx_th_tiles_put_2.setValue("spacer.gif");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Includes the page "/portlet/addresources/AddResourcesForm.jsp" by path instead of by
   * definition name. Because of that different attribute, it uses its own pool.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setPage("/portlet/addresources/AddResourcesForm.jsp");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the ".form.buttons" definition with one nested put. It borrows from the same pool as
   * the title insert, since both have a definition attribute and a body.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // If the nested put reports SKIP_PAGE, this method returns true straight away and never
        // reaches doAfterBody or doEndTag.
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_3, _jspx_page_context))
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
   * Supplies "addToList" to the buttons insert. The value is the four-character string "true", not
   * a boolean.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("addToList");
    _jspx_th_tiles_put_3.setValue("true");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Inserts the ".page.footer" definition as the last child of the form body, so it is processed
   * before the form tag's own end.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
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
