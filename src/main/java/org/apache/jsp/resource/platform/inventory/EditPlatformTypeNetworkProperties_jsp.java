/*
 * Renders an HTML form that posts to the platform-type network properties edit action, filled with
 * Tiles inserts and two hidden fields. _jspService builds a page context and writer, then calls
 * the form method. The form's body renders, in order: a title tile (titleKey and titleName), the
 * properties form tile (the Resource bean, an IP count taken from the form bean, and the form
 * bean's name), a buttons tile, a footer tile, and hidden inputs for rid and type. Each tag method
 * borrows a handler from one of the pools that _jspInit creates and _jspDestroy releases, so the
 * pools must exist before any request is served. A tag method returns true when its tag ends with
 * SKIP_PAGE, and every caller passes that true straight up, so no further output is written.
 */
package org.apache.jsp.resource.platform.inventory;

import java.util.List;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase routes servlet init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. JspSourceDependent requires getDependants.
 */
public final class EditPlatformTypeNetworkProperties_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances of the class. It supplies a fresh page context for each request and
   * the application context used by _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

/**
 * Returns the shared static list itself, not a copy.
 */
public Object getDependants() {
    return _jspx_dependants;
}

  /**
   * Each pool holds handlers for one tag with one exact set of attributes. Tags that share an
   * attribute set share a pool: the put pools at 36 and 37 each serve two put tags, and the insert
   * and hidden pools each serve two tags. A handler taken with get must go back to the same pool
   * with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
 private org.apache.AnnotationProcessor _jsp_annotationprocessor; 

  /**
   * Must run before _jspService, because every tag method calls get on these pool fields. All
   * seven pools are built from the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the servlet context holds no attribute under the class name,
    // so this field may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit. After this, no tag method may run, since each would
   * take handlers from a released pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
  }

  /**
   * Runs once per request: it sets up the page objects, writes leading whitespace, and renders the
   * form. Any throwable other than SkipPageException goes to the page context's error handling,
   * and the context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext _jspxPageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. Because output is buffered, the catch block can still clear text written
      // before a failure, as long as the buffer has not yet been flushed.
      _jspxPageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = _jspxPageContext;
      application = _jspxPageContext.getServletContext();
      config = _jspxPageContext.getServletConfig();
      session = _jspxPageContext.getSession();
      out = _jspxPageContext.getOut();
      _jspx_out = out;

      // These eight newlines are literal whitespace that precedes the form in the response.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // A true result means some tag ended with SKIP_PAGE. Returning here drops the trailing
      // newline, and the finally block still releases the context.
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page, so it is absorbed silently. Any other
      // throwable clears the unflushed buffer and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself threw, _jspx_page_context is still null, and the throwable goes
        // no further than this catch.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on the early return above as well as on normal and exceptional exits.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the outermost form tag, so its parent is null, and passes it as parent to every child
   * tag method. The children run in a fixed order inside the body loop. If any child returns true,
   * this method returns true at once, without reaching the doEndTag and reuse steps below.
   */
  private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_005fform_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    _jspx_th_html_005fform_005f0.setActionExpr("/resource/platform/inventory/EditPlatformTypeNetworkProperties");
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // The body is written unless doStartTag returns SKIP_BODY. The loop writes it again only while
    // doAfterBody returns EVAL_BODY_AGAIN; if the first doAfterBody returns SKIP_BODY, the body
    // appears exactly once.
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // A literal non-breaking space and line break separate the properties tile from the
        // buttons tile.
        out.write("\n      &nbsp;<br>\n\n");
        if (_jspx_meth_tiles_005finsert_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // Both hidden inputs are written inside the form body, so their values are submitted with
        // the form along with the edited fields.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs after the whole body. SKIP_PAGE returns the handler to its pool and reports
    // true, which makes _jspService return without writing its final newline.
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Inserts the title tile. The two put tags in its body take this insert tag as their parent, so
   * the values they hand it are in place before doEndTag runs here. A true result from either put
   * ends this method, and its caller, at once.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f0.setDefinition(".page.title.resource.platform");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body is repeated only while doAfterBody asks for another pass; each pass would rerun
        // both puts.
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Puts the fixed message key under the name titleKey. This tag has no body, so only doEndTag's
   * result decides whether the page continues. Its pool is shared with the formName put further
   * down, because both set only name and value.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f0 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f0.setName("titleKey");
    _jspx_th_tiles_005fput_005f0.setValue("resource.platform.inventory.EditPlatformTypeNetworkPropertiesPageTitle");
    // The doStartTag result is stored but never tested, because this tag takes no body.
    int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Puts titleName from a bean property rather than a fixed value. Its pool is shared with the
   * ipCount put, because both set name, beanName and beanProperty.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f1 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f1.setName("titleName");
    // Reads the "name" property of the bean stored under "Resource". If that bean is missing,
    // titleName is null; only a bean without a name property makes the tag fail.
    _jspx_th_tiles_005fput_005f1.setBeanName("Resource");
    _jspx_th_tiles_005fput_005f1.setBeanProperty("name");
    int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  /**
   * Inserts the properties form tile, parented to the form tag. It supplies three values: the
   * Resource bean as platform, ipCount taken from the form bean's numIps, and formName, the name
   * under which that form bean is stored.
   */
  private boolean _jspx_meth_tiles_005finsert_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f1.setDefinition(".resource.platform.inventory.typeNetworkProperties.form");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f2(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f3(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f4(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        // As with the other inserts, a second pass would repeat all three puts.
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
    return false;
  }

  /**
   * Sets beanName without beanProperty, so the value put under platform is the Resource bean
   * itself, not one of its properties. This is the only tag drawn from the name and beanName pool.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f2 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f2.setName("platform");
    _jspx_th_tiles_005fput_005f2.setBeanName("Resource");
    int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_005fput_005f2.doStartTag();
    if (_jspx_th_tiles_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
    return false;
  }

  /**
   * Reads numIps from the bean stored as EditPlatformTypeNetworkPropertiesForm and puts it as
   * ipCount. The bean name here must match the formName value put next, so that the tile and this
   * count refer to the same form.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f3 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f3.setName("ipCount");
    _jspx_th_tiles_005fput_005f3.setBeanName("EditPlatformTypeNetworkPropertiesForm");
    _jspx_th_tiles_005fput_005f3.setBeanProperty("numIps");
    int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
    if (_jspx_th_tiles_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
    return false;
  }

  /**
   * Puts the literal string EditPlatformTypeNetworkPropertiesForm under formName. It is the same
   * text used as the bean name for ipCount, given to the tile as a name rather than as a bean.
   */
  private boolean _jspx_meth_tiles_005fput_005f4(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f4 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f4.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f4.setName("formName");
    _jspx_th_tiles_005fput_005f4.setValue("EditPlatformTypeNetworkPropertiesForm");
    int _jspx_eval_tiles_005fput_005f4 = _jspx_th_tiles_005fput_005f4.doStartTag();
    if (_jspx_th_tiles_005fput_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
    return false;
  }

  /**
   * Inserts the buttons definition with no body, so it takes its handler from the no-body insert
   * pool and receives no puts from this page.
   */
  private boolean _jspx_meth_tiles_005finsert_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2.doStartTag();
    if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
    return false;
  }

  /**
   * Inserts the footer definition. Like the buttons insert, it has no body and uses the no-body
   * insert pool.
   */
  private boolean _jspx_meth_tiles_005finsert_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f3 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f3.setDefinition(".page.footer");
    int _jspx_eval_tiles_005finsert_005f3 = _jspx_th_tiles_005finsert_005f3.doStartTag();
    if (_jspx_th_tiles_005finsert_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
    return false;
  }

  /**
   * Writes a hidden input for the rid property, parented to the form tag, so the value is posted
   * back with the form. It shares the hidden pool with the type field.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setPropertyExpr("rid");
    int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Writes a hidden input for the type property. It runs after rid and uses the same pool; a
   * SKIP_PAGE from its doEndTag stops the page just like any other tag.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f1.setPropertyExpr("type");
    int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }
}
