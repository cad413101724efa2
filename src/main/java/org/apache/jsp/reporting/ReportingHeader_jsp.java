/*
 * Renders the reporting page's header fragment as HTML. _jspService writes fixed table markup into
 * the page buffer, and between chunks it calls one helper per tag. Each helper takes a pooled
 * Struts-EL img or JSTL fmt:message handler, sets its attributes, runs its start and end, and
 * returns it to the pool; it returns true when the tag ends with SKIP_PAGE, and _jspService then
 * returns at once without writing the rest. The two tag pools are built in _jspInit and released
 * in _jspDestroy, so init must come before any request and destroy after the last one. Any other
 * failure clears the buffer and goes to the error page, and the page context is released on every
 * path.
 */
package org.apache.jsp.reporting;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase routes the servlet lifecycle into _jspInit, _jspService and _jspDestroy, so those
 * three methods are the entry points and the private helpers are reached only through _jspService.
 */
public final class ReportingHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


	/**
	 * Static and shared by all requests; it hands out and takes back page contexts and gives the
	 * application context used for the expression factory.
	 */
	private static final JspFactory _jspxFactory =
                            javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Not assigned anywhere in this class, so getDependants returns null.
	 */
	private static java.util.List _jspx_dependants;

	/**
	 * Shared by all eight html:img helpers, because every spacer uses the same attribute set and
	 * so handlers can be swapped between them.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_img_width_page_height_border_alt_nobody;
	/**
	 * Serves the single fmt:message tag, which sets only its key.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_fmt_message_key_nobody;

	private javax.el.ExpressionFactory _el_expressionFactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once before any request; it needs getServletConfig, so the servlet must already be
	 * initialized.
	 */
	public void _jspInit() {
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// Looked up by class name as a servlet context attribute; it is null if the container did
		// not store one.
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every handler the pools still hold; no request may use the pools after this.
	 */
	public void _jspDestroy() {
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.release();
		_jsp_tagPool_fmt_message_key_nobody.release();
	}

	/**
	 * All locals start as null so the catch and finally blocks can tell how far setup got before a
	 * failure.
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
			// Set before the writer is obtained, since the charset is fixed once the response
			// writer exists.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: error page /common/Error.jsp, session required, 8192-character buffer,
			// autoflush on; the buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Opens the outer table and the title bar row; the cells are closed by the chunks that
			// follow each tag.
			out.write("\n\n\n\n\n\n\n\n\n<!--  <div class=\"effectsContainer \"> -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"reportingTableContainer\">\n\t  <tr class=\"PageTitleBar\"> \n\t    <td>");
			// Each tag call follows this pattern: on true the page stops here and finally still
			// releases the context.
			if (_jspx_meth_html_img_0(_jspx_page_context))
				return;
			out.write("</td>\n\t    <td>");
			if (_jspx_meth_html_img_1(_jspx_page_context))
				return;
			out.write("</td>\n\t    <td width=\"34%\"><div class=\"pageTitle\">");
			if (_jspx_meth_fmt_message_0(_jspx_page_context))
				return;
			out.write("</div></td>\n\t    <td width=\"33%\">");
			if (_jspx_meth_html_img_2(_jspx_page_context))
				return;
			out.write("</td>\n\t    <td width=\"32%\">");
			if (_jspx_meth_html_img_3(_jspx_page_context))
				return;
			out.write("</td>\n\t  </tr>\n\t  <tr>\n\t  \t<td rowspan=\"99\" class=\"PageTitle\">");
			if (_jspx_meth_html_img_4(_jspx_page_context))
				return;
			out.write("</td>\n\t    <td valign=\"top\" align=\"left\" rowspan=\"99\"></td>\n\t    <td colspan=\"3\">");
			if (_jspx_meth_html_img_5(_jspx_page_context))
				return;
			out.write("</td>\n\t  </tr>\n\t</table>\n  </tr>\n    <tr>\n      <td class=\"PageTitle\">");
			if (_jspx_meth_html_img_6(_jspx_page_context))
				return;
			out.write("</td>\n      <td>");
			if (_jspx_meth_html_img_7(_jspx_page_context))
				return;
			out.write("</td>");
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page on purpose, so it is dropped
			// without going to the error page.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A zero buffer size means output is unbuffered and there is nothing to clear; the
				// IOException is ignored so the original error is still handled.
				if (out != null && out.getBufferSize() != 0)
					try { out.clearBuffer(); } catch (IOException e) {}
				// Forwards to the error page set in getPageContext; the context is null only if
				// getPageContext itself failed.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs after normal completion, an early SKIP_PAGE return and an exception alike, so
			// the page context is never left unreleased.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * First cell of the title bar: a 5 by 1 spacer with empty alt text and no border, used only to
	 * hold column width.
	 */
	private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		// A null parent marks the tag as top level, which holds for every tag on this page.
		_jspx_th_html_img_0.setParent(null);
		_jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_0.setWidthExpr("5");
		_jspx_th_html_img_0.setHeightExpr("1");
		_jspx_th_html_img_0.setAltExpr("");
		_jspx_th_html_img_0.setBorderExpr("0");
		// The result is not acted on because these tags have no body to evaluate; output is
		// produced by the start and end calls.
		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		// The handler goes back to the pool on both branches, so it is reused on the next request
		// either way.
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Second title bar cell: a 15 by 1 spacer, the same spacer as img_7 in the last row.
	 */
	private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_1.setPageContext(_jspx_page_context);
		_jspx_th_html_img_1.setParent(null);
		_jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_1.setWidthExpr("15");
		_jspx_th_html_img_1.setHeightExpr("1");
		_jspx_th_html_img_1.setAltExpr("");
		_jspx_th_html_img_1.setBorderExpr("0");
		int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Writes the localized page title into the pageTitle div by key lookup; it follows the same
	 * get, set, start, end, reuse order as the img helpers.
	 */
	private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent(null);
		// The key is resolved against the locale and bundle in scope for the request when doEndTag
		// runs.
		_jspx_th_fmt_message_0.setKey("reporting.reporting.ReportCenterTitle");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jsp_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Third title bar cell: a 1 by 1 spacer in the 33% cell, so the cell's width comes only from
	 * the table percentage.
	 */
	private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_2.setPageContext(_jspx_page_context);
		_jspx_th_html_img_2.setParent(null);
		_jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_2.setWidthExpr("1");
		_jspx_th_html_img_2.setHeightExpr("1");
		_jspx_th_html_img_2.setAltExpr("");
		_jspx_th_html_img_2.setBorderExpr("0");
		int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
		if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
		return false;
	}

	/**
	 * Last title bar cell: 202 by 26, the only spacer taller than 1 pixel, so the title row is at
	 * least 26 pixels high.
	 */
	private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_3.setPageContext(_jspx_page_context);
		_jspx_th_html_img_3.setParent(null);
		_jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_3.setWidthExpr("202");
		_jspx_th_html_img_3.setHeightExpr("26");
		_jspx_th_html_img_3.setAltExpr("");
		_jspx_th_html_img_3.setBorderExpr("0");
		int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
		if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
		return false;
	}

	/**
	 * First cell of the second inner row, spanning 99 rows under the PageTitle class: a 5 by 1
	 * spacer matching img_0's column.
	 */
	private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_4.setPageContext(_jspx_page_context);
		_jspx_th_html_img_4.setParent(null);
		_jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_4.setWidthExpr("5");
		_jspx_th_html_img_4.setHeightExpr("1");
		_jspx_th_html_img_4.setAltExpr("");
		_jspx_th_html_img_4.setBorderExpr("0");
		int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
		if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
		return false;
	}

	/**
	 * Fills the three-column cell of the second inner row with a 1 by 1 spacer.
	 */
	private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_5.setPageContext(_jspx_page_context);
		_jspx_th_html_img_5.setParent(null);
		_jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_5.setWidthExpr("1");
		_jspx_th_html_img_5.setHeightExpr("1");
		_jspx_th_html_img_5.setAltExpr("");
		_jspx_th_html_img_5.setBorderExpr("0");
		int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
		if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
		return false;
	}

	/**
	 * First cell of the outer row after the inner table: a 5 by 1 spacer.
	 */
	private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_6.setPageContext(_jspx_page_context);
		_jspx_th_html_img_6.setParent(null);
		_jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_6.setWidthExpr("5");
		_jspx_th_html_img_6.setHeightExpr("1");
		_jspx_th_html_img_6.setAltExpr("");
		_jspx_th_html_img_6.setBorderExpr("0");
		int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
		if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
		return false;
	}

	/**
	 * Final tag of the fragment: a 15 by 1 spacer, after which only a closing cell tag is written.
	 */
	private boolean _jspx_meth_html_img_7(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jsp_tagPool_html_img_width_page_height_border_alt_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
		_jspx_th_html_img_7.setPageContext(_jspx_page_context);
		_jspx_th_html_img_7.setParent(null);
		_jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_7.setWidthExpr("15");
		_jspx_th_html_img_7.setHeightExpr("1");
		_jspx_th_html_img_7.setAltExpr("");
		_jspx_th_html_img_7.setBorderExpr("0");
		int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
		if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_7);
			return true;
		}
		_jsp_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_7);
		return false;
	}	
	
	/**
	 * Shared by all instances and null until the first helper that needs each class runs;
	 * loadClass then fills it.
	 */
	static Class elImgTagClass;
	static Class messageTagClass;
	
	/** 
	 *  Loads the class with the specified name.
	 */
	static Class loadClass(String className) {
		try {
				return Class.forName(className);
				} 
			catch (ClassNotFoundException ex) {
				// initCause keeps the original ClassNotFoundException as the cause, so the missing
				// class name is still in the stack trace.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
				} 
		}
	

}
