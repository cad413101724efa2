/*
 * Renders a filter toolbar: a two-row HTML table holding a spacer image, a localized label and a
 * drop-down whose change event calls a client-side navigation function. _jspService first imports
 * six tile attributes by name, then fills in defaults for labelProperty, valueProperty and
 * filterParam when they are empty, and only then writes the table, because the drop-down's
 * expressions read those variables. Each helper method borrows a tag handler from one of the pool
 * fields, configures it, runs it, returns it to its pool, and answers true when the tag asked to
 * skip the rest of the page. The pools are created in _jspInit and released in _jspDestroy, so
 * every request runs between those two calls.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy once; the
 * pool fields are shared by all concurrent requests, while all per-request state stays in local
 * variables and the page context.
 */
public final class FilterToolbar_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; it hands out and takes back the per-request page contexts and
   * supplies the JSP application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Pool for import handlers that receive only a name; the defaultKey, optionsProperty and
   * filterAction imports draw from it, so a missing attribute is an error for each of them.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody;

  /**
   * Pool for import handlers that also receive ignore=true; the labelProperty, valueProperty and
   * filterParam imports draw from it, and each of those has a default supplied later by a c:if
   * block.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody;

  /**
   * One pool serves all three conditional blocks; each block takes its own handler and returns it
   * before the next block starts.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;

  /**
   * Shared by the three default-setting c:set helpers, each of which sets var and value before
   * running the handler.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody;

  /**
   * Only the select helper uses this pool; its handlers are BodyTags, so the helper may push a
   * BodyContent around their body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fonchange;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_005fvalue_005fkey_005fnobody;

  /**
   * Handlers from this pool always receive property, value and label, all three resolved by EL
   * from page-scope variables.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_005fvalue_005fproperty_005flabel_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request is served: every helper calls get on these fields, and an
   * unset pool would fail with a NullPointerException on first use.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_005fvalue_005fproperty_005flabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet's own ServletContext, so
    // it is shared with the other pages of the application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast gives null when the context has no attribute under that class name.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool; no helper may run after this, since the pools would
   * then hand out handlers that were already released.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_005fvalue_005fproperty_005flabel_005fnobody.release();
  }

  /**
   * Serves one request: sets up the page context, imports the tile attributes, applies defaults,
   * writes the markup, and on any failure hands the throwable to the error page; the page context
   * is released on every path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments after the response are: error page /common/Error.jsp, a session is needed (one
      // is created if the request has none), an 8192-byte buffer, and auto-flush on, so once 8192
      // bytes are written they go to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines reach the client ahead of the table; they are harmless in HTML but are part
      // of the response body.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Every helper returns true only when its tag's doEndTag answered SKIP_PAGE; returning here
      // stops all further output, and the finally block still releases the page context.
      if (_jspx_meth_tiles_005fimportAttribute_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // The imports must come before the c:if blocks and the select, because ${labelProperty},
      // ${valueProperty}, ${filterParam}, ${defaultKey}, ${optionsProperty} and ${filterAction}
      // are resolved by name from the variables these imports set.
      if (_jspx_meth_tiles_005fimportAttribute_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f5(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The three blocks fill in defaults only when the imported value is empty: labelProperty
      // becomes label, valueProperty becomes value, and filterParam becomes f.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      // Static markup: the first row holds a spacer image in a cell spanning both columns, and the
      // second row holds the label cell and the select cell.
      out.write("\n\n<!--  FILTER TOOLBAR  -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n  \t<td class=\"FilterLine\" colspan=\"2\">");
      if (_jspx_meth_html_005fimg_005f0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\t\t\n    <td class=\"FilterLabelText\" nowrap align=\"right\">");
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"FilterLabelText\" width=\"100%\">\n      ");
      // The select is written last, after all defaults are in place, so its onchange and its
      // option list see the final variable values.
      if (_jspx_meth_html_005fselect_005f0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n</table>\n<!--  /  -->\n");
    } catch (Throwable t) {
      // A SkipPageException only ends the page and is not reported; any other throwable goes to
      // the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discard partial toolbar markup so the error page does not follow half a table.
        // clearBuffer drops only the unflushed part; output already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // handlePageException forwards to /common/Error.jsp, the error page named when the page
        // context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after an early return from a SKIP_PAGE tag, and after an
      // error, so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports defaultKey without ignore, so the attribute must be present; its value later becomes
   * the message key of the first option in the select.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f0(PageContext _jspx_page_context)
          throws Throwable {
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f0 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f0.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f0.setName("defaultKey");
    int _jspx_eval_tiles_005fimportAttribute_005f0 = _jspx_th_tiles_005fimportAttribute_005f0.doStartTag();
    // The handler goes back to its pool on both paths before returning, so a SKIP_PAGE answer does
    // not leave it checked out.
    if (_jspx_th_tiles_005fimportAttribute_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
    return false;
  }

  /**
   * Imports optionsProperty without ignore, so it must be present; it names the bean property from
   * which the options collection reads its list.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f1(PageContext _jspx_page_context)
          throws Throwable {
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f1 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f1.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f1.setName("optionsProperty");
    int _jspx_eval_tiles_005fimportAttribute_005f1 = _jspx_th_tiles_005fimportAttribute_005f1.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
    return false;
  }

  /**
   * With ignore set, a missing labelProperty is skipped silently and the variable stays empty,
   * which lets the first c:if block supply the default label.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f2(PageContext _jspx_page_context)
          throws Throwable {
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f2 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f2.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f2.setName("labelProperty");
    _jspx_th_tiles_005fimportAttribute_005f2.setIgnore(true);
    int _jspx_eval_tiles_005fimportAttribute_005f2 = _jspx_th_tiles_005fimportAttribute_005f2.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f2);
    return false;
  }

  /**
   * Same pattern as labelProperty: a missing valueProperty is ignored, and the second c:if block
   * supplies value.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f3(PageContext _jspx_page_context)
          throws Throwable {
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f3 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f3.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f3.setName("valueProperty");
    _jspx_th_tiles_005fimportAttribute_005f3.setIgnore(true);
    int _jspx_eval_tiles_005fimportAttribute_005f3 = _jspx_th_tiles_005fimportAttribute_005f3.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f3);
    return false;
  }

  /**
   * A missing filterParam is ignored and later defaults to f; it becomes the second argument of
   * the select's onchange call.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f4(PageContext _jspx_page_context)
          throws Throwable {
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f4 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f4.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f4.setName("filterParam");
    _jspx_th_tiles_005fimportAttribute_005f4.setIgnore(true);
    int _jspx_eval_tiles_005fimportAttribute_005f4 = _jspx_th_tiles_005fimportAttribute_005f4.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f4);
    return false;
  }

  /**
   * Imports filterAction without ignore, so it must be present. It is the third argument of the
   * select's onchange call.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f5(PageContext _jspx_page_context)
          throws Throwable {
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f5 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f5.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f5.setName("filterAction");
    int _jspx_eval_tiles_005fimportAttribute_005f5 = _jspx_th_tiles_005fimportAttribute_005f5.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f5);
    return false;
  }

  /**
   * Applies the labelProperty default: the test is true when the variable is null or an empty
   * string, and then the body runs the nested c:set exactly once.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(null);
    // The expression is evaluated against the page context and cast to Boolean; empty yields true
    // for null, an empty string or an empty collection.
    _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty labelProperty}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The body is written straight to the page's writer; doAfterBody of a conditional tag does not
    // ask for another pass, so the loop ends after one iteration.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true result from the nested set means SKIP_PAGE, and it is passed straight up so
        // _jspService stops writing.
        if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Sets labelProperty to label with no scope given, so the page-scope variable that the import
   * left empty is replaced; the enclosing if tag becomes its parent.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f0.setVar("labelProperty");
    _jspx_th_c_005fset_005f0.setValue(new String("label"));
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Applies the valueProperty default in the same way, testing ${empty valueProperty} and running
   * the nested set once when the test is true.
   */
  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(null);
    _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty valueProperty}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Sets valueProperty to value, which the options collection later uses as the name of the value
   * property read from each element.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f1.setVar("valueProperty");
    _jspx_th_c_005fset_005f1.setValue(new String("value"));
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Applies the filterParam default, testing ${empty filterParam}; when filterParam is empty the
   * nested set supplies f.
   */
  private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(null);
    _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty filterParam}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Sets filterParam to f, the same name as the select's bound property, so by default the
   * onchange call passes the name of the field it came from.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fset_005f2.setVar("filterParam");
    _jspx_th_c_005fset_005f2.setValue(new String("f"));
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Writes a 1x1 spacer image with no border inside the top FilterLine cell; the page attribute is
   * a path inside the web application, not a full URL.
   */
  private boolean _jspx_meth_html_005fimg_005f0(PageContext _jspx_page_context)
      throws Throwable {
    ELImgTag _jspx_th_html_005fimg_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f0.setParent(null);
    _jspx_th_html_005fimg_005f0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f0.setWidthExpr("1");
    _jspx_th_html_005fimg_005f0.setHeightExpr("1");
    _jspx_th_html_005fimg_005f0.setBorderExpr("0");
    int _jspx_eval_html_005fimg_005f0 = _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }

  /**
   * Writes the localized text for Filter.ViewLabel from the active resource bundle; if the key is
   * missing, fmt:message writes the key wrapped in ??? markers instead.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("Filter.ViewLabel");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the select bound to property f of the form bean, with CSS class FilterFormText and
   * size 1, so it shows as a single-line drop-down holding a default option and then the
   * collection's options.
   */
  private boolean _jspx_meth_html_005fselect_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ELSelectTag _jspx_th_html_005fselect_005f0 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fonchange.get(ELSelectTag.class);
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent(null);
    _jspx_th_html_005fselect_005f0.setPropertyExpr("f");
    _jspx_th_html_005fselect_005f0.setStyleClassExpr("FilterFormText");
    _jspx_th_html_005fselect_005f0.setSizeExpr("1");
    // Both variables are substituted as text into the script; for example filterParam f and
    // filterAction /list.do give goToSelectLocation(this, 'f',  '/list.do');.
    _jspx_th_html_005fselect_005f0.setOnchangeExpr((String) PageContextImpl.proprietaryEvaluate("goToSelectLocation(this, '${filterParam}',  '${filterAction}');", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
      // When the select tag asks for buffering, a BodyContent is pushed, and the option tags below
      // write into it rather than into the page writer.
      if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fselect_005f0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_005foption_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005foptionsCollection_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must balance pushBody, or the closing table markup written later in _jspService
      // would go into the abandoned body instead of the response.
      if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The select's own markup is written by doEndTag, after the body has been collected, and then
    // the handler goes back to its pool.
    if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f0);
    return false;
  }

  /**
   * Adds the first option with value -1, so choosing it submits -1 for property f.
   */
  private boolean _jspx_meth_html_005foption_005f0(JspTag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context)
          throws Throwable {
    ELOptionTag _jspx_th_html_005foption_005f0 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue_005fkey_005fnobody.get(ELOptionTag.class);
    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f0.setParent((Tag) _jspx_th_html_005fselect_005f0);
    _jspx_th_html_005foption_005f0.setValueExpr("-1");
    // The label is a message key taken from ${defaultKey}; for example, a defaultKey of Filter.All
    // shows the resource text for Filter.All and not the literal string.
    _jspx_th_html_005foption_005f0.setKeyExpr((String) PageContextImpl.proprietaryEvaluate("${defaultKey}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
    if (_jspx_th_html_005foption_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foption_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f0);
    return false;
  }

  /**
   * Adds one option per element of the collection named by optionsProperty, reading each element's
   * value and label through the property names in valueProperty and labelProperty.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f0(JspTag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context)
          throws Throwable {
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f0 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_005fvalue_005fproperty_005flabel_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_005foptionsCollection_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f0.setParent((Tag) _jspx_th_html_005fselect_005f0);
    // With the defaults applied, an element with value 3 and label Open becomes an option with
    // value 3 and text Open.
    _jspx_th_html_005foptionsCollection_005f0.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("${optionsProperty}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005foptionsCollection_005f0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${valueProperty}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005foptionsCollection_005f0.setLabelExpr((String) PageContextImpl.proprietaryEvaluate("${labelProperty}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005foptionsCollection_005f0 = _jspx_th_html_005foptionsCollection_005f0.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_005fvalue_005fproperty_005flabel_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_005fvalue_005fproperty_005flabel_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f0);
    return false;
  }
}
