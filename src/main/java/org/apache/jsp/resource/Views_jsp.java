/*
 * Renders the views page for one resource. It copies ten type and control constants into page
 * variables, derives canControl and entityId, and writes a script include. It then picks title and
 * tab tiles by entityId.type and ends with error, confirm and attach-tab portlets that every type
 * gets. _jspService drives the page, and each other method runs one tag handler borrowed from a
 * pool filled in _jspInit and emptied in _jspDestroy. Any method returns true when its tag, or a
 * nested one, asks to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.resource;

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

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The container calls _jspInit once before any request, _jspService once per request and possibly
 * from several threads at the same time, and _jspDestroy once at the end. Because of this,
 * per-request state lives only in locals and in the page context. The fields hold only objects
 * that _jspInit builds and that all requests share.
 */
public final class Views_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One static factory serves every instance. _jspService borrows a page context from it per
   * request and hands it back in its finally block, and _jspInit asks it for the application's EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this list, so getDependants hands back null when the container
   * asks which files this page depends on.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes. The field
   * name gives the tag, then the attribute names, then nobody when the tag has no body. A helper
   * takes a handler with get, sets every attribute that the pool's name lists, runs it, and gives
   * it back with reuse before returning normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_constant_symbol_classname_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * All six choose helpers, top-level and nested alike, share this pool. Because choices nest,
   * several choose handlers from it can be in use at once during one request, each given back only
   * after its own doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * The two put pools differ by beanProperty. Puts that pass a whole bean (Resource,
   * ResourceOwner, ResourceModifier) use this one, and puts that read one property of a bean, such
   * as id, type or appdefKey, use the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Inserts whose target is read from a page variable, fullDef or viewsDef, rather than written as
   * a fixed definition name share this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_beanName;
  /**
   * Only the error and confirm portlet inserts use this pool; they have a definition name and no
   * body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  /**
   * Used once, for the insert that names a JSP path instead of a definition.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a ServletContext attribute keyed by the AnnotationProcessor class name; getAttribute
   * yields null when no such attribute is set, so this field can be null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Answers the JspSourceDependent query with the static list above, which stays null in this
   * class.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request, so getServletConfig must already return this servlet's
   * config. Every pool field gets its own pool built from that config. A pool added here needs a
   * matching release in _jspDestroy, since the two methods pair one to one.
   */
  public void _jspInit() {
    _jspx_tagPool_hq_constant_symbol_classname_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool that _jspInit created, in the same order. After this runs, no helper may
   * take handlers from these pools, so no request may reach _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_hq_constant_symbol_classname_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_tiles_insert_beanName.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_page.release();
  }

  /**
   * Order matters here. Constants come first, then canControl, which depends on them, and
   * entityId, then the script tags, then the type-specific tiles, and last the portlets shared by
   * every type.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts null so the catch block can tell how far setup got. If getPageContext
    // throws, _jspx_page_context and _jspx_out stay null, no buffer is cleared and
    // handlePageException is not called.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer obtained at setup. The catch block resets out to it before clearing, so the
    // buffer cleared is the page's own writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, because the response writer takes its
      // character encoding from the content type in force when it is first obtained. No charset is
      // named here.
      response.setContentType("text/html");
      // Borrows a page context with errors routed to /common/Error.jsp, a session required, and an
      // 8192 buffer with autoflush on. Example: once the page has produced more than 8192 of
      // output, the first part has already gone to the client, so a later error cannot take back
      // what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was asked for a session, so this is the request's session, created if the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left between directives at the top of the page. They reach the client ahead of
      // the script tag, so removing them changes only whitespace in the response.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      // A helper returns true only when a tag's doEndTag, its own or a nested one's, answered
      // SKIP_PAGE. Returning here stops all later output, while the finally block still hands the
      // page context back.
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
      out.write('\n');
      if (_jspx_meth_hq_constant_6(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_constant_7(_jspx_page_context))
        return;
      out.write('\n');
      // CONST_GROUP is what the second top-level when compares entityId.type against. The three ad
      // hoc names set above are read only by the group-type test nested under that when.
      if (_jspx_meth_hq_constant_8(_jspx_page_context))
        return;
      out.write('\n');
      // Unlike the nine before it, this constant comes from a second class, and its value is used
      // as an attribute name rather than compared with a type. The first c:set below reads the
      // request attribute that it names.
      if (_jspx_meth_hq_constant_9(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // All ten constant tags above must run before this point. This expression and the type
      // tests in the c:when tags further down resolve CONST_* names, and any of those tags moved
      // below its first use would leave that name null and steer the page into the wrong branch.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // entityId copies Resource.entityId into a page variable. Every type test below reads
      // entityId.type, and several puts read its type and appdefKey. If the request has no
      // Resource bean, EL yields null for Resource.entityId, entityId.type is null too, and each
      // type test compares its constant with null.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      // The script element's src is split around the rewrite helper, which writes its URL straight
      // into the open quoted attribute. This write, the rewrite call and the next write must stay
      // adjacent and in this order, or the src attribute comes out broken.
      out.write("\n\n<script  src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // Closes the src attribute and declares a global pageData array in a script block. The array
      // is written before any tile output that follows.
      out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\n</script>\n\n");
      // Picks the tiles for the resource's type. Application and group have their own branches,
      // and every other type falls to the otherwise branch, which first names its title and tab
      // definitions in variables and then inserts them.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // This insert and the two after it sit outside the choose, so they are written for every
      // entity type, after whichever branch ran.
      if (_jspx_meth_tiles_insert_8(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_9(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Inserted by JSP path rather than by definition name, after the error and confirm portlets.
      if (_jspx_meth_tiles_insert_10(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first has buffered output
      // discarded when the writer is buffered, so the error page does not follow half a page. It
      // is then handed to the page context, which routes it to /common/Error.jsp.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit: normal end, the early returns after SKIP_PAGE, and the error path. The
      // borrowed page context therefore goes back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a body-less hq:constant that reads APPDEF_TYPE_GROUP_ADHOC_PSS from AppdefEntityConstants
   * and exposes it under CONST_ADHOC_PSS, a name the nested ad hoc group test compares against.
   * doStartTag's result is not used because the tag has no body to evaluate.
   */
  private boolean _jspx_meth_hq_constant_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top-level. The tags nested inside choose, when or insert
    // instead get their enclosing handler as parent.
    _jspx_th_hq_constant_0.setParent(null);
    _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_0.setSymbol("APPDEF_TYPE_GROUP_ADHOC_PSS");
    _jspx_th_hq_constant_0.setVar("CONST_ADHOC_PSS");
    int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
    // SKIP_PAGE from doEndTag becomes true for the caller. On both return paths the handler goes
    // back to its pool first, so the next request can reuse it.
    if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
    return false;
  }

  /**
   * Exposes APPDEF_TYPE_GROUP_ADHOC_GRP from AppdefEntityConstants as CONST_ADHOC_GRP, the second
   * name the ad hoc group test compares Resource.groupType with. It reuses the same pool as the
   * other constant helpers because it sets the same three attributes.
   */
  private boolean _jspx_meth_hq_constant_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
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
   * Exposes APPDEF_TYPE_GROUP_ADHOC_APP as CONST_ADHOC_APP, the third and last name in the ad hoc
   * group test. A group whose type matches none of the three names falls through to the canControl
   * test.
   */
  private boolean _jspx_meth_hq_constant_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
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
   * Exposes APPDEF_TYPE_GROUP_COMPAT_PS from AppdefEntityConstants as CONST_COMPAT_PS, following
   * the same take, set, run and give-back steps as the other constant helpers.
   */
  private boolean _jspx_meth_hq_constant_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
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
   * Exposes APPDEF_TYPE_PLATFORM as CONST_PLATFORM, the value the first when inside the otherwise
   * branch compares entityId.type with to pick the platform title and tabs.
   */
  private boolean _jspx_meth_hq_constant_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_4 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_4.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_4.setParent(null);
    _jspx_th_hq_constant_4.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_4.setSymbol("APPDEF_TYPE_PLATFORM");
    _jspx_th_hq_constant_4.setVar("CONST_PLATFORM");
    int _jspx_eval_hq_constant_4 = _jspx_th_hq_constant_4.doStartTag();
    if (_jspx_th_hq_constant_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_4);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_4);
    return false;
  }

  /**
   * Exposes APPDEF_TYPE_SERVER as CONST_SERVER. The server when inside the otherwise branch
   * compares entityId.type with it, and that test runs only if the platform test was false.
   */
  private boolean _jspx_meth_hq_constant_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_5 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_5.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_5.setParent(null);
    _jspx_th_hq_constant_5.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_5.setSymbol("APPDEF_TYPE_SERVER");
    _jspx_th_hq_constant_5.setVar("CONST_SERVER");
    int _jspx_eval_hq_constant_5 = _jspx_th_hq_constant_5.doStartTag();
    if (_jspx_th_hq_constant_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_5);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_5);
    return false;
  }

  /**
   * Exposes APPDEF_TYPE_SERVICE as CONST_SERVICE, compared by the third when of the otherwise
   * branch. That branch has no fallback of its own beyond platform, server and service.
   */
  private boolean _jspx_meth_hq_constant_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_6 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_6.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_6.setParent(null);
    _jspx_th_hq_constant_6.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_6.setSymbol("APPDEF_TYPE_SERVICE");
    _jspx_th_hq_constant_6.setVar("CONST_SERVICE");
    int _jspx_eval_hq_constant_6 = _jspx_th_hq_constant_6.doStartTag();
    if (_jspx_th_hq_constant_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_6);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_6);
    return false;
  }

  /**
   * Exposes APPDEF_TYPE_APPLICATION as CONST_APPLICATION, compared by the first top-level when. A
   * match there wins over every later branch, whatever canControl holds.
   */
  private boolean _jspx_meth_hq_constant_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_7 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_7.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_7.setParent(null);
    _jspx_th_hq_constant_7.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_7.setSymbol("APPDEF_TYPE_APPLICATION");
    _jspx_th_hq_constant_7.setVar("CONST_APPLICATION");
    int _jspx_eval_hq_constant_7 = _jspx_th_hq_constant_7.doStartTag();
    if (_jspx_th_hq_constant_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_7);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_7);
    return false;
  }

  /**
   * Exposes APPDEF_TYPE_GROUP as CONST_GROUP, compared by the second top-level when. That when is
   * reached only when the application test is false.
   */
  private boolean _jspx_meth_hq_constant_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_8 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_8.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_8.setParent(null);
    _jspx_th_hq_constant_8.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_hq_constant_8.setSymbol("APPDEF_TYPE_GROUP");
    _jspx_th_hq_constant_8.setVar("CONST_GROUP");
    int _jspx_eval_hq_constant_8 = _jspx_th_hq_constant_8.doStartTag();
    if (_jspx_th_hq_constant_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_8);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_8);
    return false;
  }

  /**
   * Reads CONTROL_ENABLED_ATTR from the UI Constants class rather than from AppdefEntityConstants,
   * and exposes it as CONST_CONTROLLABLE for the canControl lookup that follows.
   */
  private boolean _jspx_meth_hq_constant_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_9 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_symbol_classname_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_9.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_9.setParent(null);
    _jspx_th_hq_constant_9.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_9.setSymbol("CONTROL_ENABLED_ATTR");
    _jspx_th_hq_constant_9.setVar("CONST_CONTROLLABLE");
    int _jspx_eval_hq_constant_9 = _jspx_th_hq_constant_9.doStartTag();
    if (_jspx_th_hq_constant_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_9);
      return true;
    }
    _jspx_tagPool_hq_constant_symbol_classname_nobody.reuse(_jspx_th_hq_constant_9);
    return false;
  }

  /**
   * Stores in page scope, the default for c:set with no scope, the request attribute whose name is
   * the value of CONST_CONTROLLABLE. Example: if the request holds Boolean.TRUE under that name,
   * canControl is true and the control-enabled tab sets are chosen. If no attribute has that name,
   * the value is null, each ${canControl} test coerces null to false, and the nocontrol sets are
   * chosen.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("canControl");
    // Evaluated as Object, so whatever type the attribute holds is stored unchanged. Coercion to
    // Boolean happens only later, in the when tests that read canControl.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope[CONST_CONTROLLABLE]}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies Resource.entityId into page-scope entityId. EL tests then reach it by this short name,
   * and the puts that name entityId as their bean find this page variable.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("entityId");
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the URL for the context-relative path /js/listWidget.js into the src attribute left
   * open by _jspService. setPageExpr accepts an expression, though here it is a plain path.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Runs the top-level choose by calling each child helper in order. JSTL lets only the first when
   * whose test is true render its body, and the otherwise body renders only if none did. The
   * do-while repeats while doAfterBody asks for EVAL_BODY_AGAIN, and a choose does not ask, so the
   * body runs once.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        // A true result means a nested tag asked to skip the page. It is passed straight up so
        // that _jspService returns without running the remaining children.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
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
   * First top-level branch. When entityId.type equals CONST_APPLICATION, it writes the application
   * title tile and then the application tab tile. Example: if both sides hold the same number, EL
   * == gives true and the body runs. A null entityId makes the right side null, and the test is
   * then false as long as CONST_APPLICATION is not null.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The Boolean cast holds because proprietaryEvaluate is asked for Boolean.class and coerces
    // the EL result to that type before returning.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${CONST_APPLICATION == entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t \n\t   ");
        if (_jspx_meth_tiles_insert_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n\n\t\t");
        if (_jspx_meth_tiles_insert_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n\t    \n\t");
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
   * Inserts the .page.title.resource.application.full definition with four attributes supplied by
   * put tags in its body. Each put reaches this insert through the parent set on it, and the
   * insertion happens in this tag's doEndTag, after all four puts have run.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application.full");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t\t");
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
   * Passes the whole Resource bean to the title tile as attribute resource. No scope is named, so
   * the bean is looked up by name through page, request, session and application scopes in turn.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("resource");
    _jspx_th_tiles_put_0.setBeanName("Resource");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes the ResourceOwner bean as resourceOwner, found by name the same way as the resource put
   * before it.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("resourceOwner");
    _jspx_th_tiles_put_1.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Passes the ResourceModifier bean as resourceModifier. It is the last of the three whole-bean
   * puts that every full title insert in this page receives.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("resourceModifier");
    _jspx_th_tiles_put_2.setBeanName("ResourceModifier");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes entityId.appdefKey as eid, reading the property from the page variable set by the
   * second c:set in _jspService. It uses the beanProperty pool because it names a property as well
   * as a bean.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("eid");
    _jspx_th_tiles_put_3.setBeanName("entityId");
    _jspx_th_tiles_put_3.setBeanProperty("appdefKey");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Inserts the application tab definition with two attributes, the resource's id and its entity
   * type. This is a smaller set than the four the title insert above receives.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_1.setDefinition(".tabs.resource.application.views");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t      ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n\t      ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n\t    ");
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
   * Passes Resource.id as resourceId. Resource is found by name across scopes, and id is read from
   * it as a bean property.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_4.setName("resourceId");
    _jspx_th_tiles_put_4.setBeanName("Resource");
    _jspx_th_tiles_put_4.setBeanProperty("id");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes entityId.type as resourceType, the same value the top-level when tests compared with
   * the type constants.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_5.setName("resourceType");
    _jspx_th_tiles_put_5.setBeanName("entityId");
    _jspx_th_tiles_put_5.setBeanProperty("type");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Second top-level branch, run only when the application test was false and entityId.type equals
   * CONST_GROUP. It writes the group title tile and then lets a nested choose pick one of three
   * group tab sets.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${CONST_GROUP == entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\n\t\t");
        if (_jspx_meth_tiles_insert_2(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_choose_1(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("    \n\t\t\n\t");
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
   * Inserts the group title definition with the same four attributes as the application title:
   * resource, resourceOwner, resourceModifier and eid.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_tiles_insert_2.setDefinition(".page.title.resource.group.full");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n\t\t");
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
   * Passes the Resource bean as resource to the group title, found by name across scopes.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("resource");
    _jspx_th_tiles_put_6.setBeanName("Resource");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes the ResourceOwner bean to the group title as resourceOwner.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("resourceOwner");
    _jspx_th_tiles_put_7.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Passes the ResourceModifier bean to the group title as resourceModifier.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_8.setName("resourceModifier");
    _jspx_th_tiles_put_8.setBeanName("ResourceModifier");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Passes entityId.appdefKey to the group title as eid, read from the page variable entityId.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_9.setName("eid");
    _jspx_th_tiles_put_9.setBeanName("entityId");
    _jspx_th_tiles_put_9.setBeanProperty("appdefKey");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_9);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Picks the group tab set. Ad hoc groups get the inventory-only set whatever canControl holds.
   * Other groups get the full set when canControl is true and the nocontrol set otherwise.
   * Example: an ad hoc group with canControl true still gets inventoryonly, because the ad hoc
   * test comes first.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t   ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t\t    ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t\t    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t\t");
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
   * True when Resource.groupType equals any of the three ad hoc constants. EL evaluates the ||
   * chain left to right and stops at the first true comparison. Example: a groupType equal to
   * CONST_ADHOC_GRP fails the first comparison, passes the second, and the third is never
   * evaluated.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${Resource.groupType == CONST_ADHOC_PSS ||\n                           Resource.groupType == CONST_ADHOC_GRP ||\n                           Resource.groupType == CONST_ADHOC_APP }", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                ");
        if (_jspx_meth_tiles_insert_3(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\n            ");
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
   * Inserts the inventory-only group tab set. Unlike the other tab inserts, it receives the whole
   * Resource bean and its id, and no resourceType attribute.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_tiles_insert_3.setDefinition(".tabs.resource.group.views.inventoryonly");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n                ");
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
   * Passes the whole Resource bean as resource. This is the only tab-set insert in the page that
   * receives it.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_10.setName("resource");
    _jspx_th_tiles_put_10.setBeanName("Resource");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_10);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Passes Resource.id as resourceId to the inventory-only tab set.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_11.setName("resourceId");
    _jspx_th_tiles_put_11.setBeanName("Resource");
    _jspx_th_tiles_put_11.setBeanProperty("id");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_11);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * Reached only when the group is not ad hoc. The test coerces canControl to Boolean, so a null
   * or absent canControl gives false and the otherwise branch below runs instead.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ canControl }", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t        ");
        if (_jspx_meth_tiles_insert_4(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n\t\t    ");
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
   * Inserts the full group tab set, passing the resource id and entity type.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_tiles_insert_4.setDefinition(".tabs.resource.group.views");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t          ");
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write("\n\t\t          ");
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write("\n\t\t        ");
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
   * Passes Resource.id as resourceId to the full group tab set.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_12.setName("resourceId");
    _jspx_th_tiles_put_12.setBeanName("Resource");
    _jspx_th_tiles_put_12.setBeanProperty("id");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_12);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * Passes entityId.type as resourceType to the full group tab set.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_13.setName("resourceType");
    _jspx_th_tiles_put_13.setBeanName("entityId");
    _jspx_th_tiles_put_13.setBeanProperty("type");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_13);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_13);
    return false;
  }

  /**
   * Runs when the group is neither ad hoc nor controllable, including when canControl is null.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t        ");
        if (_jspx_meth_tiles_insert_5(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n\t\t    ");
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
   * Inserts the nocontrol group tab set with the same two attributes as the full set, so the two
   * variants can be swapped without changing their puts.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_tiles_insert_5.setDefinition(".tabs.resource.group.views.nocontrol");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t          ");
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write("\n\t\t          ");
        if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write("\n\t\t        ");
        int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Passes Resource.id as resourceId to the nocontrol group tab set.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_14.setName("resourceId");
    _jspx_th_tiles_put_14.setBeanName("Resource");
    _jspx_th_tiles_put_14.setBeanProperty("id");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_14);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_14);
    return false;
  }

  /**
   * Passes entityId.type as resourceType to the nocontrol group tab set.
   */
  private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_15.setName("resourceType");
    _jspx_th_tiles_put_15.setBeanName("entityId");
    _jspx_th_tiles_put_15.setBeanProperty("type");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_15);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_15);
    return false;
  }

  /**
   * Branch for any type that is neither application nor group. The nested choose first stores
   * title and tab definition names in fullDef and viewsDef, and only then do the two inserts read
   * those names. Moving either insert above the choose would make it look up a variable this page
   * has not yet set.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_choose_2(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\n\n\t   ");
        if (_jspx_meth_tiles_insert_6(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\n \t\t");
        if (_jspx_meth_tiles_insert_7(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\n\n\t ");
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
   * Sets fullDef and viewsDef for platform, server or service. It has no otherwise, so for any
   * other type none of its whens run and this page sets neither variable before the two inserts
   * that read them.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_otherwise_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n\t    ");
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Platform case. It names the platform title definition in fullDef, then picks the platform tab
   * set by canControl.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${CONST_PLATFORM == entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_set_2(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_choose_3(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n\t    ");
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
   * Stores the platform title definition name in page-scope fullDef, where the insert that follows
   * the choose looks it up by name.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_set_2.setVar("fullDef");
    _jspx_th_c_set_2.setValue(new String(".page.title.resource.platform.full"));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Chooses between the two platform tab sets. The canControl test comes first, so the nocontrol
   * set applies only when that test is false.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_4);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t      ");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * True when canControl coerces to true. Example: a Boolean.TRUE or the string "true" passes,
   * while null or false goes to the otherwise below.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_5.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canControl}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t        ");
        if (_jspx_meth_c_set_3(_jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Names the full platform tab set in viewsDef for the insert that follows the outer choose.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_c_set_3.setVar("viewsDef");
    _jspx_th_c_set_3.setValue(new String(".tabs.resource.platform.views"));
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Runs when canControl is false or absent for a platform.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t        ");
        if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Names the nocontrol platform tab set in viewsDef. Whichever platform path ran, viewsDef ends
   * up set before the tab insert.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_set_4.setVar("viewsDef");
    _jspx_th_c_set_4.setValue(new String(".tabs.resource.platform.views.nocontrol"));
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Server case, tested only when the platform test was false. It mirrors the platform case, with
   * server definition names.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_6.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${CONST_SERVER == entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_set_5(_jspx_th_c_when_6, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_choose_4(_jspx_th_c_when_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Stores the server title definition name in page-scope fullDef for the later insert.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_c_set_5.setVar("fullDef");
    _jspx_th_c_set_5.setValue(new String(".page.title.resource.server.full"));
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Chooses between the full and nocontrol server tab sets by canControl.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_when_6);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t      ");
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * True when canControl coerces to true, selecting the full server tab set.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_7 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_7.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canControl}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_set_6(_jspx_th_c_when_7, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Names the full server tab set in viewsDef.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_7);
    _jspx_th_c_set_6.setVar("viewsDef");
    _jspx_th_c_set_6.setValue(new String(".tabs.resource.server.views"));
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Runs when canControl is false or absent for a server.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_set_7(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Names the nocontrol server tab set in viewsDef.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_set_7.setVar("viewsDef");
    _jspx_th_c_set_7.setValue(new String(".tabs.resource.server.views.nocontrol"));
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Service case, the last type this choose handles. It sets the service title and then picks a
   * service tab set by canControl.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_8 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_8.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${CONST_SERVICE == entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_set_8(_jspx_th_c_when_8, _jspx_page_context))
          return true;
        out.write("\n \t\t    ");
        if (_jspx_meth_c_choose_5(_jspx_th_c_when_8, _jspx_page_context))
          return true;
        out.write("\n     ");
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Stores the service title definition name in page-scope fullDef.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_8);
    _jspx_th_c_set_8.setVar("fullDef");
    _jspx_th_c_set_8.setValue(new String(".page.title.resource.service.full"));
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Chooses between the full and nocontrol service tab sets by canControl.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_5 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_when_8);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t      ");
        if (_jspx_meth_c_when_9(_jspx_th_c_choose_5, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_5, _jspx_page_context))
          return true;
        out.write("\n\t\t    ");
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * True when canControl coerces to true, selecting the full service tab set.
   */
  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_9 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_9.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ canControl }", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_set_9(_jspx_th_c_when_9, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }

  /**
   * Names the full service tab set in viewsDef.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_when_9);
    _jspx_th_c_set_9.setVar("viewsDef");
    _jspx_th_c_set_9.setValue(new String(".tabs.resource.service.views"));
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Runs when canControl is false or absent for a service.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_set_10(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("\n\t\t      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Names the nocontrol service tab set in viewsDef.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_set_10.setVar("viewsDef");
    _jspx_th_c_set_10.setValue(new String(".tabs.resource.service.views.nocontrol"));
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Inserts whatever definition name fullDef holds, as set by the platform, server or service
   * branch just above. It passes the same four attributes (resource, resourceOwner,
   * resourceModifier, eid) that the application and group title inserts pass.
   */
  private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_beanName.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_c_otherwise_1);
    // beanName names the variable that holds the definition, not the definition itself. Renaming
    // fullDef in the c:set helpers without renaming it here would break this lookup.
    _jspx_th_tiles_insert_6.setBeanName("fullDef");
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_16(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_17(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_18(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_19(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_beanName.reuse(_jspx_th_tiles_insert_6);
      return true;
    }
    _jspx_tagPool_tiles_insert_beanName.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Passes the Resource bean as resource to the title chosen through fullDef.
   */
  private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_16.setName("resource");
    _jspx_th_tiles_put_16.setBeanName("Resource");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_16);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_16);
    return false;
  }

  /**
   * Passes the ResourceOwner bean as resourceOwner to the title chosen through fullDef.
   */
  private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_17.setName("resourceOwner");
    _jspx_th_tiles_put_17.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
    return false;
  }

  /**
   * Passes the ResourceModifier bean as resourceModifier to the title chosen through fullDef.
   */
  private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_18.setName("resourceModifier");
    _jspx_th_tiles_put_18.setBeanName("ResourceModifier");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_18);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_18);
    return false;
  }

  /**
   * Passes entityId.appdefKey as eid to the title chosen through fullDef.
   */
  private boolean _jspx_meth_tiles_put_19(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_19.setName("eid");
    _jspx_th_tiles_put_19.setBeanName("entityId");
    _jspx_th_tiles_put_19.setBeanProperty("appdefKey");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_19);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_19);
    return false;
  }

  /**
   * Inserts whatever tab definition name viewsDef holds. It comes after the fullDef insert, so the
   * title is written above the tabs, as in the application and group branches.
   */
  private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_beanName.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_c_otherwise_1);
    // Reads the name from viewsDef, which one of six c:set helpers above fills: a full or
    // nocontrol tab set for each of platform, server and service.
    _jspx_th_tiles_insert_7.setBeanName("viewsDef");
    int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_20(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write("\n\t\t  ");
        if (_jspx_meth_tiles_put_21(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_beanName.reuse(_jspx_th_tiles_insert_7);
      return true;
    }
    _jspx_tagPool_tiles_insert_beanName.reuse(_jspx_th_tiles_insert_7);
    return false;
  }

  /**
   * Passes Resource.id as resourceId to the tab set chosen through viewsDef.
   */
  private boolean _jspx_meth_tiles_put_20(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_20.setName("resourceId");
    _jspx_th_tiles_put_20.setBeanName("Resource");
    _jspx_th_tiles_put_20.setBeanProperty("id");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_20);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_20);
    return false;
  }

  /**
   * Passes entityId.type as resourceType to the tab set chosen through viewsDef.
   */
  private boolean _jspx_meth_tiles_put_21(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_21.setName("resourceType");
    _jspx_th_tiles_put_21.setBeanName("entityId");
    _jspx_th_tiles_put_21.setBeanProperty("type");
    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_21);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_21);
    return false;
  }

  /**
   * Inserts the .portlet.error definition at top level with no body and no attributes, so its
   * doStartTag result is not needed.
   */
  private boolean _jspx_meth_tiles_insert_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_8.setParent(null);
    _jspx_th_tiles_insert_8.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
    if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_8);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_8);
    return false;
  }

  /**
   * Inserts the .portlet.confirm definition at top level, right after the error portlet and in the
   * same body-less way.
   */
  private boolean _jspx_meth_tiles_insert_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_9 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_9.setParent(null);
    _jspx_th_tiles_insert_9.setDefinition(".portlet.confirm");
    int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
    if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_9);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_9);
    return false;
  }

  /**
   * Inserts /portal/AttachTabBody.jsp by path. Its body holds only a newline, written once for
   * each pass the loop makes until doAfterBody stops asking for EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_tiles_insert_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_10 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_10.setParent(null);
    _jspx_th_tiles_insert_10.setPage("/portal/AttachTabBody.jsp");
    int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
    if (_jspx_eval_tiles_insert_10 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_10);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_10);
    return false;
  }
}
