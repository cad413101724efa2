/*
 * Renders the user edit page as HTML, a form posting to "/admin/user/Edit" whose body is built
 * from five Tiles inserts. _jspService obtains a page context, writes static text and hands off to
 * a chain of private methods, each driving one tag handler through its start, body and end calls.
 * The inserts run in a fixed order: a header tab given a tabKey, an error portlet, the
 * UserForm.jsp page given the "User" bean, an empty toolbar and the form buttons. Handlers are
 * borrowed from pools that _jspInit creates and _jspDestroy releases, so _jspInit must run before
 * any request. A tag method returns true when its tag ends the page, and each caller then returns
 * at once, unwinding to _jspService.
 */
package org.apache.jsp.admin.user;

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
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;

/**
 * Generated class representing the "Edit user" page
 */
public final class EditUser_jsp extends HttpJspBase implements JspSourceDependent{

    /**
     * One factory is shared by every instance; it supplies the per-request page contexts and the
     * application context that yields the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Not assigned in this class; getDependants returns it as it stands.
     */
    private static List _jspx_dependants;


    /**
     * Each pool serves handlers for one tag used with one set of attributes. For example,
     * tilesInsertDefinitionNobodyTagPool is shared by the three body-less inserts that set only a
     * definition, while the definition insert with a body and the page insert each use their own
     * pool.
     */
    private TagHandlerPool htmlFormActionTagPool;
    private TagHandlerPool tilesInsertDefinitionTagPool;
    private TagHandlerPool tilesPutValueNameNobodyTagPool;
    private TagHandlerPool tilesInsertDefinitionNobodyTagPool;
    private TagHandlerPool tilesInsertPageTagPool;
    private TagHandlerPool tilesPutNameBeanNameNobodyTagPool;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Until this runs every pool field is null, so any tag method called earlier would fail on its
     * first get.
     */
    public void _jspInit() {
        htmlFormActionTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        tilesInsertDefinitionTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        tilesPutValueNameNobodyTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        tilesInsertDefinitionNobodyTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        tilesInsertPageTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        tilesPutNameBeanNameNobodyTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // Both values are read once per servlet from the shared servlet context; the annotation
        // processor is null when no context attribute is stored under its class name.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases all six pools built in _jspInit, dropping the handlers they still hold.
     */
    public void _jspDestroy() {
        htmlFormActionTagPool.release();
        tilesInsertDefinitionTagPool.release();
        tilesPutValueNameNobodyTagPool.release();
        tilesInsertDefinitionNobodyTagPool.release();
        tilesInsertPageTagPool.release();
        tilesPutNameBeanNameNobodyTagPool.release();
    }

    /**
     * Sets the content type, obtains the page context, writes leading text and renders the form;
     * any failure other than a page skip is sent on to the error page.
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
            response.setContentType("text/html");
            // The arguments name "/common/Error.jsp" as the error page, request a session, and
            // give an 8192-byte output buffer that flushes itself when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write("\n\n");
      out.write("<!-- FORM -->\n");
      // True means a tag asked to skip the rest of the page, so the trailing newline is not
      // written; the finally block still releases the context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag ends a page early, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing buffered output first lets the error page start from an empty response; a
        // failure while clearing is ignored so the original throwable still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early return and exception alike, so the context is given back to
      // the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the outermost form tag, which has no parent tag, and returns true if it or any nested
   * tag asked to skip the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // HTML // 
      ELFormTag _jspx_th_html_form_0 = (ELFormTag) htmlFormActionTagPool.get(ELFormTag.class); // Nested Body
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // HTML // 
      _jspx_th_html_form_0.setActionExpr("/admin/user/Edit");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY; it then inserts the
      // five pieces in order, one pass per loop.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<!--  HEADER TITLE -->\n");
          if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("<!--  /  -->\n\n");
          if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("  \n\n");
          if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool on both branches; only the result differs, true when
      // doEndTag returned SKIP_PAGE.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        htmlFormActionTagPool.reuse(_jspx_th_html_form_0);
        return true;
      }
      htmlFormActionTagPool.reuse(_jspx_th_html_form_0);
      return false;
  }

  /**
   * Inserts the ".header.tab" definition with a body that holds one nested put, using a pool of
   * its own rather than the one shared by body-less definition inserts.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert // 
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tilesInsertDefinitionTagPool.get(InsertTag.class); // Nested Body
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      // Linking the form as parent places this insert inside the form in the tag tree that nested
      // tags walk.
      _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
      // tiles:insert // 
      _jspx_th_tiles_insert_0.setDefinition(".header.tab");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write("  \n  ");
          // The nested put receives this insert as its parent, which is how its tabKey attribute
          // is tied to this insert rather than to the form.
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write("  \n");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        tilesInsertDefinitionTagPool.reuse(_jspx_th_tiles_insert_0);
        return true;
      }
      tilesInsertDefinitionTagPool.reuse(_jspx_th_tiles_insert_0);
      return false;
  }

  /**
   * Body-less put: doStartTag is called but its result is never checked, since there is no body to
   * evaluate before doEndTag.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // tiles:put // 
      PutTag _jspx_th_tiles_put_0 = (PutTag) tilesPutValueNameNobodyTagPool.get(PutTag.class);
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      // Parent is the enclosing ".header.tab" insert, not the form.
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      // tiles:put // 
      _jspx_th_tiles_put_0.setName("tabKey");
      // tiles:put // 
      _jspx_th_tiles_put_0.setValue("admin.user.GeneralProperties");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        tilesPutValueNameNobodyTagPool.reuse(_jspx_th_tiles_put_0);
        return true;
      }
      tilesPutValueNameNobodyTagPool.reuse(_jspx_th_tiles_put_0);
      return false;
  }

  /**
   * Body-less insert of the ".portlet.error" definition; start and end are called back to back.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert // 
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tilesInsertDefinitionNobodyTagPool.get(InsertTag.class);
      _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
      // tiles:insert // 
      _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
        tilesInsertDefinitionNobodyTagPool.reuse(_jspx_th_tiles_insert_1);
        return true;
      }
      tilesInsertDefinitionNobodyTagPool.reuse(_jspx_th_tiles_insert_1);
      return false;
  }

  /**
   * Inserts a page path rather than a definition, so it draws from the pool kept for inserts that
   * set page, and its body passes one put.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert // 
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tilesInsertPageTagPool.get(InsertTag.class); // Nested Body
      _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
      // tiles:insert // 
      _jspx_th_tiles_insert_2.setPage("/admin/user/UserForm.jsp");
      // As with the other bodied tags, the nested put only runs when doStartTag does not return
      // SKIP_BODY.
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
        do {
          out.write("  \n  ");
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_2, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
        tilesInsertPageTagPool.reuse(_jspx_th_tiles_insert_2);
        return true;
      }
      tilesInsertPageTagPool.reuse(_jspx_th_tiles_insert_2);
      return false;
  }

  /**
   * Passes the attribute "User" by naming a bean instead of giving a literal value, which is why
   * it has its own pool separate from the tabKey put.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // tiles:put // 
      PutTag _jspx_th_tiles_put_1 = (PutTag) tilesPutNameBeanNameNobodyTagPool.get(PutTag.class);
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
      // Parent is the UserForm.jsp insert, so the attribute is supplied to that page.
      _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_2);
      // tiles:put // 
      _jspx_th_tiles_put_1.setName("User");
      // tiles:put // 
      _jspx_th_tiles_put_1.setBeanName("User");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
        tilesPutNameBeanNameNobodyTagPool.reuse(_jspx_th_tiles_put_1);
        return true;
      }
      tilesPutNameBeanNameNobodyTagPool.reuse(_jspx_th_tiles_put_1);
      return false;
  }

  /**
   * Body-less insert of ".toolbar.empty", sharing the definition-only pool with the error portlet
   * and form buttons inserts.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert // 
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) tilesInsertDefinitionNobodyTagPool.get(InsertTag.class);
      _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
      // tiles:insert // 
      _jspx_th_tiles_insert_3.setDefinition(".toolbar.empty");
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
        tilesInsertDefinitionNobodyTagPool.reuse(_jspx_th_tiles_insert_3);
        return true;
      }
      tilesInsertDefinitionNobodyTagPool.reuse(_jspx_th_tiles_insert_3);
      return false;
  }

  /**
   * Inserts ".form.buttons" as the last piece inside the form body, after the toolbar.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert // 
      InsertTag _jspx_th_tiles_insert_4 = (InsertTag) tilesInsertDefinitionNobodyTagPool.get(InsertTag.class);
      _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
      // tiles:insert // 
      _jspx_th_tiles_insert_4.setDefinition(".form.buttons");
      int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
        tilesInsertDefinitionNobodyTagPool.reuse(_jspx_th_tiles_insert_4);
        return true;
      }
      tilesInsertDefinitionNobodyTagPool.reuse(_jspx_th_tiles_insert_4);
      return false;
  }

}
