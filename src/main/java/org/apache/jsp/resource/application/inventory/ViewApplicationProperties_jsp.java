/*
 * Renders an HTML table fragment that shows four label/value pairs for the request's `Resource`
 * attribute (application type name, business contact, engineering contact, operations contact),
 * followed by a row holding a 1×1 spacer image. `_jspInit` builds three tag-handler pools and
 * looks up shared container objects, and `_jspDestroy` releases the pools. `_jspService` writes
 * the fixed markup and calls one helper per tag in page order. Each helper borrows a handler from
 * a pool, configures it, runs its start and end steps and hands it back. A helper returns true
 * when its tag asks to skip the rest of the page, and `_jspService` then stops writing at once.
 */
package org.apache.jsp.resource.application.inventory;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * `getDependants` comes from `JspSourceDependent`. The servlet lifecycle methods below are reached
 * through `HttpJspBase`.
 */
public final class ViewApplicationProperties_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * This one factory is shared by every instance; it hands out and reclaims a `PageContext` for
   * each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as-is by `getDependants`, and the shown code never assigns it.
   */
  private static List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag and attribute combination, so a borrowed handler has only
   * the setters that helper calls. Message tags here set only the key, `c:out` tags set only the
   * value, and the image tag sets page, width, height and border.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool outValuePool;
  private TagHandlerPool imgWidthPageHeightBorderPool;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;
  /**
   * Cached lazily on first use by the ternary in `_jspInit`, through `loadClass`.
   */
  static Class annotationProcessorClass;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, since every helper dereferences these pools.
   */
  public void _jspInit() {
    this.messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.imgWidthPageHeightBorderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The processor is read from a servlet-context attribute whose name is the fully qualified
    // name of `AnnotationProcessor`. It stays null if the container never set that attribute.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute((annotationProcessorClass == null ? (annotationProcessorClass = loadClass("org.apache.AnnotationProcessor")) : annotationProcessorClass).getName());
  }

  /**
   * Drops every pooled handler. No request may use the pools after this.
   */
  public void _jspDestroy() {
    this.messageKeyPool.release();
    this.outValuePool.release();
    this.imgWidthPageHeightBorderPool.release();
  }

  /**
   * Ordering matters: the fixed HTML chunks and the tag helpers alternate so that each label and
   * value lands inside its own table cell.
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
      // The arguments name `/common/Error.jsp` as the error page, enable the session, and set an
      // 8192-byte buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write("\n<!--  /  -->\n\n\n<!--  TYPE AND HOST PROPERTIES CONTENTS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t<tr>\n\t\t<td width=\"20%\" class=\"BlockLabel\">");
      // Each helper returns true only when its tag's `doEndTag` returned `SKIP_PAGE`. The early
      // return abandons the remaining cells, while the `finally` block still releases the page
      // context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t<tr>\n\t\t<td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t<tr>\n      <td colspan=\"4\" class=\"BlockBottomLine\">");
      // The last row spans all four columns and holds only the spacer image.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n</table>\n\n<!--  /  -->\n");
    } catch (Throwable t) {
      // A `SkipPageException` is a deliberate stop, so it is swallowed silently. Any other
      // throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears any partly written table, when buffering is on, so it does not precede the error
        // page's output. An `IOException` while clearing is ignored so that the original throwable
        // is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and error alike, returning the page context to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized label for the application type. The parent is null because the tag is not
   * nested in another tag. The `doStartTag` result is not consulted because the tag has no body.
   * The handler goes back to the pool on both exit paths, so the pool never loses it.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("resource.application.inventory.properties.applicationType");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the resource's application type name. The expression is evaluated against the page's
   * scopes as an `Object`, and `c:out` then prints it.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Under standard EL rules a missing `Resource` attribute, or a null `applicationType`, yields
    // null rather than an exception.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${Resource.applicationType.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_0);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same borrow, configure, run and return sequence as the first label, with the business contact
   * key.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("resource.application.inventory.properties.businessContact");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Prints `Resource.businessContact` into the cell beside its label, following the same pool
   * discipline as the other value helpers.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${Resource.businessContact}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_1);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Label for the engineering contact, in the first cell of the second row.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("resource.application.inventory.properties.engContact");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Prints `Resource.engContact`. The handler is reused whether or not the page is skipped.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${Resource.engContact}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_2);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Label for the operations contact, in the third cell of the second row.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("resource.application.inventory.properties.opsContact");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Prints `Resource.opsContact`, the last value before the spacer row.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${Resource.opsContact}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_out_3);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Emits a 1×1 borderless spacer image whose path is given relative to the web application. The
   * attribute values are passed as expression strings for the tag to resolve itself.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgWidthPageHeightBorderPool.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      imgWidthPageHeightBorderPool.reuse(_jspx_th_html_img_0);
      return true;
    }
    imgWidthPageHeightBorderPool.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Wraps `ClassNotFoundException` in a `NoClassDefFoundError` that keeps the original as its
   * cause. Being an `Error`, it lets the inline lazy loads in field initialisers and helpers avoid
   * declaring a checked exception.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  /**
   * Filled in on first use by the check-then-assign in the helpers. Concurrent first calls may
   * each load the class, but `Class.forName` returns the same `Class` object either way.
   */
  static Class messageTagClass;
  static Class outTagClass;
  static Class elImgTagClass;
}
