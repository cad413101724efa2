/*
 * Renders the action-link box for one resource on a platform page, a hidden clone dialog with its
 * startup script, and an add-to-group insert. All of this sits behind one guard, so nothing but
 * blank lines is written unless the scoped attribute resource is non-empty. _jspService sets up
 * the page context and writer, runs five Tiles attribute imports, and then calls
 * _jspx_meth_c_if_0, which reaches every remaining helper in page order. Each helper borrows a tag
 * handler from a pool created in _jspInit, sets its page context and parent, runs the
 * doStartTag/doAfterBody/doEndTag cycle, and hands the handler back. A true result means a tag
 * asked to skip the rest of the page, and every caller returns at once when it sees true. Which
 * links are live or locked depends on the scoped values canModify and canCreateChild, which are
 * read through EL after hq:userResourcePermissions has run.
 */
package org.apache.jsp.resource.platform;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Generated servlet class for JSP
 */
public final class EEPlatformLinks_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * One factory shared by every instance and request. _jspService uses it to obtain and release
	 * the per-request page context, and _jspInit uses it to reach the application's JSP context
	 * for the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Handed out by getDependants. The field is private and nothing in this class assigns it, so
	 * the value returned is null.
	 */
	private static java.util.List _jspx_dependants;

	/**
	 * Each pool holds reusable handlers for one tag with one fixed set of attributes. Two uses of
	 * the same tag with different attribute sets therefore draw from different pools, for example
	 * html:link with page only versus html:link with styleId and page. Every pool is created in
	 * _jspInit and released in _jspDestroy. Each helper gets a handler with get and must give it
	 * back with reuse once doEndTag has run.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
	/**
	 * Shared by the outer guard and the canModify check around the configure link, because both
	 * set only test.
	 */
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody;
	/**
	 * Used by html_link_0 through html_link_6. html_link_7 also sets styleId, so it takes its
	 * handler from _jspx_tagPool_html_link_styleId_page instead.
	 */
	private TagHandlerPool _jspx_tagPool_html_link_page;
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	/**
	 * Serves the arrow images that set width 11 and height 9. The locked icons set no size, so
	 * they come from _jspx_tagPool_html_img_page_border_alt_nobody.
	 */
	private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
	/**
	 * Used by the puts that hand over a bean by name and have no body (tiles_put_0, 2 and 3).
	 */
	private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
	/**
	 * Used only by tiles_put_1, whose value comes from its body rather than from a bean.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_put_name;
	/**
	 * The three choose blocks share this pool. Each when and otherwise inside them draws from the
	 * next two pools.
	 */
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_html_img_page_border_alt_nobody;
	private TagHandlerPool _jspx_tagPool_html_link_styleId_page;
	/**
	 * Supplies the two handlers that write bare image URLs into the clone dialog's button markup.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
	/**
	 * Supplies the three c:out handlers that write resource.id into the clone script.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

	/**
	 * Looked up once per servlet instance in _jspInit from the JSP application context of this
	 * servlet context.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Fetched in _jspInit from a servlet context attribute keyed by the class's full name.
	 * getAttribute yields null when no such attribute has been set, so this field can be null.
	 */
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once when the servlet instance is initialised, before any request reaches _jspService.
	 * Every pool a helper calls get on must be created here, or that helper fails with a
	 * NullPointerException on the first request. All sixteen pools are built from the same
	 * ServletConfig.
	 */
	public void _jspInit() {
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_page_border_alt_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_styleId_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the JspApplicationContext bound to this servlet's
		// ServletContext, which is why the config is walked up to the context first.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig()
				.getServletContext()).getExpressionFactory();
		// The cast is needed because getAttribute returns Object. A value of another type stored
		// under this key would throw ClassCastException during init.
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every pool when the servlet is taken out of service. The sixteen release calls
	 * match the sixteen pools created in _jspInit one for one, so a pool added there needs its own
	 * line here.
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
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_html_img_page_border_alt_nobody.release();
		_jspx_tagPool_html_link_styleId_page.release();
		_jspx_tagPool_html_rewrite_page_nobody.release();
		_jspx_tagPool_c_out_value_nobody.release();
	}

	/**
	 * Handles one request. It sets the content type, then obtains a page context with an 8192-byte
	 * output buffer that flushes itself when full and with a session attached. It then writes the
	 * page by calling the five imports and the guard in order. When a helper returns true because
	 * a tag returned SKIP_PAGE, the method returns without writing anything more, and the finally
	 * block still releases the page context.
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

		try {
			// Set before getPageContext and before any write, because a content type set after the
			// response is committed no longer takes effect.
			response.setContentType("text/html");
			// The arguments are servlet, request, response, no error page URL, session needed,
			// buffer size 8192 and autoflush on. Once 8192 characters are buffered, the writer
			// flushes them and the response becomes committed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because needsSession was passed as true, a session is created when the request has
			// none.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page-level writer. If a helper fails while a body is pushed,
			// pageContext.getOut would return the inner BodyContent, but the error path needs the
			// outermost writer to clear.
			_jspx_out = out;
			// Only whitespace is written before the guard. A request whose resource is empty
			// therefore gets a response of newlines and nothing else.
			out.write("\n\n\n\n\n\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// The imports run before the guard because the guard tests ${not empty resource}, and
			// the first import can copy that value into page scope. With ignore set, a missing
			// Tiles attribute leaves page scope untouched, and EL then looks for resource in
			// request, session and application scopes.
			if (_jspx_meth_tiles_importAttribute_0(pageContext))
				return;
			out.write('\n');
			if (_jspx_meth_tiles_importAttribute_1(pageContext))
				return;
			out.write('\n');
			if (_jspx_meth_tiles_importAttribute_2(pageContext))
				return;
			out.write('\n');
			if (_jspx_meth_tiles_importAttribute_3(pageContext))
				return;
			out.write('\n');
			if (_jspx_meth_tiles_importAttribute_4(pageContext))
				return;
			out.write('\n');
			out.write('\n');
			// Everything visible on the page is written from inside this guard. A true result here
			// is the last possible early return.
			if (_jspx_meth_c_if_0(pageContext))
				return;
		} catch (Throwable t) {
			// A tag ends the page early by throwing SkipPageException, so that exception is
			// swallowed. Every other throwable is passed on to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards buffered output that has not been sent yet, so the error response does
				// not start with half a page. Output already flushed by autoflush cannot be taken
				// back. With a zero-size buffer there is nothing to clear. An IOException from
				// clearing is ignored so the original throwable is still handled.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// pageContext is still null when the failure came from setContentType or from
				// getPageContext itself. In that case the throwable is not reported by this
				// method.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns after SKIP_PAGE and the
			// exception path, so the page context always goes back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Copies the Tiles attribute resource into page scope under the same name. Because ignore is
	 * true, a missing attribute is skipped without an exception. The tag has no body, so only
	 * doStartTag and doEndTag are called. The method returns true only when doEndTag asks to skip
	 * the rest of the page, and it hands the handler back to the pool on either branch.
	 */
	private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:importAttribute
		org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
		// A top-level tag, so its parent is null. Nested helpers instead pass the enclosing
		// handler they receive as their first argument.
		_jspx_th_tiles_importAttribute_0.setParent(null);
		_jspx_th_tiles_importAttribute_0.setName("resource");
		_jspx_th_tiles_importAttribute_0.setIgnore(true);
		// The start result is not examined, because without a body there is nothing to evaluate.
		// Only doEndTag decides whether the page continues.
		int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
		// The handler goes back to the pool on both branches. The next import that gets it sets
		// name and ignore afresh, so no value from this call carries over.
		if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
					.reuse(_jspx_th_tiles_importAttribute_0);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.reuse(_jspx_th_tiles_importAttribute_0);
		return false;
	}

	/**
	 * Same pattern as the first import, for the Tiles attribute NetworkServer. It shares the pool
	 * with the other four imports, and each import returns its handler before the next one asks,
	 * so one instance can serve all five in turn.
	 */
	private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:importAttribute
		org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_importAttribute_1.setParent(null);
		_jspx_th_tiles_importAttribute_1.setName("NetworkServer");
		_jspx_th_tiles_importAttribute_1.setIgnore(true);
		int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
		if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
					.reuse(_jspx_th_tiles_importAttribute_1);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.reuse(_jspx_th_tiles_importAttribute_1);
		return false;
	}

	/**
	 * Imports the Tiles attribute FileServer with ignore set, so a tile that does not define it
	 * leaves page scope as it was and the page goes on.
	 */
	private boolean _jspx_meth_tiles_importAttribute_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:importAttribute
		org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_importAttribute_2.setParent(null);
		_jspx_th_tiles_importAttribute_2.setName("FileServer");
		_jspx_th_tiles_importAttribute_2.setIgnore(true);
		int _jspx_eval_tiles_importAttribute_2 = _jspx_th_tiles_importAttribute_2.doStartTag();
		if (_jspx_th_tiles_importAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
					.reuse(_jspx_th_tiles_importAttribute_2);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.reuse(_jspx_th_tiles_importAttribute_2);
		return false;
	}

	/**
	 * Imports the Tiles attribute WindowsServer. Like the others, it can stop the page only
	 * through a SKIP_PAGE result from doEndTag.
	 */
	private boolean _jspx_meth_tiles_importAttribute_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:importAttribute
		org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_importAttribute_3.setParent(null);
		_jspx_th_tiles_importAttribute_3.setName("WindowsServer");
		_jspx_th_tiles_importAttribute_3.setIgnore(true);
		int _jspx_eval_tiles_importAttribute_3 = _jspx_th_tiles_importAttribute_3.doStartTag();
		if (_jspx_th_tiles_importAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
					.reuse(_jspx_th_tiles_importAttribute_3);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.reuse(_jspx_th_tiles_importAttribute_3);
		return false;
	}

	/**
	 * Imports the Tiles attribute ProcessServer, the last of the five. Only after it returns false
	 * does _jspService reach the guard.
	 */
	private boolean _jspx_meth_tiles_importAttribute_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:importAttribute
		org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_importAttribute_4.setParent(null);
		_jspx_th_tiles_importAttribute_4.setName("ProcessServer");
		_jspx_th_tiles_importAttribute_4.setIgnore(true);
		int _jspx_eval_tiles_importAttribute_4 = _jspx_th_tiles_importAttribute_4.doStartTag();
		if (_jspx_th_tiles_importAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
					.reuse(_jspx_th_tiles_importAttribute_4);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.reuse(_jspx_th_tiles_importAttribute_4);
		return false;
	}

	/**
	 * The outer guard evaluates ${not empty resource}. When that is true it writes, in order, the
	 * link box, the hidden clone dialog, its script and the add-to-group insert. EL's empty is
	 * true for null, an empty string, and an empty array, collection or map, so a missing resource
	 * attribute writes nothing here. Every nested helper receives this handler as its parent,
	 * along with the page context from which it reads the current writer.
	 */
	private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		// The not empty operator always yields a Boolean, so the booleanValue unboxing never meets
		// null.
		_jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${not empty resource}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context,
						null,
						false)).booleanValue());
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// IfTag returns SKIP_BODY when the test is false and includes the body when it is true.
		// The do/while then runs the body once, because doAfterBody returns SKIP_BODY rather than
		// EVAL_BODY_AGAIN.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n\n");
				// Runs before any markup of the box. Whatever scoped state it leaves is in place
				// before canModify and canCreateChild are read further down.
				if (_jspx_meth_hq_userResourcePermissions_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				// Opens the one-cell table that holds every link. The cell and table are closed in
				// the literal written after html_link_7.
				out.write("\n\n<table border=\"0\"><tr><td class=\"LinkBox\">\n    ");
				if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				// The clone link is not wrapped in a permission test, unlike the configure link
				// written just above it.
				if (_jspx_meth_html_link_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				if (_jspx_meth_html_img_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n\t<br>\n    ");
				// The quick-delete insert comes between two <br> lines, so it sits on its own line
				// in the box.
				if (_jspx_meth_tiles_insert_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n\t<br>\n    ");
				// Three choose blocks follow in a fixed order: server and service creation,
				// auto-discovery, then enable and disable of alerts. Each writes either live links
				// or locked text with an icon.
				if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_c_choose_2(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				// Quick-favorites insert. It receives only the resource bean and no message.
				if (_jspx_meth_tiles_insert_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n\t<br />\n\t");
				// The add-to-group anchor carries the element id AddToGroupMenuLink, so any script
				// that finds it by id depends on that value staying the same.
				if (_jspx_meth_html_link_7(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				// The dialog block is written with display:none, so it stays invisible until its
				// style is changed. Its two status panels start hidden as well, and the next two
				// helpers fill them with localized messages.
				out.write("\n</td></tr></table>\n\n<div id =\"clone_resource_dialog\" style=\"display:none;\">\n\t<div id=\"clone_instructions\" style=\"display: none\">\n\t</div>\n    <div id=\"clone_queue_status\" class=\"confirmationPanel\" style=\"display: none\">\n\t\t");
				if (_jspx_meth_fmt_message_14(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n\t</div>\n    <div id=\"clone_error_status\" class=\"errorPanel\" style=\"display: none\">\n\t\t");
				if (_jspx_meth_fmt_message_15(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				// The form's onsubmit returns false, so pressing Enter in the search box does not
				// submit the page. Both select lists are written empty. The add button's image URL
				// comes from html_rewrite_0, written straight into the src attribute.
				out.write("\n\t</div>\n    <form action=\"\" id=\"clone_resource_dialog_form\" onsubmit=\"javascript: return false;\">\n        <fieldset style=\"width: 450px; text-align: center;\">\n            <legend>Choose clone target resources</legend>\n            <label for=\"cln_search\" style=\"width: 150px\">Search resources:</label>\n            <input type=\"text\" id=\"cln_search\" name=\"cln_search\" value=\"[ Resources ]\">\n            <div style=\"width: 180px; float: left; text-align: right\">\n                <label for=\"available_clone_targets\" style=\"width: inherit\">Available clone targets</label>\n                <select name=\"available_clone_targets\" id=\"available_clone_targets\" size=\"10\" style=\"width: 120px\" multiple=\"multiple\"></select>\n            </div>\n            <div style=\"width: 66px; height: 100px; float: left; text-align: center; padding-top: 3em\">\n                <button id=\"add_clone_btn\" style=\"background: transparent\"><img src=\"");
				if (_jspx_meth_html_rewrite_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\" alt=\"select\"></button><br>\n                <button id=\"remove_clone_btn\" style=\"background: transparent\"><img src=\"");
				if (_jspx_meth_html_rewrite_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				// After the dialog markup, the script loads the dijit modules it needs through
				// dojo11.require and then declares a page-global variable whose name ends in the
				// resource id. For example, id 10101 gives clone_platform_10101. html_link_1
				// builds its href from the same id, so the two names always match.
				out.write("\" alt=\"deselect\"></button>\n            </div>\n            <div style=\"width: 180px; float: left; text-align: left\">\n                <label for=\"selected_clone_targets\" style=\"width: inherit\">Selected clone targets</label>\n                <select name=\"selected_clone_targets\" id=\"selected_clone_targets\" size=\"10\" style=\"width: 120px\" multiple=\"multiple\"></select>\n            </div>\n        </fieldset>\n        <div style=\"text-align: right;\">\n            <span id=\"clone_cancel_btn\"></span>\n            <span id=\"clone_btn\"></span>\n        </div>\n    </form>\n</div>\n<script type=\"text/javascript\">\n\n    dojo11.require(\"dijit.dijit\");\n    dojo11.require(\"dijit.form.Button\");\n    dojo11.require(\"dijit.form.DateTextBox\");\n    dojo11.require(\"dijit.form.TimeTextBox\");\n    dojo11.require(\"dijit.Dialog\");\n\n    var clone_platform_");
				if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				// The variable is null until the dojo11 load handler runs and assigns the dialog
				// object, so a click on the clone link before then finds no dialog.
				out.write(" = null;\n    dojo11.addOnLoad(function(){\n        clone_platform_");
				if (_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				// The dialog is constructed with the localized title inside single quotes as the
				// first argument and the bare resource id as the second. For id 10101 the call
				// reads new hyperic.clone_resource_dialog('<title text>', 10101).
				out.write(" = new hyperic.clone_resource_dialog('");
				if (_jspx_meth_fmt_message_16(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write('\'');
				out.write(',');
				out.write(' ');
				if (_jspx_meth_c_out_2(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write(");\n    });\n</script>\n\n");
				// The add-to-group insert is written after the script and still inside the guard,
				// so it too appears only when resource is non-empty.
				if (_jspx_meth_tiles_insert_2(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n\n");
				// Leaves the loop after one pass unless the tag asks for its body again.
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// A SKIP_PAGE result here ends the whole page. Otherwise the handler goes back to the pool
		// and _jspService continues with a false result.
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Runs hq:userResourcePermissions with debug off and the value of ${Resource} as its resource.
	 * EL coerces that value to AppdefResourceValue, so a value of another type fails in the EL
	 * evaluation, while null passes.
	 */
	private boolean _jspx_meth_hq_userResourcePermissions_0(JspTag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		// The tag has no body, so, like the imports, it is judged by doEndTag alone. Its parent is
		// the outer guard, cast to Tag because the helper receives it as JspTag.
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// hq:userResourcePermissions
		org.hyperic.hq.ui.taglib.UserResourcePermission _jspx_th_hq_userResourcePermissions_0 = (org.hyperic.hq.ui.taglib.UserResourcePermission) _jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody
				.get(org.hyperic.hq.ui.taglib.UserResourcePermission.class);
		_jspx_th_hq_userResourcePermissions_0.setPageContext(_jspx_page_context);
		_jspx_th_hq_userResourcePermissions_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		// debug is passed as a boxed Boolean set to false.
		_jspx_th_hq_userResourcePermissions_0.setDebug(new Boolean(false));
		_jspx_th_hq_userResourcePermissions_0
				.setResource((org.hyperic.hq.appdef.shared.AppdefResourceValue) PageContextImpl
						.proprietaryEvaluate(
								"${Resource}",
								org.hyperic.hq.appdef.shared.AppdefResourceValue.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_hq_userResourcePermissions_0 = _jspx_th_hq_userResourcePermissions_0
				.doStartTag();
		if (_jspx_th_hq_userResourcePermissions_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody
					.reuse(_jspx_th_hq_userResourcePermissions_0);
			return true;
		}
		_jspx_tagPool_hq_userResourcePermissions_resource_debug_nobody
				.reuse(_jspx_th_hq_userResourcePermissions_0);
		return false;
	}

	/**
	 * Writes the configure link and a line break only when ${canModify} is true. EL coerces a
	 * missing or null canModify to false, so the link is then left out and no other text takes its
	 * place.
	 */
	private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		// Coercion of the EL result to Boolean means a String attribute "true" also passes, while
		// any value that cannot be coerced fails the evaluation with an exception.
		_jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${canModify}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context,
						null,
						false)).booleanValue());
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (_jspx_meth_html_link_0(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("<br>\n    ");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Builds the configure link. The page path carries mode=editConfig, with eid taken from the
	 * string form of resource.entityId. The link text and arrow image come from the two child
	 * helpers. When doStartTag asks for a buffered body, that output is redirected into a pushed
	 * BodyContent so the link tag can wrap it, and the writer is restored afterwards.
	 */
	private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
		// A composite EL string: literal text is kept, and each ${...} is turned into a string and
		// spliced in. A null entityId becomes an empty string, giving a path that ends in eid=
		// with no value.
		_jspx_th_html_link_0
				.setPageExpr((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"/resource/platform/Inventory.do?mode=editConfig&eid=${resource.entityId}",
								java.lang.String.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight through, so a body is pushed only for the
			// buffered case. pushBody changes what pageContext.getOut returns. Because each child
			// helper reads its writer from the page context, this is how the children end up
			// writing into the link body.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			// Both children are called on every pass, and either one returning true abandons the
			// link at once.
			do {
				if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Mirrors the pushBody above and restores the enclosing writer before doEndTag writes
			// the finished anchor. Without it, later markup would land inside this tag's body.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes the localized text for the configure key into whatever writer is current, which here
	 * is the link body. JSTL prints the key wrapped in ??? when the bundle in scope has no entry
	 * for it, so a missing key shows on the page instead of failing.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
		_jspx_th_fmt_message_0.setKey("resource.platform.inventory.link.Configure");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Arrow image inside the configure link: the context-relative /images/title_arrow.gif at 11 by
	 * 9, no border, empty alt. The values are plain strings given to the Expr setters, and text
	 * without ${ comes through evaluation unchanged.
	 */
	private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		_jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
		_jspx_th_html_img_0
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_0.setWidthExpr("11");
		_jspx_th_html_img_0.setHeightExpr("9");
		_jspx_th_html_img_0.setAltExpr("");
		_jspx_th_html_img_0.setBorderExpr("0");
		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Link whose href is a javascript: URL that calls show on this resource's dialog object. With
	 * resource.id 10101 the href becomes javascript:clone_platform_10101.dialog.show();, which
	 * names the variable the guard's script declares. The body holds only the localized clone
	 * title.
	 */
	private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_1.setPageContext(_jspx_page_context);
		_jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		// A null resource.id becomes an empty string, which gives clone_platform_.dialog.show().
		// That is still the same name the c:out helpers produce for a null id.
		_jspx_th_html_link_1
				.setPageExpr((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"javascript:clone_platform_${resource.id}.dialog.show();",
								java.lang.String.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
			// The buffered-body branch works the same way as in the configure link. The leading
			// newline and tab written below go into the body, not straight onto the page.
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				out.write("\n    \t");
				if (_jspx_meth_fmt_message_1(_jspx_th_html_link_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Link text for the clone action, taken from resource.platform.clone.Title. fmt_message_16
	 * uses the same key for the dialog title, so the link text and the dialog title come from one
	 * message.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
		_jspx_th_fmt_message_1.setKey("resource.platform.clone.Title");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Drawn after the clone link has closed, as a child of the guard rather than of the link, so
	 * the arrow is not part of the clickable area.
	 */
	private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_1.setPageContext(_jspx_page_context);
		_jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_html_img_1
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_1.setWidthExpr("11");
		_jspx_th_html_img_1.setHeightExpr("9");
		_jspx_th_html_img_1.setAltExpr("");
		_jspx_th_html_img_1.setBorderExpr("0");
		int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Inserts the Tiles definition .resource.common.quickDelete and gives it two attributes from
	 * its body: the resource bean, and a deleteMessage built from a localized string. The put tags
	 * run inside the insert's body so they register with this insert before its doEndTag renders
	 * the definition.
	 */
	private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
				.get(org.apache.struts.tiles.taglib.InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_tiles_insert_0.setDefinition(".resource.common.quickDelete");
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// The insert's body is used only to run the puts. The newlines and spaces written between
		// them are part of that body too.
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n\t  ");
				if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n    ");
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
	 * Passes the bean found under the name resource, searched through the scopes, to the inserted
	 * definition under the same attribute name. The put has no body, so only start and end are
	 * called.
	 */
	private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
				.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("resource");
		_jspx_th_tiles_put_0.setBeanName("resource");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * deleteMessage takes its value from the body. The body is buffered through pushBody, so the
	 * localized text written by fmt_message_2 is captured for the put tag instead of being printed
	 * on the page.
	 */
	private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name
				.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("deleteMessage");
		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
				// From here until popBody, pageContext.getOut returns the BodyContent.
				// fmt_message_2 therefore writes into it even though it receives only the page
				// context.
				out = pageContext.pushBody();
				_jspx_th_tiles_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tiles_put_1.doInitBody();
			}
			do {
				out.write('\n');
				out.write('\t');
				out.write('\t');
				if (_jspx_meth_fmt_message_2(_jspx_th_tiles_put_1, _jspx_page_context))
					return true;
				out.write("\n\t  ");
				int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer before doEndTag, which is where the put tag takes the
			// collected body as the attribute value.
			if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
			return true;
		}
		_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
		return false;
	}

	/**
	 * Localized text for the delete message, key resource.platform.inventory.link.DeletePlatform.
	 * It is written into the buffered body of the put, never directly to the page.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_tiles_put_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_1);
		_jspx_th_fmt_message_2.setKey("resource.platform.inventory.link.DeletePlatform");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Chooses between live and locked creation links for new servers and services. ChooseTag lets
	 * only the first when whose test is true run its body, and the otherwise only when none did.
	 * Both children are called on every pass, and each decides through its parent whether to
	 * render.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * When ${canCreateChild} is true, writes two links, new server and new service, each followed
	 * by <br>.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test
				.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
		// A null or absent canCreateChild coerces to false, so the choose falls through to the
		// locked otherwise branch.
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${canCreateChild}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context,
						null,
						false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (_jspx_meth_html_link_2(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("<br>\n            ");
				if (_jspx_meth_html_link_3(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("<br>\n        ");
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Link to the server inventory page in mode=new, passing the string form of resource.entityId
	 * as eid. Its body is the NewServerLink message followed by the arrow image.
	 */
	private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_2.setPageContext(_jspx_page_context);
		_jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
		// Only the directory differs from html_link_3, server here and service there. Both pass
		// the same eid.
		_jspx_th_html_link_2
				.setPageExpr((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"/resource/server/Inventory.do?mode=new&eid=${resource.entityId}",
								java.lang.String.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_3(_jspx_th_html_link_2, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_2(_jspx_th_html_link_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_2);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_2);
		return false;
	}

	/**
	 * Key resource.platform.inventory.NewServerLink, shared with fmt_message_5, so the live link
	 * and the locked text read the same.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_link_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
		_jspx_th_fmt_message_3.setKey("resource.platform.inventory.NewServerLink");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Arrow inside the new-server link. It comes from the sized-image pool, unlike the locked
	 * icons.
	 */
	private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_2.setPageContext(_jspx_page_context);
		_jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
		_jspx_th_html_img_2
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_2.setWidthExpr("11");
		_jspx_th_html_img_2.setHeightExpr("9");
		_jspx_th_html_img_2.setAltExpr("");
		_jspx_th_html_img_2.setBorderExpr("0");
		int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
		if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
		return false;
	}

	/**
	 * Link to the service inventory page in mode=new with the same eid as the server link. It is
	 * written after the server link's <br>, still inside the when body.
	 */
	private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_3 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_3.setPageContext(_jspx_page_context);
		_jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
		_jspx_th_html_link_3
				.setPageExpr((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"/resource/service/Inventory.do?mode=new&eid=${resource.entityId}",
								java.lang.String.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
		if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_4(_jspx_th_html_link_3, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_3(_jspx_th_html_link_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_3);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_3);
		return false;
	}

	/**
	 * Key resource.platform.inventory.NewServiceLink, shared with the locked form in
	 * fmt_message_6.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_link_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
		_jspx_th_fmt_message_4.setKey("resource.platform.inventory.NewServiceLink");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Arrow inside the new-service link, written into the link's body writer when that body is
	 * buffered.
	 */
	private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_3.setPageContext(_jspx_page_context);
		_jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
		_jspx_th_html_img_3
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_3.setWidthExpr("11");
		_jspx_th_html_img_3.setHeightExpr("9");
		_jspx_th_html_img_3.setAltExpr("");
		_jspx_th_html_img_3.setBorderExpr("0");
		int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
		if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
		return false;
	}

	/**
	 * Locked form of the two creation links: the same two messages as plain text, each followed by
	 * the locked icon and a line break. It is used whenever canCreateChild is not true.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		// OtherwiseTag returns SKIP_BODY when an earlier when has already run, so this body never
		// adds a second pair of lines.
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_4(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("<br>\n            ");
				if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_5(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("<br>\n        ");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Plain text, not a link. The parent is the otherwise handler, so no body is pushed and the
	 * message goes straight to the page writer.
	 */
	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_5.setKey("resource.platform.inventory.NewServerLink");
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Locked icon /images/tbb_new_locked.gif with no width or height set, so it renders at its own
	 * size. That is why it comes from the pool without width and height.
	 */
	private boolean _jspx_meth_html_img_4(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_4.setPageContext(_jspx_page_context);
		_jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_img_4
				.setPageExpr("/images/tbb_new_locked.gif");
		_jspx_th_html_img_4.setAltExpr("");
		_jspx_th_html_img_4.setBorderExpr("0");
		int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
		if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_4);
			return true;
		}
		_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_4);
		return false;
	}

	/**
	 * Second locked line, for new services. It matches the text of fmt_message_4 in the live
	 * branch.
	 */
	private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_6.setKey("resource.platform.inventory.NewServiceLink");
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Icon after the locked new-service text, followed by the <br> written by the otherwise body.
	 */
	private boolean _jspx_meth_html_img_5(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_5.setPageContext(_jspx_page_context);
		_jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_img_5
				.setPageExpr("/images/tbb_new_locked.gif");
		_jspx_th_html_img_5.setAltExpr("");
		_jspx_th_html_img_5.setBorderExpr("0");
		int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
		if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_5);
			return true;
		}
		_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_5);
		return false;
	}

	/**
	 * Chooses between a live and a locked auto-discovery link. It is built like the creation
	 * choose, but with a single line in each branch.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * Requires both ${canModify} and ${canCreateChild}. EL's && coerces each side to Boolean, so
	 * either one null or absent makes the whole test false. For example, canModify true with
	 * canCreateChild false selects the locked branch, while the configure link above is still
	 * shown.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test
				.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${canModify && canCreateChild}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context,
						null,
						false)).booleanValue());
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				// The run of spaces before the link is part of the template text and is written as
				// is.
				out.write("            \n            ");
				if (_jspx_meth_html_link_4(_jspx_th_c_when_1, _jspx_page_context))
					return true;
				out.write("<br>\n        ");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Link to the platform auto-discovery page in mode=new, with rid from resource.id and type
	 * from resource.entityId.type. For example, id 10101 and type 1 give
	 * /resource/platform/AutoDiscovery.do?mode=new&rid=10101&type=1.
	 */
	private boolean _jspx_meth_html_link_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_4 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_4.setPageContext(_jspx_page_context);
		_jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
		// Unlike the inventory links, this path splits the resource into separate rid and type
		// parameters instead of passing eid.
		_jspx_th_html_link_4
				.setPageExpr((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"/resource/platform/AutoDiscovery.do?mode=new&rid=${resource.id}&type=${resource.entityId.type}",
								java.lang.String.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
		if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_4.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_7(_jspx_th_html_link_4, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_6(_jspx_th_html_link_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_4);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_4);
		return false;
	}

	/**
	 * Key resource.platform.inventory.NewDiscoveryLink, shared with the locked form in
	 * fmt_message_8.
	 */
	private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_link_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_4);
		_jspx_th_fmt_message_7.setKey("resource.platform.inventory.NewDiscoveryLink");
		int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
		return false;
	}

	/**
	 * Arrow inside the discovery link, sized 11 by 9 like every other linked arrow on the page.
	 */
	private boolean _jspx_meth_html_img_6(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_6.setPageContext(_jspx_page_context);
		_jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_4);
		_jspx_th_html_img_6
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_6.setWidthExpr("11");
		_jspx_th_html_img_6.setHeightExpr("9");
		_jspx_th_html_img_6.setAltExpr("");
		_jspx_th_html_img_6.setBorderExpr("0");
		int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
		if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
		return false;
	}

	/**
	 * Locked discovery line: the message, the locked icon and <br>, written when either permission
	 * value is not true.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (_jspx_meth_fmt_message_8(_jspx_th_c_otherwise_1, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_7(_jspx_th_c_otherwise_1, _jspx_page_context))
					return true;
				out.write("<br>\n        ");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Same key as fmt_message_7, written as plain text because no link encloses it here.
	 */
	private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_otherwise_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_8.setKey("resource.platform.inventory.NewDiscoveryLink");
		int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
		return false;
	}

	/**
	 * Locked icon for the discovery line, drawn from the unsized image pool.
	 */
	private boolean _jspx_meth_html_img_7(JspTag _jspx_th_c_otherwise_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_7.setPageContext(_jspx_page_context);
		_jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
		_jspx_th_html_img_7
				.setPageExpr("/images/tbb_new_locked.gif");
		_jspx_th_html_img_7.setAltExpr("");
		_jspx_th_html_img_7.setBorderExpr("0");
		int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
		if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_7);
			return true;
		}
		_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_7);
		return false;
	}

	/**
	 * Chooses between live and locked enable/disable-all-alerts controls, depending only on
	 * canModify.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n    \t");
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
					return true;
				out.write("\n    \t");
				if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
		return false;
	}

	/**
	 * When ${canModify} is true, writes an enable link and a disable link. Unlike the other live
	 * links, each arrow image is placed after its link rather than inside it, so the arrows are
	 * not clickable.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test
				.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_2.setPageContext(_jspx_page_context);
		_jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
		// Same test as c_if_1, so the configure link and the live alert links always appear or
		// disappear together.
		_jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl
				.proprietaryEvaluate(
						"${canModify}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context,
						null,
						false)).booleanValue());
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n    \t\t");
				if (_jspx_meth_html_link_5(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("\n        \t");
				if (_jspx_meth_html_img_8(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("<br>\n    \t\t");
				if (_jspx_meth_html_link_6(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("\n\t        ");
				if (_jspx_meth_html_img_9(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("<br>\n    \t");
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
		return false;
	}

	/**
	 * Link that enables all alerts. eid is built as type:id, so type 1 with id 10101 gives
	 * /alerts/EnableAlerts.do?alertState=enabled&eid=1:10101. html_link_6 differs only in
	 * alertState.
	 */
	private boolean _jspx_meth_html_link_5(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_5 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_5.setPageContext(_jspx_page_context);
		_jspx_th_html_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
		// This eid joins two fields with a colon instead of using entityId's string form, as the
		// inventory links do.
		_jspx_th_html_link_5
				.setPageExpr((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"/alerts/EnableAlerts.do?alertState=enabled&eid=${resource.entityId.type}:${resource.id}",
								java.lang.String.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
		if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_5.doInitBody();
			}
			do {
				// The link body is a newline and tabs followed by the message. When the body is
				// buffered, the whitespace ends up inside the anchor text.
				out.write("\n        \t\t");
				if (_jspx_meth_fmt_message_9(_jspx_th_html_link_5, _jspx_page_context))
					return true;
				out.write("\n        \t");
				int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_5);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_5);
		return false;
	}

	/**
	 * Key resource.platform.alerts.EnableAllAlerts, shared with the locked text in fmt_message_11.
	 */
	private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_link_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_5);
		_jspx_th_fmt_message_9.setKey("resource.platform.alerts.EnableAllAlerts");
		int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
		return false;
	}

	/**
	 * Arrow written after the enable link has closed, as a child of the when rather than of the
	 * link.
	 */
	private boolean _jspx_meth_html_img_8(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_8.setPageContext(_jspx_page_context);
		_jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
		_jspx_th_html_img_8
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_8.setWidthExpr("11");
		_jspx_th_html_img_8.setHeightExpr("9");
		_jspx_th_html_img_8.setAltExpr("");
		_jspx_th_html_img_8.setBorderExpr("0");
		int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
		if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_8);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_8);
		return false;
	}

	/**
	 * Link that disables all alerts, with alertState=disabled and the same type:id eid as the
	 * enable link.
	 */
	private boolean _jspx_meth_html_link_6(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_6 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_6.setPageContext(_jspx_page_context);
		_jspx_th_html_link_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
		_jspx_th_html_link_6
				.setPageExpr((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"/alerts/EnableAlerts.do?alertState=disabled&eid=${resource.entityId.type}:${resource.id}",
								java.lang.String.class,
								(PageContext) _jspx_page_context,
								null,
								false));
		int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
		if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_6.doInitBody();
			}
			do {
				out.write("\n    \t    \t");
				if (_jspx_meth_fmt_message_10(_jspx_th_html_link_6, _jspx_page_context))
					return true;
				out.write("\n    \t    ");
				int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_6);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_6);
		return false;
	}

	/**
	 * Key resource.platform.alerts.DisableAllAlerts, shared with fmt_message_12.
	 */
	private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_link_6,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_6);
		_jspx_th_fmt_message_10.setKey("resource.platform.alerts.DisableAllAlerts");
		int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
		if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
		return false;
	}

	/**
	 * Arrow after the disable link, followed by the <br> that ends the live alert lines.
	 */
	private boolean _jspx_meth_html_img_9(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_9 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_9.setPageContext(_jspx_page_context);
		_jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
		_jspx_th_html_img_9
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_9.setWidthExpr("11");
		_jspx_th_html_img_9.setHeightExpr("9");
		_jspx_th_html_img_9.setAltExpr("");
		_jspx_th_html_img_9.setBorderExpr("0");
		int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
		if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_9);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_9);
		return false;
	}

	/**
	 * Locked form of the alert controls. It writes the same two messages as plain text with locked
	 * icons, and uses <br/> where the other branches use <br>.
	 */
	private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
		int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
		if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n    \t\t");
				if (_jspx_meth_fmt_message_11(_jspx_th_c_otherwise_2, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_10(_jspx_th_c_otherwise_2, _jspx_page_context))
					return true;
				out.write("<br/>\n    \t\t");
				if (_jspx_meth_fmt_message_12(_jspx_th_c_otherwise_2, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_11(_jspx_th_c_otherwise_2, _jspx_page_context))
					return true;
				out.write("<br/>\n    \t");
				int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
		return false;
	}

	/**
	 * Plain enable-all text, written straight to the page writer because the parent is the
	 * otherwise handler.
	 */
	private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_otherwise_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
		_jspx_th_fmt_message_11.setKey("resource.platform.alerts.EnableAllAlerts");
		int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
		if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
		return false;
	}

	/**
	 * Locked icon after the enable-all text.
	 */
	private boolean _jspx_meth_html_img_10(JspTag _jspx_th_c_otherwise_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_10 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_10.setPageContext(_jspx_page_context);
		_jspx_th_html_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
		_jspx_th_html_img_10
				.setPageExpr("/images/tbb_new_locked.gif");
		_jspx_th_html_img_10.setAltExpr("");
		_jspx_th_html_img_10.setBorderExpr("0");
		int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
		if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_10);
			return true;
		}
		_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_10);
		return false;
	}

	/**
	 * Plain disable-all text, the second locked alert line.
	 */
	private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_otherwise_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
		_jspx_th_fmt_message_12.setKey("resource.platform.alerts.DisableAllAlerts");
		int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
		if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
		return false;
	}

	/**
	 * Locked icon after the disable-all text. It is the last element the alert choose can write.
	 */
	private boolean _jspx_meth_html_img_11(JspTag _jspx_th_c_otherwise_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_11 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_11.setPageContext(_jspx_page_context);
		_jspx_th_html_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
		_jspx_th_html_img_11
				.setPageExpr("/images/tbb_new_locked.gif");
		_jspx_th_html_img_11.setAltExpr("");
		_jspx_th_html_img_11.setBorderExpr("0");
		int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
		if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_11);
			return true;
		}
		_jspx_tagPool_html_img_page_border_alt_nobody.reuse(_jspx_th_html_img_11);
		return false;
	}

	/**
	 * Inserts the Tiles definition .resource.common.quickFavorites with one attribute, the
	 * resource bean, registered by the put in its body before doEndTag renders the definition.
	 */
	private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
				.get(org.apache.struts.tiles.taglib.InsertTag.class);
		_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_tiles_insert_1.setDefinition(".resource.common.quickFavorites");
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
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
	 * Passes the resource bean to the favorites insert under the name resource, in the same way
	 * tiles_put_0 does for quick delete.
	 */
	private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
				.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_2.setName("resource");
		_jspx_th_tiles_put_2.setBeanName("resource");
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
		return false;
	}

	/**
	 * Uses its own pool because styleId is set as well as page. The anchor is written with the id
	 * AddToGroupMenuLink, and page is the literal #. The body holds the add-to-group title and an
	 * arrow image.
	 */
	private boolean _jspx_meth_html_link_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_7 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleId_page
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_html_link_7.setPageContext(_jspx_page_context);
		_jspx_th_html_link_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_html_link_7.setStyleIdExpr("AddToGroupMenuLink");
		_jspx_th_html_link_7.setPageExpr("#");
		int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
		if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_7.doInitBody();
			}
			do {
				// Like the other linked arrows, the image sits inside the anchor body, so it is
				// part of the clickable area.
				if (_jspx_meth_fmt_message_13(_jspx_th_html_link_7, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_12(_jspx_th_html_link_7, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_styleId_page.reuse(_jspx_th_html_link_7);
			return true;
		}
		_jspx_tagPool_html_link_styleId_page.reuse(_jspx_th_html_link_7);
		return false;
	}

	/**
	 * Key resource.group.AddToGroup.Title, written into the add-to-group anchor body.
	 */
	private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_link_7,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_7);
		_jspx_th_fmt_message_13.setKey("resource.group.AddToGroup.Title");
		int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
		if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
		return false;
	}

	/**
	 * Arrow inside the add-to-group link. It is the last image in the link box before the table
	 * closes.
	 */
	private boolean _jspx_meth_html_img_12(JspTag _jspx_th_html_link_7,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_12 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_12.setPageContext(_jspx_page_context);
		_jspx_th_html_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_7);
		_jspx_th_html_img_12
				.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_12.setWidthExpr("11");
		_jspx_th_html_img_12.setHeightExpr("9");
		_jspx_th_html_img_12.setAltExpr("");
		_jspx_th_html_img_12.setBorderExpr("0");
		int _jspx_eval_html_img_12 = _jspx_th_html_img_12.doStartTag();
		if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_12);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_12);
		return false;
	}

	/**
	 * Written inside the hidden queue-status panel. Its parent is the guard because the panel is
	 * plain markup, not a tag.
	 */
	private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_14.setKey("resource.platform.clone.queue.status");
		int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
		if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
		return false;
	}

	/**
	 * Written inside the hidden error panel, key resource.platform.clone.error.resource.min. The
	 * text is present in the page from the start, and only the panel's visibility hides it.
	 */
	private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_15.setKey("resource.platform.clone.error.resource.min");
		int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
		if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
		return false;
	}

	/**
	 * Writes only a URL, not an element. The context-relative /images/arrow_right.gif is turned
	 * into a path the browser can load, which the surrounding markup places in the add button's
	 * img src.
	 */
	private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:rewrite
		org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody
				.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
		_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_html_rewrite_0.setPageExpr("/images/arrow_right.gif");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
			return true;
		}
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	/**
	 * Same as html_rewrite_0 for /images/arrow_left.gif, the image of the remove button.
	 */
	private boolean _jspx_meth_html_rewrite_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:rewrite
		org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_1 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody
				.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
		_jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_html_rewrite_1.setPageExpr("/images/arrow_left.gif");
		int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
			return true;
		}
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
		return false;
	}

	/**
	 * Writes resource.id as the suffix of the script variable's name. c:out escapes XML special
	 * characters by default. A null id writes nothing, which leaves the name as clone_platform_.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_0.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${resource.id}",
						java.lang.Object.class,
						(PageContext) _jspx_page_context,
						null,
						false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Second write of resource.id, inside the load handler. It must produce the same text as
	 * c_out_0 so that the assignment goes to the variable declared above.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_1.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${resource.id}",
						java.lang.Object.class,
						(PageContext) _jspx_page_context,
						null,
						false));
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Dialog title, written between single quotes as the first constructor argument. Key
	 * resource.platform.clone.Title is the same key the clone link shows.
	 */
	private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_16.setKey("resource.platform.clone.Title");
		int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
		if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
		return false;
	}

	/**
	 * Resource id as the second constructor argument, written without quotes. A numeric id such as
	 * 10101 therefore becomes a JavaScript number literal.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_2.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${resource.id}",
						java.lang.Object.class,
						(PageContext) _jspx_page_context,
						null,
						false));
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Inserts the Tiles definition .resource.common.addToGroup after the clone script, with the
	 * resource bean as its only attribute. It is the last output of the guard's body.
	 */
	private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition
				.get(org.apache.struts.tiles.taglib.InsertTag.class);
		_jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_tiles_insert_2.setDefinition(".resource.common.addToGroup");
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_2, _jspx_page_context))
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
	 * Passes the resource bean to the add-to-group insert. It is the last helper in page order,
	 * and a false result lets the guard finish normally.
	 */
	private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
				.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_3.setName("resource");
		_jspx_th_tiles_put_3.setBeanName("resource");
		int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
		return false;
	}
}
