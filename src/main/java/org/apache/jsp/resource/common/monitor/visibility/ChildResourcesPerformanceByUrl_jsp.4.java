package org.apache.jsp.resource.common.monitor.visibility;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * Renders the page. Each helper method drives one tag through its lifecycle and returns true only
 * when a tag's doEndTag asked to skip the rest of the page. Callers must then stop rendering at
 * once.
 */
public final class ChildResourcesPerformanceByUrl_jsp extends HttpJspBase implements JspSourceDependent {
    // Tag-handler pools, one per tag and attribute combination.
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
    /**
     * Pool for c:url tags that set both var and value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue;
    /**
     * One pool serves every c:param here, because all of them set only name and value and have no
     * body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody;

    // Class references resolved lazily on first use.
    static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    /**
     * Filled in on first use by the conditional expressions below. A concurrent first use only
     * repeats the lookup and assigns the same field.
     */
    static Class class$java$lang$Boolean;
    static Class class$org$apache$taglibs$standard$tag$rt$core$UrlTag;
    static Class class$java$lang$String;
    static Class class$org$apache$taglibs$standard$tag$rt$core$ParamTag;

    /**
     * Adds sc to the enclosing URL.
     */
    private boolean _jspx_meth_c_005fparam_005f8(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // The static field caches the Class after the first call, so later calls skip the lookup.
        // The pool supplies a handler that must be fully set up again before use.
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        // The parent link lets the param tag reach its enclosing url tag through the c:if in
        // between. Without it the name and value have no URL to attach to.
        paramTag.setParent((Tag) tag);
        paramTag.setName("sc");
        // Passes the current request's sc parameter through. The result is coerced to String.
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${param.sc}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler is still returned to the pool, and true tells each
        // caller up the chain to stop rendering.
        if (paramTag.doEndTag() == 5) {
            // The handler goes back to the pool on both exits, so it is not held once this method
            // returns normally.
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Adds low to the enclosing URL only when PerformanceForm.low is not empty.
     */
    private boolean _jspx_meth_c_005fif_005f8(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        // `not empty` is false for a null or empty value, so low is added to the URL only when the
        // form holds a value.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.low}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        // Nonzero means the test held, since 0 is SKIP_BODY. The body then runs, and it repeats
        // only while doAfterBody returns EVAL_BODY_AGAIN (2).
        if (ifTag.doStartTag() != 0) {
            do {
                out.write("\n    ");
                // A true result means a nested tag asked to skip the page, so this returns at once
                // and writes no more body output.
                if (_jspx_meth_c_005fparam_005f9(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == 2);
        }
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds low, taken from PerformanceForm.low, to the enclosing URL.
     */
    private boolean _jspx_meth_c_005fparam_005f9(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("low");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.low}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Adds avg to the enclosing URL only when PerformanceForm.avg is not empty.
     */
    private boolean _jspx_meth_c_005fif_005f9(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.avg}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f10(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == 2);
        }
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds avg, taken from PerformanceForm.avg, to the enclosing URL.
     */
    private boolean _jspx_meth_c_005fparam_005f10(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("avg");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.avg}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Adds peak to the enclosing URL only when PerformanceForm.peak is not empty.
     */
    private boolean _jspx_meth_c_005fif_005f10(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.peak}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f11(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == 2);
        }
        // Same rule as the other conditional blocks: 5 is SKIP_PAGE, and the handler is pooled
        // before true is returned.
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds peak, taken from PerformanceForm.peak, to the enclosing URL.
     */
    private boolean _jspx_meth_c_005fparam_005f11(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("peak");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.peak}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Adds req to the enclosing URL only when PerformanceForm.req is not empty.
     */
    private boolean _jspx_meth_c_005fif_005f11(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.req}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f12(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == 2);
        }
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds req, taken from PerformanceForm.req, to the enclosing URL.
     */
    private boolean _jspx_meth_c_005fparam_005f12(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("req");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.req}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Adds worst to the enclosing URL only when PerformanceForm.worst is not empty.
     */
    private boolean _jspx_meth_c_005fif_005f12(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.worst}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f13(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == 2);
        }
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }

    /**
     * Adds worst, taken from PerformanceForm.worst, to the enclosing URL.
     */
    private boolean _jspx_meth_c_005fparam_005f13(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
        paramTag.setPageContext(context);
        paramTag.setParent((Tag) tag);
        paramTag.setName("worst");
        paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.worst}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
        return false;
    }

    /**
     * Builds the self-action URL into sAction with up to seven optional parameters. Returns true
     * if any tag inside asked to skip the rest of the page.
     */
    private boolean _jspx_meth_c_005furl_005f2(PageContext context) throws Throwable {
        PageContext pageContext = context;
        // Declared as Object so it can hold either the page writer or the BodyContent from
        // pushBody. Every write casts it back to JspWriter.
        Object out = context.getOut();
        UrlTag urlTag = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.get(class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag")) : class$org$apache$taglibs$standard$tag$rt$core$UrlTag);
        urlTag.setPageContext(context);
        // Top-level tag, so it has no parent handler.
        urlTag.setParent(null);
        // With var set, the built URL is stored under sAction instead of being written to the
        // output.
        urlTag.setVar("sAction");
        // The base is the selfAction attribute. The conditional blocks in the body add only the
        // parameters that are present.
        urlTag.setValue((String) PageContextImpl.proprietaryEvaluate("${selfAction}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, context, null, false));
        int startTag = urlTag.doStartTag();
        if (startTag != 0) {
            // When doStartTag returns EVAL_BODY_BUFFERED (2) rather than EVAL_BODY_INCLUDE (1), a
            // fresh BodyContent is pushed and handed to the tag. Every write in the loop below
            // then goes into the tag's buffer instead of the page output.
            if (startTag != 1) {
                out = context.pushBody();
                urlTag.setBodyContent((BodyContent) out);
                urlTag.doInitBody();
            }
            do {
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write(' ');
                ((JspWriter) out).write(' ');
                // Each conditional block may add one parameter. Their order here is the order in
                // which the parameters are appended to the URL.
                if (_jspx_meth_c_005fif_005f13(urlTag, context)) return true;
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write(' ');
                ((JspWriter) out).write(' ');
                if (_jspx_meth_c_005fif_005f14(urlTag, context)) return true;
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write(' ');
                ((JspWriter) out).write(' ');
                if (_jspx_meth_c_005fif_005f15(urlTag, context)) return true;
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write(' ');
                ((JspWriter) out).write(' ');
                if (_jspx_meth_c_005fif_005f16(urlTag, context)) return true;
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write(' ');
                ((JspWriter) out).write(' ');
                if (_jspx_meth_c_005fif_005f17(urlTag, context)) return true;
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write(' ');
                ((JspWriter) out).write(' ');
                if (_jspx_meth_c_005fif_005f18(urlTag, context)) return true;
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write(' ');
                ((JspWriter) out).write(' ');
                if (_jspx_meth_c_005fif_005f19(urlTag, context)) return true;
                ((JspWriter) out).write('\n');
            } while (urlTag.doAfterBody() == 2);
            // The pushed body must be popped before doEndTag so the page writer is back in place
            // for the rest of the page. The condition must stay identical to the push condition,
            // or the writer stack goes out of step.
            if (startTag != 1) context.popBody();
        }
        // Checked after any pushed body is popped, so a SKIP_PAGE result leaves the page writer
        // restored.
        if (urlTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
        return false;
    }

    /**
     * Adds a parameter to the enclosing URL only when the request carries a non-empty pn
     * parameter.
     */
    private boolean _jspx_meth_c_005fif_005f13(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        ifTag.setPageContext(context);
        ifTag.setParent((Tag) tag);
        // The test reads the incoming request, not the form, so pn is only forwarded when it was
        // present.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.pn}", class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, context, null, false));
        if (ifTag.doStartTag() != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_005fparam_005f14(ifTag, context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            } while (ifTag.doAfterBody() == 2);
        }
        if (ifTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
        return false;
    }
}
