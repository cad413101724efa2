/*
 * Renders an HTML table fragment that describes an alert definition's control action, and shows it
 * only when the EL variable controlEnabled is true. _jspService sets up the page context and
 * writer, then passes control down a chain of private methods, one per tag. Each method borrows a
 * handler from a pool field, sets its page context, parent and attributes, runs the tag lifecycle,
 * and hands the handler back to the pool. Inside the table, a choose emits resource-name and
 * control-type rows when controlAction is non-empty, and a "none" message row otherwise. _jspInit
 * must run before any request because it creates the pools, and _jspDestroy releases them
 * afterwards.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the page: each request enters _jspService, and JspSourceDependent is satisfied
 * through getDependants.
 */
public final class ViewDefinitionControlAction_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every instance; used to obtain and release each request's page context and to
     * reach the JSP application context for EL.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * getDependants returns whatever this holds; nothing in this class assigns it.
     */
    private static List _jspx_dependants;

    /**
     * One pool per tag kind and attribute set; handlers are taken with get and given back with
     * reuse. The two if tags share this pool.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Shared by the three spacer-image tags, which set the same four attributes.
     */
    private TagHandlerPool _jspx_tagPool_el_img_width_page_height_border;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Shared by all four message tags, since each sets only the key attribute.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_c_out_value;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Both this and the annotation processor below are set once in _jspInit from the servlet
     * context.
     */
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor; 

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must finish before any request, because every tag method calls get on these pool fields.
     */
    public void _jspInit() {
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_img_width_page_height_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Expression factory of the JSP application context that belongs to this servlet's
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up as a servlet-context attribute keyed by the class name; if no such attribute
        // exists, the field stays null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases all seven pools; no tag method may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_el_img_width_page_height_border.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Per request: gets a page context, writes leading blank lines, runs the outer if tag, and
     * always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
        final PageContext pageContext;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context creates its writer, so the header is in place before any
            // body bytes are buffered.
            response.setContentType("text/html");
            // Arguments: error page "/common/Error.jsp", session required, an 8192-character
            // buffer and autoflush. Up to 8192 characters stay buffered, which lets the catch
            // block below discard partial output if an error occurs before the first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every tag method fetches this same writer again from the page context.
            out = pageContext.getOut();
out.write("\n\n\n\n\n\n\n");

  // A true result means some tag returned SKIP_PAGE, so the method stops before the trailing
  // newline; the finally block still runs.
  if (_jspx_meth_c_if_0(_jspx_page_context))
    return;
out.write('\n');
          } catch (Throwable t) {
            // SkipPageException is a normal way to end the page, so it bypasses error handling.
            if (!(t instanceof SkipPageException)){
              // A buffer size of 0 means unbuffered output, with nothing to clear. Otherwise
              // half-written HTML is discarded so the error page starts clean; an IOException from
              // clearBuffer is ignored.
              if (out != null && out.getBufferSize() != 0) {
                try {
                  out.clearBuffer();
                } catch (IOException e) {}
              }
              // Null only when getPageContext itself failed, in which case no error page can be
              // reached.
              if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
          } finally {
            // Runs on normal return, early SKIP_PAGE return and exceptions alike, so each page
            // context is returned to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
          }
        }


  /**
   * Outer if on ${controlEnabled}. EL coerces a missing variable to false, so the whole table is
   * skipped unless the value is set to true. Returns true only when a tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0(final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag") : ifTagClass);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${controlEnabled}", booleanClass == null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass, _jspx_page_context, null, false)).booleanValue());
    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. The child calls run in
    // document order, which fixes the order of the table rows.
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Opens a full-width, borderless table whose first row holds a spacer image.
        out.write("\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td colspan=\"2\" class=\"BlockContent\">");
        if (_jspx_meth_el_img_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  ");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n  <tr>\n    <td colspan=\"2\" class=\"BlockContent\">");
        if (_jspx_meth_el_img_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"BlockBottomLine\">");
        if (_jspx_meth_el_img_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n</table>\n");
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path, so the
    // pool stays stocked.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0); return true; }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Spacer image "/images/spacer.gif" at 1x1 with border 0. The attributes are passed as
   * expression strings for the EL image tag to evaluate. The tag has no body, so the result of
   * doStartTag is not checked.
   */
  private boolean _jspx_meth_el_img_0(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final ELImgTag _jspx_th_el_img_0 = (ELImgTag) _jspx_tagPool_el_img_width_page_height_border.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag") : imgTagClass);
    _jspx_th_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_el_img_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_el_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_el_img_0.setWidthExpr("1");
    _jspx_th_el_img_0.setHeightExpr("1");
    _jspx_th_el_img_0.setBorderExpr("0");
    _jspx_th_el_img_0.doStartTag();
    if (_jspx_th_el_img_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_0); return true; }
    _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_0);
    return false;
  }

  /**
   * The child tags coordinate through the parent set here: the otherwise body runs only when the
   * earlier when did not fire. Calling when before otherwise is therefore required.
   */
  private boolean _jspx_meth_c_choose_0(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n  ");
      } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0); return true; }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * ${! empty controlAction} is false when controlAction is null, an empty string or an empty
   * collection. For example, controlAction = "" sends output to the otherwise branch.
   */
  private boolean _jspx_meth_c_when_0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag") : whenTagClass);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${! empty controlAction}", booleanClass == null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The optional resource row comes before the control-type row.
        if (_jspx_meth_c_if_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        // Second row: the control-type label in a 20% column and the controlAction value in an 80%
        // column.
        out.write("\n  <tr valign=\"top\">\n    <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"80%\" class=\"BlockContent\">");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  ");
      } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0); return true; }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Emits a resource-name row only when controlResource is non-empty. If it is empty, only the
   * control-type row appears under the when branch.
   */
  private boolean _jspx_meth_c_if_1(final JspTag _jspx_th_c_when_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag") : ifTagClass);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_when_0);
    // Same empty-test semantics as the when test: null or empty values skip the row.
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${! empty controlResource}", booleanClass == null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr valign=\"top\">\n    <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"80%\" class=\"BlockContent\">");
        if (_jspx_meth_c_out_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  ");
      } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1); return true; }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the localized text for the resource-name label key, using the locale and bundle from
   * the fmt configuration.
   */
  private boolean _jspx_meth_fmt_message_0(final JspTag _jspx_th_c_if_1, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_0.setKey("resource.common.inventory.security.ResourceNameLabel");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0); return true; }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * c:out escapes XML characters by default, so a name such as "a<b" is written as "a&lt;b"; a
   * null name writes nothing.
   */
  private boolean _jspx_meth_c_out_0(final JspTag _jspx_th_c_if_1, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag") : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_1);
    // The value is resolved as a plain Object and converted to text by the out tag.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${controlResource.name}", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0); return true; }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Control-type label for the when branch; fmt_message_2 uses the same key under otherwise.
   */
  private boolean _jspx_meth_fmt_message_1(final JspTag _jspx_th_c_when_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_1.setKey("alert.config.props.ControlType");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1); return true; }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes controlAction through c:out, which escapes it by default.
   */
  private boolean _jspx_meth_c_out_1(final JspTag _jspx_th_c_when_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag") : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${controlAction}", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1); return true; }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs only when the when test was false, and emits the control-type label beside a "none"
   * message.
   */
  private boolean _jspx_meth_c_otherwise_0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr valign=\"top\">\n    <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"80%\" class=\"BlockContent\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  ");
      } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0); return true; }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same label key as fmt_message_1, so both branches show the same left-hand label.
   */
  private boolean _jspx_meth_fmt_message_2(final JspTag _jspx_th_c_otherwise_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_2.setKey("alert.config.props.ControlType");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2); return true; }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * The value cell shows a localized "none" message instead of a controlAction value.
   */
  private boolean _jspx_meth_fmt_message_3(final JspTag _jspx_th_c_otherwise_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_3.setKey("alert.config.props.ControlType.none");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3); return true; }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Spacer row that follows the choose block.
   */
  private boolean _jspx_meth_el_img_1(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final ELImgTag _jspx_th_el_img_1 = (ELImgTag) _jspx_tagPool_el_img_width_page_height_border.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag") : imgTagClass);
    _jspx_th_el_img_1.setPageContext(_jspx_page_context);
    _jspx_th_el_img_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_el_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_el_img_1.setWidthExpr("1");
    _jspx_th_el_img_1.setHeightExpr("1");
    _jspx_th_el_img_1.setBorderExpr("0");
    _jspx_th_el_img_1.doStartTag();
    if (_jspx_th_el_img_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_1); return true; }
    _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_1);
    return false;
  }

  /**
   * Last spacer, placed in the cell styled BlockBottomLine that closes the table.
   */
  private boolean _jspx_meth_el_img_2(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    final ELImgTag _jspx_th_el_img_2 = (ELImgTag) _jspx_tagPool_el_img_width_page_height_border.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag") : imgTagClass);
    _jspx_th_el_img_2.setPageContext(_jspx_page_context);
    _jspx_th_el_img_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_el_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_el_img_2.setWidthExpr("1");
    _jspx_th_el_img_2.setHeightExpr("1");
    _jspx_th_el_img_2.setBorderExpr("0");
    _jspx_th_el_img_2.doStartTag();
    if (_jspx_th_el_img_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_2); return true; }
    _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_2);
    return false;
  }


  /**
   * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError whose cause is the original exception.
   */
  static Class loadClass(final String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
        // initCause returns a Throwable, which the outer catch passes to rethrow unchanged.
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The cast to the type parameter T is erased at run time, so any Throwable, checked or not,
   * propagates as-is without being wrapped. The RuntimeException return type lets callers write
   * "throw rethrow(t)" so the statement ends the method.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

  /**
   * Lazy class cache: the first tag method that finds it null fills it through loadClass, and
   * later calls reuse the stored value.
   */
  private static Class ifTagClass;

  /**
   * Target type for evaluating the three EL test expressions.
   */
  private static Class booleanClass;

  private static Class imgTagClass;

  private static Class chooseTagClass;

  private static Class whenTagClass;

  private static Class messageTagClass;

  private static Class outTagClass;

  /**
   * Target type for the two c:out value expressions, so their results are not coerced.
   */
  private static Class objectClass;

  private static Class otherwiseTagClass;
}
