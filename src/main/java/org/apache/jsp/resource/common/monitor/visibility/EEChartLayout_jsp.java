/*
 * Renders a resource's metric chart page as HTML, or a short notice when the request carries a
 * non-empty toDashboard attribute. _jspService builds a page context and hands it to
 * _jspx_meth_c_choose_0, and every private method then drives one tag: it takes a handler from a
 * pool, sets the page context, parent and attributes, runs doStartTag, doAfterBody and doEndTag,
 * and returns the handler. The call tree follows the nesting of the page, and each method passes
 * its own handler down as the parent of its children. In the chart branch, page variables set
 * early (three mode constants, metricName, entityId) are read later by Tiles put tags, the hidden
 * form field and the closing script, so that order must hold. Each method returns true only when
 * some tag's doEndTag answered SKIP_PAGE, and every caller then returns true at once, ending all
 * output.
 */
package org.apache.jsp.resource.common.monitor.visibility;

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
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;

/**
 * The container drives this servlet in three stages: _jspInit once, _jspService for each request,
 * and _jspDestroy once at the end. The instance fields hold only pools and factories built in
 * _jspInit, and every concurrent request reads them. Per-request state travels through the
 * PageContext argument that each private tag method receives. A handler taken from a pool stays
 * with one method call from get until reuse.
 */
public final class EEChartLayout_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Read in _jspInit from the servlet context attribute named after the AnnotationProcessor
	 * class; it stays null when the context has no such attribute.
	 */
	private AnnotationProcessor annotationProcessor;

	/**
	 * The default JSP factory, shared by all instances; it supplies the page context in
	 * _jspService and the application context that _jspInit reads the expression factory from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static List _jspx_dependants;

	/**
	 * Pools are split by the set of attributes a tag receives, so a reused handler always has the
	 * same setters called on it. Tags of one kind with the same attributes share a pool. All four
	 * choose tags use _jspx_tagPool_c_choose, and all five message tags use
	 * _jspx_tagPool_fmt_message_key_nobody.
	 */
	private TagHandlerPool _jspx_tagPool_c_choose;
	/**
	 * Serves all six when tags. Each sets only test, so one pool covers the dashboard, metric-name
	 * and chart-mode branches alike.
	 */
	private TagHandlerPool _jspx_tagPool_c_when_test;
	/**
	 * Holds the handlers for the four spacer image methods. They set the same five attributes and
	 * differ only in width: 5, 5, 75 and 80.
	 */
	private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	/**
	 * Used by the one link tag, the Dashboard link, whose body may be captured in a BodyContent.
	 */
	private TagHandlerPool _jspx_tagPool_html_link_page;
	/**
	 * Shared by the three otherwise tags, which take no attribute beyond page context and parent.
	 */
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	/**
	 * Shared by the three constant tags. Each call sets classname, symbol and var again, so a
	 * reused handler does not carry the previous symbol into the next use.
	 */
	private TagHandlerPool _jspx_tagPool_hq_constant_symbol_classname_var_nobody;
	/**
	 * Holds the one rewrite handler, used for the chart script URL.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
	/**
	 * For the set tag whose value comes from its body (metricName under the MMSR mode); only var
	 * is set on it.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var;
	/**
	 * For the two bodiless set tags that receive both var and value: metricName from the chart
	 * form, and entityId.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
	/**
	 * For insert tags that enclose put tags: the title tile, and the chart, baseline and
	 * participating-resource tiles that receive attributes.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
	/**
	 * For put tags that read one property of a named bean: both eid puts and the ctype put.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName;
	/**
	 * For the single put that passes a whole bean by name, subTitleName.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
	/**
	 * For insert tags with no body; these only name a definition.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
	/**
	 * Holds the single chart form handler.
	 */
	private TagHandlerPool _jspx_tagPool_html_form_styleId_action;
	/**
	 * Holds the single hidden field handler, which must run inside the form tag.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
	/**
	 * For put tags with a literal value: edit, and the multiMetric and multiResource flags.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
	/**
	 * For the two if tags that shape the closing script.
	 */
	private TagHandlerPool _jspx_tagPool_c_if_test;
	/**
	 * For the three out tags that write values into string literals of the closing script.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

	private ExpressionFactory _el_expressionfactory;

	/**
	 * Meets JspSourceDependent by returning the static _jspx_dependants list as it stands.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once, before any request is served. Each pool is created from this servlet's config,
	 * and every pool field must be set here because the tag methods and _jspDestroy use them
	 * without null checks. A failure here, such as NoClassDefFoundError from loadClass, keeps the
	 * servlet from serving requests at all.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hq_constant_symbol_classname_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name_beanProperty_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_styleId_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the JSP application context tied to this servlet's
		// context.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The ternary calls loadClass only while the static field is null and caches the result,
		// so later calls reuse the same Class. Every handler lookup below follows this pattern.
		// Only the class's name is used, to key the context attribute.
		annotationProcessor = (AnnotationProcessor)getServletConfig().getServletContext().getAttribute((annotationProcessorClass == null
																											? (annotationProcessorClass = loadClass("org.apache.AnnotationProcessor"))
																											: annotationProcessorClass).getName());
	}

	/**
	 * Releases every pool created in _jspInit, in the same order. It dereferences each field, so
	 * it relies on _jspInit having run.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_html_link_page.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_hq_constant_symbol_classname_var_nobody.release();
		_jspx_tagPool_html_rewrite_page_nobody.release();
		_jspx_tagPool_c_set_var.release();
		_jspx_tagPool_c_set_var_value_nobody.release();
		_jspx_tagPool_tiles_insert_definition.release();
		_jspx_tagPool_tiles_put_name_beanProperty_beanName.release();
		_jspx_tagPool_tiles_put_name_beanName.release();
		_jspx_tagPool_tiles_insert_definition_nobody.release();
		_jspx_tagPool_html_form_styleId_action.release();
		_jspx_tagPool_html_hidden_value_property.release();
		_jspx_tagPool_tiles_put_value_name.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_out_value_nobody.release();
	}

	/**
	 * Renders one request. The page context is requested with no error page URL, a session, an
	 * 8192-byte buffer and autoflush on, in the parameter order of JspFactory.getPageContext. Its
	 * writer collects all output, including what the nested tag methods write through getOut.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			// Set before any output, since the content type cannot change once the response is
			// committed.
			response.setContentType("text/html");
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			_jspx_page_context.getSession();
			// _jspx_out keeps the page-level writer so the catch block can clear it even if out
			// were pointed at another writer.
			out = _jspx_out = _jspx_page_context.getOut();
			out.write("\n\n\n\n\n\n");
			// True means a nested doEndTag returned SKIP_PAGE. Returning here writes nothing more,
			// and the finally block still releases the page context.
			if (_jspx_meth_c_choose_0(_jspx_page_context))
				return;
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException is a tag's request to stop the page, so it is swallowed without
			// clearing output or running error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Unflushed output is discarded so that error handling does not follow a partial
				// chart page. An unbuffered writer has size 0 and nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					try {
						// An IOException from clearing is ignored so that the original throwable
						// still reaches handlePageException.
						out.clearBuffer();
					} catch (IOException e) {
					}
				// When getPageContext itself failed, the page context is still null and no error
				// handling runs.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early SKIP_PAGE return and after an exception, so
			// each request gives back the page context it got.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Outermost choose; its parent is null because no tag encloses it. The body calls the
	 * toDashboard branch, then the otherwise branch. The choose handler lets at most one of them
	 * produce content, so the other leaves only the whitespace written around it.
	 */
	private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// The pool holds handlers keyed only by attribute set, so any ChooseTag in it is
		// interchangeable; get returns a held one or makes one of the given class.
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_tagPool_c_choose.get((chooseTagClass == null
																					? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
																					: chooseTagClass));
		// The tag lifecycle needs setPageContext and setParent before doStartTag. A pooled handler
		// keeps these values from its last use until they are set again here.
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent(null);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		// Any start result other than SKIP_BODY runs the body.
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
			do {
				out.write("\n\t");
				// If anything under the when branch ended the page, the otherwise branch and the
				// remaining whitespace are never written.
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\n\t");
				// The otherwise tag asks its parent choose whether a when already ran; if one did,
				// its start result is SKIP_BODY and it writes nothing.
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				// Any value other than EVAL_BODY_AGAIN ends the body loop after one pass.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		// The handler goes back to its pool on both paths.
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Dashboard branch. The test ${not empty toDashboard} is false when the attribute is missing
	 * or null, or empty as EL defines it. For example, a request without toDashboard falls through
	 * to the chart branch. When true, it writes a table with a spacer cell spanning three rows
	 * next to a list of a header, the chart-removed message and a link back.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_tagPool_c_when_test.get((whenTagClass == null
																				 ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
																				 : whenTagClass));
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
		// proprietaryEvaluate resolves toDashboard against the page context's scoped attributes
		// and coerces the result to Boolean. The null function map means the expression can call
		// no EL functions.
		_jspx_th_c_when_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${not empty toDashboard}", (booleanClass == null
																													   ? (booleanClass = loadClass("java.lang.Boolean"))
																													   : booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY)
			do {
				// The when tag includes its body rather than buffering it, so this table markup
				// goes straight to the page writer.
				out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td rowspan=\"3\" class=\"PageTitle\">");
				// The spacer goes in the PageTitle cell, which spans the three list rows that
				// follow.
				if (_jspx_meth_html_img_0(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("</td>\n\t\t\t\t<td width=\"100%\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t<tr class=\"ListHeader\">\n\t\t\t\t\t\t<td>");
				if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr class=\"ListRow\">\n\t\t\t\t\t\t<td>");
				if (_jspx_meth_fmt_message_1(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr class=\"ListRow\">\n\t\t\t\t\t\t<td>");
				// The link is written into the last list row, after both messages.
				if (_jspx_meth_html_link_0(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t");
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Writes the 5-wide spacer image for the dashboard table. The tag has no body, so only its
	 * start and end are run before it goes back to the pool.
	 */
	private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_0 = (ELImgTag)_jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null
																												  ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag"))
																												  : elImgTagClass));
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		_jspx_th_html_img_0.setParent((Tag)_jspx_th_c_when_0);
		// page is a path resolved against the web application, and each Expr setter hands the
		// EL-aware Struts tag a string it evaluates itself.
		_jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_0.setWidthExpr("5");
		_jspx_th_html_img_0.setHeightExpr("1");
		_jspx_th_html_img_0.setAltExpr("");
		_jspx_th_html_img_0.setBorderExpr("0");
		// With no body to evaluate, only the end result decides whether the page continues.
		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
			return true;
		}
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Writes the localized text for dash.home.SavedQueries into the list header. The bundle comes
	 * from the localization context that fmt tags look up, not from this class.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null
																								? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
																								: messageTagClass));
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_when_0);
		// A key missing from the bundle is printed as ???dash.home.SavedQueries???, so renaming a
		// bundle entry means changing this string too.
		_jspx_th_fmt_message_0.setKey("dash.home.SavedQueries");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the chart-removed message in the first list row. It shares the message pool with the
	 * other four message tags, so the key set here replaces whatever key the handler held before.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_1 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null
																								? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
																								: messageTagClass));
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_when_0);
		// This key text is what tells the user why the chart page was not shown; a missing bundle
		// entry shows it wrapped in ???.
		_jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.error.ChartRemoved");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Link to /Dashboard.do whose visible text comes from the message in its body. It is one of
	 * the two tags in this class whose body may be captured in a BodyContent; the other is the
	 * body-valued set of metricName.
	 */
	private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag)_jspx_tagPool_html_link_page.get((elLinkTagClass == null
																					   ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag"))
																					   : elLinkTagClass));
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((Tag)_jspx_th_c_when_0);
		// The Dashboard path is resolved against the web application, so the link stays correct
		// under any deployment path.
		_jspx_th_html_link_0.setPageExpr("/Dashboard.do");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			// On EVAL_BODY_INCLUDE the body writes straight to the enclosing writer. Any
			// other nonzero result (2, EVAL_BODY_BUFFERED) captures the body in a BodyContent. The
			// nested message tag then writes into that buffer too, because the page context's
			// getOut returns it.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes a new BodyContent the page context's current writer and returns
				// it. The local out now points there, so the whitespace written below goes into
				// the buffer too.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent)out);
				// doInitBody runs once, only on the buffered path, before the first pass over the
				// body.
				_jspx_th_html_link_0.doInitBody();
			}
			// A body pass writes whitespace and the message; it repeats only while doAfterBody
			// answers EVAL_BODY_AGAIN.
			do {
				out.write("\n\t\t\t\t\t\t\t");
				if (_jspx_meth_fmt_message_2(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			// popBody restores the enclosing writer. It must pair with the pushBody above, or
			// every later tag would keep writing into this link's buffer.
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
	 * Supplies the link text. Its parent is the link handler, so the message tag can find its
	 * enclosing tag if it needs to.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_2 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null
																								? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
																								: messageTagClass));
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag)_jspx_th_html_link_0);
		// The key is fixed; each use of this pooled handler sets it afresh before doStartTag.
		_jspx_th_fmt_message_2.setKey("alert.current.detail.link.noresource.Rtn");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Chart branch, used when toDashboard is empty. The order of its body matters: the three
	 * constants must exist before the mode tests in the two later chooses. metricName and entityId
	 * must be set before the title tile's puts and the hidden field read them. The form must be
	 * written before the closing script looks it up by the name ViewChartForm.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// The same pool serves the two other otherwise tags, which are nested deeper and may run
		// while this handler is still in use. That works because get returns a different handler
		// while this one has not been reused.
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_tagPool_c_otherwise.get((otherwiseTagClass == null
																								  ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
																								  : otherwiseTagClass));
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t");
				// The three constant tags write nothing; they only define page variables for the
				// mode tests further down.
				if (_jspx_meth_hq_constant_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n\t\t");
				if (_jspx_meth_hq_constant_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n\t\t");
				if (_jspx_meth_hq_constant_2(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n\n\t\t<script src=\"");
				// The rewritten URL of /js/chart.js goes between the quotes of the src attribute.
				// The rewrite tag adds the context path, and a session id when the session is not
				// kept by cookie.
				if (_jspx_meth_html_rewrite_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\"\n\t\t\ttype=\"text/javascript\"></script>\n\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"4\">\n\t\t\t\t");
				// Chooses metricName from the mode parameter; see _jspx_meth_c_choose_1.
				if (_jspx_meth_c_choose_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write(" \n\t\t\t\t");
				// entityId is stored before the title tile, whose eid puts find it by bean name.
				if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write(" \n\t\t\t\t");
				// The title tile goes in the full-width first row, above the spacer, form and
				// spacer cells of the second row.
				if (_jspx_meth_tiles_insert_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"PageTitle\">");
				if (_jspx_meth_html_img_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("</td>\n\t\t\t\t<td>");
				if (_jspx_meth_html_img_2(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("</td>\n\t\t\t\t<td width=\"100%\">\n\t\t\t\t");
				// The .portlet.confirm tile sits in the wide middle cell, directly above the form.
				if (_jspx_meth_tiles_insert_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t");
				// The form fills the same wide cell; the chart tiles are inserted inside it.
				if (_jspx_meth_html_form_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>");
				if (_jspx_meth_html_img_3(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				// The saved-chart confirmation text is written between the single quotes of a
				// script string literal, inside the message object.
				out.write("</td>\n\t\t\t</tr>\n\t\t</table>\n\n\t\t<script type=\"text/javascript\">\n\t\t\thyperic.data.metric_chart = {\n\t\t\t\tmessage: {\n\t\t\t\t\tchartSaved: '");
				if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				// The script finds the form through the styleId set in _jspx_meth_html_form_0;
				// changing either name alone breaks that lookup.
				out.write("'\n\t\t\t\t}\n\t\t\t};\n\t\t\n\t\t\tvar MyMetricChart = new hyperic.MetricChart(document.forms[\"ViewChartForm\"]);\n\t\t\n\t\t\t");
				// Declares exportParam only when a metric attribute exists; see _jspx_meth_c_if_0.
				if (_jspx_meth_c_if_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\n\t\t\tsetInterval(\"MyMetricChart.refresh()\",300000); // 5 minute page refresh  300000\n\t\t</script>\n\t");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Exposes the value of MODE_MON_CHART_SMSR from org.hyperic.hq.ui.Constants under the same
	 * name, for the mode test in the chart form choose.
	 */
	private boolean _jspx_meth_hq_constant_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag)_jspx_tagPool_hq_constant_symbol_classname_var_nobody.get((constantsTagClass == null
																															? (constantsTagClass = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag"))
																															: constantsTagClass));
		_jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
		_jspx_th_hq_constant_0.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
		_jspx_th_hq_constant_0.setSymbol("MODE_MON_CHART_SMSR");
		// Using the symbol's own name as var lets the EL tests below write MODE_MON_CHART_SMSR
		// directly.
		_jspx_th_hq_constant_0.setVar("MODE_MON_CHART_SMSR");
		int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
		if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_hq_constant_symbol_classname_var_nobody.reuse(_jspx_th_hq_constant_0);
			return true;
		}
		_jspx_tagPool_hq_constant_symbol_classname_var_nobody.reuse(_jspx_th_hq_constant_0);
		return false;
	}

	/**
	 * Exposes MODE_MON_CHART_MMSR. Both _jspx_meth_c_when_1 and _jspx_meth_c_when_4 compare
	 * against it, so one mode value decides both the metric label and the chart tiles.
	 */
	private boolean _jspx_meth_hq_constant_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ConstantsTag _jspx_th_hq_constant_1 = (ConstantsTag)_jspx_tagPool_hq_constant_symbol_classname_var_nobody.get((constantsTagClass == null
																															? (constantsTagClass = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag"))
																															: constantsTagClass));
		_jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
		_jspx_th_hq_constant_1.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_hq_constant_1.setClassname("org.hyperic.hq.ui.Constants");
		// The symbol and the variable name must match the names in the EL tests, or those tests
		// compare param.mode against an undefined variable.
		_jspx_th_hq_constant_1.setSymbol("MODE_MON_CHART_MMSR");
		_jspx_th_hq_constant_1.setVar("MODE_MON_CHART_MMSR");
		int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
		if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_hq_constant_symbol_classname_var_nobody.reuse(_jspx_th_hq_constant_1);
			return true;
		}
		_jspx_tagPool_hq_constant_symbol_classname_var_nobody.reuse(_jspx_th_hq_constant_1);
		return false;
	}

	/**
	 * Exposes MODE_MON_CHART_SMMR for _jspx_meth_c_when_5. No metric-name choice tests it, so in
	 * this mode metricName comes from the chart form, as in the SMSR mode.
	 */
	private boolean _jspx_meth_hq_constant_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ConstantsTag _jspx_th_hq_constant_2 = (ConstantsTag)_jspx_tagPool_hq_constant_symbol_classname_var_nobody.get((constantsTagClass == null
																															? (constantsTagClass = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag"))
																															: constantsTagClass));
		_jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
		_jspx_th_hq_constant_2.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_hq_constant_2.setClassname("org.hyperic.hq.ui.Constants");
		// Like the two constant tags before it, this runs before either choose that reads the
		// variable.
		_jspx_th_hq_constant_2.setSymbol("MODE_MON_CHART_SMMR");
		_jspx_th_hq_constant_2.setVar("MODE_MON_CHART_SMMR");
		int _jspx_eval_hq_constant_2 = _jspx_th_hq_constant_2.doStartTag();
		if (_jspx_th_hq_constant_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_hq_constant_symbol_classname_var_nobody.reuse(_jspx_th_hq_constant_2);
			return true;
		}
		_jspx_tagPool_hq_constant_symbol_classname_var_nobody.reuse(_jspx_th_hq_constant_2);
		return false;
	}

	/**
	 * Writes only the URL of the chart script, with no surrounding markup, since the caller has
	 * already opened the src attribute.
	 */
	private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag)_jspx_tagPool_html_rewrite_page_nobody.get((elRewriteTagClass == null
																									 ? (elRewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag"))
																									 : elRewriteTagClass));
		_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_0.setParent((Tag)_jspx_th_c_otherwise_0);
		// The path is resolved against the web application.
		_jspx_th_html_rewrite_0.setPageExpr("/js/chart.js");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
			return true;
		}
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	/**
	 * Sets metricName. The MMSR mode takes the localized multiple-metric label; any other mode, or
	 * no mode parameter, takes ViewChartForm.chartName. Nothing here is written to the page except
	 * whitespace.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag)_jspx_tagPool_c_choose.get((chooseTagClass == null
																					? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
																					: chooseTagClass));
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_otherwise_0);
		// The start result decides whether the when and otherwise children are tried at all.
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t");
				// The when child runs first; the choose lets the otherwise child write only if the
				// when's test was false.
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * Test for the multiple-metric label. param.mode is the first value of the mode request
	 * parameter, or null when the request has none, and it is compared with the page variable
	 * MODE_MON_CHART_MMSR.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_1 = (WhenTag)_jspx_tagPool_c_when_test.get((whenTagClass == null
																				 ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
																				 : whenTagClass));
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);
		// The result is coerced to Boolean. A missing parameter compared with a set constant
		// evaluates to false, which sends control to the otherwise branch.
		_jspx_th_c_when_1.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${param.mode == MODE_MON_CHART_MMSR}", (booleanClass == null
																																	? (booleanClass = loadClass("java.lang.Boolean"))
																																	: booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_c_set_0(_jspx_th_c_when_1, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * With no value attribute, c:set stores its body content, trimmed, as metricName. The default
	 * scope is page, since no scope is set. The body is whitespace around the message, so trimming
	 * leaves just the message text.
	 */
	private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool_c_set_var.get((setTagClass == null
																		  ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"))
																		  : setTagClass));
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_1);
		// Only var is set; the body supplies the value.
		_jspx_th_c_set_0.setVar("metricName");
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
				// SetTag asks for buffering, so this path normally runs, and the message output is
				// captured rather than written to the page.
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_0.setBodyContent((BodyContent)out);
				_jspx_th_c_set_0.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t\t\t");
				if (_jspx_meth_fmt_message_3(_jspx_th_c_set_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the page writer before doEndTag, which reads the captured body and
				// stores it as metricName.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
			return true;
		}
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Its output lands in the set tag's buffer, so the text becomes the value of metricName
	 * instead of appearing on the page.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_3 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null
																								? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
																								: messageTagClass));
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag)_jspx_th_c_set_0);
		// The multiple-metric label key; if it is missing from the bundle, metricName becomes the
		// ???-wrapped key.
		_jspx_th_fmt_message_3.setKey("resource.common.monitor.visibility.MultipleMetric");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Taken for every mode other than MMSR, including a request with no mode parameter.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag)_jspx_tagPool_c_otherwise.get((otherwiseTagClass == null
																								  ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
																								  : otherwiseTagClass));
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t");
				// The only content is the set tag; the surrounding whitespace goes to the page.
				if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_1, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Copies ViewChartForm.chartName into metricName. ViewChartForm is looked up as a scoped
	 * attribute. If that bean or its chartName is null, c:set removes metricName rather than
	 * storing null.
	 */
	private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool_c_set_var_value_nobody.get((setTagClass == null
																					   ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"))
																					   : setTagClass));
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent((Tag)_jspx_th_c_otherwise_1);
		_jspx_th_c_set_1.setVar("metricName");
		// Evaluated with Object as the expected type, so the property keeps its own type when
		// stored.
		_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${ViewChartForm.chartName}", (objectClass == null
																										? (objectClass = loadClass("java.lang.Object"))
																										: objectClass), _jspx_page_context, null, false));
		int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
			return true;
		}
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Stores Resource.entityId as the page variable entityId. It runs outside the mode choice, so
	 * it happens on every chart-branch request.
	 */
	private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetTag _jspx_th_c_set_2 = (SetTag)_jspx_tagPool_c_set_var_value_nobody.get((setTagClass == null
																					   ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"))
																					   : setTagClass));
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_c_set_2.setVar("entityId");
		// If Resource is absent the value is null, and c:set removes entityId instead of storing
		// it.
		_jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", (objectClass == null
																									  ? (objectClass = loadClass("java.lang.Object"))
																									  : objectClass), _jspx_page_context, null, false));
		int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
			return true;
		}
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Inserts the .page.title.resource.generic tile with attributes put in its body: eid always,
	 * ctype only when the chart form has one, and subTitleName from metricName. The puts run in
	 * the body, before doEndTag performs the insertion, so they reach the tile.
	 */
	private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get((insertTagClass == null
																									  ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																									  : insertTagClass));
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_c_otherwise_0);
		// The definition name must match a Tiles definition in the application's configuration.
		_jspx_th_tiles_insert_0.setDefinition(".page.title.resource.generic");
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t");
				// The ctype choice runs first, so the eid and optional ctype attributes are in
				// place before subTitleName.
				if (_jspx_meth_c_choose_2(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				// subTitleName is put for every mode, after the choose.
				if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Splits on ViewChartForm.ctype. Both branches put eid the same way, so the only difference is
	 * whether a ctype attribute is passed.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag)_jspx_tagPool_c_choose.get((chooseTagClass == null
																					? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
																					: chooseTagClass));
		_jspx_th_c_choose_2.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_2.setParent((Tag)_jspx_th_tiles_insert_0);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
		return false;
	}

	/**
	 * Taken when the chart form has a non-empty ctype; it passes both eid and ctype to the title
	 * tile.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_2 = (WhenTag)_jspx_tagPool_c_when_test.get((whenTagClass == null
																				 ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
																				 : whenTagClass));
		_jspx_th_c_when_2.setPageContext(_jspx_page_context);
		_jspx_th_c_when_2.setParent((Tag)_jspx_th_c_choose_2);
		// Reads ctype from the form bean here, while the closing script tests the ctype request
		// parameter; the two can differ.
		_jspx_th_c_when_2.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${not empty ViewChartForm.ctype}", (booleanClass == null
																															 ? (booleanClass = loadClass("java.lang.Boolean"))
																															 : booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_put_0(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_put_1(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
		return false;
	}

	/**
	 * Passes entityId.appdefKey to the title tile as eid. The bean is the entityId variable stored
	 * by _jspx_meth_c_set_2, and the value is read through its appdefKey property.
	 */
	private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_tagPool_tiles_put_name_beanProperty_beanName.get((putTagClass == null
																										  ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																										  : putTagClass));
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_c_when_2);
		_jspx_th_tiles_put_0.setName("eid");
		// The bean name must match the var given to _jspx_meth_c_set_2.
		_jspx_th_tiles_put_0.setBeanName("entityId");
		_jspx_th_tiles_put_0.setBeanProperty("appdefKey");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_0);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * Passes the chart form's ctype property to the title tile under the same name.
	 */
	private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_tagPool_tiles_put_name_beanProperty_beanName.get((putTagClass == null
																										  ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																										  : putTagClass));
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag)_jspx_th_c_when_2);
		_jspx_th_tiles_put_1.setName("ctype");
		// Here the bean is the form itself, found by the name ViewChartForm.
		_jspx_th_tiles_put_1.setBeanName("ViewChartForm");
		_jspx_th_tiles_put_1.setBeanProperty("ctype");
		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_1);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_1);
		return false;
	}

	/**
	 * Taken when ctype is empty on the form; only eid is passed.
	 */
	private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag)_jspx_tagPool_c_otherwise.get((otherwiseTagClass == null
																								  ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
																								  : otherwiseTagClass));
		_jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_2.setParent((Tag)_jspx_th_c_choose_2);
		int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
		if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_put_2(_jspx_th_c_otherwise_2, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
		return false;
	}

	/**
	 * Same eid attribute as _jspx_meth_tiles_put_0, but in the otherwise branch. The two must stay
	 * in step, or the title tile would get a different eid depending on ctype.
	 */
	private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_tagPool_tiles_put_name_beanProperty_beanName.get((putTagClass == null
																										  ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																										  : putTagClass));
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_2.setParent((Tag)_jspx_th_c_otherwise_2);
		_jspx_th_tiles_put_2.setName("eid");
		_jspx_th_tiles_put_2.setBeanName("entityId");
		_jspx_th_tiles_put_2.setBeanProperty("appdefKey");
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_2);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_2);
		return false;
	}

	/**
	 * With beanName and no beanProperty, the whole metricName object is passed as subTitleName.
	 * For example, in the MMSR mode that is the trimmed multiple-metric label. It must run after
	 * _jspx_meth_c_choose_1 has set the variable.
	 */
	private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_tagPool_tiles_put_name_beanName.get((putTagClass == null
																								? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																								: putTagClass));
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setName("subTitleName");
		// Refers to the page variable name used by both set tags in _jspx_meth_c_choose_1.
		_jspx_th_tiles_put_3.setBeanName("metricName");
		int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
		return false;
	}

	/**
	 * The 5-wide spacer in the PageTitle cell of the second row.
	 */
	private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_1 = (ELImgTag)_jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null
																												? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag"))
																												: elImgTagClass));
		_jspx_th_html_img_1.setPageContext(_jspx_page_context);
		_jspx_th_html_img_1.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_1.setWidthExpr("5");
		_jspx_th_html_img_1.setHeightExpr("1");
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
	 * The 75-wide spacer in the cell next to the title cell.
	 */
	private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_2 = (ELImgTag)_jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null
																												? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag"))
																												: elImgTagClass));
		_jspx_th_html_img_2.setPageContext(_jspx_page_context);
		_jspx_th_html_img_2.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
		// Only the width sets this spacer apart from the others in the same pool.
		_jspx_th_html_img_2.setWidthExpr("75");
		_jspx_th_html_img_2.setHeightExpr("1");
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
	 * Inserts .portlet.confirm with no attributes, just above the chart form.
	 */
	private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get((insertTagClass == null
																											 ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																											 : insertTagClass));
		_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_1.setParent((Tag)_jspx_th_c_otherwise_0);
		// A bodiless insert, so it comes from the pool for inserts without puts.
		_jspx_th_tiles_insert_1.setDefinition(".portlet.confirm");
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
		return false;
	}

	/**
	 * Opens the Struts form that posts to /resource/common/monitor/visibility/ViewChart. Its body
	 * holds the hidden chartName field and the mode-dependent chart tiles. The hidden tag reads
	 * the form bean through this enclosing form, so it must stay inside it.
	 */
	private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELFormTag _jspx_th_html_form_0 = (ELFormTag)_jspx_tagPool_html_form_styleId_action.get((elFormTagClass == null
																								   ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag"))
																								   : elFormTagClass));
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent((Tag)_jspx_th_c_otherwise_0);
		// styleId becomes the form element's id; the closing script depends on it.
		_jspx_th_html_form_0.setStyleIdExpr("ViewChartForm");
		// The action path also decides which form bean the enclosed fields are bound to.
		_jspx_th_html_form_0.setActionExpr("/resource/common/monitor/visibility/ViewChart");
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t");
				// The hidden field comes first and is written for every mode, even one that
				// matches no chart choice.
				if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				// The mode-dependent chart tiles follow the hidden field inside the form.
				if (_jspx_meth_c_choose_3(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_form_styleId_action.reuse(_jspx_th_html_form_0);
			return true;
		}
		_jspx_tagPool_html_form_styleId_action.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Writes the chartName hidden input. Its value joins two expressions with a colon and a space.
	 * For example, Resource.name web-1 and metricName Load give "web-1: Load"; a null part turns
	 * into nothing, giving ": Load".
	 */
	private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property.get((elHiddenTagClass == null
																											 ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag"))
																											 : elHiddenTagClass));
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setPropertyExpr("chartName");
		// The composite expression is evaluated to a String before the setter receives it.
		_jspx_th_html_hidden_0.setValueExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${Resource.name}: ${metricName}", (stringClass == null
																																		  ? (stringClass = loadClass("java.lang.String"))
																																		  : stringClass), _jspx_page_context, null, false));
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Chooses the chart tiles by mode. It has three when tags and no otherwise, so a mode equal to
	 * none of the three constants leaves the form with only the hidden field.
	 */
	private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_3 = (ChooseTag)_jspx_tagPool_c_choose.get((chooseTagClass == null
																					? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
																					: chooseTagClass));
		_jspx_th_c_choose_3.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_3.setParent((Tag)_jspx_th_html_form_0);
		int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
		if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
					return true;
				out.write("\n\n\t\t\t\t\t\t");
				if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context))
					return true;
				out.write("\n\n\t\t\t\t\t\t");
				if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
		return false;
	}

	/**
	 * SMSR mode: writes the chart, the participating-resources tile and the baseline and range
	 * parameters tile, each followed by a non-breaking space and a line break.
	 */
	private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_3 = (WhenTag)_jspx_tagPool_c_when_test.get((whenTagClass == null
																				 ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
																				 : whenTagClass));
		_jspx_th_c_when_3.setPageContext(_jspx_page_context);
		_jspx_th_c_when_3.setParent((Tag)_jspx_th_c_choose_3);
		_jspx_th_c_when_3.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${param.mode == MODE_MON_CHART_SMSR}", (booleanClass == null
																																	? (booleanClass = loadClass("java.lang.Boolean"))
																																	: booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
		if (_jspx_eval_c_when_3 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t");
				// The chart tile has no body here, so it gets no multiMetric or multiResource
				// attribute.
				if (_jspx_meth_tiles_insert_2(_jspx_th_c_when_3, _jspx_page_context))
					return true;
				out.write("\n      \t\t\t\t\t\t&nbsp;<br>\n\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_insert_3(_jspx_th_c_when_3, _jspx_page_context))
					return true;
				out.write("\n      \t\t\t\t\t\t&nbsp;<br>\n\t\t\t\t\t\t\t");
				// Only this mode inserts the baseline and range tile, passing it edit.
				if (_jspx_meth_tiles_insert_4(_jspx_th_c_when_3, _jspx_page_context))
					return true;
				out.write("\n      \t\t\t\t\t\t&nbsp;<br>\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
		return false;
	}

	/**
	 * Inserts the metric chart tile with no attributes, in the single-metric single-resource
	 * layout.
	 */
	private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get((insertTagClass == null
																											 ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																											 : insertTagClass));
		_jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_2.setParent((Tag)_jspx_th_c_when_3);
		_jspx_th_tiles_insert_2.setDefinition(".resource.common.monitor.visibility.charts.metric.chart");
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
		return false;
	}

	/**
	 * Inserts the participating-resources tile with no attributes.
	 */
	private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_3 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get((insertTagClass == null
																											 ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																											 : insertTagClass));
		_jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_3.setParent((Tag)_jspx_th_c_when_3);
		_jspx_th_tiles_insert_3.setDefinition(".resource.common.monitor.visibility.charts.metric.partrsrcs");
		int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
		if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
		return false;
	}

	/**
	 * Inserts the baseline and range parameters tile, with an edit attribute put in its body.
	 */
	private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_4 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get((insertTagClass == null
																									  ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																									  : insertTagClass));
		_jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_4.setParent((Tag)_jspx_th_c_when_3);
		_jspx_th_tiles_insert_4.setDefinition(".resource.common.monitor.visibility.charts.metric.baselinerangeparams");
		int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
		if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_4, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
		return false;
	}

	/**
	 * Puts edit with the literal text false on the baseline and range tile.
	 */
	private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_tagPool_tiles_put_value_name.get((putTagClass == null
																							  ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																							  : putTagClass));
		_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_4.setName("edit");
		// The value is the string false, set as text, not as a Boolean.
		_jspx_th_tiles_put_4.setValue("false");
		int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
		return false;
	}

	/**
	 * Repeats the MMSR test of _jspx_meth_c_when_1. In this mode the page writes the chart and the
	 * participating-resources tile, both flagged with multiMetric, with the save-chart toolbar
	 * between them.
	 */
	private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_4 = (WhenTag)_jspx_tagPool_c_when_test.get((whenTagClass == null
																				 ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
																				 : whenTagClass));
		_jspx_th_c_when_4.setPageContext(_jspx_page_context);
		_jspx_th_c_when_4.setParent((Tag)_jspx_th_c_choose_3);
		_jspx_th_c_when_4.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${param.mode == MODE_MON_CHART_MMSR}", (booleanClass == null
																																	? (booleanClass = loadClass("java.lang.Boolean"))
																																	: booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
		if (_jspx_eval_c_when_4 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t");
				// No break is written between the chart and the toolbar, unlike the other spacing
				// in this branch.
				if (_jspx_meth_tiles_insert_5(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t");
				// The toolbar appears only in this mode.
				if (_jspx_meth_tiles_insert_6(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("\n      \t\t\t\t\t\t&nbsp;<br>\n\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_insert_7(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("\n      \t\t\t\t\t\t&nbsp;<br>\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
		return false;
	}

	/**
	 * Inserts the metric chart tile with multiMetric put in its body.
	 */
	private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_5 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get((insertTagClass == null
																									  ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																									  : insertTagClass));
		_jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_5.setParent((Tag)_jspx_th_c_when_4);
		_jspx_th_tiles_insert_5.setDefinition(".resource.common.monitor.visibility.charts.metric.chart");
		int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
		if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_5, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
		return false;
	}

	/**
	 * Puts multiMetric with the text true on the chart tile.
	 */
	private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_tagPool_tiles_put_value_name.get((putTagClass == null
																							  ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																							  : putTagClass));
		_jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_5);
		_jspx_th_tiles_put_5.setName("multiMetric");
		_jspx_th_tiles_put_5.setValue("true");
		int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
		return false;
	}

	/**
	 * Inserts the save-chart toolbar tile with no attributes.
	 */
	private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_6 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get((insertTagClass == null
																											 ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																											 : insertTagClass));
		_jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_6.setParent((Tag)_jspx_th_c_when_4);
		_jspx_th_tiles_insert_6.setDefinition(".resource.common.monitor.visibility.charts.metric.savecharttoolbar");
		int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
		if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_6);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_6);
		return false;
	}

	/**
	 * Inserts the participating-resources tile with multiMetric put in its body.
	 */
	private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_7 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get((insertTagClass == null
																									  ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																									  : insertTagClass));
		_jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_7.setParent((Tag)_jspx_th_c_when_4);
		_jspx_th_tiles_insert_7.setDefinition(".resource.common.monitor.visibility.charts.metric.partrsrcs");
		int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
		if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_7, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_7);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_7);
		return false;
	}

	/**
	 * Puts multiMetric with the text true on the participating-resources tile, matching the flag
	 * on the chart tile.
	 */
	private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_tagPool_tiles_put_value_name.get((putTagClass == null
																							  ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																							  : putTagClass));
		_jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_7);
		_jspx_th_tiles_put_6.setName("multiMetric");
		_jspx_th_tiles_put_6.setValue("true");
		int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_6);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_6);
		return false;
	}

	/**
	 * SMMR mode: writes the chart flagged with multiResource and the smmr variant of the
	 * participating-resources tile.
	 */
	private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_5 = (WhenTag)_jspx_tagPool_c_when_test.get((whenTagClass == null
																				 ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
																				 : whenTagClass));
		_jspx_th_c_when_5.setPageContext(_jspx_page_context);
		_jspx_th_c_when_5.setParent((Tag)_jspx_th_c_choose_3);
		_jspx_th_c_when_5.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${param.mode == MODE_MON_CHART_SMMR}", (booleanClass == null
																																	? (booleanClass = loadClass("java.lang.Boolean"))
																																	: booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
		if (_jspx_eval_c_when_5 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t");
				// Only this mode passes multiResource to the chart.
				if (_jspx_meth_tiles_insert_8(_jspx_th_c_when_5, _jspx_page_context))
					return true;
				out.write("\n      \t\t\t\t\t\t&nbsp;<br>\n\t\t\t\t\t\t\t");
				// Uses the .smmr definition, not the plain participating-resources tile used by
				// the other two modes.
				if (_jspx_meth_tiles_insert_9(_jspx_th_c_when_5, _jspx_page_context))
					return true;
				out.write("\n     \t\t\t\t\t\t &nbsp;<br>\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
		return false;
	}

	/**
	 * Inserts the metric chart tile with multiResource put in its body.
	 */
	private boolean _jspx_meth_tiles_insert_8(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_8 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get((insertTagClass == null
																									  ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																									  : insertTagClass));
		_jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_8.setParent((Tag)_jspx_th_c_when_5);
		_jspx_th_tiles_insert_8.setDefinition(".resource.common.monitor.visibility.charts.metric.chart");
		int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
		if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_8, _jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_8);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_8);
		return false;
	}

	/**
	 * Puts multiResource with the text true on the chart tile.
	 */
	private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_tagPool_tiles_put_value_name.get((putTagClass == null
																							  ? (putTagClass = loadClass("org.apache.struts.tiles.taglib.PutTag"))
																							  : putTagClass));
		_jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_8);
		_jspx_th_tiles_put_7.setName("multiResource");
		_jspx_th_tiles_put_7.setValue("true");
		int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
		return false;
	}

	/**
	 * Inserts the smmr participating-resources tile with no attributes.
	 */
	private boolean _jspx_meth_tiles_insert_9(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_9 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get((insertTagClass == null
																											 ? (insertTagClass = loadClass("org.apache.struts.tiles.taglib.InsertTag"))
																											 : insertTagClass));
		_jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_9.setParent((Tag)_jspx_th_c_when_5);
		_jspx_th_tiles_insert_9.setDefinition(".resource.common.monitor.visibility.charts.metric.partrsrcs.smmr");
		int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
		if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_9);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_9);
		return false;
	}

	/**
	 * The 80-wide spacer in the last cell of the second row.
	 */
	private boolean _jspx_meth_html_img_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_3 = (ELImgTag)_jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null
																												? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag"))
																												: elImgTagClass));
		_jspx_th_html_img_3.setPageContext(_jspx_page_context);
		_jspx_th_html_img_3.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_3.setWidthExpr("80");
		_jspx_th_html_img_3.setHeightExpr("1");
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
	 * Writes the chart-saved confirmation text into the script's message object.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_4 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null
																								? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
																								: messageTagClass));
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag)_jspx_th_c_otherwise_0);
		// The text goes between single quotes in the script, so it is inserted exactly as the
		// bundle gives it.
		_jspx_th_fmt_message_4.setKey("resource.common.monitor.visibility.chart.confirm.ChartSaved");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Writes the exportParam declaration only when a metric attribute is non-empty as EL defines
	 * it. Otherwise no exportParam appears in the script at all.
	 */
	private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tagPool_c_if_test.get((ifTagClass == null
																		? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"))
																		: ifTagClass));
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag)_jspx_th_c_otherwise_0);
		// metric is looked up across the scoped attributes; this class never sets it.
		_jspx_th_c_if_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${not empty metric}", (booleanClass == null
																													   ? (booleanClass = loadClass("java.lang.Boolean"))
																													   : booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
			do {
				// eid and metricId are written between double quotes of script string literals.
				out.write("\n\t\t\t\tvar exportParam = {};\n\t\t\n\t\t\t\texportParam.eid = \"");
				if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\";\n\t\t\t\texportParam.metricId = \"");
				if (_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\";\n\t\t\n\t\t      \t");
				// ctype is added to exportParam only when the request carries a non-empty ctype
				// parameter.
				if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\n\t\t\t");
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Writes the eid for the script. c:out escapes XML characters by default, for example turning
	 * < into &lt;. The expression joins the entity type and the resource id with a colon: type 3
	 * and id 12 give 3:12.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool_c_out_value_nobody.get((outTagClass == null
																					? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"))
																					: outTagClass));
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag)_jspx_th_c_if_0);
		// A null part of the composite evaluates to nothing, so a missing Resource gives just the
		// colon.
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId.type}:${Resource.id}", (objectClass == null
																												   ? (objectClass = loadClass("java.lang.Object"))
																												   : objectClass), _jspx_page_context, null, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes metric.id for the script's metricId, XML-escaped by c:out.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag)_jspx_tagPool_c_out_value_nobody.get((outTagClass == null
																					? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"))
																					: outTagClass));
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag)_jspx_th_c_if_0);
		// Evaluated as Object, then printed as text by the out tag.
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${metric.id}", (objectClass == null
																							? (objectClass = loadClass("java.lang.Object"))
																							: objectClass), _jspx_page_context, null, false));
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Tests the ctype request parameter, not the form's ctype used for the title tile; a request
	 * can carry one without the other.
	 */
	private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_1 = (IfTag)_jspx_tagPool_c_if_test.get((ifTagClass == null
																		? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"))
																		: ifTagClass));
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((Tag)_jspx_th_c_if_0);
		// Coerced to Boolean like the other tests; a missing parameter counts as empty.
		_jspx_th_c_if_1.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${not empty param.ctype}", (booleanClass == null
																													   ? (booleanClass = loadClass("java.lang.Boolean"))
																													   : booleanClass), _jspx_page_context, null, false));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY)
			do {
				out.write("\n\t\t      \t\texportParam.ctype = \"");
				if (_jspx_meth_c_out_2(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("\";\n\t\t      \t");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Writes the ctype request parameter into exportParam.ctype, XML-escaped by c:out.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_2 = (OutTag)_jspx_tagPool_c_out_value_nobody.get((outTagClass == null
																					? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"))
																					: outTagClass));
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag)_jspx_th_c_if_1);
		// Reads param.ctype, the first value of that parameter, which the enclosing if has already
		// found non-empty.
		_jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${param.ctype}", (objectClass == null
																							  ? (objectClass = loadClass("java.lang.Object"))
																							  : objectClass), _jspx_page_context, null, false));
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Each static Class field caches loadClass's result for the class name paired with it at its
	 * use sites. It is filled on first use and shared by every instance. The check and assignment
	 * are not synchronized, so two first requests may both load; Class.forName gives both the same
	 * Class.
	 */
	static Class annotationProcessorClass;
	static Class chooseTagClass;
	static Class whenTagClass;
	/**
	 * Expected type for every test expression passed to proprietaryEvaluate.
	 */
	static Class booleanClass;
	static Class elImgTagClass;
	static Class messageTagClass;
	static Class elLinkTagClass;
	static Class otherwiseTagClass;
	static Class constantsTagClass;
	static Class elRewriteTagClass;
	static Class setTagClass;
	/**
	 * Expected type for the set and out values, which keep whatever type the expression yields.
	 */
	static Class objectClass;
	static Class insertTagClass;
	static Class putTagClass;
	static Class elFormTagClass;
	static Class elHiddenTagClass;
	/**
	 * Expected type for the hidden field's composite value.
	 */
	static Class stringClass;
	static Class ifTagClass;
	static Class outTagClass;

	/**
	 * Resolves a class by name with Class.forName, which initializes it and uses the loader that
	 * defined this class.
	 */
	static Class loadClass(String className) {
		try {
			// Called once per cached field and name, from the ternaries around each pool lookup.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as NoClassDefFoundError with the original exception as
			// its cause. Being an Error, it needs no throws clause, so the call sites stay plain
			// expressions. initCause returns Throwable, hence the cast back.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
