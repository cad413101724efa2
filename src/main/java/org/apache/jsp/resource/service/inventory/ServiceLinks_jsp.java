/*
 * Renders the links box for a service resource's inventory page as a servlet response. _jspService
 * imports the tiles attribute "resource" and then emits the whole menu only when that attribute is
 * not empty. Each tag method takes a handler from its pool, sets page context, parent and
 * attributes, runs the start, body and end steps, and puts the handler back. Any method returns
 * true when a tag's doEndTag asks to skip the rest of the page, and each caller then returns at
 * once, so no further markup is written. The pools are built in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.resource.service.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * <p>Inventory: Menu for the links for the service resource.</p>
 */
public final class ServiceLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies and releases the per-request PageContext and gives access to the
   * application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants; no code in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. Several
   * methods share a pool: the c_if_test pool serves three if tags, and the message, insert and
   * put-with-beanName pools serve three tags each. The image pool serves two tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  /**
   * While the outer if handler is still held, the nested if tags take their handlers from this
   * same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleId_page;

  /**
   * Both lookups are made once in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool for each field from this servlet's config. Every tag method calls get on
   * these fields, so a request served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleId_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation processor is read from a servlet-context attribute keyed by its class name;
    // it is null when no such attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit. The tag methods must not run after this, because they
   * would reuse released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_html_link_styleId_page.release();
  }

  /**
   * Writes the menu for one request. If either top-level tag reports a page skip, it returns early
   * and omits the trailing newline. Any other throwable is handed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // The arguments give "/common/Error.jsp" as the error page, join the HTTP session, and set
      // an 8192-character output buffer with auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means a tag asked to skip the page, so nothing more is written. The finally
      // block still releases the page context.
      if (_jspx_meth_tiles_importAttribute_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is swallowed. For other errors, buffered output is
      // cleared first so the error page does not follow a half-written menu, and an IOException
      // from clearing is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The check guards the case where getPageContext itself threw before the variable was
        // assigned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so each page context obtained is
      // handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the tiles attribute "resource" so the later ${not empty resource} test can see it.
   * Because ignore is true, a missing attribute does not raise an error and only leaves the name
   * unset. The method returns true only when doEndTag returns SKIP_PAGE, and it puts the handler
   * back in the pool on both paths.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag importAttribute0;

    importAttribute0 = (org.apache.struts.tiles.taglib.ImportAttributeTag)_jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    importAttribute0.setPageContext(_jspx_page_context);
    importAttribute0.setParent(null);
      importAttribute0.setName("resource");
      importAttribute0.setIgnore(true);
    importAttribute0.doStartTag();
    if (importAttribute0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(importAttribute0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(importAttribute0);
    return false;
  }

  /**
   * Emits the whole menu when ${not empty resource} holds. EL's empty is true for null, an empty
   * string and an empty collection or map, and in that case the menu is skipped and only doEndTag
   * runs. The body runs in this order: the permission tag with ${Resource}, the table opening, the
   * canModify and canRemove blocks, the favorites tile, the add-to-group link, the table close,
   * and finally the add-to-group tile outside the table.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag if0;

    if0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    if0.setPageContext(_jspx_page_context);
    if0.setParent(null);
      // The EL result is coerced to Boolean before unboxing. A missing or null value is coerced to
      // false rather than passed through as null.
      if0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty resource}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = if0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        // Runs before the canModify and canRemove tests that follow in this body.
        if (_jspx_meth_hq_userResourcePermissions_0(if0, _jspx_page_context))
          return true;
        out.write("\n  <table border=\"0\"><tr><td class=\"LinkBox\">\n    ");
        if (_jspx_meth_c_if_1(if0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_2(if0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_insert_4(if0, _jspx_page_context))
          return true;
        out.write("\n\t<br />\n\t");
        if (_jspx_meth_html_link_6(if0, _jspx_page_context))
          return true;
        out.write("\n</td></tr></table>\n\n");
        if (_jspx_meth_tiles_insert_8(if0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop after one pass.
        int evalDoAfterBody = if0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(if0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(if0);
    return false;
  }

  /**
   * Runs the permission tag for ${Resource}, cast to AppdefResourceValue, with debug off and no
   * body. Its parent is the outer if tag, so the handler can look up its enclosing tag.
   */
  private boolean _jspx_meth_hq_userResourcePermissions_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // hq:userResourcePermissions
    org.hyperic.hq.ui.taglib.UserResourcePermission userResourcePermissions0;

    userResourcePermissions0 = (org.hyperic.hq.ui.taglib.UserResourcePermission)_jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody.get(org.hyperic.hq.ui.taglib.UserResourcePermission.class);
    userResourcePermissions0.setPageContext(_jspx_page_context);
    userResourcePermissions0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    userResourcePermissions0.setDebug(new Boolean(false));
      // If ${Resource} is not an AppdefResourceValue, this cast throws ClassCastException, which
      // reaches the error handling in _jspService.
      userResourcePermissions0.setResource((org.hyperic.hq.appdef.shared.AppdefResourceValue) PageContextImpl.proprietaryEvaluate("${Resource}", org.hyperic.hq.appdef.shared.AppdefResourceValue.class, (PageContext)_jspx_page_context, null, false));
    userResourcePermissions0.doStartTag();
    if (userResourcePermissions0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody.reuse(userResourcePermissions0);
      return true;
    }
    _jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody.reuse(userResourcePermissions0);
    return false;
  }

  /**
   * Adds the Configure link, followed by a line break, only when ${canModify} is true; an unset
   * value counts as false.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag if1;

    if1 = (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    if1.setPageContext(_jspx_page_context);
    if1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      if1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canModify}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = if1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    \t");
        if (_jspx_meth_html_link_page_0(if1, _jspx_page_context))
          return true;
        out.write("\n\t\t<br />\n\t");
        int evalDoAfterBody = if1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(if1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(if1);
    return false;
  }

  /**
   * Builds the Configure link. The page expression is evaluated against the current request, so
   * with Resource.entityId rendering as X the page becomes
   * /resource/service/Inventory.do?mode=editConfig&eid=X. The label text and arrow image are
   * written as the link's body.
   */
  private boolean _jspx_meth_html_link_page_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // html:link
    org.apache.strutsel.taglib.html.ELLinkTag link0;

    link0 = (org.apache.strutsel.taglib.html.ELLinkTag)_jspx_tagPool_html_link_page.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    link0.setPageContext(_jspx_page_context);
    link0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      link0.setPageExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("/resource/service/Inventory.do?mode=editConfig&eid=${Resource.entityId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = link0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE lets the children write straight to the page. Any other non-skip result
      // means a buffered body, so a BodyContent is pushed and handed to the tag.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the page context's getOut returns the new BodyContent. The child tags
        // fetch their writer from the page context, so their output lands inside the link.
        out = _jspx_page_context.pushBody();
        link0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        link0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_0(link0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_img_0(link0, _jspx_page_context))
          return true;
        int evalDoAfterBody = link0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must match the earlier push. Otherwise the page context would keep handing out the link's
      // buffer, and later markup would vanish into it.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (link0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_page.reuse(link0);
      return true;
    }
    _jspx_tagPool_html_link_page.reuse(link0);
    return false;
  }

  /**
   * Writes the localized label for key resource.service.inventory.link.Configure into the
   * enclosing link's body.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message0;

    message0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      message0.setKey("resource.service.inventory.link.Configure");
    message0.doStartTag();
    if (message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(message0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(message0);
    return false;
  }

  /**
   * Adds the arrow image after the label. The size is 11 by 9 with border 0 and an empty alt. Each
   * value is set as a string expression that the tag evaluates itself.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // html:img
    org.apache.strutsel.taglib.html.ELImgTag img0;

    img0 = (org.apache.strutsel.taglib.html.ELImgTag)_jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    img0.setPageContext(_jspx_page_context);
    img0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      img0.setPageExpr("/images/title_arrow.gif");
      img0.setWidthExpr("11");
      img0.setHeightExpr("9");
      img0.setAltExpr("");
      img0.setBorderExpr("0");
    img0.doStartTag();
    if (img0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(img0);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(img0);
    return false;
  }

  /**
   * Adds the quick-delete tile, followed by a line break, only when ${canRemove} is true; a null
   * value is coerced to false.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag if2;

    if2 = (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    if2.setPageContext(_jspx_page_context);
    if2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      if2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canRemove}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = if2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    \t");
        if (_jspx_meth_tiles_insert_1(if2, _jspx_page_context))
          return true;
        out.write("\n\t<br />\n\t");
        int evalDoAfterBody = if2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (if2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(if2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(if2);
    return false;
  }

  /**
   * Inserts the tiles definition .resource.common.quickDelete. Its body runs the two put tags
   * first, so the inserted tile receives both the resource and the delete message.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag insert0;

    insert0 = (org.apache.struts.tiles.taglib.InsertTag)_jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    insert0.setPageContext(_jspx_page_context);
    insert0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      insert0.setDefinition(".resource.common.quickDelete");
    int _jspx_eval_tiles_insert_1 = insert0.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      \t\t");
        if (_jspx_meth_tiles_put_0(insert0, _jspx_page_context))
          return true;
        out.write("\n\t  \t\t");
        if (_jspx_meth_tiles_put_1(insert0, _jspx_page_context))
          return true;
        out.write("\n    \t");
        int evalDoAfterBody = insert0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (insert0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(insert0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(insert0);
    return false;
  }

  /**
   * Passes the page bean named "resource" to the quick-delete tile under the same name. It has no
   * body, so only the start and end steps run.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // tiles:put
    org.apache.struts.tiles.taglib.PutTag put0;

    put0 = (org.apache.struts.tiles.taglib.PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    put0.setPageContext(_jspx_page_context);
    put0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
      put0.setName("resource");
      put0.setBeanName("resource");
    put0.doStartTag();
    if (put0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(put0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(put0);
    return false;
  }

  /**
   * Supplies the "deleteMessage" value from its body rather than from a bean. When the body is
   * buffered, a BodyContent is pushed, so the nested message tag's text becomes the put value.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // tiles:put
    org.apache.struts.tiles.taglib.PutTag put1;

    put1 = (org.apache.struts.tiles.taglib.PutTag)_jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    put1.setPageContext(_jspx_page_context);
    put1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
      put1.setName("deleteMessage");
    int _jspx_eval_tiles_put_1 = put1.doStartTag();
    if (_jspx_eval_tiles_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        put1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        put1.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t");
        if (_jspx_meth_fmt_message_1(put1, _jspx_page_context))
          return true;
        out.write("\n\t  \t\t");
        int evalDoAfterBody = put1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops exactly the body pushed above so that output returns to the enclosing insert tag's
      // writer.
      if (_jspx_eval_tiles_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (put1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(put1);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(put1);
    return false;
  }

  /**
   * Produces the text for key resource.service.inventory.link.DeleteService. Because of the push
   * in the enclosing put tag, this text becomes the put value and is not written to the page.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message1;

    message1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    message1.setPageContext(_jspx_page_context);
    message1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_1);
      message1.setKey("resource.service.inventory.link.DeleteService");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(message1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(message1);
    return false;
  }

  /**
   * Inserts the tiles definition .resource.common.quickFavorites with the resource passed as its
   * only attribute. It takes its handler from the same pool as the other two inserts.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag insert4;

    insert4 = (org.apache.struts.tiles.taglib.InsertTag)_jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    insert4.setPageContext(_jspx_page_context);
    insert4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      insert4.setDefinition(".resource.common.quickFavorites");
    int _jspx_eval_tiles_insert_4 = insert4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_tiles_put_2(insert4, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = insert4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (insert4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(insert4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(insert4);
    return false;
  }

  /**
   * Passes the page bean "resource" to the favorites tile under the same name.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // tiles:put
    org.apache.struts.tiles.taglib.PutTag put2;

    put2 = (org.apache.struts.tiles.taglib.PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    put2.setPageContext(_jspx_page_context);
    put2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
      put2.setName("resource");
      put2.setBeanName("resource");
    put2.doStartTag();
    if (put2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(put2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(put2);
    return false;
  }

  /**
   * Builds the add-to-group link. Its page is "#", so following it does not leave the page, and
   * the anchor carries the id AddToGroupMenuLink. The body holds the localized title and the arrow
   * image, captured the same way as in the Configure link.
   */
  private boolean _jspx_meth_html_link_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // html:link
    org.apache.strutsel.taglib.html.ELLinkTag link1;

    link1 = (org.apache.strutsel.taglib.html.ELLinkTag)_jspx_tagPool_html_link_styleId_page.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    link1.setPageContext(_jspx_page_context);
    link1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      link1.setPageExpr("#");
      link1.setStyleIdExpr("AddToGroupMenuLink");
    int _jspx_eval_html_link_6 = link1.doStartTag();
    if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        link1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        link1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_2(link1, _jspx_page_context))
          return true;
        if (_jspx_meth_html_img_1(link1, _jspx_page_context))
          return true;
        int evalDoAfterBody = link1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was replaced by the push above before doEndTag renders the
      // anchor.
      if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleId_page.reuse(link1);
      return true;
    }
    _jspx_tagPool_html_link_styleId_page.reuse(link1);
    return false;
  }

  /**
   * Writes the localized text for key resource.group.AddToGroup.Title as the link's label.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_6, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message2;

    message2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    message2.setPageContext(_jspx_page_context);
    message2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_6);
      message2.setKey("resource.group.AddToGroup.Title");
    message2.doStartTag();
    if (message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(message2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(message2);
    return false;
  }

  /**
   * Adds the same 11 by 9 arrow image as the Configure link, with an empty alt and border 0, after
   * the add-to-group label.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_link_6, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // html:img
    org.apache.strutsel.taglib.html.ELImgTag img1;

    img1 = (org.apache.strutsel.taglib.html.ELImgTag)_jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    img1.setPageContext(_jspx_page_context);
    img1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_6);
      img1.setPageExpr("/images/title_arrow.gif");
      img1.setWidthExpr("11");
      img1.setHeightExpr("9");
      img1.setAltExpr("");
      img1.setBorderExpr("0");
    img1.doStartTag();
    if (img1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(img1);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(img1);
    return false;
  }

  /**
   * Inserts the tiles definition .resource.common.addToGroup after the closing table markup, so it
   * sits outside the link box. The resource is passed as its only attribute.
   */
  private boolean _jspx_meth_tiles_insert_8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag insert2;

    insert2 = (org.apache.struts.tiles.taglib.InsertTag)_jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    insert2.setPageContext(_jspx_page_context);
    insert2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      insert2.setDefinition(".resource.common.addToGroup");
    int _jspx_eval_tiles_insert_8 = insert2.doStartTag();
    if (_jspx_eval_tiles_insert_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_3(insert2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = insert2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (insert2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(insert2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(insert2);
    return false;
  }

  /**
   * Passes the page bean "resource" to the add-to-group tile under the same name. It has no body,
   * and the handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();

    // tiles:put
    org.apache.struts.tiles.taglib.PutTag put3;

    put3 = (org.apache.struts.tiles.taglib.PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    put3.setPageContext(_jspx_page_context);
    put3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_8);
      put3.setName("resource");
      put3.setBeanName("resource");
    put3.doStartTag();
    if (put3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(put3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(put3);
    return false;
  }
}
