/*
 * Renders table cells from two Tiles attributes, principalBean and rowBean, which it imports
 * before any test reads them; a missing attribute is ignored rather than treated as an error. A
 * JSTL choose then writes header cells when principalBean is non-empty, otherwise data cells with
 * rowBean's id and name when rowBean is non-empty, otherwise placeholder cells. _jspInit builds
 * one tag handler pool per tag and attribute combination, and those pools are shared by every
 * request until _jspDestroy releases them. _jspService calls each tag helper in page order. A
 * helper returns true when a tag asks to skip the rest of the page, and each caller then returns
 * at once without writing more.
 */
package org.apache.jsp.common.components;

import java.io.IOException;
import java.util.List;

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
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class TableRows_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * One factory for the whole class; it hands out and takes back the PageContext for each request
   * and gives access to the application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;
  /**
   * Both importAttribute helpers take their handlers from this pool, so a handler must be handed
   * back with reuse before another call can get it again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Shared by both when branches; they set different test values on each use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name, so it is null when no such
   * attribute was set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because every tag helper takes handlers from these
   * pools and would fail on a null field.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fwhen_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }

  /**
   * Once released, the pools are not recreated here, so no request may be served after this call.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.release();
    this._005fjspx_005ftagPool_005fc_005fchoose.release();
    this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.release();
    this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Each top-level step runs only if the one before did not report a page skip. The two imports
   * must come before the choose, because its EL tests read the imported beans.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // The arguments ask for /common/Error.jsp as the error page, session participation, an
      // 8192-byte buffer and automatic flushing when that buffer fills.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // Writing the int 10 emits a single newline character, matching the line breaks between tags
      // in the page source.
      out.write(10);
      out.write(10);
      if (_jspx_meth_tiles_005fimportAttribute_005f0(_jspx_page_context)) {
        return;
      }
      out.write(10);
      if (_jspx_meth_tiles_005fimportAttribute_005f1(_jspx_page_context)) {
        return;
      }
      out.write(10);
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context)) {
        return;
      }
      out.write(10);
    } catch (Throwable t) {
      // A SkipPageException only ends the page early, so it is swallowed without clearing output
      // or calling the error page.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Clearing the buffer discards partial output before the error page renders; a zero-size
        // buffer has nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          try {
            out.clearBuffer();
          } catch (IOException e) {
          }
        }
        // handlePageException forwards to the error page set when the page context was obtained;
        // this is skipped if the failure happened before a context existed.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip, so the page context is
      // always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the principalBean Tiles attribute, with no parent tag because it sits at the top
   * level. Setting ignore to true means a missing attribute produces no exception, which leaves
   * the later emptiness test false. The handler goes back to its pool on both the skip path and
   * the normal path.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f0 = (ImportAttributeTag)this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(ImportAttributeTag.class);

    _jspx_th_tiles_005fimportAttribute_005f0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_005fimportAttribute_005f0.setParent(null);

    _jspx_th_tiles_005fimportAttribute_005f0.setName("principalBean");

    _jspx_th_tiles_005fimportAttribute_005f0.setIgnore(true);
    int _jspx_eval_tiles_005fimportAttribute_005f0 = _jspx_th_tiles_005fimportAttribute_005f0.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
    return false;
  }

  /**
   * Works the same way as the principalBean import but for rowBean, so both must finish before the
   * choose evaluates its tests.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f1 = (ImportAttributeTag)this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(ImportAttributeTag.class);

    _jspx_th_tiles_005fimportAttribute_005f1.setPageContext(_jspx_page_context);

    _jspx_th_tiles_005fimportAttribute_005f1.setParent(null);

    _jspx_th_tiles_005fimportAttribute_005f1.setName("rowBean");

    _jspx_th_tiles_005fimportAttribute_005f1.setIgnore(true);
    int _jspx_eval_tiles_005fimportAttribute_005f1 = _jspx_th_tiles_005fimportAttribute_005f1.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
    return false;
  }

  /**
   * The ChooseTag parent lets only the first when whose test is true write its body. An otherwise
   * body is written only if no when matched. For example, with both beans set, only the header
   * cells appear; with neither set, only the placeholder cells appear. The newline writes between
   * branches happen whatever the outcome.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(null);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    // Any value other than SKIP_BODY means the branches below are evaluated.
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY)
      while (true)
      {
        out.write(10);
        // A true result from any branch means the page is being skipped, so the choose handler is
        // left without reuse and the skip propagates upward.
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write(10);
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write(10);
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write(10);

        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; 
      }
    // doEndTag is reached only after the body loop ends, and its result decides whether the caller
    // stops the page.
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * This is the first branch, so header output wins whenever principalBean is present, even if
   * rowBean is also set.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);

    // EL's empty is true for null, an empty string, and an empty array, collection or map, so the
    // test is true only for a present, non-empty principalBean.
    _jspx_th_c_005fwhen_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty principalBean}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    // With the default doAfterBody of SKIP_BODY, this loop writes the header cells once.
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n\t<!-- header -->\n    <th>ID Header (.table must be overridden with a tableComp defined)</th>\n    <th>Name Header (.table must be overridden with a tableComp defined)</th>\n");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; 
      }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * This branch is reached only if the principalBean branch did not match, and it shows one data
   * row for rowBean.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f0);

    _jspx_th_c_005fwhen_005f1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty rowBean}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY)
      while (true) {
        // The cell markup is split around the two c:out calls, so id and name each land inside
        // their own td element.
        out.write("\n\t<!-- data -->\n    <td>");
        // A skip from a nested c:out returns straight away, leaving this when handler unreturned
        // to its pool, just like the choose level.
        if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("</td><td>");
        if (_jspx_meth_c_005fout_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; 
      }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * c:out escapes XML characters by default, so an id containing markup is written as text. A null
   * rowBean.id with no default value writes nothing.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f0 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((Tag)_jspx_th_c_005fwhen_005f1);

    // The expression is evaluated as a plain Object, and conversion to text is left to the tag.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${rowBean.id}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same flow as the id cell but for rowBean.name; both cells use the same c:out pool, one after
   * the other.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f1 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent((Tag)_jspx_th_c_005fwhen_005f1);

    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${rowBean.name}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * The otherwise body runs only when neither emptiness test matched, for example when both
   * imports were ignored because the attributes were missing. It then writes two placeholder
   * cells.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n    <td>ID empty data (.table must be overridden with a tableComp defined)</td>\n    <td>Name empty data (.table must be overridden with a tableComp defined)</td>\n");

        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; 
      }
    // Like every helper here, the skip result comes only from doEndTag, and the handler is
    // returned to its pool before the method reports it.
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }
}
