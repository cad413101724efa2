/*
 * Renders a Struts form for editing an application resource's general properties. _jspService
 * opens a page context and hands control to formTag, which writes a form that posts to the
 * EditGeneralProperties action. Inside the form body, helpers run in a fixed order: the title
 * tile, the general-properties tile, the form buttons tile, the page footer tile, then hidden rid
 * and type fields. Each helper borrows a tag handler from a pool built in _jspInit, sets its
 * attributes, runs its start and end callbacks, and returns it to the pool. A helper returns true
 * when its tag ends with SKIP_PAGE, and each caller passes that straight up so output stops.
 */
package org.apache.jsp.resource.application.inventory;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the page; the container calls _jspInit once, _jspService per request, and
 * _jspDestroy at shutdown.
 */
public final class EditGeneralProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies the per-request page context and, in
   * _jspInit, the EL application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The shown code never assigns this list, so getDependants returns whatever another part of the
   * program stores here.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handlers are pooled by tag and attribute set, so only tags with the same attribute combination
   * share a pool; for example, tiles insert with a body and tiles insert without one use separate
   * pools.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Both fields are filled in _jspInit; the annotation processor is read from a servlet context
   * attribute keyed by its class name, and getAttribute yields null when no such attribute exists.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every pool field is null until these assignments run.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool; nothing may borrow from the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Per-request entry point; all rendering goes through formTag, and the page context is released
   * in finally on both normal and failing paths.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: errors are forwarded to /common/Error.jsp, the page joins the session, output
      // is buffered in 8192 bytes, and the buffer auto-flushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the literal line breaks that come before the form in the page text.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // True means a nested tag ended the page with SKIP_PAGE, so nothing more is written; the
      // finally block still releases the context.
      if (formTag(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException counts as a normal stop and is swallowed; any other throwable first
      // discards buffered output, so partial HTML does not come before the error page, then goes
      // to the error handler.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the html:form tag and its whole body; returns true only when the form or a nested tag
   * asks to skip the rest of the page.
   */
  private boolean formTag(PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The form's action path; the EL form tag takes the attribute as an expression, and this one
    // is a literal path.
    _jspx_th_html_form_0.setActionExpr( "/resource/application/inventory/EditGeneralProperties");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        // Each child gets the form handler as its parent; a true result returns at once and skips
        // the remaining children.
        if (titleInsertTag((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (generalPropertiesInsertTag((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Puts a non-breaking space and a line break between the properties section and the
        // buttons.
        out.write("\n      &nbsp;<br>\n\n");
        if (buttonsInsertTag((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (footerInsertTag((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (ridHiddenTag((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (typeHiddenTag((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Any value other than EVAL_BODY_AGAIN ends the loop, so a tag returning SKIP_BODY here
        // renders its body once.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both branches; only the return value differs, telling
    // formTag's caller whether to stop.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the page-title Tiles definition; its body holds two tiles:put children that supply
   * attributes to that definition before doEndTag renders it.
   */
  private boolean titleInsertTag(JspTag _jspx_parent_0, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    // Tiles definition name looked up in the Tiles configuration when the insert runs.
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Each put is a child of this insert, so its attribute goes to this insert and not to the
        // outer form.
        if (titleValuePutTag((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (titleNamePutTag((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Supplies the literal message key common.title.Edit as the titleKey attribute; the put has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean titleValuePutTag(JspTag _jspx_parent_1, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
    _jspx_th_tiles_put_0.setName( "titleKey" );
    _jspx_th_tiles_put_0.setValue( "common.title.Edit" );
    // Start-tag result is not checked because a bodiless tag has no body to evaluate; only
    // doEndTag decides whether the page continues.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Sets titleName from the name property of the bean stored under Resource, so the title shows
   * the resource's name.
   */
  private boolean titleNamePutTag(JspTag _jspx_parent_1, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
    _jspx_th_tiles_put_1.setName( "titleName" );
    _jspx_th_tiles_put_1.setBeanName( "Resource" );
    _jspx_th_tiles_put_1.setBeanProperty( "name" );
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Inserts the general-properties definition and hands it the Resource and ResourceOwner beans
   * through two put children; it borrows from the same pool as titleInsertTag, which works because
   * that handler has already gone back to the pool.
   */
  private boolean generalPropertiesInsertTag(JspTag _jspx_parent_0, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    // Definition name for the section showing the resource's general properties.
    _jspx_th_tiles_insert_1.setDefinition(".resource.application.inventory.generalProperties");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The resource put runs before the owner put; each one's result is checked so SKIP_PAGE
        // stops the page at once.
        if (resourcePutTag((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (resourceOwnerPutTag((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Puts the whole bean found under Resource into the enclosing insert as the attribute resource,
   * with no property lookup.
   */
  private boolean resourcePutTag(JspTag _jspx_parent_1, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
    _jspx_th_tiles_put_2.setName( "resource" );
    _jspx_th_tiles_put_2.setBeanName( "Resource" );
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Puts the bean found under ResourceOwner into the enclosing insert as the attribute
   * resourceOwner.
   */
  private boolean resourceOwnerPutTag(JspTag _jspx_parent_1, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
    _jspx_th_tiles_put_3.setName( "resourceOwner" );
    _jspx_th_tiles_put_3.setBeanName( "ResourceOwner" );
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Inserts the .form.buttons definition with no body, so there is no loop and no put children;
   * doEndTag alone renders it.
   */
  private boolean buttonsInsertTag(JspTag _jspx_parent_0, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the .page.footer definition as a bodiless tag inside the form body, so it is written
   * before the hidden fields and the closing form tag.
   */
  private boolean footerInsertTag(JspTag _jspx_parent_0, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    _jspx_th_tiles_insert_3.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Writes a hidden input for the form bean's rid property, so the value posts back with the form;
   * it relies on the enclosing form tag to find that bean.
   */
  private boolean ridHiddenTag(JspTag _jspx_parent_0, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    // Property name given as an EL-style expression attribute; this one is the literal rid.
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input for the form bean's type property; it runs after ridHiddenTag and shares
   * its pool, so both handlers take turns with the same pooled instances.
   */
  private boolean typeHiddenTag(JspTag _jspx_parent_0, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    // Only the property differs from ridHiddenTag; the hidden field's value is read from the form
    // bean's type property.
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
