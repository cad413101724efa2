/*
 * Renders the page for changing a resource's owner by running JSP tag handlers in a fixed nesting
 * order. _jspService opens a page context and stores a self URL, built from the Resource bean's id
 * and entity type, in a page variable. It then renders a Struts form whose body inserts Tiles
 * definitions for the title, the owner-change section, the buttons and the footer, followed by two
 * hidden fields. Each tag step borrows a handler from a pool field created in _jspInit, sets its
 * attributes, runs its lifecycle and hands it back. A true result from a step means the tag asked
 * to skip the rest of the page, and its caller then returns at once.
 */
package org.apache.jsp.resource.application.inventory;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the owner-change page; JspSourceDependent lets the container ask which other sources
 * this page depends on.
 */
public final class ChangeOwner_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all instances; supplies page contexts per request and the application context used
     * for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Not assigned anywhere in this class, so getDependants returns null.
     */
    private static java.util.List _jspx_dependants;

    /**
     * One handler pool per tag type and attribute set; the name suffix lists the attributes that
     * are set. A handler is only ever reused by a tag use that calls the same setters, so no stale
     * attribute survives. For example, the put_value_name pool serves tiles_put_0, 4 and 6, which
     * all call setName and setValue.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_form_action;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_bean_property_beanName;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
    /**
     * Separate from the insert_definition pool because the footer insert has no body.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;


    /**
     * Container hook that reports the sources this page depends on; here it is whatever
     * _jspx_dependants holds.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, because every tag method reads a pool field that is
     * null until this assignment.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_bean_property_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Obtained through the application context of this servlet's context, so it is shared
        // across the web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up as a context attribute keyed by the class name; if no such attribute exists,
        // the cast of null leaves the field null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service; the pools must not be
     * used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_form_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_put_name_bean_property_beanName.release();
        _jspx_tagPool_tiles_put_name_beanName.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
    }

    /**
     * Writes the page for one request. The c:set step runs before the form because tiles_put_5,
     * deep inside the form, reads the selfUrl variable that c:set stores. Any Throwable goes to
     * the error handling below, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Set before the page context is created, so the writer obtained from it uses this
            // content type.
            response.setContentType("text/html");
            // The arguments name the error page, request a session, set an 8192-character output
            // buffer and turn on automatic flushing. Output stays in the buffer until it fills, so
            // an error before the first flush can still discard partial HTML.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can restore it even if a tag has
            // replaced the context's current writer.
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means c:set asked to skip the page, so nothing further is written.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_form_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends rendering early, so it is dropped without
      // reaching the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear; an
        // IOException from clearing (for example, after the buffer was already flushed) is ignored
        // so the original error still gets handled.
        if (out != null && out.getBufferSize() != 0)
            try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the error to the page context, which forwards to the error page configured above.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and error alike, so the page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Stores the page's own URL in the page variable selfUrl. With Resource.id 42 and
   * Resource.entityId.type 3, the expression yields
   * "/resource/application/Inventory.do?mode=changeOwner&rid=42&type=3". Returns true only if the
   * tag's end asks to skip the page.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody
            .get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // No parent because c:set sits at the top level of the page, outside the form.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("selfUrl");
    // Evaluated against the page context with no function mapper and no escaping; the resulting
    // object is what c:set stores.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("/resource/application/Inventory.do?mode=changeOwner&rid=${Resource.id}&type=${Resource.entityId.type}",
            Object.class, (PageContext) _jspx_page_context, null, false));
    // The tag has no body here, so only the doEndTag result decides the outcome.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The handler is returned to its pool on both paths before the result is reported.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders the html:form posting to the ChangeOwner action and writes its body: three Tiles
   * inserts with a spacer, the footer insert and the two hidden fields, in that order.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_form_action
            .get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent(null);
    _jspx_th_form_0.setActionExpr("/resource/application/inventory/ChangeOwner");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    // The body runs only when the form tag's start does not return SKIP_BODY.
    if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n      &nbsp;<br>\n\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_4(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_html_hidden_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body is written again only while the form tag asks for EVAL_BODY_AGAIN; any other
        // answer ends the loop.
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached after the body or when it was skipped; SKIP_PAGE here ends the whole page through
    // the callers' returns.
    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Inserts the page title definition, passing a message key and the resource's name as attributes
   * through its two put tags.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // Setting the form as parent lets this insert find its enclosing tag.
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The put tags run inside the insert's body so each one attaches its attribute to this
        // insert before the insert's end renders the definition.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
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
   * Puts a fixed message key under titleKey; the value is the literal key string, not resolved
   * text.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name
            .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("common.title.Edit");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Puts the name property of the request bean called Resource under titleName. The value is read
   * from the bean when the tag runs, not fixed here.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_bean_property_beanName
            .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_bean_property_beanName.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_bean_property_beanName.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Inserts the owner-change section and gives it four attributes: the user list, the user count,
   * the form name and the self URL.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".resource.common.inventory.changeResourceOwner");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_1, _jspx_page_context))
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
   * Passes the bean named AllUsers as the users attribute.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
            .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("users");
    _jspx_th_tiles_put_2.setBeanName("AllUsers");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes the bean named NumUsers as the userCount attribute.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
            .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("userCount");
    _jspx_th_tiles_put_3.setBeanName("NumUsers");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes the constant form name ChangeResourceOwnerForm, so the inserted section knows which
   * form bean to bind to.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name
            .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_4.setName("formName");
    _jspx_th_tiles_put_4.setValue("ChangeResourceOwnerForm");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Reads the selfUrl variable stored by _jspx_meth_c_set_0; this only works because that method
   * runs earlier in _jspService.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName
            .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_5.setName("selfUrl");
    _jspx_th_tiles_put_5.setBeanName("selfUrl");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Inserts the form buttons definition with cancelOnly set.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_3, _jspx_page_context))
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

  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name
            .get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_3);
    // The value is the string "true", passed as an attribute rather than as a boolean.
    _jspx_th_tiles_put_6.setName("cancelOnly");
    _jspx_th_tiles_put_6.setValue("true");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Inserts the footer definition; with no body and no put tags, only the end of the tag does the
   * work, and it uses the body-less pool.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
            .get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_form_0);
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
   * Writes a hidden input for the form's rid property; with no value attribute, html:hidden takes
   * the value from the form bean property of that name.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_form_0);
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
   * Writes a hidden input for the form's type property, filled from the form bean like rid, so
   * both values go back with the submitted form.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_form_0);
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
