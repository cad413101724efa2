/*
 * Renders an HTML select element named controlAction. Its first option takes its value from the
 * CONTROL_ACTION_NONE constant and its label from the localized none message. It then adds one
 * option per element of the actions attribute and marks the one equal to the action request
 * parameter as selected. _jspService writes the fixed markup and calls one private method per tag;
 * each method borrows a handler from a pool, sets its page context, parent and attributes, runs it
 * and returns a flag. A true flag means a handler asked to skip the rest of the page, and each
 * caller then returns at once; the pools exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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

/**
 * Servlet for the page; each instance owns its tag handler pools, while the factory and the cached
 * handler classes are static and shared by all instances.
 */
public final class ControlTypes_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Default factory, used to build and release the page context for each request and to reach
     * the application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List jspxDependants;

    /**
     * One pool per tag type; outValueTagPool serves all four output tags, so a handler taken from
     * it must be reset with new page context, parent and value on each use, as every method here
     * does.
     */
    private TagHandlerPool constantTagPool;
    private TagHandlerPool outValueTagPool;
    private TagHandlerPool messageKeyTagPool;
    private TagHandlerPool forEachTagPool;
    private TagHandlerPool chooseTagPool;
    private TagHandlerPool whenTestTagPool;
    private TagHandlerPool otherwiseTagPool;

    private ExpressionFactory elExpressionFactory;
    private AnnotationProcessor jspAnnotationProcessor;

    public Object getDependants() {
        return jspxDependants;
    }

    /**
     * Runs once before requests are served; every pool field stays null until here, so any request
     * reaching _jspService earlier would fail on the first pool access.
     */
    public void _jspInit() {
        constantTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application context of this servlet's context, so
        // it is shared with other pages of the same application.
        elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The annotation processor is read as a servlet context attribute keyed by the processor's
        // class name; the class is resolved once and cached in the static field for later
        // instances.
        jspAnnotationProcessor =
            (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(
                (annotationProcessorClass == null
                    ? (annotationProcessorClass = classForName("org.apache.AnnotationProcessor"))
                    : annotationProcessorClass).getName());
    }

    /**
     * Releases each pool created in _jspInit, one for one; a new pool added to _jspInit needs a
     * matching release here.
     */
    public void _jspDestroy() {
        constantTagPool.release();
        outValueTagPool.release();
        messageKeyTagPool.release();
        forEachTagPool.release();
        chooseTagPool.release();
        whenTestTagPool.release();
        otherwiseTagPool.release();
    }

    /**
     * Builds the page context, writes the select markup interleaved with tag calls, and turns any
     * failure other than SkipPageException into a page exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        final PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type is set before the page context and its writer are created, so the
            // writer is built for an HTML response.
            response.setContentType("text/html");
            // Arguments give no error page, a session for the page, an 8192-character buffer and
            // auto-flush on.
            pageContext =
                _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n");
            // Must run before _jspx_meth_out_0, because it sets the CONTROL_ACTION_NONE variable
            // that the later expression reads; swapping the calls would render an empty value.
            if (_jspx_meth_constant_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Headers are still accepted after the preceding writes because that little output
            // sits in the 8192-character buffer and the response is not yet committed.
            response.setHeader("Pragma", "no-cache");
            out.write('\n');
            response.setHeader("Cache-Control", "no-store");
            out.write('\n');
            // An Expires date of -1 lies in the past, so together with the two other headers the
            // browser is told not to cache the select.
            response.setDateHeader("Expires", -1);
            // Opens the select and the first option's value attribute; the next two calls fill in
            // the value and the label.
            out.write("\n<select id=\"controlAction\" name=\"controlAction\"> \n  <option value=\"");
            if (_jspx_meth_out_0(_jspx_page_context))
                return;
            out.write("\" class=\"boldText\">");
            if (_jspx_meth_message_0(_jspx_page_context))
                return;
            out.write("</option>\n  ");
            // Emits the remaining options, one per element of the actions attribute.
            if (_jspx_meth_forEach_0(_jspx_page_context))
                return;
            out.write("\n</select>\n");
        } catch (Throwable t) {
            // SkipPageException is a normal way for a tag to end the page and is swallowed
            // silently; any other throwable is forwarded.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Drops any buffered partial markup before the page exception is handled;
                        // an IOException here is ignored so the original throwable still reaches
                        // handlePageException.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skip-page flag, so the page
            // context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * The handler is set with a class name, a symbol and a variable name; the variable name is the
     * attribute that ${CONTROL_ACTION_NONE} later reads.
     */
    private boolean _jspx_meth_constant_0(PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        // hq:constant
        final org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_constant_0 =
            (org.hyperic.hq.ui.taglib.ConstantsTag) constantTagPool.get((constantsTagClass == null
                ? (constantsTagClass = classForName("org.hyperic.hq.ui.taglib.ConstantsTag"))
                : constantsTagClass));
        _jspx_th_constant_0.setPageContext(_jspx_page_context);
        _jspx_th_constant_0.setParent(null);
        _jspx_th_constant_0.setClassname("org.hyperic.hq.ui.Constants");
        _jspx_th_constant_0.setSymbol("CONTROL_ACTION_NONE");
        _jspx_th_constant_0.setVar("CONTROL_ACTION_NONE");
        _jspx_th_constant_0.doStartTag();
        // Both branches return the handler to the pool before leaving; only the flag differs,
        // telling _jspService to stop when the tag ends the page.
        if (_jspx_th_constant_0.doEndTag() == Tag.SKIP_PAGE) {
            constantTagPool.reuse(_jspx_th_constant_0);
            return true;
        }
        constantTagPool.reuse(_jspx_th_constant_0);
        return false;
    }

    /**
     * Writes the CONTROL_ACTION_NONE value into the first option's value attribute.
     */
    private boolean _jspx_meth_out_0(PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        // c:out
        final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool
            .get((outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag"))
                : outTagClass));
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // Evaluated with a null function mapper, since the expression uses no functions, and with
        // escaping off.
        _jspx_th_c_out_0
            .setValue(PageContextImpl.proprietaryEvaluate(
                "${CONTROL_ACTION_NONE}",
                java.lang.Object.class,
                (PageContext) _jspx_page_context,
                null,
                false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outValueTagPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outValueTagPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the label for the first option from the message key
     * alert.config.props.ControlType.none, in the locale the formatting tags resolve.
     */
    private boolean _jspx_meth_message_0(PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        // fmt:message
        final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool
            .get((messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
                : messageTagClass));
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("alert.config.props.ControlType.none");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Iterates over the actions attribute and exposes each element as action to the nested tags;
     * the counter array is passed down so a failure can pop any pushed bodies.
     */
    private boolean _jspx_meth_forEach_0(PageContext _jspx_page_context) throws Throwable {

        final JspWriter out = _jspx_page_context.getOut();
        // c:forEach
        final org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachTagPool
            .get((forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.ForEachTag"))
                : forEachTagClass));
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("action");
        _jspx_th_c_forEach_0
            .setItems(PageContextImpl.proprietaryEvaluate(
                "${actions}",
                java.lang.Object.class,
                (PageContext) _jspx_page_context,
                null,
                false));
        final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            // When the items give no element, the body is skipped and only the end tag runs, so
            // the select holds just the first option.
            final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    // A true return from inside the try still passes through the finally block, so
                    // the handler is reused even on a skip-page exit.
                    if (_jspx_meth_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n    ");
                    if (_jspx_meth_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</option>\n  ");
                    // The handler asks for the body again while items remain; any other answer
                    // ends the loop.
                    final int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops as many bodies as the counter records before handing the throwable to doCatch,
            // so the page writer is restored.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally and the pool return run on every path, whether the loop ended, returned
            // early or threw.
            _jspx_th_c_forEach_0.doFinally();
            forEachTagPool.reuse(_jspx_th_c_forEach_0);
        }
        // Reached only when doCatch returns without rethrowing.
        return false;
    }

    /**
     * Runs once per loop element and picks between the selected and the plain opening option tag.
     */
    private boolean _jspx_meth_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        final JspWriter out = _jspx_page_context.getOut();
        // c:choose
        final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) chooseTagPool
            .get((chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : chooseTagClass));
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // The forEach handler is the parent, so tags nested under this choose can reach the loop
        // through the parent chain.
        _jspx_th_c_choose_0.setParent(((Tag) _jspx_th_c_forEach_0));
        // The body holds both branches; the choose handler lets at most one of them write output.
        final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n    ");
                final int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            chooseTagPool.reuse(_jspx_th_c_choose_0);
            return true;
        }
        chooseTagPool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * For example, with actions holding start and stop and a request carrying action=stop, the
     * test is false for start, so the otherwise branch writes its plain option, and true for stop,
     * which gets the selected attribute.
     */
    private boolean _jspx_meth_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        final JspWriter out = _jspx_page_context.getOut();
        // c:when
        final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenTestTagPool
            .get((whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
                : whenTagClass));
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(((Tag) _jspx_th_c_choose_0));
        // The expression compares the loop element with the action request parameter; with no such
        // parameter the test is false for every non-null element and no option is marked selected.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
            "${action == param.action}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
        final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                // The option tag is left open after its attributes; _jspx_meth_out_3 writes the
                // label and the forEach body then closes the option.
                out.write("\n        <option value=\"");
                if (_jspx_meth_out_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" selected=\"selected\">\n      ");
                final int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            whenTestTagPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        whenTestTagPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes the current element into the value attribute of the selected option.
     */
    private boolean _jspx_meth_out_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        _jspx_page_context.getOut();
        // c:out
        final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool
            .get((outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag"))
                : outTagClass));
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(((Tag) _jspx_th_c_when_0));
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate(
            "${action}",
            java.lang.Object.class,
            (PageContext) _jspx_page_context,
            null,
            false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            outValueTagPool.reuse(_jspx_th_c_out_1);
            return true;
        }
        outValueTagPool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * The choose handler lets this branch write only when the preceding when test was false.
     */
    private boolean _jspx_meth_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        final JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwiseTagPool
            .get((otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : otherwiseTagClass));
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(((Tag) _jspx_th_c_choose_0));
        final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                // Same opening tag as the when branch but without the selected attribute, so both
                // branches leave the same open tag for the label.
                out.write("\n        <option value=\"");
                if (_jspx_meth_out_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">\n      ");
                final int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the current element into the value attribute of the unselected option.
     */
    private boolean _jspx_meth_out_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        _jspx_page_context.getOut();
        // c:out
        final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool
            .get((outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag"))
                : outTagClass));
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(((Tag) _jspx_th_c_otherwise_0));
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate(
            "${action}",
            java.lang.Object.class,
            (PageContext) _jspx_page_context,
            null,
            false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            outValueTagPool.reuse(_jspx_th_c_out_2);
            return true;
        }
        outValueTagPool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the element again as the option label; its parent is the loop, not the choose, so it
     * runs for every element whichever branch was taken.
     */
    private boolean _jspx_meth_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
        int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        _jspx_page_context.getOut();
        // c:out
        final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool
            .get((outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag"))
                : outTagClass));
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(((Tag) _jspx_th_c_forEach_0));
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate(
            "${action}",
            java.lang.Object.class,
            (PageContext) _jspx_page_context,
            null,
            false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            outValueTagPool.reuse(_jspx_th_c_out_3);
            return true;
        }
        outValueTagPool.reuse(_jspx_th_c_out_3);
        return false;
    }

    // Lazily resolved classes of the tag handlers
    static Class annotationProcessorClass;

    /**
     * Each field starts null and is set on the first lookup through classForName; being static,
     * later instances and pools reuse the resolved class.
     */
    static Class constantsTagClass;

    static Class outTagClass;

    static Class messageTagClass;

    static Class forEachTagClass;

    static Class chooseTagClass;

    static Class whenTagClass;

    static Class otherwiseTagClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause, so the lazy lookups in field initializers and methods need no checked exception
     * handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
