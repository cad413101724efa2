/*
 * Renders the page for creating a new role: a Struts html:form that posts to "/admin/role/New" and
 * wraps, in a fixed order, a title definition, an error portlet, a role properties page, an empty
 * toolbar, a spacer image, a role permissions page, a buttons definition and a footer definition.
 * _jspInit builds the tag handler pools and _jspDestroy releases them, so init must run before any
 * request is served. _jspService sets up the page context and calls the form method, which calls
 * one method per nested tag. Each tag method returns true when its tag asks to skip the rest of
 * the page, and that true is passed back up so the whole page stops.
 */
package org.apache.jsp.admin.role;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A single instance serves every request, so request data lives only in locals and in the page
 * context passed to each tag method. The instance fields are the handler pools and factories,
 * which are set once in _jspInit.
 */
public final class NewRole_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static and shared by all instances; it hands out page contexts per request and gives _jspInit
   * access to the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.util.List _jspx_dependants;
  /**
   * Each pool serves one tag with one attribute set. The bodied and bodiless variants of
   * tiles:insert use separate pools, so a handler taken from a pool has only ever been given the
   * same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody;
  /**
   * Taken from the JSP application context in _jspInit; nothing else in this class reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every tag method calls get on one of these pools, so this must complete before _jspService
   * runs. Each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null when nothing is stored under the class name, so
    // this field may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Discards the pooled handlers when the servlet is taken out of service. Any tag method called
   * after this would use released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.release();
  }

  /**
   * Handles one request. Output is buffered in the page context's writer, and all errors except a
   * skip signal are sent to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // The _jspx_ copies are read in the catch block. They stay null if getPageContext throws, and
    // the null checks there cover that case.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_pageContext = null;


    try {
      // The content type is set before the page context and its writer are obtained, so it is in
      // place before any output is written.
      response.setContentType("text/html");
      // The arguments give the error page for uncaught exceptions, ask that the page join an HTTP
      // session, and set an 8192-byte buffer that flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_pageContext = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Six newlines come before the form markup. They sit in the buffer and are discarded if an
      // error clears it.
      out.write("\n\n\n\n\n\n");
      // True means a tag's doEndTag returned SKIP_PAGE, so the rest of the page is dropped.
      // Returning here still runs the finally block.
      if (_jspx_meth_html_005fform_005f0(_jspx_pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException ends the page without an error page, and output already written stays as
      // it is.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Buffered but unsent output is discarded so the error page does not follow half a form.
        // An IOException while clearing is ignored so that error handling goes on.
        if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException forwards to "/common/Error.jsp", the page given to getPageContext.
        if (_jspx_pageContext != null) _jspx_pageContext.handlePageException(t);
      }
    } finally {
      // Runs on the normal, early-return and error paths alike, so the page context goes back to
      // the factory once per request.
      _jspxFactory.releasePageContext(_jspx_pageContext);
    }
  }

  /**
   * Emits the html:form tag and its body. Returns true only when the form or one of its children
   * asks to skip the page.
   */
  private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_005fform_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    // The page context must be set before any attribute or lifecycle call, because the tag
    // resolves its expressions against it.
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_pageContext);
    // A null parent marks the form as the outermost tag, and each child below gets this form as
    // its parent.
    _jspx_th_html_005fform_005f0.setParent(null);
    // The action is given as an expression string, which the EL form tag evaluates at doStartTag.
    _jspx_th_html_005fform_005f0.setActionExpr("/admin/role/New");
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // SKIP_BODY leaves out every child and goes straight to doEndTag. Any other value renders the
    // body at least once.
    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Each child is preceded by a newline and a tab, matching the page layout. The children
        // always run in this order, so the error portlet appears above both included forms.
        out.write('\n');
        out.write('\t');
        // A child's true return leaves at once, skipping the remaining children and this form's
        // doEndTag.
        if (_jspx_meth_tiles_005finsert_005f0(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_005finsert_005f1(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_005finsert_005f2(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_005finsert_005f3(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_html_005fimg_005f0(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_005finsert_005f4(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_005finsert_005f5(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_005finsert_005f6(_jspx_th_html_005fform_005f0, _jspx_pageContext))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after a single pass.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is put back in its pool on both branches, so the next request can take it from
    // get.
    if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Inserts the ".page.title.admin.role" definition and gives it a title key through a nested put.
   * Uses the bodied definition pool, which it shares with the footer insert.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_pageContext);
    // Parenting the insert to the form keeps the tag nesting, so findAncestorWithClass lookups
    // from inside can reach the form.
    _jspx_th_tiles_005finsert_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f0.setDefinition(".page.title.admin.role");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    // The body is where the nested put runs, so the title key is attached before doEndTag renders
    // the definition.
    if (_jspx_eval_tiles_005finsert_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f0, _jspx_pageContext))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the definition is actually inserted. SKIP_PAGE from it stops the whole
    // page.
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Supplies the "titleKey" attribute to the enclosing title insert. The put has no body, so only
   * the start and end calls are made.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f0 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_pageContext);
    // The insert passed in as parent is the tag that receives this name and value pair. With any
    // other parent the title key would not reach the title definition.
    _jspx_th_tiles_005fput_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f0.setName("titleKey");
    _jspx_th_tiles_005fput_005f0.setValue("admin.role.NewRolePageTitle");
    int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
    // A bodiless tag needs no body loop, so doEndTag follows doStartTag directly.
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Inserts the ".portlet.error" definition with no attributes. Uses the bodiless definition pool,
   * which it shares with the toolbar and button inserts.
   */
  private boolean _jspx_meth_tiles_005finsert_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_pageContext);
    _jspx_th_tiles_005finsert_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f1.setDefinition(".portlet.error");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    if (_jspx_th_tiles_005finsert_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f1);
    return false;
  }

  /**
   * Includes "/admin/role/RolePropertiesForm.jsp" by page path instead of by definition. Uses the
   * page pool, which it shares with the permissions insert.
   */
  private boolean _jspx_meth_tiles_005finsert_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_pageContext);
    _jspx_th_tiles_005finsert_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f2.setPage("/admin/role/RolePropertiesForm.jsp");
    int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2.doStartTag();
    if (_jspx_th_tiles_005finsert_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
    return false;
  }

  /**
   * Inserts the ".toolbar.empty" definition with no body, between the properties form and the
   * spacer image.
   */
  private boolean _jspx_meth_tiles_005finsert_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f3 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_pageContext);
    _jspx_th_tiles_005finsert_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f3.setDefinition(".toolbar.empty");
    int _jspx_eval_tiles_005finsert_005f3 = _jspx_th_tiles_005finsert_005f3.doStartTag();
    if (_jspx_th_tiles_005finsert_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
    return false;
  }

  /**
   * Emits a spacer image "/images/spacer.gif", 1 pixel wide, 15 high and with no border, which
   * leaves a vertical gap before the permissions form. Every size is passed as a string expression
   * that the EL image tag evaluates.
   */
  private boolean _jspx_meth_html_005fimg_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f0 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(_jspx_pageContext);
    _jspx_th_html_005fimg_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fimg_005f0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f0.setWidthExpr("1");
    _jspx_th_html_005fimg_005f0.setHeightExpr("15");
    _jspx_th_html_005fimg_005f0.setBorderExpr("0");
    int _jspx_eval_html_005fimg_005f0 = _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }

  /**
   * Includes "/admin/role/RolePermissionsForm.jsp" by page path. It reuses the same page pool as
   * the properties include, since both set only the page attribute.
   */
  private boolean _jspx_meth_tiles_005finsert_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f4 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f4.setPageContext(_jspx_pageContext);
    _jspx_th_tiles_005finsert_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f4.setPage("/admin/role/RolePermissionsForm.jsp");
    int _jspx_eval_tiles_005finsert_005f4 = _jspx_th_tiles_005finsert_005f4.doStartTag();
    if (_jspx_th_tiles_005finsert_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f4);
    return false;
  }

  /**
   * Inserts the ".form.buttons" definition with no body. It is placed inside the form, after both
   * included forms, so the controls it renders belong to the form that posts to "/admin/role/New".
   */
  private boolean _jspx_meth_tiles_005finsert_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f5 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f5.setPageContext(_jspx_pageContext);
    _jspx_th_tiles_005finsert_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f5.setDefinition(".form.buttons");
    int _jspx_eval_tiles_005finsert_005f5 = _jspx_th_tiles_005finsert_005f5.doStartTag();
    if (_jspx_th_tiles_005finsert_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
    return false;
  }

  /**
   * Inserts the ".page.footer" definition and attaches a message key to it through a nested put.
   * It has the same body loop and pool as the title insert.
   */
  private boolean _jspx_meth_tiles_005finsert_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f6 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f6.setPageContext(_jspx_pageContext);
    _jspx_th_tiles_005finsert_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f6.setDefinition(".page.footer");
    int _jspx_eval_tiles_005finsert_005f6 = _jspx_th_tiles_005finsert_005f6.doStartTag();
    // The put inside this body must run before doEndTag renders the footer, or the footer would
    // lack its message key.
    if (_jspx_eval_tiles_005finsert_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f6, _jspx_pageContext))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f6);
    return false;
  }

  /**
   * Supplies the "msgKey" attribute, with value "admin.role.new.AssignUsersEtc", to the footer
   * insert passed in as its parent. Uses the same pool as the title put because both set only name
   * and value.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f6, PageContext _jspx_pageContext)
          throws Throwable {
    PageContext pageContext = _jspx_pageContext;
    JspWriter out = _jspx_pageContext.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f1 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_pageContext);
    _jspx_th_tiles_005fput_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f6);
    _jspx_th_tiles_005fput_005f1.setName("msgKey");
    _jspx_th_tiles_005fput_005f1.setValue("admin.role.new.AssignUsersEtc");
    int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
    // SKIP_PAGE here is passed back through the footer insert and the form to _jspService, which
    // then returns.
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

}
