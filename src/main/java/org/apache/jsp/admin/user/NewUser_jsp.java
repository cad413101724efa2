/*
 * Renders a page that wraps a set of Tiles inserts in an HTML form posting to "/admin/user/New".
 * _jspService writes some static markup, then hands off to the form tag. The form body inserts, in
 * a fixed order, a header tile carrying a "tabKey" parameter, an error tile, the user form page
 * and two toolbar tiles. Each helper borrows a tag handler from a pool created in _jspInit, sets
 * its page context and parent, runs the start/end tag protocol and returns the handler to its
 * pool. A helper returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once, so nothing further is written.
 */
package org.apache.jsp.admin.user;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;

public final class NewUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * There is one pool for each combination of tag, attributes set and body presence. The
   * insert-definition tag with a body uses its own pool, while the three bodiless definition
   * inserts share _jspx_tagPool_insert_definition_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_page_nobody;

  /**
   * Both fields are filled in _jspInit from the servlet context. The annotation processor is null
   * when the context holds no attribute under that class name.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on these pools; a pool still null
   * at that point would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_insert_definition.release();
    _jspx_tagPool_put_value_name_nobody.release();
    _jspx_tagPool_insert_definition_nobody.release();
    _jspx_tagPool_insert_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can reach it; it stays null if
    // getPageContext throws.
    PageContext _jspx_page_context = null;


    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // The page context uses "/common/Error.jsp" as the error page, joins the session, and has an
      // 8192-byte buffer with autoflush. Output written before an error can therefore still be
      // discarded, as long as it has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only whitespace and HTML comments are written outside the form; all visible content comes
      // from the form tag's body.
      out.write("\n\n\n\n\n\n\n");
      out.write("\n\n<!-- FORM -->\n");
      // A true result means some tag returned SKIP_PAGE. Returning here skips the closing markup,
      // while the finally block still releases the page context.
      if (_jspx_meth_form_action_0(_jspx_page_context))
        return;
      out.write("\n<!-- /  -->\n");
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early stop and is neither cleared nor forwarded.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and cannot be discarded. Any IOException
        // from clearing is ignored so that handlePageException still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Passes the throwable to the page context, which dispatches to the configured error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and the error path, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the outermost form tag and evaluates its body, which holds the five inserts. Returns true
   * if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_form_action_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The pool hands back an idle handler of this class or creates one; it must be returned with
    // reuse when finished.
    ELFormTag _jspx_th_form_action_0 = (ELFormTag)_jspx_tagPool_form_action.get(ELFormTag.class);
    _jspx_th_form_action_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. The nested inserts receive this handler as
    // their parent.
    _jspx_th_form_action_0.setParent(null);
    _jspx_th_form_action_0.setActionExpr("/admin/user/New");
    int _jspx_eval_form_action_0 = _jspx_th_form_action_0.doStartTag();
    // The body is evaluated unless doStartTag returns SKIP_BODY. If doAfterBody returns
    // EVAL_BODY_AGAIN, the whole body runs again, including all five inserts.
    if (_jspx_eval_form_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n<!--  HEADER TITLE -->\n");
        // When a nested insert signals SKIP_PAGE, this returns true straight away. The form's
        // doEndTag is not run on that path.
        if (_jspx_meth_insert_definition_0(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_insert_definition_1(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n<!--  /  -->\n\n<!--  UserForm -->\n");
        if (_jspx_meth_insert_page_3(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n<!--  /UserForm -->\n\n<!--  empty -->\n");
        if (_jspx_meth_insert_definition_4(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("  \n<!--  /empty -->\n\n<!--  ok -->\n");
        if (_jspx_meth_insert_definition_5(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n<!--  /ok -->\n\n");
        int evalDoAfterBody = _jspx_th_form_action_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
    }
    // A SKIP_PAGE result from doEndTag is passed up as true, but only after the handler has been
    // put back in the pool.
    if (_jspx_th_form_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_action_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_action_0);
    return false;
  }

  /**
   * Inserts the ".header.tab" definition with a body. The body's put tag supplies the "tabKey"
   * parameter to this insert, so the put must run between this tag's doStartTag and doEndTag.
   */
  private boolean _jspx_meth_insert_definition_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_insert_definition_0 = (InsertTag)_jspx_tagPool_insert_definition.get(InsertTag.class);
    _jspx_th_insert_definition_0.setPageContext(_jspx_page_context);
    // The parent is cast from JspTag to Tag; the form handler passed in is a classic Tag, so the
    // cast holds.
    _jspx_th_insert_definition_0.setParent((Tag) _jspx_th_form_action_0);
    _jspx_th_insert_definition_0.setDefinition(".header.tab");
    int _jspx_eval_insert_definition_0 = _jspx_th_insert_definition_0.doStartTag();
    if (_jspx_eval_insert_definition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("  \n  ");
        if (_jspx_meth_put_0(_jspx_th_insert_definition_0, _jspx_page_context))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_insert_definition_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
    }
    if (_jspx_th_insert_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_definition_0);
      return true;
    }
    _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_definition_0);
    return false;
  }

  /**
   * Puts the value "admin.user.GeneralProperties" under the name "tabKey". Its parent is set to
   * the enclosing insert, so the value goes to that insert.
   */
  private boolean _jspx_meth_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_definition_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_put_value_name_nobody.get(PutTag.class);
    _jspx_th_put_0.setPageContext(_jspx_page_context);
    _jspx_th_put_0.setParent((Tag) _jspx_th_insert_definition_0);
    _jspx_th_put_0.setName("tabKey");
    _jspx_th_put_0.setValue("admin.user.GeneralProperties");
    // The tag has no body, so only the doEndTag result decides whether the page stops.
    int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
    if (_jspx_th_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
    return false;
  }

  /**
   * Inserts the ".portlet.error" definition with no body or parameters, placed directly after the
   * header.
   */
  private boolean _jspx_meth_insert_definition_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_insert_definition_1 = (InsertTag)_jspx_tagPool_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_insert_definition_1.setPageContext(_jspx_page_context);
    _jspx_th_insert_definition_1.setParent((Tag) _jspx_th_form_action_0);
    _jspx_th_insert_definition_1.setDefinition(".portlet.error");
    int _jspx_eval_insert_definition_1 = _jspx_th_insert_definition_1.doStartTag();
    if (_jspx_th_insert_definition_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_definition_1);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_definition_1);
    return false;
  }

  /**
   * Inserts the page "/admin/user/UserForm.jsp" at this point inside the form, so its fields
   * become part of the form's content.
   */
  private boolean _jspx_meth_insert_page_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // This is the only insert using the page attribute, so it draws from its own pool instead of
    // the definition pools.
    InsertTag _jspx_th_insert_page_3 = (InsertTag)_jspx_tagPool_insert_page_nobody.get(InsertTag.class);
    _jspx_th_insert_page_3.setPageContext(_jspx_page_context);
    _jspx_th_insert_page_3.setParent((Tag) _jspx_th_form_action_0);
    _jspx_th_insert_page_3.setPage("/admin/user/UserForm.jsp");
    int _jspx_eval_insert_page_3 = _jspx_th_insert_page_3.doStartTag();
    if (_jspx_th_insert_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_page_nobody.reuse(_jspx_th_insert_page_3);
      return true;
    }
    _jspx_tagPool_insert_page_nobody.reuse(_jspx_th_insert_page_3);
    return false;
  }

  /**
   * Inserts the ".toolbar.empty" definition after the user form.
   */
  private boolean _jspx_meth_insert_definition_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Shares a pool with the error and buttons inserts. That works because each handler is
    // returned with reuse before the next insert calls get.
    InsertTag _jspx_th_insert_definition_4 = (InsertTag)_jspx_tagPool_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_insert_definition_4.setPageContext(_jspx_page_context);
    _jspx_th_insert_definition_4.setParent((Tag) _jspx_th_form_action_0);
    _jspx_th_insert_definition_4.setDefinition(".toolbar.empty");
    int _jspx_eval_insert_definition_4 = _jspx_th_insert_definition_4.doStartTag();
    if (_jspx_th_insert_definition_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_definition_4);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_definition_4);
    return false;
  }

  /**
   * Inserts the ".admin.user.new.buttons" definition as the last item in the form body. A
   * SKIP_PAGE here still stops the form, and with it the page.
   */
  private boolean _jspx_meth_insert_definition_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_insert_definition_5 = (InsertTag)_jspx_tagPool_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_insert_definition_5.setPageContext(_jspx_page_context);
    _jspx_th_insert_definition_5.setParent((Tag) _jspx_th_form_action_0);
    _jspx_th_insert_definition_5.setDefinition(".admin.user.new.buttons");
    int _jspx_eval_insert_definition_5 = _jspx_th_insert_definition_5.doStartTag();
    if (_jspx_th_insert_definition_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_definition_5);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_definition_5);
    return false;
  }
}
