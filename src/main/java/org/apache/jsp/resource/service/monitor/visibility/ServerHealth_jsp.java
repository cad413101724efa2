/*
 * Renders a server health section: it reads three tile attributes into page scope, resolves an
 * attribute name through a constant tag, sets two literal keys, and then inserts one tile
 * definition with one of two parameter sets. _jspService drives the page. Each private helper
 * takes one tag handler from a pool, sets its attributes and parent, runs its start and end
 * phases, and hands the handler back. A helper returns true when its tag ends with SKIP_PAGE, and
 * every caller then returns at once. The pools are created in _jspInit and released in
 * _jspDestroy.
 */
package org.apache.jsp.resource.service.monitor.visibility;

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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy; the
 * pools held in the instance fields are shared by every request this instance serves.
 */
public final class ServerHealth_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * The shared factory supplies and reclaims the PageContext for each request, and supplies the
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each TagHandlerPool holds reusable handlers for one tag with one fixed set of attributes. A
   * helper takes a handler with get and hands it back with reuse after its end phase. One pool can
   * serve several tag uses: this import pool serves all three imports.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore;
  private TagHandlerPool _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol;
  /**
   * This set pool serves all three c:set uses, including the one nested in the error branch.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * This insert pool serves both inserts, one in each branch of the choose.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
  /**
   * This put pool serves all ten put tags, five under each insert.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one pool per tag and attribute combination from the servlet configuration. The helpers
   * use the pool fields without null checks, so this must complete before _jspService runs.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The value is read from a servlet-context attribute keyed by the class name; if no such
    // attribute is set, the cast simply yields null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, one release per field; a pool added to _jspInit needs
   * a matching release here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.release();
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Renders the page for one request. It obtains a page context, writes the whitespace between
   * tags, and runs the top-level tag helpers in page order, stopping as soon as one reports
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals are declared outside the try so that the catch and finally blocks can reach
    // them even when setup fails part way.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, request an 8192-character output
      // buffer and turn on auto-flush. The buffer is what lets the catch block discard partial
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These literal writes emit the newlines that surround each tag in the rendered output.
      out.write("\n\n\n\n");
      out.write("\n\n\n");
      // The three imports run first because the put tags later look up mode, summaries and
      // checkboxes by bean name. With ignore set, a missing tile attribute does not raise an
      // error.
      if (_jspx_meth_tiles_005fimportAttribute_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f2(_jspx_page_context))
        return;
      out.write("\n\n");
      // HostErr must be resolved before the choose block, because both the when test and the
      // errKey value read requestScope[HostErr].
      if (_jspx_meth_hq_005fconstant_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // tabKey and hostResourcesHealthKey are set outside the choose because both branches pass
      // them on to the inserted definition.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write("\n\n");
      // The choose block renders exactly one of its two branches, and it holds the only output
      // that depends on request data.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing discards partial output so error handling starts from an empty body. A
        // zero-size buffer means output went out unbuffered and there is nothing to clear. An
        // IOException while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a failure inside getPageContext, before the context was stored.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Copies the tile attribute mode into page scope. The result of the end phase becomes this
   * method's return value, with true meaning SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag with no enclosing handler.
    _jspx_th_tiles_005fimportAttribute_005f0.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f0.setName("mode");
    _jspx_th_tiles_005fimportAttribute_005f0.setIgnore(true);
    // The start-phase result is not used because the tag has no body here; only the end phase is
    // checked.
    int _jspx_eval_tiles_005fimportAttribute_005f0 = _jspx_th_tiles_005fimportAttribute_005f0.doStartTag();
    // The handler goes back to the pool on both normal exits, so it is not left checked out
    // whichever way the end phase answers.
    if (_jspx_th_tiles_005fimportAttribute_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
    return false;
  }

  /**
   * Same shape as the mode import, for the summaries attribute, which only the otherwise branch
   * passes on.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f1 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f1.setParent(null);
    // summaries is imported on every request, whether or not the error branch is chosen later.
    _jspx_th_tiles_005fimportAttribute_005f1.setName("summaries");
    _jspx_th_tiles_005fimportAttribute_005f1.setIgnore(true);
    int _jspx_eval_tiles_005fimportAttribute_005f1 = _jspx_th_tiles_005fimportAttribute_005f1.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
    return false;
  }

  /**
   * Imports the checkboxes attribute, which both branches pass on to the definition.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f2 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f2.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f2.setName("checkboxes");
    _jspx_th_tiles_005fimportAttribute_005f2.setIgnore(true);
    int _jspx_eval_tiles_005fimportAttribute_005f2 = _jspx_th_tiles_005fimportAttribute_005f2.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.reuse(_jspx_th_tiles_005fimportAttribute_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore.reuse(_jspx_th_tiles_005fimportAttribute_005f2);
    return false;
  }

  /**
   * Resolves the symbol ERR_SERVER_HEALTH_ATTR through the constant tag and stores the result in
   * the variable HostErr. The page then uses that value as the name of a request attribute.
   */
  private boolean _jspx_meth_hq_005fconstant_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_005fconstant_005f0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f0.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f0.setParent(null);
    _jspx_th_hq_005fconstant_005f0.setSymbol("ERR_SERVER_HEALTH_ATTR");
    // Renaming HostErr requires changing the two expressions that read requestScope[HostErr]: the
    // when test and the errKey value.
    _jspx_th_hq_005fconstant_005f0.setVar("HostErr");
    int _jspx_eval_hq_005fconstant_005f0 = _jspx_th_hq_005fconstant_005f0.doStartTag();
    if (_jspx_th_hq_005fconstant_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol.reuse(_jspx_th_hq_005fconstant_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol.reuse(_jspx_th_hq_005fconstant_005f0);
    return false;
  }

  /**
   * Defines tabKey as a fixed string. With no scope attribute, c:set stores it in page scope,
   * where the put tags find it by bean name.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("tabKey");
    _jspx_th_c_005fset_005f0.setValue(new String("resource.service.monitor.visibility.ServerTab"));
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Defines hostResourcesHealthKey the same way in page scope; the put groups in both branches
   * read it.
   */
  private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(null);
    _jspx_th_c_005fset_005f1.setVar("hostResourcesHealthKey");
    _jspx_th_c_005fset_005f1.setValue(new String("resource.common.monitor.visibility.ServerTH"));
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Runs the choose block. Its start phase decides whether the body runs, and the body calls the
   * when helper and then the otherwise helper in that order.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(null);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    // Each branch helper's own test decides whether it writes anything. The choose handler is
    // passed as their parent so that the otherwise branch can see whether the when branch already
    // ran.
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true result means a nested tag ended with SKIP_PAGE; returning at once passes that
        // signal up to _jspService.
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves
        // the loop.
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from this tag's own end phase is reported the same way as SKIP_PAGE from a nested
    // tag.
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Error branch: when its test is true, it sets errKey and inserts the health definition with
   * errKey passed in place of summaries.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    // The choose handler must be the parent, since a when tag works only inside a choose.
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // This test is a two-step lookup. HostErr holds the value the hq:constant tag produced for
    // ERR_SERVER_HEALTH_ATTR, and that value is then used as the name of a request attribute. The
    // error branch renders only when a request attribute under that name exists and is not empty.
    // If HostErr is unset, the lookup yields null, the test is false, and the otherwise branch
    // renders.
    _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty requestScope[HostErr]}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    // With a false test, the start phase returns SKIP_BODY, so neither nested helper runs.
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // errKey has to be set before the insert runs, because the put for errKey reads it by bean
        // name inside the insert body.
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_005finsert_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Copies the value found under requestScope[HostErr] into errKey in page scope. For example, if
   * HostErr names attribute A and A holds V, errKey becomes V; the when test has already ensured
   * that V is not empty.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fset_005f2.setVar("errKey");
    // The expression is evaluated as Object, so the request attribute's value is stored whatever
    // its type.
    _jspx_th_c_005fset_005f2.setValue(PageContextImpl.proprietaryEvaluate("${requestScope[HostErr]}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Inserts the health definition for the error branch. The put tags in its body take this insert
   * handler as their parent and register five parameters on it.
   */
  private boolean _jspx_meth_tiles_005finsert_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    // Both branches name the same definition; only the second parameter differs between them.
    _jspx_th_tiles_005finsert_005f1.setDefinition(".resource.common.monitor.visibility.hostResourcesCurrentHealth");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Each put reads one page-scope bean and registers it under the same name; the order
        // matches the order of the tags on the page.
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f2(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f3(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f4(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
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
   * Passes the imported mode value into the definition under the name mode.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f0 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    // The insert handler is the parent, which is how the put reaches the insert it adds its
    // parameter to.
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f0.setName("mode");
    _jspx_th_tiles_005fput_005f0.setBeanName("mode");
    int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Passes errKey, set just before the insert, into the definition; this parameter exists only in
   * the error branch.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f1 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f1.setName("errKey");
    _jspx_th_tiles_005fput_005f1.setBeanName("errKey");
    int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  /**
   * Passes tabKey from page scope, where the top-level c:set stored it.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f2 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f2.setName("tabKey");
    _jspx_th_tiles_005fput_005f2.setBeanName("tabKey");
    int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_005fput_005f2.doStartTag();
    if (_jspx_th_tiles_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
    return false;
  }

  /**
   * Passes hostResourcesHealthKey from page scope, where the top-level c:set stored it.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f3 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f3.setName("hostResourcesHealthKey");
    _jspx_th_tiles_005fput_005f3.setBeanName("hostResourcesHealthKey");
    int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
    if (_jspx_th_tiles_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
    return false;
  }

  /**
   * Passes the imported checkboxes value into the definition.
   */
  private boolean _jspx_meth_tiles_005fput_005f4(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f4 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f4.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f4.setName("checkboxes");
    _jspx_th_tiles_005fput_005f4.setBeanName("checkboxes");
    int _jspx_eval_tiles_005fput_005f4 = _jspx_th_tiles_005fput_005f4.doStartTag();
    if (_jspx_th_tiles_005fput_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
    return false;
  }

  /**
   * Fallback branch: its body runs only when the when branch did not. It inserts the same
   * definition with summaries instead of errKey.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    // The choose handler is the parent, and it records whether the when branch already rendered.
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true result from the insert means SKIP_PAGE; it is returned straight up through the
        // choose helper.
        if (_jspx_meth_tiles_005finsert_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Inserts the health definition for the normal case with mode, summaries, tabKey,
   * hostResourcesHealthKey and checkboxes.
   */
  private boolean _jspx_meth_tiles_005finsert_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
    // The otherwise handler is the parent here, as the when handler is for the other insert.
    _jspx_th_tiles_005finsert_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_tiles_005finsert_005f2.setDefinition(".resource.common.monitor.visibility.hostResourcesCurrentHealth");
    int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f5(_jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f6(_jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f7(_jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f8(_jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f9(_jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f2);
    return false;
  }

  /**
   * Passes the imported mode value into the fallback insert.
   */
  private boolean _jspx_meth_tiles_005fput_005f5(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f5 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f5.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f5.setName("mode");
    _jspx_th_tiles_005fput_005f5.setBeanName("mode");
    int _jspx_eval_tiles_005fput_005f5 = _jspx_th_tiles_005fput_005f5.doStartTag();
    if (_jspx_th_tiles_005fput_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
    return false;
  }

  /**
   * Passes summaries, imported at the top of the page, in the slot where the error branch passes
   * errKey.
   */
  private boolean _jspx_meth_tiles_005fput_005f6(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f6 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f6.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f6.setName("summaries");
    _jspx_th_tiles_005fput_005f6.setBeanName("summaries");
    int _jspx_eval_tiles_005fput_005f6 = _jspx_th_tiles_005fput_005f6.doStartTag();
    if (_jspx_th_tiles_005fput_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
    return false;
  }

  /**
   * Passes tabKey from page scope into the fallback insert.
   */
  private boolean _jspx_meth_tiles_005fput_005f7(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f7 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f7.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f7.setName("tabKey");
    _jspx_th_tiles_005fput_005f7.setBeanName("tabKey");
    int _jspx_eval_tiles_005fput_005f7 = _jspx_th_tiles_005fput_005f7.doStartTag();
    if (_jspx_th_tiles_005fput_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
    return false;
  }

  /**
   * Passes hostResourcesHealthKey from page scope into the fallback insert.
   */
  private boolean _jspx_meth_tiles_005fput_005f8(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f8 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f8.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f8.setName("hostResourcesHealthKey");
    _jspx_th_tiles_005fput_005f8.setBeanName("hostResourcesHealthKey");
    int _jspx_eval_tiles_005fput_005f8 = _jspx_th_tiles_005fput_005f8.doStartTag();
    if (_jspx_th_tiles_005fput_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
    return false;
  }

  /**
   * Passes the imported checkboxes value; this is the last parameter registered before the
   * fallback insert's end phase runs.
   */
  private boolean _jspx_meth_tiles_005fput_005f9(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f9 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f9.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f9.setName("checkboxes");
    _jspx_th_tiles_005fput_005f9.setBeanName("checkboxes");
    int _jspx_eval_tiles_005fput_005f9 = _jspx_th_tiles_005fput_005f9.doStartTag();
    if (_jspx_th_tiles_005fput_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f9);
    return false;
  }
}
