/*
 * Renders an HTML form that posts to "/resource/application/inventory/AddApplicationGroups", built
 * from Tiles definitions in this order: a title header, an error portlet, a resource-group picker
 * fed with request beans, form buttons, a footer, and then two hidden fields. Control runs from
 * _jspService into the form method, which calls one method per nested tag in document order. Each
 * tag method borrows a handler from a pool, sets its page context, parent and attributes, runs the
 * start/end cycle and hands the handler back. A true return means a tag asked to skip the rest of
 * the page, and every caller passes that outward at once. Pools are filled in _jspInit and
 * released in _jspDestroy, so requests depend on init having run first.
 */
package org.apache.jsp.resource.application.inventory;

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

/**
 * The servlet container drives this class through HttpJspBase: _jspInit once, _jspService per
 * request, _jspDestroy at shutdown; per-request state lives in locals, while the tag pools are
 * shared by all requests.
 */
public final class AddApplicationGroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance shares the one factory that hands out and reclaims page contexts and
   * exposes the application-wide JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Only this class could assign it, and no code here does, so it stays null and getDependants
   * returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag class and attribute combination; a handler taken from a pool is returned to
   * that same pool after its end tag, so handlers are reused across requests instead of being
   * created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  /**
   * Set once in _jspInit from a servlet-context attribute, so it holds null if that attribute was
   * never stored.
   */
  private org.apache.AnnotationProcessor jspAnnotationProcessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before the first request, because every tag method calls get on these pools and a
   * pool left unset would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the JSP context tied to this servlet context, so all pages of the application
    // share the same expression factory.
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute key is the class's fully qualified name; the cast fails only if something else
    // was stored under that key.
    jspAnnotationProcessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName()); 
  }

  /**
   * Releases the handlers held by every pool; no tag method may run after this, since the pools no
   * longer hold usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Builds the page for one request: it acquires a page context, writes the form, and always
   * releases the context, even when a tag stops the page or an exception is thrown.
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


    try {
      // Set before the page context and writer exist, so the header is in place before any body
      // bytes can reach the response.
      response.setContentType("text/html");
      // Arguments: error page "/common/Error.jsp", session required, an 8192-character buffer, and
      // auto-flush on; output stays in the buffer until it fills, so a failure before then can
      // still be replaced by the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the writer even if out is changed later.
      _jspx_out = out;

      // Static whitespace from the page layout; it reaches the client ahead of the form markup.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means a tag asked to skip the rest of the page; returning here skips the
      // trailing newline, while finally still releases the context.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, not a failure, so it is dropped without
      // clearing output or sending the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partly written output is discarded so the error page starts with an empty buffer; a
        // buffer size of zero means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException here is swallowed so that the original throwable, not the cleanup
            // failure, reaches the error page.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Passes the throwable to the page context, which forwards to the configured error page;
        // if the context was never created, nothing more is done here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so the context goes back to
      // the factory on every path.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the Struts-EL form tag and its whole body; returns true only when this tag or one of
   * its children ends with SKIP_PAGE, so the caller stops writing.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag; every nested tag below gets this handler as
    // its parent.
    _jspx_th_html_form_0.setParent(null);
    // Both the action and the method are passed as expression strings; the tag evaluates them, so
    // these literals could be swapped for expressions.
    _jspx_th_html_form_0.setActionExpr("/resource/application/inventory/AddApplicationGroups");
    _jspx_th_html_form_0.setMethodExpr("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // If the start tag returns SKIP_BODY, none of the inserts or hidden fields are written, but
    // the end tag still runs below.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      // The body is written once per pass and repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN; any other value ends the loop.
      do {
        out.write("\n\n");
        // Each child call that returns true exits at once, skipping the remaining children and
        // this form's end tag.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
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
        // The hidden fields come after all the inserts, so they sit at the end of the form markup,
        // inside the form element.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Both paths hand the handler back to the pool; the only difference is whether the caller is
    // told to skip the rest of the page.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the title definition, with two values set in its body: a fixed title key and a name
   * read from a bean.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, which lets the put tags find this
    // insert as their enclosing container.
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    // The leading dot is part of the definition name and must match the Tiles configuration
    // exactly.
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Any return other than EVAL_BODY_AGAIN ends the loop, so the two puts normally run once.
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
   * Adds "titleKey" with a literal value to the enclosing insert; the tag has no body, so the
   * start result is stored but never checked and only the end result matters.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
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
   * Adds "titleName" read from the "name" property of the bean called "Resource"; that bean must
   * be available in some scope when the tag runs.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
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
   * Inserts the error portlet with no body, using a different pool from the bodied inserts even
   * though the handler class is the same, so handlers set up for each pattern stay apart.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Inserts the resource-group picker; its body sets six values that the picked definition reads,
   * all of them taken from named beans except one literal.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".resource.common.inventory.addResourceGroups");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        // Order of puts: resource, resourceType, available list and count, pending list and count;
        // each is written between small whitespace strings.
        out.write("\n  ");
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
        out.write("\n  ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_2, _jspx_page_context))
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
   * Passes the whole "Resource" bean, with no property, so the definition receives the object
   * itself rather than one field of it.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("Resource");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Fixed string value; it tells the shared group picker which kind of resource it is serving.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("resourceType");
    _jspx_th_tiles_put_3.setValue("application");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes the bean named "AvailableResGrps" as the available-groups list; its count arrives
   * separately through the next put.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("availableGroups");
    _jspx_th_tiles_put_4.setBeanName("AvailableResGrps");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes the count bean apart from the list; nothing here checks that the count and the list
   * agree.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("availableGroupsCount");
    _jspx_th_tiles_put_5.setBeanName("NumAvailableResGrps");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Same pattern as the available list, here for pending groups, read from the bean
   * "PendingResGrps".
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("pendingGroups");
    _jspx_th_tiles_put_6.setBeanName("PendingResGrps");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Pending count from its own bean; it pairs with the pending list set just above.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("pendingGroupsCount");
    _jspx_th_tiles_put_7.setBeanName("NumPendingResGrps");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Inserts the form-button definition; its body sets one value that the definition reads.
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
        out.write("\n  ");
        // A true return from the put skips this insert's end tag and the remaining parts of the
        // form.
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_3, _jspx_page_context))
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
   * The value is the string "true", not a boolean; the button definition is left to interpret it.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_8.setName("addToList");
    _jspx_th_tiles_put_8.setValue("true");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Inserts the page footer with no body; it is the last insert, so it renders after the buttons
   * but before the hidden fields.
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

  /**
   * Writes a hidden input for form-bean property "rid"; it must run inside the form's body, since
   * the Struts hidden tag reads the value from the bean held by the enclosing form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // A property given as an expression string, which the EL tag evaluates before writing the
    // field.
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Second hidden input, for form-bean property "type"; it uses the same pool as the "rid" field,
   * so a handler can serve either after reuse.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
