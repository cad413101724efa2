/*
 * Renders the link box of a group inventory page. It imports the "resource" Tiles attribute, then
 * writes a one-cell HTML table holding a "new group" link, a quick-delete tile, a quick-favorites
 * tile and an "add to group" menu link, and finally inserts an add-to-group tile below the table.
 * _jspService calls one helper per top-level tag, in page order. Each helper borrows a handler
 * from a TagHandlerPool kept for that tag and attribute set, sets its context, parent and
 * attributes, runs the start/body/end cycle and hands the handler back. A helper returning true
 * means a tag asked to skip the rest of the page, so its caller returns at once.
 */
package org.apache.jsp.resource.group.inventory;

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
import javax.servlet.jsp.tagext.Tag;

public final class GroupLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Used both to obtain and release the per-request PageContext and, in _jspInit, to reach the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned in this class, so getDependants returns whatever this holds, null by default.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag with one exact attribute set. For example, the two html:link tags
   * draw from different pools because only the second also sets styleId.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Shared by both image tags, which set the same five attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_img_width_page_height_border_alt_nobody;
  /**
   * Shared by all three tiles:insert tags, since each sets only a definition.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Serves the three tiles:put tags that set name and beanName and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  /**
   * Serves the single tiles:put that sets only a name and takes its value from its body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_link_styleId_page;

  /**
   * Assigned in _jspInit but not read by any method of this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container see which other sources this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every tag helper calls get on these pools and would fail
   * on a null pool. Each pool is built from the servlet config, and the EL factory and annotation
   * processor come from the servlet context.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_link_styleId_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit, so handlers still held in them are dropped. Requests
   * arriving after this would find released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_nobody.release();
    _jspx_tagPool_el_link_page.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_el_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_el_link_styleId_page.release();
  }

  /**
   * Each request runs the tag helpers in page order and writes literal markup between them. A true
   * result from any helper ends the response early without error handling.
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
      // Set before the page context exists, so the content type is fixed before any output is
      // buffered.
      response.setContentType("text/html");
      // Errors go to "/common/Error.jsp", the page joins the session, and output uses an
      // 8192-character autoflushing buffer. The later handlePageException call relies on this
      // error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left over from directives at the top of the page.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Must come first. It copies the "resource" attribute of the enclosing Tiles context into a
      // page variable, and all three tiles:put tags below look up that variable by bean name.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      // Opens the link box table; the following links and tiles all land inside its single cell.
      out.write("\n\n<table border=\"0\"><tr><td class=\"LinkBox\">\n\n\t");
      if (_jspx_meth_el_link_0(_jspx_page_context))
        return;
      out.write("\n\t<br />\n    ");
      // Quick-delete tile, given the resource and a localized delete message.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n\t<br />\n    ");
      // Quick-favorites tile, given only the resource.
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write("\n\t<br />\n\t");
      // Menu link placed last inside the cell, before the table is closed.
      if (_jspx_meth_el_link_1(_jspx_page_context))
        return;
      out.write("\n</td></tr></table>\n\n");
      // The add-to-group tile is inserted after the table is closed, so it renders outside the
      // link box.
      if (_jspx_meth_tiles_insert_2(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it bypasses error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partly written HTML so the error page is not appended to it. A buffer size of 0
        // means output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards to the error page set when the page context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and exception alike, so the page context is always handed
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the tiles:importAttribute tag for "resource". It returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    // Null parent because the tag sits at the top level of the page.
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("resource");
    // The start result is ignored because this tag has no body.
    _jspx_th_tiles_importAttribute_0.doStartTag();
    // On both paths the handler goes back to its pool before the method returns.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Writes a link to "/resource/group/Inventory.do?mode=new" whose body is a localized label
   * followed by an arrow image. It returns true if the tag or a nested tag asks to skip the page.
   */
  private boolean _jspx_meth_el_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_page.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_0.setPageContext(_jspx_page_context);
    _jspx_th_el_link_0.setParent(null);
    _jspx_th_el_link_0.setPageExpr("/resource/group/Inventory.do?mode=new");
    int _jspx_eval_el_link_0 = _jspx_th_el_link_0.doStartTag();
    if (_jspx_eval_el_link_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE lets the body write straight to the page. Any other non-skip answer asks
      // for buffering, so output is redirected into a BodyContent that the link tag can read when
      // it builds the anchor.
      if (_jspx_eval_el_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // The nested helpers fetch their writer from the page context, so they write into this
        // pushed body, not into the outer page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_0.setBodyContent((BodyContent) out);
        _jspx_th_el_link_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_fmt_message_0((Tag) _jspx_th_el_link_0, _jspx_page_context))
          return true;
        if (_jspx_meth_el_img_0((Tag) _jspx_th_el_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_el_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the pushBody above so later output returns to the enclosing writer. A mismatched
      // push or pop would send the rest of the page into the wrong writer.
      if (_jspx_eval_el_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag is where the link tag writes the finished anchor around its collected body.
    if (_jspx_th_el_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_page.reuse(_jspx_th_el_link_0);
      return true;
    }
    _jspx_tagPool_el_link_page.reuse(_jspx_th_el_link_0);
    return false;
  }

  /**
   * Writes the localized text for key "resource.hub.NewGroupLink" inside the new-group link.
   */
  private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_el_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The enclosing link is set as parent, so the message lands in the link's pushed body.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_el_link_0);
    _jspx_th_fmt_message_0.setKey("resource.hub.NewGroupLink");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the arrow image inside the new-group link. Every attribute is passed as a string
   * expression for the EL-aware tag to evaluate.
   */
  private boolean _jspx_meth_el_img_0(Tag _jspx_th_el_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_el_img_0.setParent((Tag) _jspx_th_el_link_0);
    // Same image, size and empty alt text as the image in the add-to-group link.
    _jspx_th_el_img_0.setPageExpr("/images/title_arrow.gif");
    _jspx_th_el_img_0.setWidthExpr("11");
    _jspx_th_el_img_0.setHeightExpr("9");
    _jspx_th_el_img_0.setAltExpr("");
    _jspx_th_el_img_0.setBorderExpr("0");
    _jspx_th_el_img_0.doStartTag();
    if (_jspx_th_el_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_0);
      return true;
    }
    _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_0);
    return false;
  }

  /**
   * Inserts the ".resource.common.quickDelete" Tiles definition and passes it two values through
   * nested puts.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".resource.common.quickDelete");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // There is no pushBody branch here, unlike the link tags. The whitespace in the body goes
    // straight to the current writer, and the two puts reach the insert tag through their parent
    // reference.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_tiles_put_0((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t  ");
        if (_jspx_meth_tiles_put_1((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Repeats the body only on EVAL_BODY_AGAIN; any other answer ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the page variable named by bean name "resource", created by the import helper, to the
   * quick-delete tile under the name "resource".
   */
  private boolean _jspx_meth_tiles_put_0(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("resource");
    _jspx_th_tiles_put_0.setBeanName("resource");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes "deleteMessage" to the quick-delete tile. Its value comes from its body rather than
   * from a bean.
   */
  private boolean _jspx_meth_tiles_put_1(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("deleteMessage");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
      // A buffered body lets the put tag capture the newline, tabs and localized message as its
      // value instead of writing them to the page.
      if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_1.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // The message helper reads the writer from the page context, so its text goes into the
        // pushed body that becomes the put value.
        if (_jspx_meth_fmt_message_1((Tag) _jspx_th_tiles_put_1, _jspx_page_context))
          return true;
        out.write("\n\t  ");
        int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer before doEndTag, which hands the captured value to the
      // parent insert tag.
      if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the localized text for key "resource.group.inventory.link.DeleteGroup" into the
   * buffered body of the deleteMessage put.
   */
  private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_tiles_put_1);
    _jspx_th_fmt_message_1.setKey("resource.group.inventory.link.DeleteGroup");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Inserts the ".resource.common.quickFavorites" definition, passing only the resource through
   * one put. The whitespace in the body is written directly, as in the quick-delete insert.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".resource.common.quickFavorites");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_tiles_put_2((Tag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Gives the favorites tile the same "resource" page variable that the quick-delete and
   * add-to-group tiles receive.
   */
  private boolean _jspx_meth_tiles_put_2(Tag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("resource");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Writes an anchor to "#" with the id "AddToGroupMenuLink", so clicking it does not leave the
   * page and the element can be found by that id. Its body is a localized title and the arrow
   * image.
   */
  private boolean _jspx_meth_el_link_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_styleId_page.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_1.setPageContext(_jspx_page_context);
    _jspx_th_el_link_1.setParent(null);
    _jspx_th_el_link_1.setPageExpr("#");
    _jspx_th_el_link_1.setStyleIdExpr("AddToGroupMenuLink");
    int _jspx_eval_el_link_1 = _jspx_th_el_link_1.doStartTag();
    if (_jspx_eval_el_link_1 != Tag.SKIP_BODY) {
      // Same buffering rule as the new-group link: any non-skip answer other than
      // EVAL_BODY_INCLUDE collects the body into a BodyContent for the tag.
      if (_jspx_eval_el_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_1.setBodyContent((BodyContent) out);
        _jspx_th_el_link_1.doInitBody();
      }
      // Body order puts the text before the image, matching the new-group link.
      do {
        if (_jspx_meth_fmt_message_2((Tag) _jspx_th_el_link_1, _jspx_page_context))
          return true;
        if (_jspx_meth_el_img_1((Tag) _jspx_th_el_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_el_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops exactly the body pushed above, so the closing table markup written afterwards goes to
      // the page writer.
      if (_jspx_eval_el_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_el_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_styleId_page.reuse(_jspx_th_el_link_1);
      return true;
    }
    _jspx_tagPool_el_link_styleId_page.reuse(_jspx_th_el_link_1);
    return false;
  }

  /**
   * Writes the localized text for key "resource.group.AddToGroup.Title" as the menu link label.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_el_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_el_link_1);
    _jspx_th_fmt_message_2.setKey("resource.group.AddToGroup.Title");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same arrow image as the new-group link, but parented to the add-to-group link so it lands in
   * that link's body.
   */
  private boolean _jspx_meth_el_img_1(Tag _jspx_th_el_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_1.setPageContext(_jspx_page_context);
    _jspx_th_el_img_1.setParent((Tag) _jspx_th_el_link_1);
    _jspx_th_el_img_1.setPageExpr("/images/title_arrow.gif");
    _jspx_th_el_img_1.setWidthExpr("11");
    _jspx_th_el_img_1.setHeightExpr("9");
    _jspx_th_el_img_1.setAltExpr("");
    _jspx_th_el_img_1.setBorderExpr("0");
    _jspx_th_el_img_1.doStartTag();
    if (_jspx_th_el_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_1);
      return true;
    }
    _jspx_tagPool_el_img_width_page_height_border_alt_nobody.reuse(_jspx_th_el_img_1);
    return false;
  }

  /**
   * Inserts the ".resource.common.addToGroup" definition after the table. The only value it
   * receives is the resource.
   */
  private boolean _jspx_meth_tiles_insert_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".resource.common.addToGroup");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    // The body writes a newline and tab around the single put straight to the current writer; the
    // loop ends unless doAfterBody asks for another pass.
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_3((Tag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Gives the add-to-group tile the "resource" page variable under the same name, as for the other
   * two tiles.
   */
  private boolean _jspx_meth_tiles_put_3(Tag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("resource");
    _jspx_th_tiles_put_3.setBeanName("resource");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }
}
