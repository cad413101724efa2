/*
 * Servlet that writes the HTML for a portlet listing the items in recentlyAdded, each row linking
 * to its resource page and showing how long ago it was added. _jspService writes a wrapping div
 * and calls three helpers in order: a Tiles header insert that receives three put attributes, an
 * import of the Tiles attribute recentlyAdded, and a JSTL choose that renders either a table with
 * one row per item or a single "no resource" cell. Every tag helper borrows a handler from a
 * TagHandlerPool (filled in _jspInit, released in _jspDestroy), sets its parent and attributes,
 * runs the tag lifecycle and hands the handler back, answering true when the tag demanded
 * SKIP_PAGE. Inside the loop, the page variables platform and formattedTime carry data between
 * sibling tags, and a one-element counter array tracks pushed body buffers so a failure can unwind
 * them.
 */
package org.apache.jsp.portlet.recentlyApproved;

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
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.hyperic.hq.ui.taglib.DateFormatter;

public final class View_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * One factory for the whole class: _jspInit uses it for the EL context, and _jspService borrows
    * and releases a PageContext from it on each request.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   private static List _jspx_dependants;
   /**
    * Each pool holds reusable handlers for one tag with one fixed set of attributes, and all pool
    * fields are assigned in _jspInit. Several helpers may draw from the same pool when they set
    * the same attributes.
    */
   private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
   private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
   /**
    * Shared by putAdminUrl and putPortletName, which both set name and beanName.
    */
   private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
   private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
   private TagHandlerPool _jspx_tagPool_c_choose;
   private TagHandlerPool _jspx_tagPool_c_when_test;
   /**
    * Shared by messageResourceName, messageTime and messageNoResource. messageAgo uses the
    * separate _jspx_tagPool_fmt_message_key pool because its tag has a body.
    */
   private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
   private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
   private TagHandlerPool _jspx_tagPool_html_link_page;
   private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
   private TagHandlerPool _jspx_tagPool_c_set_var;
   private TagHandlerPool _jspx_tagPool_hq_dateFormatter_value_time_approx_nobody;
   private TagHandlerPool _jspx_tagPool_fmt_message_key;
   private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
   private TagHandlerPool _jspx_tagPool_c_otherwise;
   private ExpressionFactory _el_expressionfactory;
   /**
    * Read from a servlet context attribute in _jspInit. It stays null when the context holds no
    * attribute under that key.
    */
   private AnnotationProcessor _jsp_annotationprocessor;
   // Classes resolved lazily on first use
   static Class annotationProcessorClass;
   static Class insertTagClass;
   static Class putTagClass;
   static Class importAttributeTagClass;
   static Class chooseTagClass;
   static Class whenTagClass;
   /**
    * Boolean, Object, String and Long serve as the expected result types passed to
    * proprietaryEvaluate, which coerces each EL result to that type before it reaches a setter.
    */
   static Class booleanClass;
   static Class messageTagClass;
   static Class forEachTagClass;
   static Class objectClass;
   static Class elLinkTagClass;
   static Class stringClass;
   static Class outTagClass;
   static Class setTagClass;
   static Class dateFormatterClass;
   static Class longClass;
   static Class paramTagClass;
   static Class otherwiseTagClass;
   
   /**
    * Lists the files this page depends on, as the JspSourceDependent contract asks. It returns
    * whatever _jspx_dependants holds.
    */
   public Object getDependants() {
      return _jspx_dependants;
   }
   
   /**
    * Runs once before the first request. Every pool that _jspService's helpers draw from is
    * assigned here, so this must complete before any tag helper runs. Each pool is configured from
    * the servlet config.
    */
   public void _jspInit() {
      this._jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_hq_dateFormatter_value_time_approx_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      // The AnnotationProcessor class is loaded only for its name, which serves as the key of the
      // context attribute.
      this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute((annotationProcessorClass == null ? (annotationProcessorClass = loadClass("org.apache.AnnotationProcessor")) : annotationProcessorClass).getName());
   }
   
   /**
    * Releases the handlers kept in each pool. No request may use the pools after this.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_tiles_insert_definition.release();
      this._jspx_tagPool_tiles_put_value_name_nobody.release();
      this._jspx_tagPool_tiles_put_name_beanName_nobody.release();
      this._jspx_tagPool_tiles_importAttribute_name_nobody.release();
      this._jspx_tagPool_c_choose.release();
      this._jspx_tagPool_c_when_test.release();
      this._jspx_tagPool_fmt_message_key_nobody.release();
      this._jspx_tagPool_c_forEach_var_items.release();
      this._jspx_tagPool_html_link_page.release();
      this._jspx_tagPool_c_out_value_nobody.release();
      this._jspx_tagPool_c_set_var.release();
      this._jspx_tagPool_hq_dateFormatter_value_time_approx_nobody.release();
      this._jspx_tagPool_fmt_message_key.release();
      this._jspx_tagPool_fmt_param_value_nobody.release();
      this._jspx_tagPool_c_otherwise.release();
   }
   
   /**
    * Runs per request. Each helper returns true when a tag ended with SKIP_PAGE, and the matching
    * return here stops all further output. The finally block still releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      PageContext _jspx_page_context = null;
      JspWriter out = null;
      try {
         // Set before the page context and its writer are created, so it comes before any output.
         response.setContentType("text/html");
         // Arguments: /common/Error.jsp as the error page for uncaught exceptions, a required
         // session, an 8192-character buffer, and auto flush on, so output past 8192 characters is
         // flushed rather than overflowing.
         pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
         _jspx_page_context = pageContext;
         ServletContext application = pageContext.getServletContext();
         ServletConfig config = pageContext.getServletConfig();
         HttpSession session = pageContext.getSession();
         out = pageContext.getOut();
         out.write("\n\n\n\n\n\n\n\n\n");
         out.write("\n\n<div class=\"effectsPortlet\">\n");
         // The three steps must keep this order. importRecentlyAdded makes recentlyAdded visible
         // where chooseRecentlyAdded's EL test and loop read it.
         if(renderHeaderTab(pageContext)) return;
         out.write("\n\n");
         if(importRecentlyAdded(pageContext)) return;
         out.write("\n\n");
         if(chooseRecentlyAdded(pageContext)) return;
         out.write("\n</div>\n");
      } catch(Throwable e) {
         if(!(e instanceof SkipPageException)) {
            // An unbuffered writer, with size 0, has nothing to clear. clearBuffer drops only what
            // has not been flushed yet, and an IOException from it is ignored so the error still
            // reaches handlePageException.
            if(out != null && out.getBufferSize() != 0) try {
               out.clearBuffer();
            } catch(IOException ex) {}
            // Forwards the throwable to the error page named when the page context was obtained.
            if(_jspx_page_context != null) _jspx_page_context.handlePageException(e); 
         }
      } finally {
         // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
         // goes back to the factory.
         _jspxFactory.releasePageContext(_jspx_page_context);
      }
   }
   
   /**
    * Inserts the Tiles definition .header.tab. The three put helpers run inside its body with the
    * insert tag as their parent, so they add their attributes to this insert, which uses them when
    * its end tag renders the definition.
    */
   private boolean renderHeaderTab(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this._jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag")) : insertTagClass);
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      // No parent: this tag sits at the top level of the page.
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setDefinition(".header.tab");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // Any start result other than SKIP_BODY runs the body at least once.
      if(_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if(putTabKey(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
            out.write("\n  ");
            if(putAdminUrl(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
            out.write("\n  ");
            if(putPortletName(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
            out.write("\n");
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            // EVAL_BODY_AGAIN repeats the body. Any other result ends the loop.
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
         } while(true);
      }
      // SKIP_PAGE means the tag asks for the rest of the page to be dropped. The
      // handler still goes back to its pool. Returning true makes every caller up to _jspService
      // return without writing more. Every helper below follows this same contract.
      if(_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
         return true;
      }
      this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return false;
   }
   
   /**
    * Adds tabKey with the literal value dash.home.RecentlyApproved. The tag has no body, so the
    * doStartTag result is not checked and only doEndTag decides whether to skip the page. The
    * other body-less helpers follow the same shape.
    */
   private boolean putTabKey(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag)this._jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass);
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("tabKey");
      _jspx_th_tiles_put_0.setValue("dash.home.RecentlyApproved");
      _jspx_th_tiles_put_0.doStartTag();
      if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
         return true;
      }
      this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return false;
   }
   
   /**
    * Adds adminUrl. Its value is looked up as a bean named adminUrl in the page's scopes, not
    * given inline.
    */
   private boolean putAdminUrl(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      PutTag _jspx_th_tiles_put_1 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass);
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("adminUrl");
      _jspx_th_tiles_put_1.setBeanName("adminUrl");
      _jspx_th_tiles_put_1.doStartTag();
      if(_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
         return true;
      }
      this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return false;
   }
   
   /**
    * Same as putAdminUrl, for portletName. Both draw from one pool because they set the same
    * attributes.
    */
   private boolean putPortletName(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      PutTag _jspx_th_tiles_put_2 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag")) : putTagClass);
      _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("portletName");
      _jspx_th_tiles_put_2.setBeanName("portletName");
      _jspx_th_tiles_put_2.doStartTag();
      if(_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
         return true;
      }
      this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return false;
   }
   
   /**
    * Imports the Tiles attribute recentlyAdded from the current Tiles context into a JSP scope, so
    * the EL in whenRecentlyAdded and forEachPlatform can read it by that name.
    */
   private boolean importRecentlyAdded(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.tiles.taglib.ImportAttributeTag")) : importAttributeTagClass);
      _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_0.setParent(null);
      _jspx_th_tiles_importAttribute_0.setName("recentlyAdded");
      _jspx_th_tiles_importAttribute_0.doStartTag();
      if(_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
         return true;
      }
      this._jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
      return false;
   }
   
   /**
    * Runs its two children in one body pass. The choose tag lets only the first child whose
    * condition holds render, so when whenRecentlyAdded renders, the body of otherwiseNoResource is
    * skipped, and the other way round.
    */
   private boolean chooseRecentlyAdded(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if(_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if(whenRecentlyAdded(_jspx_th_c_choose_0, _jspx_page_context)) return true;
            out.write("\n  ");
            if(otherwiseNoResource(_jspx_th_c_choose_0, _jspx_page_context)) return true;
            out.write("\n");
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
         } while(true);
      }
      if(_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
         return true;
      }
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return false;
   }
   
   /**
    * Example: with recentlyAdded holding three items, the header row is written and
    * forEachPlatform writes three data rows. The empty operator is true for null, an empty string
    * and an empty collection, array or map, so each of those sends control to otherwiseNoResource
    * instead.
    */
   private boolean whenRecentlyAdded(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
      // Coerced to Boolean by EL. recentlyAdded is read by name from whichever scope holds it.
      _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${not empty recentlyAdded}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if(_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"portletLRBorder\">\n      <tr>\n        <td width=\"70%\" class=\"ListHeaderInactive\">");
            if(messageResourceName(_jspx_th_c_when_0, _jspx_page_context)) return true;
            out.write("</td>\n        <td width=\"30%\" class=\"ListHeaderInactive\" align=\"center\">");
            if(messageTime(_jspx_th_c_when_0, _jspx_page_context)) return true;
            out.write("</td>\n      </tr>\n      ");
            // Rows go between the header row and the closing table tag, so this call must stay
            // after the two header cells.
            if(forEachPlatform(_jspx_th_c_when_0, _jspx_page_context)) return true;
            out.write(" <!-- For each platform -->\n    </table>\n  ");
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
         } while(true);
      }
      if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
         return true;
      }
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return false;
   }
   
   private boolean messageResourceName(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_when_0);
      _jspx_th_fmt_message_0.setKey("dash.home.TableHeader.ResourceName");
      _jspx_th_fmt_message_0.doStartTag();
      if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         return true;
      }
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return false;
   }
   
   private boolean messageTime(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_when_0);
      _jspx_th_fmt_message_1.setKey("dash.home.TableHeader.Time");
      _jspx_th_fmt_message_1.doStartTag();
      if(_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
         return true;
      }
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return false;
   }
   
   /**
    * Iterates recentlyAdded and exposes each element as platform. Unlike the other helpers, this
    * one hands its handler back to the pool in finally, after doFinally, so it goes back even on
    * an early return or an exception.
    */
   private boolean forEachPlatform(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_when_0);
      // Evaluated as Object, so the tag itself decides how to iterate whatever collection, array
      // or other value the attribute holds.
      _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${recentlyAdded}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
      // This name must match the platform references in the EL of linkPlatform, outPlatformName
      // and dateFormatterCTime.
      _jspx_th_c_forEach_0.setVar("platform");
      // A one-element array, so nested helpers can change the count by reference. Each pushBody in
      // linkPlatform, setFormattedTime or messageAgo adds one and each popBody subtracts one, so
      // the count holds the number of buffers still open if something throws.
      int[] _jspx_push_body_count_c_forEach_0 = { 0 };
      try {
         int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
         if(_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
            do {
               out.write("\n      <tr class=\"ListRow\">\n        <td class=\"ListCell\">\n            ");
               if(linkPlatform(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
               out.write("\n        </td>\n        <td class=\"ListCell\" align=\"center\">\n        ");
               if(setFormattedTime(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
               out.write("\n        ");
               if(messageAgo(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
               out.write("\n        </td>\n      </tr>\n      ");
               int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
               if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while(true);
         }
         // This return sits inside the try, so it still passes through doFinally and the pool
         // hand-back.
         if(_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch(Throwable _jspx_exception_c_forEach_0) {
         while(_jspx_push_body_count_c_forEach_0[0]-- > 0) out = _jspx_page_context.popBody();
         // Hands the throwable to the tag's TryCatchFinally handling, which decides whether it
         // propagates. If doCatch returns normally, the method falls through to return false.
         _jspx_th_c_forEach_0.doCatch(_jspx_exception_c_forEach_0);
      } finally {
         _jspx_th_c_forEach_0.doFinally();
         this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }
      return false;
   }
   
   /**
    * Writes an HTML link around the platform name, followed by a non-breaking space inside the
    * link body.
    */
   private boolean linkPlatform(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELLinkTag _jspx_th_html_link_0 = (ELLinkTag)this._jspx_tagPool_html_link_page.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((Tag)_jspx_th_c_forEach_0);
      // Example: a platform whose id is 10105 gives the page /Resource.do?eid=1:10105. The text
      // before the expression is literal.
      _jspx_th_html_link_0.setPageExpr((String)PageContextImpl.proprietaryEvaluate("/Resource.do?eid=1:${platform.id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if(_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
         // EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED
         // needs a pushed BodyContent so the tag can take its body
         // before anything reaches the page.
         if(_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            // After the push, getOut on the page context returns this buffer. outPlatformName asks
            // the page context for its writer, so the name lands in the link body rather than on
            // the page.
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_c_forEach_0[0]++;
            _jspx_th_html_link_0.setBodyContent((BodyContent)out);
            // Called once, before the first body pass, as the body tag lifecycle requires.
            _jspx_th_html_link_0.doInitBody();
         }
         do {
            if(outPlatformName(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
            out.write("&nbsp;");
            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
         } while(true);
         // Pops only when the code above pushed, which keeps the counter balanced for the catch
         // block in forEachPlatform.
         if(_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
         }
      }
      if(_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
         return true;
      }
      this._jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
      return false;
   }
   
   /**
    * Writes platform.name through c:out, which escapes XML characters by default, into whichever
    * writer is current, here the link's body.
    */
   private boolean outPlatformName(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag)_jspx_th_html_link_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${platform.name}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
      _jspx_th_c_out_0.doStartTag();
      if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
         return true;
      }
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return false;
   }
   
   /**
    * Captures the formatter's output as a string and stores it in the page variable formattedTime,
    * which messageAgo reads later in the same row. JSTL trims the captured body, so the newline
    * and space writes around the formatter do not end up in the value.
    */
   private boolean setFormattedTime(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_0);
      // This name must match the ${formattedTime} read in paramFormattedTime.
      _jspx_th_c_set_0.setVar("formattedTime");
      // With a buffered result, the push below captures what the formatter writes. With
      // EVAL_BODY_INCLUDE the output would go straight to the page instead.
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if(_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
         if(_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_c_forEach_0[0]++;
            _jspx_th_c_set_0.setBodyContent((BodyContent)out);
            _jspx_th_c_set_0.doInitBody();
         }
         do {
            out.write("\n        ");
            if(dateFormatterCTime(_jspx_th_c_set_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
         } while(true);
         if(_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
         }
      }
      if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
         return true;
      }
      this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
      return false;
   }
   
   /**
    * Formats the elapsed value, current minus platform.CTime, with both the time and approx flags
    * on. It writes to the current writer, which is setFormattedTime's buffer when that tag pushed
    * one.
    */
   private boolean dateFormatterCTime(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      DateFormatter _jspx_th_hq_dateFormatter_0 = (DateFormatter)this._jspx_tagPool_hq_dateFormatter_value_time_approx_nobody.get(dateFormatterClass == null ? (dateFormatterClass = loadClass("org.hyperic.hq.ui.taglib.DateFormatter")) : dateFormatterClass);
      _jspx_th_hq_dateFormatter_0.setPageContext(_jspx_page_context);
      _jspx_th_hq_dateFormatter_0.setParent((Tag)_jspx_th_c_set_0);
      _jspx_th_hq_dateFormatter_0.setTime(new Boolean(true));
      _jspx_th_hq_dateFormatter_0.setApprox(new Boolean(true));
      // Example: a current of 1000000 and a CTime of 940000 give 60000. This page never sets
      // current, so EL looks it up in the scopes, and if it is missing EL treats it as 0 in the
      // subtraction.
      _jspx_th_hq_dateFormatter_0.setValue((Long)PageContextImpl.proprietaryEvaluate("${current - platform.CTime}", longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass, _jspx_page_context, null, false));
      _jspx_th_hq_dateFormatter_0.doStartTag();
      if(_jspx_th_hq_dateFormatter_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_hq_dateFormatter_value_time_approx_nobody.reuse(_jspx_th_hq_dateFormatter_0);
         return true;
      }
      this._jspx_tagPool_hq_dateFormatter_value_time_approx_nobody.reuse(_jspx_th_hq_dateFormatter_0);
      return false;
   }
   
   /**
    * Looks up the message dash.recentlyApproved.ago and formats it with the values of its nested
    * param tags. Because a key is given, the body only collects params, and its whitespace writes
    * are not shown.
    */
   private boolean messageAgo(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_forEach_0);
      _jspx_th_fmt_message_2.setKey("dash.recentlyApproved.ago");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if(_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
         if(_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_c_forEach_0[0]++;
            _jspx_th_fmt_message_2.setBodyContent((BodyContent)out);
            _jspx_th_fmt_message_2.doInitBody();
         }
         do {
            out.write("\n          ");
            if(paramFormattedTime(_jspx_th_fmt_message_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
         } while(true);
         if(_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
         }
      }
      if(_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
         return true;
      }
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return false;
   }
   
   /**
    * Adds formattedTime as the next argument of the enclosing message, so it fills the pattern's
    * first placeholder {0}. It must run after setFormattedTime in the same row, or it would read
    * the previous row's value or nothing.
    */
   private boolean paramFormattedTime(JspTag _jspx_th_fmt_message_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ParamTag _jspx_th_fmt_param_0 = (ParamTag)this._jspx_tagPool_fmt_param_value_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag")) : paramTagClass);
      _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_param_0.setParent((Tag)_jspx_th_fmt_message_2);
      _jspx_th_fmt_param_0.setValue(PageContextImpl.proprietaryEvaluate("${formattedTime}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
      _jspx_th_fmt_param_0.doStartTag();
      if(_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
         return true;
      }
      this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
      return false;
   }
   
   /**
    * Renders a one-cell table with the no-resource message. It is reached only when the non-empty
    * test in whenRecentlyAdded fails, since the choose parent lets just one branch render.
    */
   private boolean otherwiseNoResource(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if(_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"portletLRBorder\">\n      <tr class=\"ListRow\">\n        <td class=\"ListCell\">");
            if(messageNoResource(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
            out.write("</td>\n      </tr>\n    </table>\n  ");
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
         } while(true);
      }
      if(_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
         return true;
      }
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return false;
   }
   
   /**
    * Writes the message for key dash.home.no.resource.to.display, drawing from the pool it shares
    * with the two header-cell helpers.
    */
   private boolean messageNoResource(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_c_otherwise_0);
      _jspx_th_fmt_message_3.setKey("dash.home.no.resource.to.display");
      _jspx_th_fmt_message_3.doStartTag();
      if(_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
         return true;
      }
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return false;
   }
   
   /**
    * Resolves a class by name through Class.forName. A missing class becomes a
    * NoClassDefFoundError with the original exception as its cause, and as an unchecked error it
    * can be thrown from the inline lazy-load expressions without a throws clause. Two threads
    * reaching the same unset field may both call this, and each stores the Class it gets back.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException localClassNotFoundException) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
      }
   }
}
