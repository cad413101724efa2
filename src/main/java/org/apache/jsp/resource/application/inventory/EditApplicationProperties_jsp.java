/*
 * Renders the resource "edit application properties" page as a JSP servlet. It wraps a Struts form
 * that posts to /resource/application/inventory/EditApplicationProperties around a Tiles title, an
 * error block, an edit section, buttons, a footer and hidden fields for rid and type. _jspService
 * sets up the page context and calls _jspx_meth_html_form_0, which calls one private method per
 * nested tag in page order. Each method borrows a handler from a pool created in _jspInit,
 * configures it, runs it and hands it back. A true return from any method means a tag asked to
 * skip the rest of the page, and that result is passed up to _jspService, which then stops
 * writing.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * Resource Edit Application Properties Page JSP
 */
public final class EditApplicationProperties_jsp extends HttpJspBase implements JspSourceDependent {


  /**
   * One factory shared by every instance and request; it hands out and reclaims the PageContext
   * objects used in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one combination of tag and set attributes, so handlers
   * configured differently are not mixed. Several pools are shared by two call sites: the
   * insert-with-body pool, the nobody insert pool, the beanName put pool and the hidden pool.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent;
  private TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so every pool field is non-null by the time
   * _jspService or any tag method reads it.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Fetches the EL expression factory from the application's JSP context, and the annotation
    // processor stored as a servlet-context attribute under that class's name; getAttribute yields
    // null if no such attribute was set.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool made in _jspInit so pooled handlers get their release call when the
   * servlet is taken out of service; no request may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_logic_messagesPresent.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles one request: it obtains a page context, writes the page through the form method and,
   * in every case, gives the page context back in the finally block.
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


    try {
      response.setContentType("text/html");
      // The arguments set /common/Error.jsp as the error page, join or create an HTTP session, and
      // use an 8192-byte output buffer that flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Emits the leading newlines of the page text before the form markup.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means some tag's doEndTag returned SKIP_PAGE, so nothing after the form is
      // written.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the standard signal that a tag ended the page on purpose, so it gets
      // no error handling and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops unflushed output so a half-rendered page is not sent ahead of the error page.
        // Output already flushed stays sent. An IOException from clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Passes the failure to the page context, which forwards to the error page set above; if
        // the page context was never created the throwable goes no further.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and failure alike, so the page context and its writer always
      // go back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the html:form tag and its whole body, returning true only when the form or one of its
   * nested tags asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Sets the Struts action path that the rendered form posts to.
    _jspx_th_html_form_0.setActionExpr("/resource/application/inventory/EditApplicationProperties");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY; otherwise the code goes
    // straight to doEndTag.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        // Children run in page order: title, errors, edit section, buttons, footer, then the
        // hidden fields. A true result from any child returns at once, so later children and this
        // tag's doEndTag are not run.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      &nbsp;<br>\n\t\n");
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is handed back to its pool on both paths; only the return value differs, telling
    // _jspService whether to stop.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the page title definition as a child of the form, supplying its title key and title
   * name through two nested put tags. It returns true when either put or the insert's doEndTag
   * requests SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    // Tiles looks this definition name up in its own configuration; the nested put values are
    // passed to it as attributes.
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The puts run in the insert's body before its doEndTag, so their values are in place when
        // the definition is written.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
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
   * Passes the fixed message key for the page title to the enclosing title insert as the attribute
   * titleKey. The put has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("resource.application.inventory.EditApplicationPropertiesPageTitle");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes the name property of the bean called Resource to the enclosing title insert as the
   * attribute titleName. This lets the title show the resource's own name.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes a div of class ErrorBlock around the form errors, but only when messagesPresent lets
   * its body run. If it returns SKIP_BODY, neither the div nor the errors tag is written.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent.get(messagesPresentTagClass == null ? (messagesPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  <div class=\"ErrorBlock\">\n    ");
        // The errors tag is nested inside the div, so its output lands between the opening and
        // closing div markup written around it.
        if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("\n  </div>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Writes the html:errors tag inside the error block. It has no body and no attributes are set,
   * so only the tag defaults decide what is shown.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _jspx_tagPool_html_errors_nobody.get(elErrorsTagClass == null ? (elErrorsTagClass = loadClass("org.apache.strutsel.taglib.html.ELErrorsTag")) : elErrorsTagClass);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Inserts the application-properties edit definition inside the form. Its two nested puts supply
   * the resource and resource-owner beans, and a true result from either put skips the rest of the
   * page.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    // This definition holds the editable fields; the form tag that wraps it posts them to the
    // action set in _jspx_meth_html_form_0.
    _jspx_th_tiles_insert_1.setDefinition(".resource.application.inventory.applicationProperties.edit");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, _jspx_page_context))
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
   * Passes the whole bean named Resource to the edit insert as the attribute resource. No property
   * is set, so the bean itself is the value.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("Resource");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes the bean named ResourceOwner to the edit insert as the attribute resourceOwner. It
   * shares a pool with _jspx_meth_tiles_put_2 because both set the same two attributes.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("resourceOwner");
    _jspx_th_tiles_put_3.setBeanName("ResourceOwner");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Inserts the form buttons definition right after the edit section. It has no body, so it draws
   * from the nobody insert pool rather than the pool used by the inserts that have bodies.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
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
   * Inserts the page footer definition inside the form, after the buttons and before the hidden
   * fields. It shares the nobody insert pool with _jspx_meth_tiles_insert_2.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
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
   * Writes a hidden input for the form property rid, so its value is posted back with the form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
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
   * Writes a hidden input for the form property type. It uses the same pool as the rid field,
   * because both tags set only the property attribute.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Class objects loaded on first use by the tag methods; each starts null and is filled in by
   * loadClass the first time its tag runs.
   */
  static Class elFormTagClass;
  static Class insertTagClass;
  static Class putTagClass;
  static Class messagesPresentTagClass;
  static Class elErrorsTagClass;
  static Class elHiddenTagClass;

  /**
   * Resolves a tag handler class by its fully qualified name through Class.forName, using the
   * caller's class loader.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException cnfe) {
      // A missing class becomes a NoClassDefFoundError, an Error rather than a checked exception,
      // so callers need no catch. The ClassNotFoundException is kept as its cause, and the error
      // reaches _jspService's catch like any other throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
