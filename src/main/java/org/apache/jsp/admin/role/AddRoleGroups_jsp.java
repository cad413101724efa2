/*
 * Renders the admin page for adding resource groups to a role as one POST form that submits to
 * /admin/role/AddResourceGroups. _jspService opens a page context and passes it to
 * _jspx_meth_html_form_0. That method calls one helper per child tag in a fixed order: the title
 * tile, the error tile, the RoleGroupsForm.jsp include fed with four named beans, the buttons
 * tile, the footer tile and a hidden field. Each helper borrows a tag handler from a pool filled
 * in _jspInit, sets its attributes and parent, runs the tag's lifecycle and hands the handler
 * back. A true return from any helper means a tag asked to skip the rest of the page, and every
 * caller returns at once so nothing more is written.
 */
package org.apache.jsp.admin.role;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A servlet whose response is built entirely from the tag helpers below. Its only shared mutable
 * state is the set of handler pools, which _jspInit fills and _jspDestroy releases.
 */
public final class AddRoleGroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class, used to obtain and release the per-request PageContext and to
   * reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants; nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag class used with one particular set of attributes.
   * Handlers with the same attribute set share a pool: four tiles:put tags with name and beanName
   * share one pool, and two definition inserts with a body share another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Looked up once in _jspInit from the JSP application context tied to this servlet's
   * ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a ServletContext attribute in _jspInit, so it is null when that attribute was never
   * set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list, which holds whatever was last stored in _jspx_dependants.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every tag helper takes handlers from these
   * pools without a null check. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reaches the expression factory through the application context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute key is the class's fully qualified name; the cast fails with
    // ClassCastException if another type is stored under it.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by all eight pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_page.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles every request. It sets up the page context and output writer, delegates all body
   * output to the form helper, and routes failures to the error page.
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
      // The content type is set before the page context is created, so it applies even when a
      // later step fails.
      response.setContentType("text/html");
      // The arguments name /common/Error.jsp as the error page, request a session, and set an
      // 8192-byte output buffer that flushes itself when full. Because of the buffer, output
      // written before a failure can still be discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines that come before the form in the page text.
      out.write("\n\n\n\n\n\n\n");
      // True means some tag returned SKIP_PAGE. The method then returns without the trailing
      // newline, and the finally block still releases the page context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed without
      // clearing output or showing the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null when getPageContext itself failed. A zero buffer size means output went
        // straight to the client and cannot be cleared. Otherwise the partial page is dropped so
        // the error page does not follow half a form.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards the failure to the configured error page. If the page context was never
        // created, the Throwable is silently dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and both error branches. It passes null
      // through when the context was never obtained.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the form tag and its body. It returns true when the form or any nested tag asked to
   * skip the rest of the page, and false when output should go on normally.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag, and every other tag on the page nests under
    // it.
    _jspx_th_html_form_0.setParent(null);
    // The action and method are set as expression strings on this EL-aware form tag, with literal
    // values here.
    _jspx_th_html_form_0.setActionExpr("/admin/role/AddResourceGroups");
    _jspx_th_html_form_0.setMethodExpr("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. If it does, no child tag runs
    // and only doEndTag follows.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        // The children run in page order, so their output appears in this order: title, errors,
        // the group lists form, buttons, footer, hidden field.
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
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body is written again only when doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value, such as SKIP_BODY, ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag returns the handler to its pool and then reports true, so
    // _jspService stops writing.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the Tiles definition .page.title.admin.role and supplies two attributes through nested
   * put tags, titleKey and titleName.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.admin.role");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The nested puts run only while the insert tag lets its body be evaluated. They are how the
    // title attributes reach the definition.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // Each put is parented to this insert tag, which is how the put finds the insert it adds
        // an attribute to.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Adds the attribute titleKey with the literal string admin.role.add.groups to the enclosing
   * title insert.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("admin.role.add.groups");
    // The put tag has no body, so only doEndTag's result decides whether the page stops.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Adds titleName to the title insert. Its value is read from the property name of the bean
   * registered as Role rather than given as a literal.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    // Names the Role bean and its name property, so the title shows the name of the role being
    // edited.
    _jspx_th_tiles_put_1.setBeanName("Role");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Inserts the .portlet.error definition with no body and no attributes, so it uses that
   * definition's own settings.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Includes /admin/role/RoleGroupsForm.jsp by path instead of by definition name. It passes four
   * attributes taken from request beans: the available and pending resource groups and a count for
   * each.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // A page path is set instead of a definition, which is why this handler comes from a separate
    // pool.
    _jspx_th_tiles_insert_2.setPage("/admin/role/RoleGroupsForm.jsp");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The four puts run in a fixed order. Each adds one attribute to this insert before the
        // included page is rendered by the insert tag.
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Passes the bean registered as AvailableResGrps to the included form under the attribute name
   * availableResGrps.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("availableResGrps");
    _jspx_th_tiles_put_2.setBeanName("AvailableResGrps");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes the bean NumAvailableResGrps as numAvailableResGrps, the count that goes with the
   * available list.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("numAvailableResGrps");
    _jspx_th_tiles_put_3.setBeanName("NumAvailableResGrps");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes the bean PendingResGrps as pendingResGrps for the included form.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("pendingResGrps");
    _jspx_th_tiles_put_4.setBeanName("PendingResGrps");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes the bean NumPendingResGrps as numPendingResGrps, the count that goes with the pending
   * list.
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("numPendingResGrps");
    _jspx_th_tiles_put_5.setBeanName("NumPendingResGrps");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Inserts the .form.buttons definition with one nested attribute, addToList.
   */
  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    // The body holds only the addToList put, so skipping the body leaves the definition without
    // that attribute.
    if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Sets addToList to the string "true" rather than a Boolean, so the buttons tile receives text.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_6.setName("addToList");
    _jspx_th_tiles_put_6.setValue("true");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Inserts the .page.footer definition inside the form, after the buttons and before the hidden
   * field.
   */
  private boolean _jspx_meth_tiles_insert_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Writes a hidden input for the form property r, so that field's value is posted back with the
   * form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The property is set as an expression string on this EL-aware tag; the literal r names the
    // form bean property.
    _jspx_th_html_hidden_0.setPropertyExpr("r");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    // The hidden tag has no body, so as with the puts only doEndTag can stop the page.
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
