/*
 * Renders the link box for a server resource's inventory view: a configure link, a quick-delete
 * tile and a new-service link or locked icon, each shown or hidden by a permission flag, then a
 * favorites tile, an add-to-group link and the add-to-group tile. _jspService imports the
 * "resource" and "autoInventory" Tiles attributes and then calls a chain of private methods, one
 * per tag, nested the way the tags nest. Each of these borrows a handler from a pool, sets its
 * parent and attributes, runs the start/body/end cycle and gives the handler back. Each returns
 * true when its own tag, or a tag nested in it, asks to skip the rest of the page, and every
 * caller returns at once on true. The pools are built in _jspInit and released in _jspDestroy, and
 * values such as newServiceUrl pass between tags through the page context.
 */
package org.apache.jsp.resource.server.inventory;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.appdef.shared.AppdefResourceValue;
import org.hyperic.hq.ui.taglib.UserResourcePermission;

/**
 * Servlet for the link box: the container calls _jspInit once, _jspService per request and
 * _jspDestroy at the end, and all tag handlers come from the instance's pools.
 */
public final class ServerLinks_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared factory that hands out and takes back the PageContext for each request and supplies
	 * the JSP application context used in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static List _jspx_dependants;

	/**
	 * One pool per combination of tag and attribute names, because a pooled handler is only reused
	 * for a tag with the same set of attributes; for example, the two html:img variants with and
	 * without width and height get separate pools.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_c_set_var_value;
	private TagHandlerPool _jspx_tagPool_hq_userResourcePermissions_resource_debug;
	private TagHandlerPool _jspx_tagPool_html_link_page;
	private TagHandlerPool _jspx_tagPool_fmt_message_key;
	private TagHandlerPool _jspx_tagPool_html_img_width_height_border_alt;
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
	private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
	private TagHandlerPool _jspx_tagPool_tiles_put_name;
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_html_img_page_border_alt;
	private TagHandlerPool _jspx_tagPool_html_link_styleId_page;
	private ExpressionFactory _el_expressionfactory;
	private AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates every pool from this servlet's config. It must have run before _jspService, because
	 * each tag method calls get and reuse on these fields and would fail on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_tiles_importAttribute_name_ignore = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hq_userResourcePermissions_resource_debug = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_height_border_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_page_border_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_styleId_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Takes the EL expression factory from the JSP application context tied to this servlet's
		// ServletContext.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// Looks up the annotation processor stored as a context attribute under its class name;
		// the field is null if no such attribute was set.
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
	}

	/**
	 * Releases the handlers held by each pool when the servlet is taken out of service; the pools
	 * must not be used by a request after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_tiles_importAttribute_name_ignore.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_set_var_value.release();
		_jspx_tagPool_hq_userResourcePermissions_resource_debug.release();
		_jspx_tagPool_html_link_page.release();
		_jspx_tagPool_fmt_message_key.release();
		_jspx_tagPool_html_img_width_height_border_alt.release();
		_jspx_tagPool_tiles_insert_definition.release();
		_jspx_tagPool_tiles_put_name_beanName.release();
		_jspx_tagPool_tiles_put_name.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_html_img_page_border_alt.release();
		_jspx_tagPool_html_link_styleId_page.release();
	}

	/**
	 * Handles one request. It sets up the page context and writer, writes the whitespace that
	 * surrounds the directives, imports the two Tiles attributes and renders the conditional link
	 * box. It stops early whenever a tag method reports that the rest of the page is to be
	 * skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// The content type is set before the page context is created, so it is in place before
			// any output can commit the response.
			response.setContentType("text/html");
			// Creates the page context with /common/Error.jsp as the error page, a session, an
			// 8192-character output buffer and auto-flush on, so output is held in the buffer
			// until it fills or the request ends.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\n\n\n\n\n\n\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// A true return means a tag's doEndTag gave SKIP_PAGE, so nothing more of this page is
			// written; the finally block still releases the page context.
			if (_jspx_meth_tiles_importAttribute_0(pageContext))
				return;
			out.write('\n');
			if (_jspx_meth_tiles_importAttribute_1(pageContext))
				return;
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// All visible markup comes from this conditional block. When "resource" is empty, the
			// response holds only the newline characters written here.
			if (_jspx_meth_c_if_0(pageContext))
				return;
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException marks a deliberate stop by a tag, so it is swallowed; any other
			// throwable is treated as a page error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Clearing is only possible while output still sits in the buffer. If the buffer
				// was already flushed, clearBuffer throws an IOException, which is ignored, and
				// the error page output follows whatever was already sent.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (IOException e) {
					}
				// Hands the throwable to the page context, which forwards to the error page given
				// when the context was created; the check covers a failure inside getPageContext
				// itself.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including early returns, so the page context and its writer go
			// back to the factory once per request.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Copies the Tiles attribute "resource" into the page context so later EL such as ${resource}
	 * can read it. With ignore set, a missing attribute is passed over quietly instead of raising
	 * an error, and the later "not empty resource" test then hides the box.
	 */
	private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:importAttribute
		ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_importAttribute_0.setParent(null);
		_jspx_th_tiles_importAttribute_0.setName("resource");
		_jspx_th_tiles_importAttribute_0.setIgnore(true);
		// The start result is not needed: this tag has no body, so only the end tag's result
		// decides whether the page goes on.
		int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
		// The handler is given back to its pool on both the skip path and the normal path, so a
		// handler borrowed here is never kept after this method returns normally.
		if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_0);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_0);
		return false;
	}

	/**
	 * Copies the Tiles attribute "autoInventory" into the page context in the same way as the
	 * "resource" import, again ignoring a missing attribute.
	 */
	private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:importAttribute
		ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_importAttribute_1.setParent(null);
		_jspx_th_tiles_importAttribute_1.setName("autoInventory");
		_jspx_th_tiles_importAttribute_1.setIgnore(true);
		int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
		if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_1);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_1);
		return false;
	}

	/**
	 * Outer guard for the whole link box. For example, if the "resource" import found nothing,
	 * ${not empty resource} is false, doStartTag returns SKIP_BODY, the loop is skipped, and only
	 * doEndTag runs, so the method returns false and writes nothing.
	 */
	private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		// EL coerces the "not empty" result to Boolean, and the cast with booleanValue turns it
		// into the primitive the tag setter takes.
		_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty resource}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			// The body is written once and then doAfterBody decides; the loop only repeats if that
			// call returns EVAL_BODY_AGAIN.
			do {
				out.write("\n    ");
				// newServiceUrl is set first because the new-service link inside the c:choose
				// below reads it from the page context; moving this after the choose would leave
				// that link without its target.
				if (_jspx_meth_c_set_0((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				// The permission tag runs before the tests below that read canModify, canRemove
				// and canCreateChild, so any values it places in scope are in place when those
				// tests are evaluated.
				if (_jspx_meth_hq_userResourcePermissions_0((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				// Opens the table cell that holds the link list; the cell and table are closed
				// after the add-to-group link, so every link method called in between writes
				// inside the cell.
				out.write("    \n<table border=\"0\"><tr><td class=\"LinkBox\">\n    ");
				if (_jspx_meth_c_if_1((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_c_if_2((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_c_choose_0((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("   \n    ");
				if (_jspx_meth_tiles_insert_1((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n\t<br />\n\t");
				if (_jspx_meth_html_link_2((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n</td></tr></table>\n\n");
				// The add-to-group tile is inserted after the table has been closed, so its markup
				// sits outside the link cell.
				if (_jspx_meth_tiles_insert_2((Tag) _jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Stores the new-service URL as the page variable newServiceUrl. The value comes from a mixed
	 * text-and-EL template: with an entity key K it becomes
	 * "/resource/service/Inventory.do?mode=new&eid=K", and a null key renders as an empty string,
	 * giving "...mode=new&eid=".
	 */
	private boolean _jspx_meth_c_set_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:set
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("newServiceUrl");
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("/resource/service/Inventory.do?mode=new&eid=${resource.entityId.appdefKey}", Object.class, (PageContext) _jspx_page_context, null, false));
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
			return true;
		}
		_jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Runs the permission tag for the current resource with debug off. The resource comes from the
	 * EL expression ${Resource} cast to AppdefResourceValue; a null result reaches the setter as
	 * null.
	 */
	private boolean _jspx_meth_hq_userResourcePermissions_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// hq:userResourcePermissions
		UserResourcePermission _jspx_th_hq_userResourcePermissions_0 = (UserResourcePermission) _jspx_tagPool_hq_userResourcePermissions_resource_debug.get(UserResourcePermission.class);
		_jspx_th_hq_userResourcePermissions_0.setPageContext(_jspx_page_context);
		_jspx_th_hq_userResourcePermissions_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_hq_userResourcePermissions_0.setDebug(new Boolean(false));
		_jspx_th_hq_userResourcePermissions_0.setResource((AppdefResourceValue) PageContextImpl.proprietaryEvaluate("${Resource}", AppdefResourceValue.class, (PageContext) _jspx_page_context, null, false));
		int _jspx_eval_hq_userResourcePermissions_0 = _jspx_th_hq_userResourcePermissions_0.doStartTag();
		if (_jspx_th_hq_userResourcePermissions_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_hq_userResourcePermissions_resource_debug.reuse(_jspx_th_hq_userResourcePermissions_0);
			return true;
		}
		_jspx_tagPool_hq_userResourcePermissions_resource_debug.reuse(_jspx_th_hq_userResourcePermissions_0);
		return false;
	}

	/**
	 * Shows the configure link only when ${canModify} is true. If the name is unset, EL coerces
	 * null to false, so the link and the line break after it are left out.
	 */
	private boolean _jspx_meth_c_if_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canModify}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n    \t");
				if (_jspx_meth_html_link_0((Tag) _jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("\n\t\t<br>\n\t");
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
	 * Builds a link to the server's edit-config page. The page attribute is resolved with the same
	 * entity key as newServiceUrl, so both links point at the same resource.
	 */
	private boolean _jspx_meth_html_link_0(Tag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_page.get(ELLinkTag.class);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_html_link_0.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/resource/server/Inventory.do?mode=editConfig&eid=${resource.entityId.appdefKey}", String.class, (PageContext) _jspx_page_context, null, false));
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			// A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The
			// writer is swapped for a BodyContent so the label and arrow image are captured and
			// the link tag can place them inside its anchor.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_0((Tag) _jspx_th_html_link_0, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_0((Tag) _jspx_th_html_link_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop must mirror the push above; without it, later writes in the calling method
			// would go into this link's body buffer instead of the page.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes the localized label for the configure link, looked up by key in the resource bundle
	 * in effect. A missing key is shown in the ???key??? form instead of failing.
	 */
	private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_fmt_message_0.setKey("resource.server.inventory.link.Configure");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Adds the small arrow image after the label, at 11 by 9 pixels with no border and an empty
	 * alt text. The same attribute set is used by the arrows on the new-service and add-to-group
	 * links, so all three share one pool.
	 */
	private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_height_border_alt.get(ELImgTag.class);
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		_jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_html_img_0.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_0.setWidthExpr("11");
		_jspx_th_html_img_0.setHeightExpr("9");
		_jspx_th_html_img_0.setAltExpr("");
		_jspx_th_html_img_0.setBorderExpr("0");
		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_height_border_alt.reuse(_jspx_th_html_img_0);
			return true;
		}
		_jspx_tagPool_html_img_width_height_border_alt.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Shows the quick-delete tile only when ${canRemove} is true; as with canModify, an unset name
	 * is coerced to false and the tile is left out.
	 */
	private boolean _jspx_meth_c_if_2(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canRemove}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n    \t");
				if (_jspx_meth_tiles_insert_0((Tag) _jspx_th_c_if_2, _jspx_page_context))
					return true;
				out.write("\n\t\t<br>\n\t");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Inserts the quick-delete Tiles definition. Its body runs the put tags first, which hand
	 * their attributes to this insert, and the definition itself is rendered when doEndTag runs.
	 */
	private boolean _jspx_meth_tiles_insert_0(Tag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_tiles_insert_0.setDefinition(".resource.common.quickDelete");
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n      \t\t");
				if (_jspx_meth_tiles_put_0((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n\t  \t\t");
				if (_jspx_meth_tiles_put_1((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n    \t");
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
	 * Passes the bean named "resource" as the tile attribute "resource", which is the same object
	 * the page imported at the start of _jspService.
	 */
	private boolean _jspx_meth_tiles_put_0(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name_beanName.get(PutTag.class);
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("resource");
		_jspx_th_tiles_put_0.setBeanName("resource");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_0);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * Supplies "deleteMessage" through the tag body instead of an attribute. The body is buffered
	 * so the localized text becomes the attribute's value instead of being written to the page.
	 */
	private boolean _jspx_meth_tiles_put_1(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name.get(PutTag.class);
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("deleteMessage");
		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		// When a buffered body is asked for, the writer is pushed so the message text is captured;
		// the matching pop below restores the enclosing writer before doEndTag.
		if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
				_jspx_th_tiles_put_1.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				if (_jspx_meth_fmt_message_1((Tag) _jspx_th_tiles_put_1, _jspx_page_context))
					return true;
				out.write("\n\t  \t\t");
				int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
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
	 * Provides the localized delete-server message that becomes the body, and so the value, of the
	 * "deleteMessage" attribute.
	 */
	private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_tiles_put_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_tiles_put_1);
		_jspx_th_fmt_message_1.setKey("resource.server.inventory.link.DeleteServer");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Picks exactly one of two renderings for the new-service entry: a live link when the when
	 * test passes, otherwise a locked icon. The choose handler records whether a when matched, so
	 * the otherwise branch writes nothing after a match.
	 */
	private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_c_when_0((Tag) _jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_c_otherwise_0((Tag) _jspx_th_c_choose_0, _jspx_page_context))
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
	 * Tests ${canCreateChild}; when true, the new-service link is written followed by a line
	 * break, and the sibling otherwise branch is then skipped.
	 */
	private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canCreateChild}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (_jspx_meth_html_link_1((Tag) _jspx_th_c_when_0, _jspx_page_context))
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
	 * Links to the URL stored in newServiceUrl by the c:set at the top of the box. That variable
	 * must already be set in this request, which the call order in the outer conditional block
	 * ensures.
	 */
	private boolean _jspx_meth_html_link_1(Tag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_page.get(ELLinkTag.class);
		_jspx_th_html_link_1.setPageContext(_jspx_page_context);
		_jspx_th_html_link_1.setParent((Tag) _jspx_th_c_when_0);
		// The variable is read back through EL and coerced to String, so the link uses exactly the
		// text built by the template, including an empty key if one occurred.
		_jspx_th_html_link_1.setPageExpr((String) PageContextImpl.proprietaryEvaluate("${newServiceUrl}", String.class, (PageContext) _jspx_page_context, null, false));
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_1.setBodyContent((BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_2((Tag) _jspx_th_html_link_1, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_1((Tag) _jspx_th_html_link_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
			return true;
		}
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Label for the live new-service link; the locked branch uses the same key, so both states
	 * show the same wording.
	 */
	private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_html_link_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_1);
		_jspx_th_fmt_message_2.setKey("resource.server.inventory.link.NewService");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Arrow image after the new-service label, with the same size and attributes as the configure
	 * link's arrow.
	 */
	private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_link_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_height_border_alt.get(ELImgTag.class);
		_jspx_th_html_img_1.setPageContext(_jspx_page_context);
		_jspx_th_html_img_1.setParent((Tag) _jspx_th_html_link_1);
		_jspx_th_html_img_1.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_1.setWidthExpr("11");
		_jspx_th_html_img_1.setHeightExpr("9");
		_jspx_th_html_img_1.setAltExpr("");
		_jspx_th_html_img_1.setBorderExpr("0");
		int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_height_border_alt.reuse(_jspx_th_html_img_1);
			return true;
		}
		_jspx_tagPool_html_img_width_height_border_alt.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Shown when the user cannot create a child: the same label as plain text, followed by a
	 * locked icon and a line break, with no link around them.
	 */
	private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (_jspx_meth_fmt_message_3((Tag) _jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_2((Tag) _jspx_th_c_otherwise_0, _jspx_page_context))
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
	 * Same message key as the live link's label, so the text does not change between the two
	 * states; only the link and the icon differ.
	 */
	private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_3.setKey("resource.server.inventory.link.NewService");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Locked icon without width or height attributes. Because its attribute set differs from the
	 * arrow images, it is drawn from its own pool.
	 */
	private boolean _jspx_meth_html_img_2(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_page_border_alt.get(ELImgTag.class);
		_jspx_th_html_img_2.setPageContext(_jspx_page_context);
		_jspx_th_html_img_2.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_img_2.setPageExpr("/images/tbb_new_locked.gif");
		_jspx_th_html_img_2.setAltExpr("");
		_jspx_th_html_img_2.setBorderExpr("0");
		int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
		if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_page_border_alt.reuse(_jspx_th_html_img_2);
			return true;
		}
		_jspx_tagPool_html_img_page_border_alt.reuse(_jspx_th_html_img_2);
		return false;
	}

	/**
	 * Inserts the quick-favorites Tiles definition for the current resource; it is rendered for
	 * every resource that passes the outer test, with no permission check of its own.
	 */
	private boolean _jspx_meth_tiles_insert_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_if_0);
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
	 * Passes the page's "resource" bean to the quick-favorites tile under the same name.
	 */
	private boolean _jspx_meth_tiles_put_2(Tag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName.get(PutTag.class);
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_2.setName("resource");
		_jspx_th_tiles_put_2.setBeanName("resource");
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
		return false;
	}

	/**
	 * Writes an anchor whose target is "#", so following it does not leave the page. The styleId
	 * gives the anchor the id "AddToGroupMenuLink", by which the element can be found in the page.
	 */
	private boolean _jspx_meth_html_link_2(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_styleId_page.get(ELLinkTag.class);
		_jspx_th_html_link_2.setPageContext(_jspx_page_context);
		_jspx_th_html_link_2.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_html_link_2.setPageExpr("#");
		_jspx_th_html_link_2.setStyleIdExpr("AddToGroupMenuLink");
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
			// The label and arrow are captured in a body buffer when asked for, so the link tag
			// can wrap them in its anchor; the pop after the loop restores the page writer.
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_2.setBodyContent((BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_4((Tag) _jspx_th_html_link_2, _jspx_page_context))
					return true;
				if (_jspx_meth_html_img_3((Tag) _jspx_th_html_link_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_styleId_page.reuse(_jspx_th_html_link_2);
			return true;
		}
		_jspx_tagPool_html_link_styleId_page.reuse(_jspx_th_html_link_2);
		return false;
	}

	/**
	 * Label for the add-to-group link, taken from the group title key and not from the server
	 * inventory keys used by the other links.
	 */
	private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_html_link_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_link_2);
		_jspx_th_fmt_message_4.setKey("resource.group.AddToGroup.Title");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Arrow image after the add-to-group label, identical to the other two arrows and taken from
	 * their shared pool.
	 */
	private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_link_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_height_border_alt.get(ELImgTag.class);
		_jspx_th_html_img_3.setPageContext(_jspx_page_context);
		_jspx_th_html_img_3.setParent((Tag) _jspx_th_html_link_2);
		_jspx_th_html_img_3.setPageExpr("/images/title_arrow.gif");
		_jspx_th_html_img_3.setWidthExpr("11");
		_jspx_th_html_img_3.setHeightExpr("9");
		_jspx_th_html_img_3.setAltExpr("");
		_jspx_th_html_img_3.setBorderExpr("0");
		int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
		if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_height_border_alt.reuse(_jspx_th_html_img_3);
			return true;
		}
		_jspx_tagPool_html_img_width_height_border_alt.reuse(_jspx_th_html_img_3);
		return false;
	}

	/**
	 * Inserts the add-to-group Tiles definition after the link table has been closed, handing it
	 * the current resource through the put tag in its body.
	 */
	private boolean _jspx_meth_tiles_insert_2(Tag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_tiles_insert_2.setDefinition(".resource.common.addToGroup");
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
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
	 * Passes the page's "resource" bean to the add-to-group tile. This is the last of the three
	 * puts that give the same bean to a tile, after quick delete and quick favorites.
	 */
	private boolean _jspx_meth_tiles_put_3(Tag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName.get(PutTag.class);
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_3.setName("resource");
		_jspx_th_tiles_put_3.setBeanName("resource");
		int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
		return false;
	}

}
