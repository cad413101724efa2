/*
 * Renders a small HTML table telling the user that no metrics are shown, picking one of two
 * localized messages. _jspService writes the static markup and calls one helper per tag in page
 * order: import the "favorites" tile attribute, draw a spacer image, run a choose block whose when
 * and otherwise branches each print a message key, then draw a closing spacer. Each helper takes a
 * tag handler from a pool field filled in _jspInit, sets it up, runs doStartTag and doEndTag, and
 * returns it to the pool. A true return means a tag asked to skip the rest of the page, and each
 * caller then returns at once.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class NoMetrics_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared by all requests; it supplies each request's page context and, in _jspInit, the
   * application's EL expression factory.
   */
  private  static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. The two
   * html:img pools differ only in whether alt is set, so handlers configured with alt are kept
   * apart from those without it.
   */
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on one of these pools and would
   * hit a null field otherwise. The annotation processor is read from a servlet-context attribute,
   * so it is null when no such attribute is registered.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers of all seven pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Uses /common/Error.jsp as the error page, enables the session, uses an 8192-byte buffer
      // and turns on auto-flush; handlePageException below forwards uncaught throwables to that
      // error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The import has to come before the choose block, because the when test reads favorites from
      // the page scope this import fills.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockContent\" width=\"100%\">");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("<i>\n    ");
      // The choose block writes exactly one of the two messages, inside the italic element opened
      // just before it.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n    </i></td>\n  </tr>\n  <tr>\n    <td class=\"BlockBottomLine\">");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is swallowed here without
      // clearing output or calling the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops the half-written table so it does not mix with the error
        // page's output; an IOException while clearing is ignored so the original throwable still
        // reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip-page result, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the tile attribute "favorites" into the page. Because ignore is true, a missing
   * attribute is skipped without raising an error, and the test in _jspx_meth_c_when_0 then
   * sees it as empty.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("favorites");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    // The tag has no body, so the start result is not acted on; only doEndTag decides whether the
    // page continues.
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    // The handler goes back to its pool on both paths, so the next request can reuse it.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Writes a 5 by 1 spacer image with an empty alt attribute and no border, just before the italic
   * message text.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("5");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Runs the body once, calling the when branch and then the otherwise branch in that order. Under
   * JSTL choose rules only the first branch whose condition holds writes its content, so the two
   * messages never both appear.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // A true result means a nested tag asked to skip the page, so this method returns at once
        // and the caller stops as well.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The body repeats only while the tag answers EVAL_BODY_AGAIN; any other answer ends the
        // loop and moves on to doEndTag.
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

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent link to the enclosing choose handler is what lets this branch and the otherwise
    // branch see whether a branch has already run.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is true only when favorites is set and coerces to true. Trace: if the ignored
    // import left favorites unset, it is empty and the test is false, so otherwise runs; for
    // Boolean true the test is true; for the string "false" it is not empty but coerces to false,
    // so otherwise runs.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty favorites && favorites}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n      ");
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
   * Prints the message shown when favorites is on; with no body, doEndTag does the lookup and
   * writing.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
    // Looked up in the page's resource bundle; the tag decides what is printed when the key is
    // missing.
    _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.NoFavoriteMetrics");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes its body only when the when branch under the same choose parent did not run.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // Without this parent link the tag could not find its choose block to learn whether an earlier
    // branch ran.
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n      ");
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
   * Prints the fallback message for the case where favorites is unset, empty or false.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
    // Same bundle lookup as the favorites message, but with the general key for no metrics.
    _jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.NoMetricsEtc");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes a 1 by 1 spacer image inside the bottom-line cell, with no alt attribute, which is why
   * it uses a different pool from the first image.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("1");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    // A skip-page result here still returns the handler to its pool before signalling the caller,
    // matching the normal path below.
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }
}
