/*
 * Renders an HTML admin page for viewing a user by running a fixed sequence of tag handlers. First
 * comes a page-size tag, then a JSTL set that builds a display name from the User bean's first and
 * last names, then Struts Tiles inserts for the title, confirm, error, properties, return link and
 * footer. Each handler is drawn from a per-servlet TagHandlerPool that _jspInit creates and
 * _jspDestroy releases, and it goes back to that pool after doEndTag. Whenever a handler method
 * reports that a tag asked to skip the page, _jspService returns at once and no later section is
 * written.
 */
package org.apache.jsp.admin.user;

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
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;

/**
 * Servlet entry point for the page; HttpJspBase calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown.
 */
public final class ViewUser_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Static and shared by all instances; supplies the per-request PageContext and the application's
   * EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Handlers for the page-size tag; each pool here is filled in _jspInit, so no request may run
   * before it.
   */
  private TagHandlerPool pageSizeTagPool;
  private TagHandlerPool setTagPool;
  /**
   * Inserts with only a definition and a body, shared by the title and return-link inserts; every
   * pool below is used only by handlers that get the same setter calls.
   */
  private TagHandlerPool insertTagPool;
  /**
   * Used by the single put that sets name and beanName (the title name).
   */
  private TagHandlerPool putNameBeanPool;
  /**
   * Shared by the confirm and error inserts, which both set definition and flush.
   */
  private TagHandlerPool insertFlushPool;
  /**
   * Shared by the body-less properties and footer inserts, which set only a definition.
   */
  private TagHandlerPool insertNobodyPool;
  /**
   * Shared by the returnUrl and returnKey puts, which both set name and value.
   */
  private TagHandlerPool putValueNamePool;
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up from a servlet-context attribute in _jspInit; stays null if that attribute is
   * absent.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    pageSizeTagPool = TagHandlerPool.getTagHandlerPool((getServletConfig()));
    setTagPool = TagHandlerPool.getTagHandlerPool((getServletConfig()));
    insertTagPool = TagHandlerPool.getTagHandlerPool((getServletConfig()));
    putNameBeanPool = TagHandlerPool.getTagHandlerPool((getServletConfig()));
    insertFlushPool = TagHandlerPool.getTagHandlerPool((getServletConfig()));
    insertNobodyPool = TagHandlerPool.getTagHandlerPool((getServletConfig()));
    putValueNamePool = TagHandlerPool.getTagHandlerPool((getServletConfig()));
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute key is the class name of AnnotationProcessor; the class is loaded once and
    // then cached in the static field.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute((annotationProcessorClass == null? (annotationProcessorClass = loadClass("org.apache.AnnotationProcessor")): annotationProcessorClass).getName());
  }

  /**
   * Releases every pool filled in _jspInit; no request should run after this.
   */
  public void _jspDestroy() {
    pageSizeTagPool.release();
    setTagPool.release();
    insertTagPool.release();
    putNameBeanPool.release();
    insertFlushPool.release();
    insertNobodyPool.release();
    putValueNamePool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;

    try {
      response.setContentType("text/html");
      // Arguments set the error page "/common/Error.jsp", request a session, an 8192-byte buffer
      // and auto-flush.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      "/common/Error.jsp", true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      _jspx_out = _jspx_page_context.getOut();

      _jspx_out.write("\n\n\n\n\n\n\n\n\n");
      _jspx_out.write('\n');
      _jspx_out.write('\n');
      _jspx_out.write('\n');
      // Each handler call returns true when its tag ended with SKIP_PAGE; returning here stops all
      // output after that point.
      if (handlePageSizeTag(_jspx_page_context)) {
        return;
      }
      _jspx_out.write("\n\n");
      _jspx_out.write("<!--  PAGE TITLE -->\n");
      // Must run before the title insert, because the title's put reads the pagetmpname variable
      // that this tag sets.
      if (handleSetTag(_jspx_page_context)) {
        return;
      }
      _jspx_out.write('\n');
      if (handleTitleInsert(_jspx_page_context)) {
        return;
      }
      _jspx_out.write("\n<!--  /  -->\n\n");
      _jspx_out.write("<!-- USER PROPERTIES -->\n\n");
      if (handleConfirmInsert(_jspx_page_context)) {
        return;
      }
      _jspx_out.write('\n');
      if (handleErrorInsert(_jspx_page_context)) {
        return;
      }
      _jspx_out.write('\n');
      if (handlePropertiesInsert(_jspx_page_context)) {
        return;
      }
      _jspx_out.write("\n\n");
      if (handleReturnInsert(_jspx_page_context)) {
        return;
      }
      _jspx_out.write("\n\n");
      _jspx_out.write("<!--  Page footer -->\n");
      if (handleFooterInsert(_jspx_page_context)) {
        return;
      }
      _jspx_out.write("\n<!--  /Page footer -->\n");

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is routed to the error
      // page.
      if (!(t instanceof SkipPageException)) {
        // Buffered partial output is discarded first so the error page does not follow half a
        // page; an IOException from clearing is ignored.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        try {
          _jspx_out.clearBuffer();
        } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context is always handed back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores a page size under the page variable "pageSize"; the tag has no body, so doStartTag's
   * result is not checked and only doEndTag decides whether the page stops.
   */
  private boolean handlePageSizeTag(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PageSizeTag _pagesize_tag = (PageSizeTag) pageSizeTagPool.get((pageSizeTagClass == null ? (pageSizeTagClass = loadClass("org.hyperic.hq.ui.taglib.PageSizeTag")) : pageSizeTagClass));
    _pagesize_tag.setPageContext(pageContext);
    _pagesize_tag.setParent(null);
    _pagesize_tag.setVar("pageSize");
    int _jspx_eval__pagesize_tag = _pagesize_tag.doStartTag();
    if (_pagesize_tag.doEndTag() == Tag.SKIP_PAGE) {
      pageSizeTagPool.reuse(_pagesize_tag);
      return true;
    }
    pageSizeTagPool.reuse(_pagesize_tag);
    return false;
  }

  private boolean handleSetTag(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) setTagPool.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("pagetmpname");
    // The EL string joins the two names with a space, e.g. firstName "Jane" and lastName "Doe"
    // give "Jane Doe"; a missing name becomes an empty string under EL coercion, giving " Doe".
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${User.firstName} ${User.lastName}", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), pageContext, null, false));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      setTagPool.reuse(_jspx_th_c_set_0);
      return true;
    }
    setTagPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * The body runs while doStartTag does not return SKIP_BODY and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN; each pass writes whitespace and runs the nested titleName put.
   */
  private boolean handleTitleInsert(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertTagPool.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.admin.user.view");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        // A skip from the nested put returns true at once, before this insert's doEndTag is
        // called.
        if (handleTitleNamePut(_jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertTagPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertTagPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Adds the attribute "titleName" to the enclosing insert, taking its value from the bean named
   * pagetmpname set earlier by handleSetTag.
   */
  private boolean handleTitleNamePut(JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) putNameBeanPool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass));
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent must be a classic Tag; here it is always the title InsertTag passed in by
    // handleTitleInsert.
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("titleName");
    _jspx_th_tiles_put_0.setBeanName("pagetmpname");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanPool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putNameBeanPool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  private boolean handleConfirmInsert(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Includes the ".portlet.confirm" definition; flush true asks the insert to flush the page's
    // output before including it.
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) insertFlushPool.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.confirm");
    _jspx_th_tiles_insert_1.setFlush(true);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      insertFlushPool.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    insertFlushPool.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  private boolean handleErrorInsert(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Same shape as the confirm insert, but for the ".portlet.error" definition; both draw from
    // insertFlushPool because both set flush.
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) insertFlushPool.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_2.setFlush(true);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      insertFlushPool.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    insertFlushPool.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  private boolean handlePropertiesInsert(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Includes the user properties definition with no body and no flush; doEndTag alone decides
    // whether the page continues.
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) insertNobodyPool.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_3.setPageContext(pageContext);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setDefinition(".admin.user.ViewProperties");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      insertNobodyPool.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    insertNobodyPool.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Runs two nested puts in order, returnUrl then returnKey, inside the body loop of the
   * ".page.return" insert; either one asking to skip stops the page.
   */
  private boolean handleReturnInsert(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) insertTagPool.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_4.setPageContext(pageContext);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setDefinition(".page.return");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Returning true here skips doAfterBody and doEndTag on this insert.
        if (handleReturnUrlPut(_jspx_th_tiles_insert_4, pageContext)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handleReturnKeyPut(_jspx_th_tiles_insert_4, pageContext)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      insertTagPool.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    insertTagPool.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  private boolean handleReturnUrlPut(JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) putValueNamePool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass));
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName("returnUrl");
    // A context-relative action path whose mode=list parameter selects the user list.
    _jspx_th_tiles_put_1.setValue("/admin/user/UserAdmin.do?mode=list");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Adds the fixed string attribute "returnKey" to the enclosing return insert; it shares a pool
   * with the returnUrl put since both set name and value.
   */
  private boolean handleReturnKeyPut(JspTag parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) putValueNamePool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass));
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) parent);
    _jspx_th_tiles_put_2.setName("returnKey");
    _jspx_th_tiles_put_2.setValue("admin.user.ReturnToUsers");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Last section of the page; a skip here only matters to the caller, since nothing is written
   * after it.
   */
  private boolean handleFooterInsert(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) insertNobodyPool.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_5.setPageContext(pageContext);
    _jspx_th_tiles_insert_5.setParent(null);
    _jspx_th_tiles_insert_5.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      insertNobodyPool.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    insertNobodyPool.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Class caches filled lazily by loadClass; concurrent first use may load a class twice, but
   * Class.forName yields the same Class object each time.
   */
  static Class pageSizeTagClass;
  static Class setTagClass;
  static Class objectClass;
  static Class insertTagClass;
  static Class putTagClass;
  static Class annotationProcessorClass;

  // Looks a class up by name; a missing class surfaces as NoClassDefFoundError.
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException ex) {
          // NoClassDefFoundError is unchecked, so the inline lookups need no try block; initCause
          // keeps the ClassNotFoundException as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
  }

}
