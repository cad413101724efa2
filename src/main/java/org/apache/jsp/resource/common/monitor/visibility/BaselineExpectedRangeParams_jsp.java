/*
 * Renders the baseline and expected-range block of a metric chart page as an HTML table fragment.
 * Each of three values (baseline, high range and low range) switches between a read-only display
 * with a change link and an edit form with save and cancel links. _jspService writes the fixed
 * markup and calls one private method per tag in page order. Each such method borrows a handler
 * from a pool field, configures it, drives its start, body and end calls, writes nested markup
 * through further methods, and returns the handler to the pool when the end tag completes. A true
 * return means a handler asked to skip the rest of the page, and every caller passes that straight
 * up, so _jspInit must have created the pools before the first request.
 */
package org.apache.jsp.resource.common.monitor.visibility;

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
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the page. The container calls _jspInit once before serving, _jspService once per
 * request and _jspDestroy at shutdown. Per-request state lives only in locals and the PageContext,
 * while the instance fields hold the tag handler pools that all requests share.
 */
public final class BaselineExpectedRangeParams_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * The container's default JspFactory, fetched once when the class loads. It hands out and takes
   * back the PageContext for every request, and it supplies the application context that _jspInit
   * asks for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Returned unchanged by getDependants for the JspSourceDependent contract; no code in this class
   * assigns it.
   */
  private static List _jspx_dependants;
  /**
   * Handler pools, one per combination of tag and set attributes. The field name lists the tag and
   * the attributes its handlers receive, so every handler taken from one pool is configured
   * through the same setters. All pools are created in _jspInit and released in _jspDestroy, and
   * any tag method that ran before _jspInit would find its pool field still null.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Pool for the single tiles put that hands the tab key to the header insert.
   */
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Shared by all twenty-two message tags on the page, since each of them sets only a key.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Shared by all eight choose blocks, which take no attributes, so a handler from one block may
   * serve another on a later render.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by the eight when tests, which each set only their test flag before every use.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Used by the five out tags that print the baseline, the new baseline, the high range and the
   * low range.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by the eight otherwise branches, which take no attributes.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * All nine links set the same href and an onclick, so they draw from this one pool and differ
   * only in the onclick text.
   */
  private TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  /**
   * Used by the two spacer images that draw the thin bottom lines of the table.
   */
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  /**
   * Used by the four message-presence checks: two open a value cell, and two list server-side
   * messages under an edit input.
   */
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  /**
   * Used by the two checks that open a plain value cell when no messages exist for a range.
   */
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  /**
   * Used by the two range inputs, highRange and lowRange.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_size_property_nobody;
  /**
   * Used by the two message listings, one per range property.
   */
  private TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
  /**
   * Expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from the servlet context in _jspInit, under an attribute named after the
   * AnnotationProcessor class.
   */
  private AnnotationProcessor _jsp_annotationprocessor;
  /**
   * Cached Class objects for the handler types and the coercion targets. Every use site checks the
   * field for null, fills it through class$ on first use and reads the cached value afterwards, so
   * the name lookup does not repeat on each render.
   */
  static Class class$org$apache$AnnotationProcessor;
  static Class class$org$apache$struts$tiles$taglib$InsertTag;
  static Class class$org$apache$struts$tiles$taglib$PutTag;
  static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
  /**
   * Target type for the when test expressions; the evaluator coerces their result to Boolean
   * before booleanValue unboxes it.
   */
  static Class class$java$lang$Boolean;
  static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;
  /**
   * Target type for the out value expressions, so a property's value reaches the out tag in its
   * own type rather than as a string.
   */
  static Class class$java$lang$Object;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$org$apache$strutsel$taglib$html$ELLinkTag;
  static Class class$org$apache$strutsel$taglib$html$ELImgTag;
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$strutsel$taglib$html$ELTextTag;
  static Class class$org$apache$strutsel$taglib$html$ELErrorsTag;

  /**
   * Lets the container ask which other resources this page depends on; the answer is the static
   * field as it stands.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Builds the shared state once, before any request: thirteen pools, each configured from this
   * servlet's ServletConfig, plus the expression factory and the annotation processor looked up
   * through the servlet context. The tag methods rely on every pool field being set here.
   */
  public void _jspInit() {
    // Each pool is built from the same ServletConfig, which lets the pool read its settings from
    // the servlet's init parameters.
    this._jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_text_styleId_size_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtained through the JspApplicationContext bound to this servlet's context, not created per
    // page.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute name is the fully qualified AnnotationProcessor class name. getAttribute
    // yields null for a name that was never stored, and a cast of null succeeds, so a context
    // without the attribute leaves the field null instead of failing here.
    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute((class$org$apache$AnnotationProcessor == null ? (class$org$apache$AnnotationProcessor = class$("org.apache.AnnotationProcessor")) : class$org$apache$AnnotationProcessor).getName()));
  }

  /**
   * Called when the container takes the servlet out of service. It releases the thirteen pools in
   * the order _jspInit created them, letting each drop its cached handlers; no request should
   * reach the tag methods after this.
   */
  public void _jspDestroy() {
    // The insert pool goes first, matching the creation order in _jspInit.
    this._jspx_tagPool_tiles_insert_definition.release();
    this._jspx_tagPool_tiles_put_value_name_nobody.release();
    this._jspx_tagPool_fmt_message_key_nobody.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_out_value_nobody.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_html_link_onclick_href.release();
    this._jspx_tagPool_html_img_width_page_height_border_nobody.release();
    this._jspx_tagPool_logic_messagesPresent_property.release();
    this._jspx_tagPool_logic_messagesNotPresent_property.release();
    this._jspx_tagPool_html_text_styleId_size_property_nobody.release();
    this._jspx_tagPool_html_errors_property_nobody.release();
  }

  /**
   * Renders the block for one request. It sets up a PageContext, writes fixed HTML between calls
   * to the tag methods in document order, and stops at the first call that reports SKIP_PAGE. A
   * failure is routed to the page context's exception handling, and the finally block releases the
   * PageContext on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can see them. When
    // getPageContext itself throws, _jspx_page_context is still null at that point.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // _jspx_page_context is the copy the catch and finally blocks rely on, and _jspx_out keeps the
    // top-level writer for clearing on error.
    PageContext _jspx_page_context = null;
    try
    {
      // Set before the PageContext exists, so the type is in place before any output is buffered
      // or committed.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session is wanted,
      // an 8192-character output buffer, and auto-flush on. Auto-flush means a page longer than
      // the buffer is sent in pieces, and only the unsent part can still be discarded by the catch
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, a request without one gets a new session
      // here.
      session = pageContext.getSession();
      // The top-level writer. The tag methods fetch their own writer from the page context, so
      // text written inside a link body lands in that link's buffer instead of here.
      out = pageContext.getOut();
      _jspx_out = out;

      // The header comes first: the tiles insert renders the tab title above the table.
      out.write("\n\n\n\n\n\n<!-- Content Block Title -->\n");
      // True means some tag returned SKIP_PAGE. The method returns at once, and the finally block
      // still gives back the page context.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      // The inline script defines validateField, which the save links for the two ranges call. It
      // returns true when the named input holds at least one character; otherwise it clears the
      // display style of the named error span, which shows it, and returns false. The row for the
      // baseline opens right after the script.
      out.write("\n<script  type=\"text/javascript\">\nfunction validateField(fieldId, errorId){\n    var field = dojo.byId(fieldId);\n    var errorObj = dojo.byId(errorId);\n    if (field.value.length > 0) {\n        return true;\n    } else {\n        errorObj.style.display = \'\';\n        return false;\n    }\n}\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <!-- baseline -->\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      // Label cell of the baseline row, with a width of 20 percent that sets the label column for
      // the whole table.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"BlockContent\">\n      ");
      // Baseline cell content: the choose picks the edit layout or the read-only layout, depending
      // on the editBaseline attribute.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // Closes the baseline row. In edit mode the when branch has already closed the first row and
      // opened a second, new-value row, so this markup closes that second row instead.
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"BlockBottomLine\">");
      // One-pixel spacer in a two-column bottom-line cell, separating the baseline from the
      // ranges.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <!-- high range -->\n  <tr>\n    <td class=\"BlockLabel\">");
      // Label of the expected range; only the high-range row has one, and the low-range row uses a
      // non-breaking space in its place.
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td>\n    ");
      // These two calls open the value cell. With messages stored for highRange the cell gets the
      // ErrorField class, otherwise BlockContent. The two tags test the same property with
      // opposite conditions, so one opening tag is written, and the closing cell tag further down
      // matches it.
      if (_jspx_meth_logic_messagesPresent_0(_jspx_page_context))
        return;
      out.write("\n    ");
      // The plain cell opening, used when no highRange messages exist.
      if (_jspx_meth_logic_messagesNotPresent_0(_jspx_page_context))
        return;
      out.write("\n      ");
      // Inline HighRangeLabel text in the cell just opened, ahead of the value span.
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("\n      <span class=\"MonitorMetricsValue\">\n      ");
      // The high range value: an input with save and cancel links while editHighRange is true,
      // otherwise the stored value and a change link.
      if (_jspx_meth_c_choose_4(_jspx_page_context))
        return;
      // Closes the value span and the cell opened by one of the two presence checks above.
      out.write("\n      </span>\n    </td>\n  </tr>\n  <!-- low range -->\n  <tr>\n    <td class=\"BlockLabel\">&nbsp;</td>\n    ");
      // Same pair of cell openers as for the high range, keyed on the lowRange property.
      if (_jspx_meth_logic_messagesPresent_2(_jspx_page_context))
        return;
      out.write("\n    ");
      // Plain opening for the low range cell when no lowRange messages exist.
      if (_jspx_meth_logic_messagesNotPresent_1(_jspx_page_context))
        return;
      out.write("\n      ");
      // LowRangeLabel text, placed inside the low range cell.
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("\n      <span class=\"MonitorMetricsValue\">\n      ");
      // Low range value, chosen on editLowRange in the same way as the high range.
      if (_jspx_meth_c_choose_6(_jspx_page_context))
        return;
      out.write("\n      </span>\n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"BlockBottomLine\">");
      // Spacer row under the low range, closing the block.
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      // Ends the table. Nothing follows, so a SKIP_PAGE from the last spacer only drops this
      // closing markup.
      out.write("</td>\n  </tr>\n</table>\n");
    }
    catch (Throwable t) {
      // SkipPageException is a deliberate stop and bypasses error handling. Any other throwable
      // discards unsent output and is handed to the page context.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // Drops the partial table so an error page does not follow half-written markup. Text
            // that auto-flush already sent cannot be recalled, and an IOException here is
            // swallowed so that reporting still happens.
            out.clearBuffer();
          }
          catch (IOException e) {
          }
        // Skipped only when getPageContext itself failed, before the page context variable was
        // set.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); 
      }
    }
    finally
    {
      // Runs on every exit, including the early SKIP_PAGE returns and handled errors, so the
      // factory always gets the PageContext back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the .header.tab tiles definition at the top of the block. The insert's body is
   * evaluated so that the nested put can hand tabKey to this insert before the insert's doEndTag
   * runs. A true result from the put aborts both the insert and the page.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched from the page context rather than passed in, so it is whichever writer
    // is current when this method starts.
    JspWriter out = _jspx_page_context.getOut();

    // get supplies a pooled handler or a new instance of the given class. The pools are keyed by
    // attribute set, so every setter named in the pool field is called again below and no value
    // from an earlier use survives.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this._jspx_tagPool_tiles_insert_definition.get(class$org$apache$struts$tiles$taglib$InsertTag == null ? (class$org$apache$struts$tiles$taglib$InsertTag = class$("org.apache.struts.tiles.taglib.InsertTag")) : class$org$apache$struts$tiles$taglib$InsertTag);

    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // Top-level tag: no enclosing handler, so the parent is null.
    _jspx_th_tiles_insert_0.setParent(null);

    // The definition name is passed as a literal string; Tiles resolves it when the insert runs.
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    // SKIP_BODY skips the nested put entirely.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Any result other than SKIP_BODY evaluates the body, and that is the only way the tabKey put
    // runs.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        // Whitespace around the put is part of the insert's body and goes to the current writer.
        out.write("\n");
        // The insert is passed as the parent, which is what lets the put register its value with
        // this insert rather than with another enclosing tag.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true; 
        out.write("\n");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        // EVAL_BODY_AGAIN repeats the body. Any other value ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    // In both branches the handler goes back to its pool before
    // returning, so it must not be used afterwards.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      // A SKIP_PAGE from the insert's end tag is reported as true, so _jspService stops before
      // writing the script and table.
      this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Supplies the tabKey attribute to the enclosing insert, with a message key as its value. The
   * put has no body, so only doStartTag and doEndTag run and the start result is ignored.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Drawn from the pool for puts with a name and a value but no body.
    PutTag _jspx_th_tiles_put_0 = (PutTag)this._jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$struts$tiles$taglib$PutTag == null ? (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : class$org$apache$struts$tiles$taglib$PutTag);

    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The JspTag parameter is cast to Tag because setParent takes a Tag. The only caller passes
    // the InsertTag handler.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    // Attribute name under which the insert receives the value.
    _jspx_th_tiles_put_0.setName("tabKey");

    // The value is passed as a plain string and is not translated here; whatever renders the
    // header decides how to use it.
    _jspx_th_tiles_put_0.setValue("resource.common.monitor.visibility.chart.MetricBaselineAndExpectedRangeTab");
    // The start result is not checked, because there is no body to evaluate between start and end.
    _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE from the put travels up through the insert method to _jspService.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Writes the localized BaselineLabel text into the baseline label cell. The tag is top-level and
   * bodyless, so its parent is null and only the start and end calls run.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Taken from the pool that all message tags share, since they set only a key.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A message at the top level has no enclosing tag, so the parent is null; nested messages
    // below receive their enclosing handler instead.
    _jspx_th_fmt_message_0.setParent(null);

    // If the resource bundle lacks this key, the message tag writes the key wrapped in question
    // marks instead of failing, so a mistyped key shows up on the page rather than as an
    // exception.
    _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.chart.baseline.BaselineLabel");
    // The start result is ignored; the text comes out during the tag's start and end calls, with
    // no body in between.
    _jspx_th_fmt_message_0.doStartTag();
    // An end tag that asks to skip the page is turned into true for _jspService.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Wraps the two alternatives for the baseline cell. The when and otherwise handlers get this
   * choose as their parent, and that shared parent ensures that at most one of the two bodies
   * runs.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // The choose pool needs no setters beyond the page context and the parent.
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // Top-level choose: parent null, unlike the nested chooses that receive the enclosing when or
    // otherwise.
    _jspx_th_c_choose_0.setParent(null);
    // If the choose skipped its body, neither alternative would be written and the cell would stay
    // empty.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // Indentation whitespace between the alternatives goes to the output unchanged.
        out.write("\n      ");
        // The when runs first. If its test holds, the otherwise that follows learns this through
        // the shared choose and skips its body.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true; 
        out.write("\n      ");
        // Read-only branch for the baseline, reached only when editBaseline did not hold.
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_0, _jspx_page_context))
          return true; 
        out.write("\n      ");
        // The choose body runs once; the loop only repeats if the handler asks for another pass.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Edit layout for the baseline, taken when the editBaseline attribute is true. It shows the old
   * value, then closes the current row and opens a second one holding the new value with save and
   * cancel links. The closing markup written by _jspService ends that second row.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the choose; a when whose parent is not a choose would fail when it
    // starts.
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    // ${editBaseline} is looked up in the page, request, session and application scopes and
    // coerced to Boolean. An absent attribute coerces to false, and so does a string like "yes",
    // because only "true" (in any case) becomes true. The read-only layout is therefore the
    // default, and the test is evaluated on every render before doStartTag.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${editBaseline}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // SKIP_BODY here means either the test was false or an earlier sibling already won the choose.
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // Whitespace before the OldValue label.
        out.write("\n      ");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_when_0, _jspx_page_context))
          return true; 
        // The old value is placed inside a MonitorMetricsValue span.
        out.write("\n      <span class=\"MonitorMetricsValue\">\n      ");
        if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context))
          return true; 
        // This literal closes the first baseline row and opens the new-value row with an empty
        // label cell. It is why the edit layout spans two rows while the read-only layout spans
        // one.
        out.write("\n      </span>\n    </td>\n  </tr>\n  <tr>\n    <td class=\"BlockLabel\">&nbsp;</td>\n    <td class=\"BlockContent\">\n      ");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_0, _jspx_page_context))
          return true; 
        out.write("\n      <span class=\"MonitorMetricsValue\">\n      ");
        // Content of the new value span.
        if (_jspx_meth_c_choose_2(_jspx_th_c_when_0, _jspx_page_context))
          return true; 
        // A dash separates the value from the save link, and a bar separates the save link from
        // the cancel link.
        out.write("\n      </span>\n      - ");
        if (_jspx_meth_html_link_0(_jspx_th_c_when_0, _jspx_page_context))
          return true; 
        out.write("\n      | ");
        // Cancel link; the save link, the bar and this link share the row's value cell.
        if (_jspx_meth_html_link_1(_jspx_th_c_when_0, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Prefix for the previous baseline in edit mode. Its parent is the edit-mode when.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    // Nested under the edit-mode when, which it receives as a JspTag and casts to Tag.
    _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_when_0);

    // OldValue key; the matching NewValue prefix sits in the second row.
    _jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.chart.baseline.OldValue");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Chooses between the stored baseline and the NotYetSet text for the old value span.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_1 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    // The parent is the edit-mode when, so this choose only exists while baseline editing is
    // active.
    _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Prints the value when one exists.
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true; 
        out.write("\n      ");
        // Falls back to NotYetSet when the baseline is empty.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Prints the stored baseline when the form bean has one.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);
    // not empty is true when ViewChartForm.baseline resolves to a non-null value that is not an
    // empty string, array, collection or map. A missing ViewChartForm bean also makes the test
    // false. Example: a baseline of "42.5" prints 42.5, while an empty string leads to the
    // otherwise branch and the NotYetSet text.
    _jspx_th_c_when_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty ViewChartForm.baseline}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Whitespace on both sides of the printed value also lands inside the value span.
        if (_jspx_meth_c_out_0(_jspx_th_c_when_1, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the baseline value from the ViewChartForm bean inside the edit layout's old value span.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);

    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_when_1);

    // Evaluated as Object, so the out tag receives the property's own type and converts it to text
    // itself. The out tag escapes XML characters by default, so a value such as a<b appears as
    // text rather than as markup.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${ViewChartForm.baseline}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
    // Bodyless: the start result does not matter, and the value is written during the start and
    // end calls.
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Runs only when the baseline test failed, printing NotYetSet in place of a value.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_1);
    // A non-SKIP_BODY result means no earlier when in this choose matched.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The NotYetSet text is the only content of this branch.
        if (_jspx_meth_fmt_message_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * NotYetSet text for an empty old baseline in edit mode.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_otherwise_0);

    // The same key is used by all five not-yet-set fallbacks on the page.
    _jspx_th_fmt_message_2.setKey("resource.common.monitor.visibility.chart.baseline.NotYetSet");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * NewValue prefix at the start of the second edit-mode row.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_c_when_0);

    // Key for the label that precedes the new baseline value.
    _jspx_th_fmt_message_3.setKey("resource.common.monitor.visibility.chart.baseline.NewValue");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Same emptiness check as the old-value choose, applied to the newBaseline property instead.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_2 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag)_jspx_th_c_when_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Prints newBaseline when present.
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true; 
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Prints newBaseline when the form bean holds a non-empty one.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_2 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag)_jspx_th_c_choose_2);
    // Tests newBaseline, not baseline, so the two rows can differ. With a baseline of "10" and a
    // null newBaseline, the first row prints 10 and the second prints NotYetSet.
    _jspx_th_c_when_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty ViewChartForm.newBaseline}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_2, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the newBaseline value in the second edit-mode row.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);

    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_when_2);

    // Same evaluation and escaping as the old value, read from the newBaseline property.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${ViewChartForm.newBaseline}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * NotYetSet fallback for an empty newBaseline.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The only content of this branch is the NotYetSet text.
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * NotYetSet text for the new value row.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag)_jspx_th_c_otherwise_1);

    // Shares its key with every other empty-value fallback on the page.
    _jspx_th_fmt_message_4.setKey("resource.common.monitor.visibility.chart.baseline.NotYetSet");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Save link for the new baseline. Its SaveValueLink text is rendered into a buffered BodyContent
   * when the handler asks for buffering, so the link tag can wrap that text in the anchor it
   * writes at the end.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag)_jspx_th_c_when_0);

    // The href submits the first form on the page; the browser runs the onclick before following
    // the href.
    _jspx_th_html_link_0.setHrefExpr("javascript:document.forms[0].submit();");

    // Calls clickLink with the form name and the action name saveBaseline before the href submits
    // the form. Unlike the save links for the ranges, this one returns no validation result.
    _jspx_th_html_link_0.setOnclickExpr("clickLink('ViewChartForm', 'saveBaseline')");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // SKIP_BODY would leave the link without its text.
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
      // result asks for buffered evaluation, which needs a pushed BodyContent and a doInitBody
      // call before the first pass.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new BodyContent the page context's current writer. The nested message
        // method fetches its writer from the page context, so its text goes into the link's
        // buffer.
        out = _jspx_page_context.pushBody();
        // The handler keeps the buffer so it can read the finished link text after the body is
        // done.
        _jspx_th_html_link_0.setBodyContent((BodyContent)out);
        // doInitBody runs once, before the first evaluation of the body.
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The link text is rendered into whichever writer is current: the buffer or the page.
        if (_jspx_meth_fmt_message_5(_jspx_th_html_link_0, _jspx_page_context))
          return true; 
        // After each pass the link decides whether to evaluate the body again.
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // popBody must pair with the pushBody above. It restores the enclosing writer before
      // doEndTag writes the finished anchor to it.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The end tag is where the link's markup is completed; SKIP_PAGE from it stops the page.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * SaveValueLink text, written into the save link's body.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    // The parent is the link handler, and the writer in use belongs to the link's body.
    _jspx_th_fmt_message_5.setParent((Tag)_jspx_th_html_link_0);

    // Key for the save link's caption, shared with the save links for the two ranges.
    _jspx_th_fmt_message_5.setKey("resource.common.monitor.visibility.chart.baseline.SaveValueLink");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Cancel link for baseline editing. It buffers its body the same way as the save link and passes
   * cancelBaseline to clickLink.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_1 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag)_jspx_th_c_when_0);

    _jspx_th_html_link_1.setHrefExpr("javascript:document.forms[0].submit();");

    // No validation on cancel, so a cancel still goes through whatever state the inputs are in.
    _jspx_th_html_link_1.setOnclickExpr("clickLink('ViewChartForm', 'cancelBaseline')");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    // The same buffered-body handling as the save link applies here.
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        // The cancel caption is redirected into this link's BodyContent.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent)out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_6(_jspx_th_html_link_1, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Restores the enclosing writer so later markup, such as the closing span, reaches the page.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_1);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * CancelLink caption inside the cancel link's body.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag)_jspx_th_html_link_1);

    // Key for the cancel caption, shared with the cancel links for the two ranges.
    _jspx_th_fmt_message_6.setKey("resource.common.monitor.visibility.chart.baseline.CancelLink");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Read-only baseline layout, used when editBaseline is false or absent. It shows the current
   * value, or NotYetSet, in a value span, followed by a change link.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        // The value span opens inside this branch, unlike the edit layout, where a label comes
        // first.
        out.write("\n      <span class=\"MonitorMetricsValue\">\n      ");
        // Chooses between the stored baseline and NotYetSet.
        if (_jspx_meth_c_choose_3(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true; 
        // Closes the value span and adds the dash separator before the change link.
        out.write("\n      </span>\n      - ");
        // The change link is the only action in the read-only layout.
        if (_jspx_meth_html_link_2(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * The same baseline emptiness choice as in the edit layout, but nested under the read-only
   * branch, so only one of the two is reached per request.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_3 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    // The parent is the read-only otherwise rather than a when.
    _jspx_th_c_choose_3.setParent((Tag)_jspx_th_c_otherwise_2);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true; 
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Prints the stored baseline in the read-only layout.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_3 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag)_jspx_th_c_choose_3);
    // Same test as in the edit layout's old value: true only for a non-null, non-empty baseline on
    // ViewChartForm.
    _jspx_th_c_when_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty ViewChartForm.baseline}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_3, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Writes the baseline value in the read-only layout.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_2 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);

    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_when_3);

    // Read from the same property as the edit layout's old value, so both layouts show the same
    // stored baseline.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${ViewChartForm.baseline}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * NotYetSet fallback for the read-only baseline.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag)_jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The branch writes nothing but the NotYetSet text and its surrounding whitespace.
        if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * NotYetSet text when no baseline is stored.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag)_jspx_th_c_otherwise_3);

    // Same key as the other empty-value fallbacks.
    _jspx_th_fmt_message_7.setKey("resource.common.monitor.visibility.chart.baseline.NotYetSet");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Change link for the baseline. It calls clickLink with changeBaseline and then submits the
   * first form.
   */
  private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_2 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((Tag)_jspx_th_c_otherwise_2);

    _jspx_th_html_link_2.setHrefExpr("javascript:document.forms[0].submit();");

    // Only the action name differs from the save and cancel links; href and body handling are the
    // same.
    _jspx_th_html_link_2.setOnclickExpr("clickLink('ViewChartForm', 'changeBaseline')");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent)out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_8(_jspx_th_html_link_2, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_2);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * ChangeValueLink caption, written into the change link's body.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_8 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag)_jspx_th_html_link_2);

    // Key shared with the change links for the two ranges.
    _jspx_th_fmt_message_8.setKey("resource.common.monitor.visibility.chart.baseline.ChangeValueLink");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Spacer image in the bottom line under the baseline. Its width and height of 1 and zero border
   * keep the row a thin line rather than visible content.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_0 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_nobody.get(class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag);

    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);

    // The page path is given relative to the web application, and the img tag builds the full URL
    // from it.
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");

    // Width, height and border are passed as strings to the expression setters and read by the
    // handler.
    _jspx_th_html_img_0.setWidthExpr("1");

    _jspx_th_html_img_0.setHeightExpr("1");

    _jspx_th_html_img_0.setBorderExpr("0");
    // Bodyless: the image markup comes out during the start and end calls.
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the ExpectedRangeLabel text into the label cell of the high range row.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);

    // Key for the label shared by both range rows, since the low range row leaves its label cell
    // blank.
    _jspx_th_fmt_message_9.setKey("resource.common.monitor.visibility.chart.baseline.ExpectedRangeLabel");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Opens the high range value cell with the ErrorField class when messages exist for the
   * highRange property. The body is only the opening markup, so no nested tag runs, and the
   * matching closing tag comes from _jspService.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag)this._jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);

    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);

    // This property name must match the key under which messages for the high range are stored;
    // the message listing in the edit branch uses the same name.
    _jspx_th_logic_messagesPresent_0.setProperty("highRange");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        // An opening cell tag only; if both presence checks skipped their bodies, the closing cell
        // tag would have no opener.
        out.write("\n    <td class=\"ErrorField\">\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    // SKIP_PAGE from the end tag propagates like any other tag's.
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * The complement of the previous check: writes the plain BlockContent cell opening when there
   * are no highRange messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag)this._jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);

    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent(null);

    // Must name the same property as its present counterpart, or both or neither could open the
    // cell.
    _jspx_th_logic_messagesNotPresent_0.setProperty("highRange");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        // Plain cell opening; the content and the closing tag follow from _jspService.
        out.write("\n    <td class=\"BlockContent\">\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
      return true;
    }
    this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Writes the HighRangeLabel text inside the high range value cell.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_10 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);

    // Key for the inline high range label.
    _jspx_th_fmt_message_10.setKey("resource.common.monitor.visibility.chart.baseline.HighRangeLabel");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * High range value: edit form or read-only display.
   */
  private boolean _jspx_meth_c_choose_4(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_4 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    // Top-level choose; the when inside tests editHighRange.
    _jspx_th_c_choose_4.setParent(null);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
          return true; 
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Edit layout for the high range: a text input bound to highRange, save and cancel links, a
   * hidden client-side error span, and any server-side messages for highRange.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_4 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag)_jspx_th_c_choose_4);
    // Same coercion as editBaseline: a missing attribute means false, and the read-only branch
    // runs.
    _jspx_th_c_when_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${editHighRange}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The input comes first, and the save link's validation reads it by element id.
        if (_jspx_meth_html_text_0(_jspx_th_c_when_4, _jspx_page_context))
          return true; 
        out.write("\n      - ");
        if (_jspx_meth_html_link_3(_jspx_th_c_when_4, _jspx_page_context))
          return true; 
        out.write("\n      | ");
        if (_jspx_meth_html_link_4(_jspx_th_c_when_4, _jspx_page_context))
          return true; 
        // The span id highError matches the second argument the save link's onclick passes to
        // validateField. The span starts hidden, and the script shows it when the input is empty.
        out.write("\n      <span id=\"highError\" class=\"ErrorField\" style=\"display:none\">");
        // The NoValue text is always written into the hidden span, and the script only makes it
        // visible.
        if (_jspx_meth_fmt_message_13(_jspx_th_c_when_4, _jspx_page_context))
          return true; 
        out.write("</span>\n      ");
        // Server-side messages for highRange, if any, follow the hidden span.
        if (_jspx_meth_logic_messagesPresent_1(_jspx_th_c_when_4, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Input bound to the highRange property of the enclosing form's bean. Its element id is the one
   * validateField('highRange', ...) looks up, so renaming the id or the script argument alone
   * would stop the client-side check from finding the field.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELTextTag _jspx_th_html_text_0 = (ELTextTag)this._jspx_tagPool_html_text_styleId_size_property_nobody.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);

    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_c_when_4);

    // The property sets the input's name and the bean property its value is read from.
    _jspx_th_html_text_0.setPropertyExpr("highRange");

    // The styleId becomes the element's id attribute, which is the name the script passes to
    // dojo.byId.
    _jspx_th_html_text_0.setStyleIdExpr("highRange");

    // 15 is the visible width in characters, not a limit on input length.
    _jspx_th_html_text_0.setSizeExpr("15");
    // Bodyless: the input markup comes out during the start and end calls.
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    this._jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Save link for the high range. Its onclick calls clickLink first and then returns
   * validateField's result, so with an empty input the browser receives false and does not follow
   * the submitting href.
   */
  private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_3 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((Tag)_jspx_th_c_when_4);

    _jspx_th_html_link_3.setHrefExpr("javascript:document.forms[0].submit();");

    // Example: with the highRange input empty, validateField shows highError and returns false, so
    // the submit in the href is cancelled; with "50" it returns true and the form is submitted.
    // clickLink runs in both cases, before the check.
    _jspx_th_html_link_3.setOnclickExpr("clickLink('ViewChartForm', 'saveHighRange'); return validateField('highRange', 'highError')");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        // The save caption is redirected into this link's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent)out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        // Renders SaveValueLink as the link text.
        if (_jspx_meth_fmt_message_11(_jspx_th_html_link_3, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_3);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * SaveValueLink caption for the high range save link.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_11 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag)_jspx_th_html_link_3);

    // Same save caption key as the baseline's save link.
    _jspx_th_fmt_message_11.setKey("resource.common.monitor.visibility.chart.baseline.SaveValueLink");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Cancel link for high range editing, with cancelHighRange passed to clickLink. There is no
   * validation, so a cancel works even with an empty input.
   */
  private boolean _jspx_meth_html_link_4(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_4 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_4.setPageContext(_jspx_page_context);
    _jspx_th_html_link_4.setParent((Tag)_jspx_th_c_when_4);

    _jspx_th_html_link_4.setHrefExpr("javascript:document.forms[0].submit();");

    // Unlike the save link, the onclick returns nothing, so the href always runs after clickLink.
    _jspx_th_html_link_4.setOnclickExpr("clickLink('ViewChartForm', 'cancelHighRange')");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent)out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_12(_jspx_th_html_link_4, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_4);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * CancelLink caption for the high range cancel link.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_12 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag)_jspx_th_html_link_4);

    // Same cancel key as the baseline's cancel link.
    _jspx_th_fmt_message_12.setKey("resource.common.monitor.visibility.chart.baseline.CancelLink");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * NoValue text placed in the hidden highError span; it is written on every edit render and shown
   * only by the script.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_13 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag)_jspx_th_c_when_4);

    // Key for the empty-input warning that the script reveals.
    _jspx_th_fmt_message_13.setKey("resource.common.monitor.visibility.chart.baseline.NoValue");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Lists server-side messages for highRange under the input, preceded by a line break and a dash
   * marker, only when such messages exist.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag)this._jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);

    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent((Tag)_jspx_th_c_when_4);

    // Same property as the check that gave the cell its ErrorField class, so the highlighted cell
    // and the listed messages agree.
    _jspx_th_logic_messagesPresent_1.setProperty("highRange");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        // The marker is written only when messages exist, because it sits inside the presence
        // check's body.
        out.write("\n      <br>-- ");
        // The presence check is passed as the parent of the message listing.
        if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
      return true;
    }
    this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Writes the messages stored for the highRange property; the property filter keeps messages for
   * other fields, such as lowRange, out of this spot.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag)this._jspx_tagPool_html_errors_property_nobody.get(class$org$apache$strutsel$taglib$html$ELErrorsTag == null ? (class$org$apache$strutsel$taglib$html$ELErrorsTag = class$("org.apache.strutsel.taglib.html.ELErrorsTag")) : class$org$apache$strutsel$taglib$html$ELErrorsTag);

    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag)_jspx_th_logic_messagesPresent_1);

    // Passed through the expression setter, with a literal property name.
    _jspx_th_html_errors_0.setPropertyExpr("highRange");
    // Bodyless: the message list comes out during the start and end calls.
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    this._jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Read-only high range: the stored value or NotYetSet, then a change link.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag)_jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        // Chooses between the stored high range and NotYetSet.
        out.write("\n      ");
        if (_jspx_meth_c_choose_5(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true; 
        // A dash separates the value from the change link.
        out.write("\n      - ");
        if (_jspx_meth_html_link_5(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Emptiness choice for the high range value in the read-only layout.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_5 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    // The parent is the read-only otherwise of the high range choose.
    _jspx_th_c_choose_5.setParent((Tag)_jspx_th_c_otherwise_4);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context))
          return true; 
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Prints the stored high range when the form bean has one.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_5 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag)_jspx_th_c_choose_5);
    // True only for a non-null, non-empty highRange on ViewChartForm; a missing bean also gives
    // false.
    _jspx_th_c_when_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty ViewChartForm.highRange}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_5, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Writes the high range value in the read-only layout.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_3 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);

    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_when_5);

    // Evaluated as Object and escaped by the out tag, like the baseline values.
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${ViewChartForm.highRange}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * NotYetSet fallback for an empty high range.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag)_jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The branch writes only the NotYetSet text.
        if (_jspx_meth_fmt_message_14(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * NotYetSet text when no high range is stored.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_14 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag)_jspx_th_c_otherwise_5);

    // Same fallback key as the baseline.
    _jspx_th_fmt_message_14.setKey("resource.common.monitor.visibility.chart.baseline.NotYetSet");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Change link for the high range; it calls clickLink with changeHighRange and then submits the
   * first form.
   */
  private boolean _jspx_meth_html_link_5(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_5 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_5.setPageContext(_jspx_page_context);
    _jspx_th_html_link_5.setParent((Tag)_jspx_th_c_otherwise_4);

    _jspx_th_html_link_5.setHrefExpr("javascript:document.forms[0].submit();");

    // Only the action name differs from the baseline's change link.
    _jspx_th_html_link_5.setOnclickExpr("clickLink('ViewChartForm', 'changeHighRange')");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent)out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_15(_jspx_th_html_link_5, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_5);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * ChangeValueLink caption for the high range change link.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_link_5, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_15 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag)_jspx_th_html_link_5);

    // Key shared with the other change links.
    _jspx_th_fmt_message_15.setKey("resource.common.monitor.visibility.chart.baseline.ChangeValueLink");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Opens the low range value cell with the ErrorField class when messages exist for lowRange.
   */
  private boolean _jspx_meth_logic_messagesPresent_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag)this._jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);

    _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_2.setParent(null);

    // Must match the property used by the low range input and message listing.
    _jspx_th_logic_messagesPresent_2.setProperty("lowRange");
    int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
      do {
        // An opening cell tag only; the closing tag comes from _jspService after the value span.
        out.write("\n    <td class=\"ErrorField\">\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
      return true;
    }
    this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
    return false;
  }

  /**
   * Writes the plain BlockContent cell opening when there are no lowRange messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag)this._jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);

    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent(null);

    // The same property as its present counterpart, so one of the two openers is written.
    _jspx_th_logic_messagesNotPresent_1.setProperty("lowRange");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        // Plain opening for the low range cell.
        out.write("\n    <td class=\"BlockContent\">\n    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
      return true;
    }
    this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Writes the LowRangeLabel text inside the low range cell.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_16 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);

    // Key for the inline low range label.
    _jspx_th_fmt_message_16.setKey("resource.common.monitor.visibility.chart.baseline.LowRangeLabel");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Low range value: edit form or read-only display.
   */
  private boolean _jspx_meth_c_choose_6(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_6 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    // Top-level choose; the when inside tests editLowRange.
    _jspx_th_c_choose_6.setParent(null);
    int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
    if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_6, _jspx_page_context))
          return true; 
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_6, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
    return false;
  }

  /**
   * Edit layout for the low range: a text input bound to lowRange, save and cancel links, a hidden
   * lowError span, and any server-side lowRange messages.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_6 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag)_jspx_th_c_choose_6);
    // ${editLowRange} is looked up independently of editHighRange, so both ranges can be in edit
    // mode at once, each with its own input and error span.
    _jspx_th_c_when_6.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${editLowRange}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The input comes first, and the low range save link checks it by element id.
        if (_jspx_meth_html_text_1(_jspx_th_c_when_6, _jspx_page_context))
          return true; 
        out.write("\n      - ");
        if (_jspx_meth_html_link_6(_jspx_th_c_when_6, _jspx_page_context))
          return true; 
        out.write("\n      | ");
        if (_jspx_meth_html_link_7(_jspx_th_c_when_6, _jspx_page_context))
          return true; 
        // lowError must match the second argument of the low range save link's validateField call;
        // its text starts hidden.
        out.write("\n      <span id=\"lowError\" class=\"ErrorField\" style=\"display:none\">");
        if (_jspx_meth_fmt_message_19(_jspx_th_c_when_6, _jspx_page_context))
          return true; 
        out.write("</span>\n      ");
        // Lists server-side lowRange messages after the hidden span.
        if (_jspx_meth_logic_messagesPresent_3(_jspx_th_c_when_6, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Input bound to the lowRange property of the enclosing form's bean, sized and identified like
   * the high range input.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELTextTag _jspx_th_html_text_1 = (ELTextTag)this._jspx_tagPool_html_text_styleId_size_property_nobody.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);

    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag)_jspx_th_c_when_6);

    // Sets the input's name and the bean property its value comes from.
    _jspx_th_html_text_1.setPropertyExpr("lowRange");

    // Element id looked up by validateField('lowRange', ...).
    _jspx_th_html_text_1.setStyleIdExpr("lowRange");

    _jspx_th_html_text_1.setSizeExpr("15");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    this._jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Save link for the low range. It calls clickLink with saveLowRange and then returns
   * validateField's result for the lowRange input and the lowError span.
   */
  private boolean _jspx_meth_html_link_6(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_6 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_6.setPageContext(_jspx_page_context);
    _jspx_th_html_link_6.setParent((Tag)_jspx_th_c_when_6);

    _jspx_th_html_link_6.setHrefExpr("javascript:document.forms[0].submit();");

    // With an empty lowRange input, validateField shows lowError and returns false, so the href's
    // submit is cancelled; any non-empty text, even a single space, passes this check.
    _jspx_th_html_link_6.setOnclickExpr("clickLink('ViewChartForm', 'saveLowRange'); return validateField('lowRange', 'lowError')");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
        // The save caption is redirected into this link's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent)out);
        _jspx_th_html_link_6.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_17(_jspx_th_html_link_6, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_6);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * SaveValueLink caption for the low range save link.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_html_link_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_17 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((Tag)_jspx_th_html_link_6);

    // Same save caption key as the other save links.
    _jspx_th_fmt_message_17.setKey("resource.common.monitor.visibility.chart.baseline.SaveValueLink");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Cancel link for low range editing, with cancelLowRange passed to clickLink and no validation.
   */
  private boolean _jspx_meth_html_link_7(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_7 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_7.setPageContext(_jspx_page_context);
    _jspx_th_html_link_7.setParent((Tag)_jspx_th_c_when_6);

    _jspx_th_html_link_7.setHrefExpr("javascript:document.forms[0].submit();");

    // The onclick returns nothing, so the href always runs after clickLink.
    _jspx_th_html_link_7.setOnclickExpr("clickLink('ViewChartForm', 'cancelLowRange')");
    int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
    if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent)out);
        _jspx_th_html_link_7.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_18(_jspx_th_html_link_7, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_7);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_7);
    return false;
  }

  /**
   * CancelLink caption for the low range cancel link.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_html_link_7, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_18 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag)_jspx_th_html_link_7);

    // Same cancel key as the other cancel links.
    _jspx_th_fmt_message_18.setKey("resource.common.monitor.visibility.chart.baseline.CancelLink");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * NoValue text placed in the hidden lowError span.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_19 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((Tag)_jspx_th_c_when_6);

    // Same warning key as the high range's error span.
    _jspx_th_fmt_message_19.setKey("resource.common.monitor.visibility.chart.baseline.NoValue");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Lists server-side messages for lowRange under the input, after a line break and a dash marker,
   * only when such messages exist.
   */
  private boolean _jspx_meth_logic_messagesPresent_3(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag)this._jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);

    _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_3.setParent((Tag)_jspx_th_c_when_6);

    // Same property as the cell opener for the low range, so a highlighted cell comes with its
    // messages.
    _jspx_th_logic_messagesPresent_3.setProperty("lowRange");
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
      do {
        // The marker is written only when lowRange messages exist.
        out.write("\n      <br>-- ");
        if (_jspx_meth_html_errors_1(_jspx_th_logic_messagesPresent_3, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
      return true;
    }
    this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Writes only the messages stored for the lowRange property.
   */
  private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELErrorsTag _jspx_th_html_errors_1 = (ELErrorsTag)this._jspx_tagPool_html_errors_property_nobody.get(class$org$apache$strutsel$taglib$html$ELErrorsTag == null ? (class$org$apache$strutsel$taglib$html$ELErrorsTag = class$("org.apache.strutsel.taglib.html.ELErrorsTag")) : class$org$apache$strutsel$taglib$html$ELErrorsTag);

    _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_1.setParent((Tag)_jspx_th_logic_messagesPresent_3);

    // Literal property name, passed through the expression setter.
    _jspx_th_html_errors_1.setPropertyExpr("lowRange");
    _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
      return true;
    }
    this._jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
    return false;
  }

  /**
   * Read-only low range: the stored value or NotYetSet, then a change link.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_6.setParent((Tag)_jspx_th_c_choose_6);
    int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
    if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Chooses between the stored low range and NotYetSet.
        if (_jspx_meth_c_choose_7(_jspx_th_c_otherwise_6, _jspx_page_context))
          return true; 
        out.write("\n      - ");
        // A dash separates the value from the change link.
        if (_jspx_meth_html_link_8(_jspx_th_c_otherwise_6, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
    return false;
  }

  /**
   * Emptiness choice for the low range value in the read-only layout.
   */
  private boolean _jspx_meth_c_choose_7(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_7 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);

    _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
    // The parent is the read-only otherwise of the low range choose.
    _jspx_th_c_choose_7.setParent((Tag)_jspx_th_c_otherwise_6);
    int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
    if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_7, _jspx_page_context))
          return true; 
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_7, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
    return false;
  }

  /**
   * Prints the stored low range when the form bean has one.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_7 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);

    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag)_jspx_th_c_choose_7);
    // True only for a non-null, non-empty lowRange on ViewChartForm.
    _jspx_th_c_when_7.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty ViewChartForm.lowRange}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, _jspx_page_context, null, false)).booleanValue());

    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_7, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Writes the low range value in the read-only layout.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_4 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);

    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag)_jspx_th_c_when_7);

    // Evaluated as Object and escaped by the out tag before it reaches the page.
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${ViewChartForm.lowRange}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * NotYetSet fallback for an empty low range.
   */
  private boolean _jspx_meth_c_otherwise_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);

    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((Tag)_jspx_th_c_choose_7);
    int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // The branch writes only the NotYetSet text.
        if (_jspx_meth_fmt_message_20(_jspx_th_c_otherwise_7, _jspx_page_context))
          return true; 
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * NotYetSet text when no low range is stored.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_20 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((Tag)_jspx_th_c_otherwise_7);

    // Same fallback key as the baseline and the high range.
    _jspx_th_fmt_message_20.setKey("resource.common.monitor.visibility.chart.baseline.NotYetSet");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Change link for the low range; it calls clickLink with changeLowRange and then submits the
   * first form.
   */
  private boolean _jspx_meth_html_link_8(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELLinkTag _jspx_th_html_link_8 = (ELLinkTag)this._jspx_tagPool_html_link_onclick_href.get(class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag);

    _jspx_th_html_link_8.setPageContext(_jspx_page_context);
    _jspx_th_html_link_8.setParent((Tag)_jspx_th_c_otherwise_6);

    _jspx_th_html_link_8.setHrefExpr("javascript:document.forms[0].submit();");

    // Only the action name differs from the other change links.
    _jspx_th_html_link_8.setOnclickExpr("clickLink('ViewChartForm', 'changeLowRange')");
    int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
    if (_jspx_eval_html_link_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_8.setBodyContent((BodyContent)out);
        _jspx_th_html_link_8.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_21(_jspx_th_html_link_8, _jspx_page_context))
          return true; 
        int evalDoAfterBody = _jspx_th_html_link_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_8);
      return true;
    }
    this._jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_8);
    return false;
  }

  /**
   * ChangeValueLink caption for the low range change link.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_html_link_8, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_21 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);

    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((Tag)_jspx_th_html_link_8);

    // Key shared with the other change links.
    _jspx_th_fmt_message_21.setKey("resource.common.monitor.visibility.chart.baseline.ChangeValueLink");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Spacer image for the last bottom line of the table, with the same settings as the one under
   * the baseline.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_1 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_nobody.get(class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag);

    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    // Top-level tag, so the parent is null.
    _jspx_th_html_img_1.setParent(null);

    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_1.setWidthExpr("1");

    _jspx_th_html_img_1.setHeightExpr("1");

    // Zero border, so the spacer adds no visible outline.
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  // Resolves a class literal by name; a missing class becomes a NoClassDefFoundError.
  static Class class$(String className)
  {
    try {
      // Loads through the caller's class loader, which is the loader of this page's class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException as the cause, so the stack trace still shows
      // which lookup failed. An Error needs no throws clause, which lets _jspInit, which declares
      // no checked exceptions, use this helper.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
