/*
 * Renders an HTML form that posts to "/resource/server/inventory/EditGeneralProperties", using
 * Struts EL form and hidden-field tags and Tiles insert and put tags. _jspService sets up the page
 * context and writes leading whitespace. It then calls the form helper, which calls, in a fixed
 * order, the helpers for four Tiles inserts and three hidden fields, so their output appears in
 * that order. Each helper takes a tag handler from a pool built in _jspInit, sets its attributes,
 * runs its start and end steps and returns it to the pool. _jspDestroy releases those pools.
 */
package org.apache.jsp.resource.server.inventory;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 *  Renders the form for editing the general properties of a server resource.
 */
public final class EditGeneralProperties_jsp
extends HttpJspBase
implements JspSourceDependent {

  /**
   * One factory shared by every instance of the class; it hands out and takes back page contexts
   * and supplies the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants under the JspSourceDependent contract.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag class and attribute set: tags with the same attributes draw from one pool,
   * like the two body-less Tiles inserts or the three hidden fields. A handler can serve many
   * requests, so each helper sets every attribute it uses before doStartTag.
   */
  private TagHandlerPool _jspx_pool_html_FORM_action;
  private TagHandlerPool _jspx_pool_tiles_insert_definition;
  private TagHandlerPool _jspx_pool_tiles_put_value_name;
  private TagHandlerPool _jspx_pool_tiles_put_name_beanProperty_beanName;
  private TagHandlerPool _jspx_pool_tiles_insert_page;
  private TagHandlerPool _jspx_pool_tiles_put_name_beanName;
  private TagHandlerPool _jspx_pool_tiles_insert_definition_nobody;
  private TagHandlerPool _jspx_pool_html_HIDDEN_property;
  /**
   * Obtained from the application's JSP context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit from the servlet context attribute keyed by the class name; it is null
   * when no such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the list held in _jspx_dependants.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before any request is served, because every helper calls get on one of these pools
   * and would fail on a null field. Each pool is built from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_pool_html_FORM_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_tiles_put_name_beanProperty_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_html_HIDDEN_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context tied to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on a missing attribute too, since the cast of null yields null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handlers free their state; the pools
   * are not used again after this.
   */
  public void _jspDestroy() {
    _jspx_pool_html_FORM_action.release();
    _jspx_pool_tiles_insert_definition.release();
    _jspx_pool_tiles_put_value_name.release();
    _jspx_pool_tiles_put_name_beanProperty_beanName.release();
    _jspx_pool_tiles_insert_page.release();
    _jspx_pool_tiles_put_name_beanName.release();
    _jspx_pool_tiles_insert_definition_nobody.release();
    _jspx_pool_html_HIDDEN_property.release();
  }

  /**
   * Handles one request: it obtains a page context, writes template whitespace, delegates the
   * whole form to _jspx_meth_html_form_0 and always hands the page context back in the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got; if
    // getPageContext throws, pageContext stays null and handlePageException is skipped.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Set before the page context is created, so the writer it builds sends HTML.
      response.setContentType("text/html");
      // Errors forward to "/common/Error.jsp". A session is joined or created, and output is
      // buffered in 8192 bytes with autoflush, so the error page can still replace the content
      // while less than one buffer has gone out.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because nested tags can push body writers that change what
      // pageContext.getOut returns; the catch block goes back to this one before clearing.
      _jspx_out = out;

      // Whitespace from the template lines before the form tag.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      	// A true result means a tag asked to end the page, so nothing more is written; the finally
      	// block still releases the page context.
      	if (_jspx_meth_html_form_0(pageContext)) return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops whatever is still buffered so that a half-written form does not precede the error
        // page; the IOException is ignored so that clearing can't hide the original error.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards the throwable to the error page given to getPageContext.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early return and error alike, so the page context is always given
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Drives the outermost form tag, which has no parent, and writes its body once for each pass the
   * tag allows. For example, if doAfterBody returned EVAL_BODY_AGAIN twice, the inserts and hidden
   * fields would be written three times. Returns true only when this tag or a nested helper asks
   * to skip the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_FORM_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_pool_html_FORM_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_FORM_0.setPageContext(pageContext);
    _jspx_th_html_FORM_0.setParent(null);
    // The Struts action path the form posts to.
    _jspx_th_html_FORM_0.setActionExpr("/resource/server/inventory/EditGeneralProperties");
    int _jspx_eval_html_FORM_0 = _jspx_th_html_FORM_0.doStartTag();
    // On SKIP_BODY none of the nested inserts or hidden fields is written, and control goes
    // straight to doEndTag.
    if (_jspx_eval_html_FORM_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        // Every helper call here and below follows one rule: a true result is passed straight up
        // without further output, so SKIP_PAGE from any nested tag ends the whole page.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_FORM_0, pageContext))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_FORM_0, pageContext))
          return true;
        // A non-breaking space and line break separate the properties form from the buttons.
        out.write("\n&nbsp;<br>\n\n");
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_FORM_0, pageContext))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_FORM_0, pageContext))
          return true;
        out.write("\n\n");
        // The three hidden fields come after the footer insert but are still inside the form body,
        // so they are sent with the form.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_FORM_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_FORM_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_FORM_0, pageContext))
          return true;
        out.write('\n');
        // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag returning SKIP_BODY here
        // writes its body once.
        int evalDoAfterBody = _jspx_th_html_FORM_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both paths, so the next request can use it again.
    if (_jspx_th_html_FORM_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_html_FORM_action.reuse(_jspx_th_html_FORM_0);
      return true;
    }
    _jspx_pool_html_FORM_action.reuse(_jspx_th_html_FORM_0);
    return false;
  }

  /**
   * Inserts the Tiles definition ".page.title.resource.server" under the form, with two nested
   * puts that supply its title attributes.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_FORM_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_pool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // The parent link lets the nested put tags reach this insert to hand it their values.
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_FORM_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.server");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write('\n');
        // Same loop rule as the form body: the two puts repeat only while doAfterBody asks for
        // another pass.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_pool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the constant "common.title.Edit" under the name "titleKey"; no body is written, so only
   * the start and end steps run.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_pool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("common.title.Edit");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_pool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Puts the "name" property of the bean "Resource" under "titleName". It has its own pool because
   * it is the only tag here with a beanProperty attribute.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_pool_tiles_put_name_beanProperty_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_pool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Inserts the page "/resource/common/inventory/GeneralPropertiesForm.jsp" and passes it the
   * resource and owner beans through two nested puts.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_FORM_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_pool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_FORM_0);
    // A page path rather than a definition name, so this insert draws from a pool separate from
    // the title insert's.
    _jspx_th_tiles_insert_1.setPage("/resource/common/inventory/GeneralPropertiesForm.jsp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_pool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Passes the "Resource" bean to the inserted page as "resource". This call shares its pool with
   * _jspx_meth_tiles_put_3 because both set only name and beanName.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_pool_tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("Resource");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_pool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Puts the bean "ResourceOwner" under "resourceOwner". It draws from the same pool as
   * _jspx_meth_tiles_put_2, which has already given its handler back, so one instance can serve
   * both calls in turn once name and beanName are set again.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_pool_tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("resourceOwner");
    _jspx_th_tiles_put_3.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_pool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Inserts the definition ".form.buttons" with no body, so between the start and end steps
   * nothing is written here.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_FORM_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_pool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_FORM_0);
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_pool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the definition ".page.footer". Like the buttons insert it has no body, so the two draw
   * from one pool.
   */
  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_FORM_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_pool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(pageContext);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_FORM_0);
    _jspx_th_tiles_insert_3.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_pool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Renders a hidden input for the form property "rid" so that its value goes back with the
   * submitted form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_FORM_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_HIDDEN_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_pool_html_HIDDEN_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_HIDDEN_0.setPageContext(pageContext);
    _jspx_th_html_HIDDEN_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_FORM_0);
    _jspx_th_html_HIDDEN_0.setPropertyExpr("rid");
    int _jspx_eval_html_HIDDEN_0 = _jspx_th_html_HIDDEN_0.doStartTag();
    if (_jspx_th_html_HIDDEN_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_html_HIDDEN_property.reuse(_jspx_th_html_HIDDEN_0);
      return true;
    }
    _jspx_pool_html_HIDDEN_property.reuse(_jspx_th_html_HIDDEN_0);
    return false;
  }

  /**
   * Renders a hidden input for the form property "type"; it uses the same pool as the other two
   * hidden fields.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_FORM_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_HIDDEN_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_pool_html_HIDDEN_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_HIDDEN_1.setPageContext(pageContext);
    _jspx_th_html_HIDDEN_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_FORM_0);
    _jspx_th_html_HIDDEN_1.setPropertyExpr("type");
    int _jspx_eval_html_HIDDEN_1 = _jspx_th_html_HIDDEN_1.doStartTag();
    if (_jspx_th_html_HIDDEN_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_html_HIDDEN_property.reuse(_jspx_th_html_HIDDEN_1);
      return true;
    }
    _jspx_pool_html_HIDDEN_property.reuse(_jspx_th_html_HIDDEN_1);
    return false;
  }

  /**
   * Renders a hidden input for the form property "resourceType", the last element written inside
   * the form.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_FORM_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_HIDDEN_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_pool_html_HIDDEN_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_HIDDEN_2.setPageContext(pageContext);
    _jspx_th_html_HIDDEN_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_FORM_0);
    _jspx_th_html_HIDDEN_2.setPropertyExpr("resourceType");
    int _jspx_eval_html_HIDDEN_2 = _jspx_th_html_HIDDEN_2.doStartTag();
    // As in every helper, a SKIP_PAGE result is passed up to the form helper, which then stops
    // writing.
    if (_jspx_th_html_HIDDEN_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_pool_html_HIDDEN_property.reuse(_jspx_th_html_HIDDEN_2);
      return true;
    }
    _jspx_pool_html_HIDDEN_property.reuse(_jspx_th_html_HIDDEN_2);
    return false;
  }
}
