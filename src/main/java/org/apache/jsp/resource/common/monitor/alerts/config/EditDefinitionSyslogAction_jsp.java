/*
 * Renders an HTML form that submits to the /alerts/EditSyslogAction path. The form holds three
 * required syslog action settings, meta project, project and version, each as a 30-column text
 * field that is marked as an error when messages exist for it. _jspService sets up the page
 * context and calls the form method. That method writes static markup and calls one private method
 * per nested tag. Each such method borrows a tag handler from a pool field created in _jspInit,
 * sets its attributes, runs its start, body and end steps, and returns it to the pool. A true
 * result means a tag ended the page, and every caller passes it straight up so nothing more is
 * written.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves requests as a servlet: the container calls _jspInit once, then _jspService for each
 * request on the same instance, so per-request state lives only in locals and parameters while the
 * fields hold pools and factories shared by all requests.
 */
public final class EditDefinitionSyslogAction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory from which each request obtains and later releases its PageContext, and from
   * which _jspInit takes the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Handed out by getDependants; through the JspSourceDependent interface the container reads it
   * to learn which other files this page depends on.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag type with one set of attributes: a method takes a handler
   * with get, configures it for one tag occurrence and hands it back with reuse, so one handler
   * object can serve several tags in this page and later requests. This pool serves only the
   * single html:form tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Shared by all three c:if tags, since each sets only the test attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by the aetid, eid and ad hidden fields, all of which set only property and have no
   * body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Serves the two tiles:insert tags that have a body holding a tiles:put; the body-less inserts
   * use the separate pool declared last.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Shared by the titleKey and tabKey puts, each of which sets name and value with no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Shared by all four images, because the three required-field icons and the spacer all set page,
   * width, height and border.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Shared by the three messagesPresent tags, one each for metaProject, project and version.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  /**
   * Shared by all six text inputs: each field has one input in its error branch and one in its
   * normal branch.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_onclick_property_nobody;
  /**
   * Same handler class as the insert pool above but kept apart because these inserts have no body,
   * so the two kinds of handler never mix.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit from the servlet context attribute named after the AnnotationProcessor
   * class; if the container set no such attribute it stays null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container read the dependency list held in _jspx_dependants.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all fourteen pools from this servlet's config before any request is served; the tag
   * methods call get and reuse on these fields with no null checks, so _jspService depends on this
   * having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_onclick_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtains the EL expression factory from the JSP application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each of the fourteen pools so their stored handlers can free what they hold; it must
   * be the last call on this instance, because the fields keep pointing at the released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_value_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_html_text_size_property_nobody.release();
    _jspx_tagPool_html_errors_property_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_checkbox_onclick_property_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
  }

  /**
   * Handles one request: binds a page context, writes the leading whitespace and the whole form,
   * and on any failure other than SkipPageException clears the pending output and passes the
   * throwable to the page context's error handling. The page context is released in every case,
   * including the early return when a tag skips the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, while the response is still uncommitted, so
      // the header is sure to apply.
      response.setContentType("text/html");
      // Binds a page context with /common/Error.jsp as the error page, a session, an
      // 8192-character buffer and autoflush on. Once more than 8192 characters are written the
      // buffer is flushed and the response committed, so later the catch block can no longer
      // withdraw what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      // Copies the context into a variable declared outside the try so catch and finally can reach
      // it; if getPageContext throws, it stays null and the catch block skips handlePageException.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session, application and config locals follow the usual page variables; this page's
      // own output uses only out and the page context.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines written ahead of the form in the response body.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means some tag's doEndTag returned SKIP_PAGE, so nothing after the form is
      // written; the finally block still releases the page context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop a page quietly, so it bypasses the error
      // page and leaves whatever was written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, with nothing to discard; an IOException from
        // clearBuffer, thrown when the buffer has already been flushed, is ignored so the original
        // throwable still reaches error handling.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Passes the throwable to the page context, which forwards to /common/Error.jsp as set
        // when the context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and failure alike, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the html:form element and everything inside it: the hidden fields, the title and tab
   * headers, the script reference, the three-row field table with its optional dissociate row, the
   * buttons and the footer. Children are called in output order with the form handler as their
   * parent. The method returns true only when a child or the form's own doEndTag skipped the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // The form is the outermost tag in this page, so it has no enclosing tag handler.
    _jspx_th_html_form_0.setParent(null);
    // Set as an expression; the EL form tag evaluates it at start time to build the form's action
    // URL from the /alerts/EditSyslogAction path.
    _jspx_th_html_form_0.setActionExpr("/alerts/EditSyslogAction");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY from doStartTag leaves the form empty and goes straight to doEndTag; any other
    // value renders the body at least once.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        // The two conditional hidden fields come first, then the always-present ad field, so all
        // three sit inside the form element and are submitted with it.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // Title header, then the tab header; each insert receives its message key through a nested
        // tiles:put.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The opening quote of the src attribute is written here, the rewritten script URL goes
        // between, and the next write closes the attribute and the script element.
        out.write("\n\n<script  src=\"");
        if (_jspx_meth_html_rewrite_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Opens the field table; each of the three rows pairs a 20%-wide label cell holding a
        // required-field icon and a localized label with a value cell.
        out.write("\" type=\"text/javascript\"></script>\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr valign=\"top\">\n    <td width=\"20%\" class=\"BlockLabel\">\n      ");
        if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":\n    </td>\n    ");
        // Both tags test errors for the same property with opposite outcomes, so exactly one of
        // them writes the row's second cell: an ErrorField cell with the message, or a plain
        // BlockContent cell.
        if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n  </tr>\n  <tr valign=\"top\">\n    <td class=\"BlockLabel\">\n      ");
        if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":\n    </td>\n    ");
        if (_jspx_meth_logic_messagesPresent_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n  </tr>\n  <tr valign=\"top\">\n    <td class=\"BlockLabel\">\n      ");
        if (_jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":\n    </td>\n    ");
        if (_jspx_meth_logic_messagesPresent_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_messagesNotPresent_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n  </tr>\n  ");
        // Adds the dissociate checkbox row only for a saved form bean; the bottom spacer row that
        // follows is always written.
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n  <tr>\n    <td colspan=\"2\" class=\"BlockBottomLine\">\n      ");
        if (_jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n  </tr>\n</table>\n\n");
        // Standard buttons, then the footer, both still inside the form element.
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // The body repeats only if doAfterBody asks for EVAL_BODY_AGAIN; any other value leaves
        // the loop and goes to doEndTag.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool before returning on either path, so skipping the page does
    // not strand it.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes a hidden aetid field only when the request has a non-empty aetid parameter: for example
   * ?aetid=12 yields the field, while a missing parameter or aetid= with no value yields nothing.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The EL empty operator is true for a missing or empty-string parameter, so not empty needs a
    // real value; the result is coerced to Boolean for the tag's test.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.aetid}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_hidden_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // c:if renders its body at most once, so this loop runs a single pass whenever the test is
        // true.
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
   * Writes a hidden input for the form bean's aetid property; the tag has no body, so the
   * doStartTag result is not needed and only doEndTag can end the page.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_hidden_0.setPropertyExpr("aetid");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same pattern as the aetid check, for the eid request parameter: the hidden eid field appears
   * only when ?eid= carries a non-empty value.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.eid}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Writes a hidden input holding the form bean's eid property, reached only when the enclosing
   * c:if test passed.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_html_hidden_1.setPropertyExpr("eid");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the hidden ad field with no condition, so every render of the form carries the bean's
   * ad value.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("ad");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Inserts the .page.title.events Tiles definition. The nested put runs inside the body, before
   * doEndTag is called, so its titleKey attribute is already attached to this insert when the
   * definition is rendered.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.events");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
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
   * Supplies the titleKey attribute to the enclosing insert, whose handler it finds through the
   * parent link set just below.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    // Plain message key handed to the title definition for it to display.
    _jspx_th_tiles_put_0.setValue("alert.config.props.Syslog.AddActionTitle");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the .header.tab definition, with the tab's message key passed through the nested put
   * in the same body-before-end order as the title insert.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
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
   * Passes alert.config.props.Syslog.Title as tabKey to the enclosing .header.tab insert.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("tabKey");
    _jspx_th_tiles_put_1.setValue("alert.config.props.Syslog.Title");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the context-relative URL for /js/alertConfigFunctions.js between the quotes of the
   * script element's src attribute written by the form method, so the script loads whatever path
   * the application is deployed under.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_0.setPageExpr("/js/alertConfigFunctions.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Draws the 9 by 9 required-field icon with no border in the meta project label cell; the size
   * attributes are passed as expressions and evaluated by the EL image tag.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_0.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_0.setWidthExpr("9");
    _jspx_th_html_img_0.setHeightExpr("9");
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
   * Writes the localized label for the meta project field from key
   * alert.config.props.Syslog.MetaProject; the form method appends the colon after it.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("alert.config.props.Syslog.MetaProject");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the error version of the meta project value cell, 80% wide with class ErrorField, only
   * when messages exist for the metaProject property. The input comes first, then a dash and the
   * messages, so the field keeps its place beside its error text.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_0.setProperty("metaProject");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"80%\" class=\"ErrorField\">\n      ");
        // The input is written here as well as in the no-error branch, so the field stays on the
        // page whichever branch runs.
        if (_jspx_meth_html_text_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Writes the 30-column text input bound to metaProject in the error branch, prefilled from the
   * form bean like the input in the normal branch.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_text_0.setSizeExpr("30");
    _jspx_th_html_text_0.setPropertyExpr("metaProject");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes only the messages stored under the metaProject property, so errors for other fields do
   * not appear in this row.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_errors_0.setPropertyExpr("metaProject");
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Writes the normal meta project value cell, 80% wide with class BlockContent, only when no
   * messages exist for metaProject; together with the messagesPresent tag above it, this gives the
   * first row exactly one value cell.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_0.setProperty("metaProject");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"80%\" class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_text_1(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Writes the 30-column metaProject text input for the no-error branch.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_html_text_1.setSizeExpr("30");
    _jspx_th_html_text_1.setPropertyExpr("metaProject");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Required-field icon for the project row, set up the same way as the meta project icon.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_1.setPageExpr("/images/icon_required.gif");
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
   * Localized label for the project field, from key alert.config.props.Syslog.Project.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("alert.config.props.Syslog.Project");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Error branch for the project row: an ErrorField cell with the input and the project messages
   * when any exist. Unlike the first row, no width is given, so the column width set by the first
   * row's cells applies.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_1.setProperty("project");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"ErrorField\">\n      ");
        if (_jspx_meth_html_text_2(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
          return true;
        out.write("\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_1(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Writes the 30-column text input bound to the project property inside the error cell.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_2 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_html_text_2.setSizeExpr("30");
    _jspx_th_html_text_2.setPropertyExpr("project");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes only the messages filed under the project property, after the dash written by the
   * caller.
   */
  private boolean _jspx_meth_html_errors_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_1 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_html_errors_1.setPropertyExpr("project");
    int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
    return false;
  }

  /**
   * Normal branch for the project row, written only when no messages exist for project, so the row
   * never gets two value cells.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_1.setProperty("project");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_text_3(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
          return true;
        out.write("\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Writes the 30-column project text input for the no-error branch.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_3 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_1);
    _jspx_th_html_text_3.setSizeExpr("30");
    _jspx_th_html_text_3.setPropertyExpr("project");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Required-field icon for the version row, with the same 9 by 9 size and zero border as the
   * other two.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_2.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_2.setWidthExpr("9");
    _jspx_th_html_img_2.setHeightExpr("9");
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
   * Localized label for the version field, from key alert.config.props.Syslog.Version.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("alert.config.props.Syslog.Version");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Error branch for the version row: an ErrorField cell with the input, a dash and the version
   * messages when any exist.
   */
  private boolean _jspx_meth_logic_messagesPresent_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_2.setProperty("version");
    int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"ErrorField\">\n      ");
        if (_jspx_meth_html_text_4(_jspx_th_logic_messagesPresent_2, _jspx_page_context))
          return true;
        out.write("\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_2(_jspx_th_logic_messagesPresent_2, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
    return false;
  }

  /**
   * Writes the 30-column text input bound to the version property inside the error cell.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_4 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_html_text_4.setSizeExpr("30");
    _jspx_th_html_text_4.setPropertyExpr("version");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Writes only the messages filed under the version property.
   */
  private boolean _jspx_meth_html_errors_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_2 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_html_errors_2.setPropertyExpr("version");
    int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
    if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_2);
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_2);
    return false;
  }

  /**
   * Normal branch for the version row, written only when no messages exist for version.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_2.setProperty("version");
    int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_text_5(_jspx_th_logic_messagesNotPresent_2, _jspx_page_context))
          return true;
        out.write("\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
    return false;
  }

  /**
   * Writes the 30-column version text input for the no-error branch.
   */
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_5 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_2);
    _jspx_th_html_text_5.setSizeExpr("30");
    _jspx_th_html_text_5.setPropertyExpr("version");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_5);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Adds a full-width row with the shouldBeRemoved checkbox and its label, but only when the
   * EditAlertDefinitionSyslogActionForm bean found in page scope has a positive id: id 7 shows the
   * row, while id 0, a negative id or a missing bean or id hides it.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The and operator stops at a false left side, so the numeric comparison is only reached when
    // id has a value.
    _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(! empty EditAlertDefinitionSyslogActionForm.id) and (EditAlertDefinitionSyslogActionForm.id > 0)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr valign=\"top\">\n    <td colspan=\"2\"  class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_checkbox_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    </td>\n  </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes the checkbox bound to the form bean's shouldBeRemoved property; each click calls
   * syslogFormEnabledToggle() in the browser, a function the page does not define itself.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_html_checkbox_0.setPropertyExpr("shouldBeRemoved");
    _jspx_th_html_checkbox_0.setOnclickExpr("javascript:syslogFormEnabledToggle();");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_onclick_property_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_onclick_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the localized text beside the checkbox, from key alert.config.props.Syslog.Dissociate.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_3.setKey("alert.config.props.Syslog.Dissociate");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Places a 1 by 1 spacer image, with no border, in the BlockBottomLine cell that closes the
   * field table.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("1");
    _jspx_th_html_img_3.setHeightExpr("1");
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
   * Inserts the .form.buttons definition. This tag has no body, so it comes from the body-less
   * insert pool and goes straight from doStartTag to doEndTag with no loop.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the .page.footer definition, the last output written inside the form element, from the
   * same body-less insert pool as the buttons.
   */
  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }
}
