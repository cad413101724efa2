/*
 * Renders an HTML page for each request by writing fixed markup between a fixed sequence of JSP
 * tag handlers. The sequence is a Struts rewrite tag for a script URL, four JSTL set tags that
 * store page variables, and several Tiles insert tags, some of which carry nested put tags. Each
 * handler is borrowed from a pool chosen by tag class and attribute set; the pools are built in
 * _jspInit and released in _jspDestroy, so those two calls must bracket every _jspService call.
 * Each helper returns true when its tag asks to skip the rest of the page, and its caller then
 * returns at once.
 */
package org.apache.jsp.resource.application.monitor.visibility;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class PerfLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; used to obtain and release the per-request page context and to reach
   * the JSP application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static and never assigned in this class, so it keeps its default null, and getDependants
   * returns that null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers of one tag class used with one fixed set of attributes. The
   * name-and-beanName put pool serves puts 0, 1, 2 and 6, and the beanProperty put pool serves
   * puts 3, 4 and 5. Insert tags without a body share the nobody insert pool.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page;
  /**
   * Taken from the JSP application context of this servlet's context during _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the AnnotationProcessor class name, so it is
   * null when no such attribute is set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every tag helper calls get on these pools and would hit a
   * null field otherwise. Each call builds a separate pool from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reached through the servlet context, so every page of the application sees the same JSP
    // application context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Mirrors _jspInit one for one, so a new pool field needs a matching line in both methods.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_page.release();
  }

  /**
   * Writes the page top to bottom: the script include, the four variable sets, the title, tabs,
   * error and confirm inserts, a table holding the performance page insert, and the footer. Any
   * helper that returns true ends the method early, but the finally block still releases the page
   * context.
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
      // Set before any output is written, so the response is sent as HTML.
      response.setContentType("text/html");
      // The arguments give /common/Error.jsp as the error page, require a session, use an
      // 8192-character buffer and turn on autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can restore it, even if a tag has pushed a
      // nested writer onto the page context.
      _jspx_out = out;

      out.write("\n\n\n");
      out.write("\n");
      out.write("\n\n\n\n<script  src=\"");
      // The rewritten URL is written inside the src attribute opened by the literal just before,
      // and the next literal closes it.
      if (_jspx_meth_html_rewrite_page_nobody(_jspx_page_context))
        return;
      // Besides closing the tag, this markup declares a global pageData array for later scripts on
      // the page.
      out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\n</script>\n\n");
      // The four set calls must keep this order. The eid helper evaluates entityId.appdefKey, and
      // entityId exists only after this first set has stored it, so moving this call later would
      // make eid evaluate against a missing variable.
      if (_jspx_meth_c_set_var_value_nobody(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_var_value_nobody_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_var_value_nobody_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_var_value_nobody_2(_jspx_page_context))
        return;
      out.write("\n\n");
      // Inserts the title definition, whose body passes four attributes taken from page beans.
      if (_jspx_meth_tiles_insert_definition_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // Inserts the tabs definition, whose body passes the resource id and the entity type.
      if (_jspx_meth_tiles_insert_definition_1(_jspx_page_context))
        return;
      out.write("\n\n");
      // This helper and the next insert the error and confirm definitions, which take no body and
      // no attributes.
      if (_jspx_meth_tiles_insert_definition_2(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_tiles_insert_definition_nobody_0(_jspx_page_context))
        return;
      // The performance page is inserted inside a single full-width table cell; the literals on
      // either side open and close that table.
      out.write("\n\n<table width=\"100%\" class=\"MonitorBlockContainer\">\n  <tr>\n    <td valign=\"top\">\n    ");
      if (_jspx_meth_tiles_insert_page_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n</table>\n\n");
      // The footer is the last insert; only a newline is written after it.
      if (_jspx_meth_tiles_insert_definition_nobody_1(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops buffered output that has not been sent, so the error page is not appended to a
        // half-written page. A buffer size of 0 means nothing is held to clear, and any
        // IOException from clearing is ignored so the original throwable still reaches the
        // handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Stays null only if getPageContext itself failed; otherwise the throwable is passed to
        // the page context, which directs it to the error page given above.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including early returns after a tag asks to skip the page and
      // exceptions handled above.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Follows the same pattern as every tag helper below: borrow a handler, give it the page context
   * and its parent (null at top level), set its attributes, then run doStartTag and doEndTag. The
   * handler goes back to its pool on both outcomes. The doStartTag result is not used because the
   * tag has no body. The return value is true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_html_rewrite_page_nobody(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // The page path is passed as an expression string; the rewrite tag turns it into the URL that
    // fills the src attribute.
    _jspx_th_html_rewrite_0.setPageExpr("/js/popup.js");
    int _jspx_eval_html_rewrite_page_nobody = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Stores the page variable entityId from the EL expression Resource.entityId.
   * proprietaryEvaluate evaluates the string against this page context as an Object, with no
   * function mapper and no escaping. If Resource or its entityId is null, the value is null, and a
   * JSTL set with a null value removes the variable instead of storing it.
   */
  private boolean _jspx_meth_c_set_var_value_nobody(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_entityId = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_entityId.setPageContext(_jspx_page_context);
    _jspx_th_c_set_entityId.setParent(null);
    _jspx_th_c_set_entityId.setVar("entityId");
    _jspx_th_c_set_entityId.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_set_var_value_nobody = _jspx_th_c_set_entityId.doStartTag();
    if (_jspx_th_c_set_entityId.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_entityId);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_entityId);
    return false;
  }

  /**
   * Stores eid as the appdefKey of the entityId variable set by the previous helper; if that
   * variable is absent, EL yields null here rather than throwing.
   */
  private boolean _jspx_meth_c_set_var_value_nobody_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_0.setParent(null);
    _jspx_th_c_set_var_value_nobody_0.setVar("eid");
    _jspx_th_c_set_var_value_nobody_0.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${entityId.appdefKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_set_var_value_nobody_0 = _jspx_th_c_set_var_value_nobody_0.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
    return false;
  }

  /**
   * Copies the request parameter view into a page variable. A request without that parameter gives
   * null, so no view variable is stored.
   */
  private boolean _jspx_meth_c_set_var_value_nobody_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_1.setParent(null);
    _jspx_th_c_set_var_value_nobody_1.setVar("view");
    _jspx_th_c_set_var_value_nobody_1.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${param.view}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_set_var_value_nobody_1 = _jspx_th_c_set_var_value_nobody_1.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
    return false;
  }

  /**
   * Copies the request parameter mode the same way; for example, a request with mode set to chart
   * stores the string chart.
   */
  private boolean _jspx_meth_c_set_var_value_nobody_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_2.setParent(null);
    _jspx_th_c_set_var_value_nobody_2.setVar("mode");
    _jspx_th_c_set_var_value_nobody_2.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${param.mode}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_set_var_value_nobody_2 = _jspx_th_c_set_var_value_nobody_2.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_2);
    return false;
  }

  /**
   * Runs an insert with a body. The body is written only when doStartTag is not SKIP_BODY, and it
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. Each nested put receives this insert as its
   * parent, so its attribute is attached to this insert. If a put returns true, this method
   * returns true at once, before doEndTag runs.
   */
  private boolean _jspx_meth_tiles_insert_definition_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_0.setParent(null);
    _jspx_th_tiles_insert_definition_0.setDefinition(".page.title.resource.application.full");
    int _jspx_eval_tiles_insert_definition_0 = _jspx_th_tiles_insert_definition_0.doStartTag();
    if (_jspx_eval_tiles_insert_definition_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The four puts pass resource, resourceOwner and resourceModifier from beans of the same
        // names, then eid from the appdefKey property of entityId.
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_definition_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_definition_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_definition_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_definition_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after one pass.
        if (_jspx_th_tiles_insert_definition_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_definition_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_0);
    return false;
  }

  /**
   * The parent cast to Tag ties this put to the enclosing insert. The put passes the Resource
   * bean, found by name, as the attribute resource.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_definition_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_definition_0);
    _jspx_th_tiles_put_0.setName("resource");
    _jspx_th_tiles_put_0.setBeanName("Resource");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Same shape as put 0, passing the ResourceOwner bean as resourceOwner.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_definition_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_definition_0);
    _jspx_th_tiles_put_1.setName("resourceOwner");
    _jspx_th_tiles_put_1.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Same shape as put 0, passing the ResourceModifier bean as resourceModifier.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_definition_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_definition_0);
    _jspx_th_tiles_put_2.setName("resourceModifier");
    _jspx_th_tiles_put_2.setBeanName("ResourceModifier");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Uses the beanProperty pool because it also sets a property name. It passes the appdefKey
   * property of the entityId bean as eid, the same value the eid page variable holds.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_definition_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_definition_0);
    _jspx_th_tiles_put_3.setName("eid");
    _jspx_th_tiles_put_3.setBeanName("entityId");
    _jspx_th_tiles_put_3.setBeanProperty("appdefKey");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Same body loop as the title insert, but with two puts for the tabs definition.
   */
  private boolean _jspx_meth_tiles_insert_definition_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_1.setParent(null);
    _jspx_th_tiles_insert_definition_1.setDefinition(".tabs.resource.application.monitor.visibility");
    int _jspx_eval_tiles_insert_definition_1 = _jspx_th_tiles_insert_definition_1.doStartTag();
    if (_jspx_eval_tiles_insert_definition_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_definition_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_th_tiles_insert_definition_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_definition_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition_1);
    return false;
  }

  /**
   * Passes the id property of the Resource bean as resourceId.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_definition_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_definition_1);
    _jspx_th_tiles_put_4.setName("resourceId");
    _jspx_th_tiles_put_4.setBeanName("Resource");
    _jspx_th_tiles_put_4.setBeanProperty("id");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes the type property of the entityId bean as resourceType.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_definition_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_definition_1);
    _jspx_th_tiles_put_5.setName("resourceType");
    _jspx_th_tiles_put_5.setBeanName("entityId");
    _jspx_th_tiles_put_5.setBeanProperty("type");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Despite its name, this helper draws from the nobody insert pool, like the confirm and footer
   * helpers, because all three set only a definition and have no body.
   */
  private boolean _jspx_meth_tiles_insert_definition_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_2.setParent(null);
    _jspx_th_tiles_insert_definition_2.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_definition_2 = _jspx_th_tiles_insert_definition_2.doStartTag();
    // With no body, the doStartTag result goes unused, and only doEndTag decides whether the page
    // stops.
    if (_jspx_th_tiles_insert_definition_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_2);
    return false;
  }

  /**
   * Inserts the confirm definition with no body or attributes.
   */
  private boolean _jspx_meth_tiles_insert_definition_nobody_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_nobody_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_nobody_0.setParent(null);
    _jspx_th_tiles_insert_definition_nobody_0.setDefinition(".portlet.confirm");
    int _jspx_eval_tiles_insert_definition_nobody_0 = _jspx_th_tiles_insert_definition_nobody_0.doStartTag();
    if (_jspx_th_tiles_insert_definition_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_0);
    return false;
  }

  /**
   * Inserts a JSP by path rather than by definition name. It uses its own pool because it sets
   * page instead of definition. Its body loop runs a single put.
   */
  private boolean _jspx_meth_tiles_insert_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_page_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_page_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_page_0.setParent(null);
    _jspx_th_tiles_insert_page_0.setPage("/resource/application/monitor/visibility/ApplicationPerformance.jsp");
    int _jspx_eval_tiles_insert_page_0 = _jspx_th_tiles_insert_page_0.doStartTag();
    if (_jspx_eval_tiles_insert_page_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // A true result from the put ends this method before doEndTag, just as in the definition
        // inserts.
        if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_page_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_th_tiles_insert_page_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_page_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_page_0);
    return false;
  }

  /**
   * Passes the entityId bean under the same name to the inserted performance page.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_page_0);
    _jspx_th_tiles_put_6.setName("entityId");
    _jspx_th_tiles_put_6.setBeanName("entityId");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Inserts the footer definition with no body, as the final tag of the page.
   */
  private boolean _jspx_meth_tiles_insert_definition_nobody_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_nobody_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_nobody_1.setParent(null);
    _jspx_th_tiles_insert_definition_nobody_1.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_definition_nobody_1 = _jspx_th_tiles_insert_definition_nobody_1.doStartTag();
    if (_jspx_th_tiles_insert_definition_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody_1);
    return false;
  }
}
