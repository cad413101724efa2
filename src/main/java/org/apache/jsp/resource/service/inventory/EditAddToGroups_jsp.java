/*
 * Renders an HTML form that posts to the AddServiceGroups action and fills it with Tiles inserts
 * for the page title, the error portlet, the group picker, the buttons and the footer, followed by
 * hidden rid and type fields. _jspInit creates the tag handler pools, each render helper borrows a
 * handler and returns it, and _jspDestroy releases the pools. _jspService sets up the page context
 * and calls renderForm, which calls one helper per nested tag in page order. Every helper returns
 * true when a tag's doEndTag asks to skip the rest of the page, and each caller passes that true
 * straight up, so _jspService returns early.
 */
package org.apache.jsp.resource.service.inventory;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.AnnotationProcessor;

/**
 * Page that adds a service to resource groups.
 */
public final class EditAddToGroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out the PageContext for each request and takes it back in
   * the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned unchanged by getDependants.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handlers for one tag with one fixed set of attributes, so a handler from a
   * pool only ever gets the same setters called on it. Handlers are taken with get before
   * setPageContext and handed back with reuse after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  /**
   * Holds tiles:insert handlers that take a definition and have a body of puts; renderTitleInsert,
   * renderGroupsInsert and renderButtonsInsert share it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Holds tiles:put handlers with a literal name and value, used by renderTitleKeyPut,
   * renderResourceTypePut and renderAddToListPut.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  /**
   * Holds puts whose value is one property read from a named bean; only renderTitleNamePut uses
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName;
  /**
   * Holds body-less tiles:insert handlers, shared by renderErrorInsert and renderFooterInsert.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  /**
   * Holds puts whose value is a whole named bean, shared by the four resource and group puts under
   * renderGroupsInsert.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
  /**
   * Holds html:hidden handlers bound to a form property, shared by renderRidHidden and
   * renderTypeHidden.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

  /**
   * Looked up once in _jspInit from the JSP application context of this servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute keyed by the AnnotationProcessor class name;
   * it is null when no such attribute is set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  @Override
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Every pool must be created here, because the render
   * helpers call get on the pool fields without checking for null.
   */
  @Override
  public void _jspInit() {
    // All seven pools are built from the same servlet config, so they share its pool sizing
    // settings.
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    // The factory belongs to the application's JspApplicationContext, so it is shared with other
    // pages of the same web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(
        org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the servlet is taken out of service and releases each of the seven pools together
   * with the handlers cached in them.
   */
  @Override
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  /**
   * Handles one request: it obtains a PageContext, writes the page through renderForm, and sends
   * any failure to the error page given to getPageContext.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
      ServletException {

    // These locals are declared before the try so the catch and finally blocks can still see them
    // when getPageContext fails.
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // The catch block resets out to this copy before clearing the buffer, so it always clears the
    // page's own writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context is created and before anything is written,
      // because it cannot change once the response is committed.
      response.setContentType("text/html");
      // The arguments name /common/Error.jsp as the error page, require a session, ask for an
      // 8192-character buffer and turn autoflush on. Because of the buffer, a failure before about
      // 8192 characters have been written leaves the output unsent, and the catch block can still
      // discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Ten newlines of literal page text are written to the buffer ahead of the form.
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

  // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here skips the trailing
  // newline, and the finally block still releases the page context.
  if (renderForm(pageContext)) {
    return;
  }

      // This is the trailing newline after the closing form element.
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to end a page early, so it is swallowed
      // without clearing the output or showing the error page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means the output is unbuffered and already sent, so there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // This discards the partly written page so the error page starts from an empty buffer.
            // If the buffer was already flushed, the IOException is ignored and error handling
            // goes on.
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        }
        // This is null only when getPageContext itself failed, and then no page context exists to
        // hand the error to.
        if (_jspx_page_context != null) {
          // This forwards to the error page configured in getPageContext and passes the throwable
          // along as the page exception.
          _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // This runs on every path, including the early return after renderForm, so the PageContext
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the html:form and, inside its body, the rest of the page in order: title, errors, group
   * picker, buttons, footer, then the rid and type hidden fields. It returns true as soon as a
   * nested helper returns true, returns true if the form's own end tag returns SKIP_PAGE, and
   * returns false otherwise.
   */
  private boolean renderForm(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_method_action_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_method_action
        .get(org.apache.strutsel.taglib.html.ELFormTag.class);
    // setPageContext and setParent must be called before doStartTag. The form is the outermost
    // tag, so its parent is null.
    _jspx_th_html_form_method_action_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_method_action_0.setParent(null);
    // ELFormTag resolves this action path against the Struts configuration to build the form URL
    // and find the action's form bean. The hidden fields further down take their values from that
    // bean.
    _jspx_th_html_form_method_action_0.setActionExpr("/resource/service/inventory/AddServiceGroups");
    _jspx_th_html_form_method_action_0.setMethodExpr("POST");
    // If doStartTag returns SKIP_BODY, none of the nested tiles or fields are written, and only
    // the form's end tag runs.
    int _jspx_eval_html_form_method_action_0 = _jspx_th_html_form_method_action_0.doStartTag();
    if (_jspx_eval_html_form_method_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result ends it after
      // the current pass.
      do {
        out.write("\n\n");
        // Each helper receives the form handler to set as its own tag's parent.
        if (renderTitleInsert(_jspx_th_html_form_method_action_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderErrorInsert(_jspx_th_html_form_method_action_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderGroupsInsert(_jspx_th_html_form_method_action_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderButtonsInsert(_jspx_th_html_form_method_action_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderFooterInsert(_jspx_th_html_form_method_action_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // The hidden fields come after the footer, so they are written at the end of the same form
        // body.
        if (renderRidHidden(_jspx_th_html_form_method_action_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (renderTypeHidden(_jspx_th_html_form_method_action_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_method_action_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form's own end tag also stops the page. The handler goes back to the pool
    // before the method returns, on both branches.
    if (_jspx_th_html_form_method_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_method_action_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_method_action_0);
    return false;
  }

  /**
   * Inserts the .page.title.resource.service definition, whose body supplies the titleKey and
   * titleName puts. The puts run in the insert's body, so both values are attached to this insert
   * before its doEndTag. Example: if the titleKey put's doEndTag returns SKIP_PAGE,
   * renderTitleKeyPut returns true, this method returns true, renderForm returns true, and
   * _jspService returns before writing its last newline.
   */
  private boolean renderTitleInsert(JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
        .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_0.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so the JspTag parameter is cast back. The only caller passes the
    // ELFormTag handler.
    _jspx_th_tiles_insert_definition_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0));
    _jspx_th_tiles_insert_definition_0.setDefinition(".page.title.resource.service");
    int _jspx_eval_tiles_insert_definition_0 = _jspx_th_tiles_insert_definition_0.doStartTag();
    if (_jspx_eval_tiles_insert_definition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The newline and indent between the puts are written to the insert's body output.
        out.write("\n  ");
        if (renderTitleKeyPut(_jspx_th_tiles_insert_definition_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (renderTitleNamePut(_jspx_th_tiles_insert_definition_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_definition_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_0);
    return false;
  }

  /**
   * Passes the literal message key resource.service.inventory.AddToGroupsPageTitle under the name
   * titleKey. The title definition receives the key string as given.
   */
  private boolean renderTitleKeyPut(JspTag _jspx_th_tiles_insert_definition_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_value_name_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_value_name_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_value_name_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_0));
    _jspx_th_tiles_put_value_name_0.setName("titleKey");
    _jspx_th_tiles_put_value_name_0.setValue("resource.service.inventory.AddToGroupsPageTitle");
    // Only the doEndTag result decides whether the page continues, because no body is written for
    // this put.
    int _jspx_eval_tiles_put_value_name_0 = _jspx_th_tiles_put_value_name_0.doStartTag();
    if (_jspx_th_tiles_put_value_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_0);
    return false;
  }

  /**
   * Passes the name property of the bean stored under the attribute Resource as titleName. The put
   * tag looks the bean up, and nothing on this page creates it, so it must already be in scope
   * when the page runs.
   */
  private boolean renderTitleNamePut(JspTag _jspx_th_tiles_insert_definition_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanProperty_beanName_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_name_beanProperty_beanName_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_beanProperty_beanName_0
        .setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_0));
    _jspx_th_tiles_put_name_beanProperty_beanName_0.setName("titleName");
    _jspx_th_tiles_put_name_beanProperty_beanName_0.setBeanName("Resource");
    _jspx_th_tiles_put_name_beanProperty_beanName_0.setBeanProperty("name");
    int _jspx_eval_tiles_put_name_beanProperty_beanName_0 = _jspx_th_tiles_put_name_beanProperty_beanName_0
        .doStartTag();
    // SKIP_PAGE from this put is passed up as true through renderTitleInsert and renderForm.
    if (_jspx_th_tiles_put_name_beanProperty_beanName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_name_beanProperty_beanName_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_name_beanProperty_beanName_0);
    return false;
  }

  /**
   * Inserts .portlet.error with no body. It uses the no-body insert pool because, unlike the
   * inserts that carry puts, it has no body.
   */
  private boolean renderErrorInsert(JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
      throws Throwable {
    // The .portlet.error definition gets no puts from this page, so it works only from its own
    // attributes and the request.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_nobody_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
        .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_nobody_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0));
    _jspx_th_tiles_insert_definition_nobody_0.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_definition_nobody_0 = _jspx_th_tiles_insert_definition_nobody_0.doStartTag();
    // The start tag's result leads to no body pass here; control depends only on doEndTag.
    if (_jspx_th_tiles_insert_definition_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_0);
    return false;
  }

  /**
   * Inserts the .resource.common.inventory.addResourceGroups definition and gives it six puts: the
   * resource bean, the literal type service, and the available and pending group lists with their
   * counts. The definition reads these values to draw the group picker for this service.
   */
  private boolean renderGroupsInsert(JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
        .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0));
    _jspx_th_tiles_insert_definition_1.setDefinition(".resource.common.inventory.addResourceGroups");
    int _jspx_eval_tiles_insert_definition_1 = _jspx_th_tiles_insert_definition_1.doStartTag();
    if (_jspx_eval_tiles_insert_definition_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The literal whitespace between the puts, including a trailing space after two of them,
        // goes to the insert's body output.
        out.write("\n  ");
        if (renderResourcePut(_jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write(" \n  ");
        if (renderResourceTypePut(_jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write(" \n  ");
        if (renderAvailableGroupsPut(_jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (renderAvailableGroupsCountPut(_jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (renderPendingGroupsPut(_jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (renderPendingGroupsCountPut(_jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write('\n');
        // As with the other inserts, a second pass over the six puts happens only if doAfterBody
        // returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_insert_definition_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_definition_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_1);
    return false;
  }

  /**
   * Passes the whole Resource bean, the same bean renderTitleNamePut reads its name from, under
   * the name resource.
   */
  private boolean renderResourcePut(JspTag _jspx_th_tiles_insert_definition_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_name_beanName_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_beanName_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_1));
    _jspx_th_tiles_put_name_beanName_0.setName("resource");
    _jspx_th_tiles_put_name_beanName_0.setBeanName("Resource");
    int _jspx_eval_tiles_put_name_beanName_0 = _jspx_th_tiles_put_name_beanName_0.doStartTag();
    if (_jspx_th_tiles_put_name_beanName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_0);
    return false;
  }

  /**
   * The literal value service tells the shared group-picker definition which kind of resource it
   * is showing.
   */
  private boolean renderResourceTypePut(JspTag _jspx_th_tiles_insert_definition_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_value_name_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_value_name_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_value_name_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_1));
    _jspx_th_tiles_put_value_name_1.setName("resourceType");
    _jspx_th_tiles_put_value_name_1.setValue("service");
    int _jspx_eval_tiles_put_value_name_1 = _jspx_th_tiles_put_value_name_1.doStartTag();
    if (_jspx_th_tiles_put_value_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_1);
    return false;
  }

  /**
   * Passes the AvailableResGrps bean as availableGroups. Its count comes from a separate bean in
   * the next method, not from this list, so the two beans must be set together to agree.
   */
  private boolean renderAvailableGroupsPut(JspTag _jspx_th_tiles_insert_definition_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_name_beanName_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_beanName_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_1));
    _jspx_th_tiles_put_name_beanName_1.setName("availableGroups");
    _jspx_th_tiles_put_name_beanName_1.setBeanName("AvailableResGrps");
    int _jspx_eval_tiles_put_name_beanName_1 = _jspx_th_tiles_put_name_beanName_1.doStartTag();
    if (_jspx_th_tiles_put_name_beanName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_1);
    return false;
  }

  /**
   * Passes NumAvailableResGrps as availableGroupsCount, paired with the list from
   * renderAvailableGroupsPut.
   */
  private boolean renderAvailableGroupsCountPut(JspTag _jspx_th_tiles_insert_definition_1,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_name_beanName_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_beanName_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_1));
    _jspx_th_tiles_put_name_beanName_2.setName("availableGroupsCount");
    _jspx_th_tiles_put_name_beanName_2.setBeanName("NumAvailableResGrps");
    int _jspx_eval_tiles_put_name_beanName_2 = _jspx_th_tiles_put_name_beanName_2.doStartTag();
    if (_jspx_th_tiles_put_name_beanName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_2);
    return false;
  }

  /**
   * Passes PendingResGrps as pendingGroups. This bean and NumPendingResGrps form the pending-side
   * pair, the same way as the available pair.
   */
  private boolean renderPendingGroupsPut(JspTag _jspx_th_tiles_insert_definition_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_name_beanName_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_beanName_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_1));
    _jspx_th_tiles_put_name_beanName_3.setName("pendingGroups");
    _jspx_th_tiles_put_name_beanName_3.setBeanName("PendingResGrps");
    int _jspx_eval_tiles_put_name_beanName_3 = _jspx_th_tiles_put_name_beanName_3.doStartTag();
    if (_jspx_th_tiles_put_name_beanName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_3);
    return false;
  }

  /**
   * Passes NumPendingResGrps as pendingGroupsCount. It is the last put, so all six values are
   * attached before the group insert's doEndTag.
   */
  private boolean renderPendingGroupsCountPut(JspTag _jspx_th_tiles_insert_definition_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_name_beanName_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_beanName_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_1));
    _jspx_th_tiles_put_name_beanName_4.setName("pendingGroupsCount");
    _jspx_th_tiles_put_name_beanName_4.setBeanName("NumPendingResGrps");
    int _jspx_eval_tiles_put_name_beanName_4 = _jspx_th_tiles_put_name_beanName_4.doStartTag();
    if (_jspx_th_tiles_put_name_beanName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_4);
    return false;
  }

  /**
   * Inserts .form.buttons with a single addToList put in its body, taking a handler from the same
   * pool as the title and group inserts.
   */
  private boolean renderButtonsInsert(JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
        .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0));
    _jspx_th_tiles_insert_definition_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_definition_2 = _jspx_th_tiles_insert_definition_2.doStartTag();
    if (_jspx_eval_tiles_insert_definition_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (renderAddToListPut(_jspx_th_tiles_insert_definition_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_definition_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_definition_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_2);
    return false;
  }

  /**
   * addToList is passed as the string true, not a Boolean, and the buttons definition gets that
   * text as given.
   */
  private boolean renderAddToListPut(JspTag _jspx_th_tiles_insert_definition_2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_value_name_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name
        .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_value_name_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_value_name_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition_2));
    _jspx_th_tiles_put_value_name_2.setName("addToList");
    _jspx_th_tiles_put_value_name_2.setValue("true");
    int _jspx_eval_tiles_put_value_name_2 = _jspx_th_tiles_put_value_name_2.doStartTag();
    if (_jspx_th_tiles_put_value_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_2);
    return false;
  }

  /**
   * The footer insert has no body and uses the same no-body pool as the error insert; it closes
   * the visible part of the form.
   */
  private boolean renderFooterInsert(JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_nobody_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
        .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_nobody_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0));
    _jspx_th_tiles_insert_definition_nobody_1.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_definition_nobody_1 = _jspx_th_tiles_insert_definition_nobody_1.doStartTag();
    if (_jspx_th_tiles_insert_definition_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_1);
    return false;
  }

  /**
   * Writes a hidden input for the rid property. Its value is read from the form bean of the
   * enclosing html:form, so rid is sent back in the POST to AddServiceGroups.
   */
  private boolean renderRidHidden(JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_property_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property
        .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_property_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0));
    // The property is given as an expression string, which ELHiddenTag evaluates before writing
    // the input.
    _jspx_th_html_hidden_property_0.setPropertyExpr("rid");
    int _jspx_eval_html_hidden_property_0 = _jspx_th_html_hidden_property_0.doStartTag();
    if (_jspx_th_html_hidden_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_0);
    return false;
  }

  /**
   * Does the same as renderRidHidden for the type property. It draws from the same pool, so a
   * handler that wrote rid may be reused here with the new property expression.
   */
  private boolean renderTypeHidden(JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_property_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property
        .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_property_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0));
    _jspx_th_html_hidden_property_1.setPropertyExpr("type");
    int _jspx_eval_html_hidden_property_1 = _jspx_th_html_hidden_property_1.doStartTag();
    if (_jspx_th_html_hidden_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_1);
      return true;
    }
    // Returning the handler lets the next hidden field or a later request take it from the pool.
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_1);
    return false;
  }
}
