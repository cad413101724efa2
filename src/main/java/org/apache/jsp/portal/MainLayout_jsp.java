/*
 * Renders the portal's main HTML layout: `_jspService` writes fixed markup and, at set points,
 * inserts the Tiles attributes "head", "header", "body" and "footer", plus a localized page title.
 * Each tag runs in a private helper that borrows a handler from a pool, configures it, runs its
 * start/end cycle and returns it with `reuse`. A true result from a helper means the tag returned
 * `SKIP_PAGE`, and the caller stops writing at once. The pools are created in `_jspInit` and
 * released in `_jspDestroy`, so every request must fall between those two calls. The title's
 * message tag nests two conditional `fmt:param` tags fed from the EL variables `TitleParam` and
 * `TitleParam2`.
 */
package org.apache.jsp.portal;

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
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

public final class MainLayout_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * One factory is shared by all instances; it hands out and takes back the per-request
     * `PageContext` and supplies the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * Each pool caches handlers for one tag and attribute combination. A helper takes a handler
     * with `get` and hands it back with `reuse` on both of its normal exits.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_attribute;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_fmt_param_value;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // These pools must exist before any request, because every helper dereferences them
        // without a null check.
        _jspx_tagPool_tiles_insert_attribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // `ServletContext.getAttribute` returns null when nothing is stored under the class name,
        // so this field may hold null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releasing the pools frees the cached handlers; after this, the helpers have no valid pool to
     * borrow from.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_insert_attribute.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_param_value.release();
    }

    /**
     * Writes the page top to bottom, interleaving literal markup with the five tag helpers in
     * document order; any helper returning true ends the response early.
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
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset applies to everything written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: error page "/common/Error.jsp", a session is joined or created, an
            // 8192-byte buffer, and autoflush on. The buffer is what lets the catch block discard
            // partial output before the error page takes over.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The page's top-level writer is kept separately so the catch block clears that
            // writer, not whatever `out` held when the exception was thrown.
            _jspx_out = out;

            out.write("\n\n\r\r\r\r\r\r\r<html>\n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\n  ");
            // Returning here skips the rest of the markup; the finally block still releases the
            // page context.
            if (_jspx_meth_tiles_insert_attribute_0(pageContext))
                return;
            out.write("\n  <title>\n   ");
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            // The embedded script collects callbacks in `onloads` and runs them once. The
            // `arguments.callee.done` flag makes later load events, such as `DOMContentLoaded`
            // followed by `window.onload`, do nothing.
            out.write("\n  </title>\n    <script type=\"text/javascript\">\n        var onloads = [];\n         function initOnloads() {\n        \n            if (arguments.callee.done) return;\n            arguments.callee.done = true;\n           if(typeof(_timer)!=\"undefined\") clearInterval(_timer);\n           for ( var i = 0 ; i < onloads.length ; i++ )\n             onloads[i]();\n        \n        };\n        \n        /* for Mozilla/Opera9 */\n        if (document.addEventListener) {\n            document.addEventListener(\"DOMContentLoaded\", initOnloads, false);\n        }\n        \n        /* for Internet Explorer */\n        /*@cc_on @*/\n        /*@if (@_win32)\n            document.write(\"<script id=__ie_onload defer src=javascript:void(0)><\\/script>\");\n            var script = document.getElementById(\"__ie_onload\");\n            script.onreadystatechange = function() {\n                if (this.readyState == \"complete\") {\n                    initOnloads(); // call the onload handler\n                }\n            };\n        /*@end @*/\n        \n");
            // Because the polling block sits inside a script comment, `_timer` is never defined in
            // the page, and the typeof check in `initOnloads` skips `clearInterval`.
            out.write("        /* for Safari */\n        /*if (/WebKit/i.test(navigator.userAgent)) { // sniff\n            var _timer = setInterval(function() {\n                if (/loaded|complete/.test(document.readyState)) {\n                    initOnloads(); // call the onload handler\n                }\n            }, 10);\n        }*/\n        \n        /* for other browsers */\n        window.onload = initOnloads;\n\n    </script>\n</head>\n<body style=\"background-color: #FFFFFF;\" class=\"tundra\" debug=\"true\">\n  ");
            if (_jspx_meth_tiles_insert_attribute_1(pageContext))
                return;
            out.write("\n  <div id=\"migContainer\">\n  ");
            if (_jspx_meth_tiles_insert_attribute_2(pageContext))
                return;
            out.write("\n  <img src=\"/images/spacer.gif\" width=\"1\" height=\"60\" alt=\"\" border=\"0\" class=\"footerSpacer\" style=\"clear: both;\" id=\"footerSpacer\" />\n  ");
            if (_jspx_meth_tiles_insert_attribute_3(pageContext))
                return;
            out.write("\n  </div>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A `SkipPageException` ends the request silently with whatever was already written.
            // Any other throwable first has the unflushed buffer discarded, then is passed to
            // `handlePageException`, which routes to the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // This runs on normal completion, on each early return and after exceptions, so the
            // page context is always handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Inserts the "head" attribute into the document head. The parent is null because the tag is
     * not nested, and the `doStartTag` result is not used because this tag has no body.
     */
    private boolean _jspx_meth_tiles_insert_attribute_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_attribute.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setAttribute("head");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Only the end-tag result matters here. `SKIP_PAGE` propagates as true so `_jspService`
        // stops output.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * The message key is not literal: it is read from ${portal.name} at request time. A missing
     * value gives the tag an empty key, for which it writes "??????".
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey((String) PageContextImpl.proprietaryEvaluate("${portal.name}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // `SKIP_BODY` skips the nested content entirely. `EVAL_BODY_INCLUDE` writes the body
        // straight to the current writer. Any other result means the body is buffered for the tag.
        if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
                // `pushBody` swaps in a `BodyContent` buffer, so the whitespace and nested params
                // are captured by the message tag instead of reaching the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_0.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_0.doInitBody();
            }
            // The body runs again for as long as `doAfterBody` asks for `EVAL_BODY_AGAIN`.
            do {
                out.write("\n    ");
                if (_jspx_meth_c_if_0(_jspx_th_fmt_message_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_if_1(_jspx_th_fmt_message_0, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // `popBody` restores the enclosing writer before `doEndTag`, so the formatted title
            // the tag writes at end lands in the page output.
            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Emits the first title parameter only when `TitleParam` is non-empty. The message tag is set
     * as parent so the nested `fmt:param` can find its enclosing message through the parent chain.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_fmt_message_0);
        // `not empty` is false for null, an empty string or an empty collection. For example,
        // `TitleParam` = "" adds no parameter, and the message is formatted without it.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty TitleParam}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n     ");
                if (_jspx_meth_fmt_param_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
     * Evaluates `${TitleParam}` as an Object and hands it to the enclosing message as its next
     * positional argument. The caller runs `c_if_0` before `c_if_1`, and that order decides
     * numbering: with both set, `TitleParam` is {0} and `TitleParam2` is {1}, but with only
     * `TitleParam2` set it becomes {0}.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_param_0.setValue(PageContextImpl.proprietaryEvaluate("${TitleParam}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        // A param tag has no body, so only `doEndTag` is checked. `SKIP_PAGE` propagates up
        // through the `c:if` and the message helper to `_jspService`.
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
            return true;
        }
        _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Same pattern as the first conditional, testing `TitleParam2`; an empty or missing value adds
     * no second argument to the title message.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_fmt_message_0);
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty TitleParam2}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n     ");
                if (_jspx_meth_fmt_param_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
     * Adds `${TitleParam2}` as the next message argument after any value already added by the
     * first param.
     */
    private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_param_1.setValue(PageContextImpl.proprietaryEvaluate("${TitleParam2}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_1);
            return true;
        }
        _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_1);
        return false;
    }

    /**
     * Inserts the "header" attribute as the first content of the body element, before the
     * container div opens.
     */
    private boolean _jspx_meth_tiles_insert_attribute_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_attribute.get(InsertTag.class);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setAttribute("header");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_1);
            return true;
        }
        _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_1);
        return false;
    }

    /**
     * Inserts the "body" attribute inside the `migContainer` div, ahead of the 60-pixel spacer
     * image that clears floats before the footer.
     */
    private boolean _jspx_meth_tiles_insert_attribute_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_attribute.get(InsertTag.class);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent(null);
        _jspx_th_tiles_insert_2.setAttribute("body");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_2);
            return true;
        }
        _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Inserts the "footer" attribute as the last content inside the container div; `_jspService`
     * closes the div and the document only if this returns false.
     */
    private boolean _jspx_meth_tiles_insert_attribute_3(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_attribute.get(InsertTag.class);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent(null);
        _jspx_th_tiles_insert_3.setAttribute("footer");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_3);
            return true;
        }
        _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_3);
        return false;
    }
}
