/*
 * Renders the auto-discovery error log tile as an HTML fragment: script and stylesheet links, a
 * header tab, then a table of scan errors. The service method writes fixed markup and calls one
 * private helper per tag, in page order. Each helper borrows a handler from its pool, sets the
 * page context, parent and attributes, runs the tag lifecycle and returns the handler. A helper
 * returns true when a tag asked to skip the rest of the page, and every caller then returns at
 * once. The constants and set steps produce lastError and the import step produces scanstate, and
 * the choose branch reads both, so these steps must keep their order.
 */
package org.apache.jsp.resource.platform.autodiscovery;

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
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.DateFormatter;

/**
 * A servlet whose tag pools live as long as the instance, while all per-request state travels in
 * the PageContext handed to each helper. The pool fields are assigned in _jspInit and only read
 * afterwards, so requests depend on initialisation having run.
 */
public final class ViewErrorLog_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Factory shared by all instances; it hands out and takes back page contexts and gives access
     * to the application's EL expression factory.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

    private static List jspxDependants;

    /**
     * Holds ELRewriteTag handlers. Both the script-path helper and the stylesheet-path helper
     * borrow from it, one after the other, and each returns its handler before the next borrows,
     * so one pooled handler can serve both.
     */
    private TagHandlerPool rewritePagePool;

    private TagHandlerPool insertPool;

    private TagHandlerPool putPool;

    private TagHandlerPool constantPool;

    private TagHandlerPool setPool;

    private TagHandlerPool importAttributePool;

    private TagHandlerPool choosePool;

    private TagHandlerPool whenPool;

    /**
     * Shared by three message helpers: the two column headings in the error branch and the
     * no-errors text in the otherwise branch.
     */
    private TagHandlerPool messagePool;

    private TagHandlerPool ifPool;

    /**
     * Shared by the cell for the global exception message and the cell for each per-method
     * exception message.
     */
    private TagHandlerPool outPool;

    /**
     * Shared by the date cell of the global exception row and the date cell of each per-method
     * exception row.
     */
    private TagHandlerPool dateFormatterPool;

    /**
     * Serves both loops. The inner loop borrows its handler while the outer loop's handler is
     * still out of the pool, and gives it back at the end of each outer pass, so the two loops
     * never hold the same borrowed handler at once.
     */
    private TagHandlerPool forEachPool;

    private TagHandlerPool otherwisePool;

    private ExpressionFactory elExpressionFactory;

    private org.apache.AnnotationProcessor jspAnnotationProcessor;

    /**
     * The static Class fields from here on start as null and are filled by class$ the first time a
     * helper needs them. After that they serve as pool keys or as EL target types without another
     * lookup.
     */
    static Class elRewriteTagClass;

    static Class insertTagClass;

    static Class putTagClass;

    static Class constantsTagClass;

    static Class setTagClass;

    /**
     * Target type for EL values passed on untyped: the value of the set step, the message values
     * of both out tags and the items of both loops.
     */
    static Class objectClass;

    static Class importAttributeTagClass;

    static Class chooseTagClass;

    static Class whenTagClass;

    /**
     * Target type for the when and if tests; EL coerces the expression result to Boolean, and the
     * helpers then cast the Object result.
     */
    static Class booleanClass;

    static Class messageTagClass;

    static Class ifTagClass;

    static Class outTagClass;

    static Class dateFormatterClass;

    /**
     * Target type for the CTime values passed to the date formatter. Under EL coercion to Long a
     * null value becomes 0, so the formatter receives 0 rather than null.
     */
    static Class longClass;

    static Class forEachTagClass;

    static Class otherwiseTagClass;

    public Object getDependants() {
        return ViewErrorLog_jsp.jspxDependants;
    }

    /**
     * Builds one pool per tag type from the servlet config, then takes the application's
     * expression factory from the shared JSP factory and the annotation processor from a context
     * attribute. It must run before any request, because every helper dereferences its pool field.
     */
    public void _jspInit() {
        rewritePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        constantPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        importAttributePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        dateFormatterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // The processor is stored under the fully qualified class name as the attribute key.
        // getAttribute yields null when no such attribute exists, so this field may hold null.
        jspAnnotationProcessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(
                org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool that _jspInit created, giving each pooled handler the chance to run its
     * release. No request should use the pools after this.
     */
    public void _jspDestroy() {
        rewritePagePool.release();
        insertPool.release();
        putPool.release();
        constantPool.release();
        setPool.release();
        importAttributePool.release();
        choosePool.release();
        whenPool.release();
        messagePool.release();
        ifPool.release();
        outPool.release();
        dateFormatterPool.release();
        forEachPool.release();
        otherwisePool.release();
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspWriter out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set on the response before the page context opens its writer, so
            // the header is in place before any output is produced.
            response.setContentType("text/html");
            // Arguments in order: the error page /common/Error.jsp receives uncaught failures, the
            // page takes part in an HTTP session, output is buffered in 8192 characters and the
            // buffer flushes automatically when full. Example: once more than 8192 characters have
            // been written, the first block has already gone to the client, and clearing the
            // buffer on failure cannot take it back.
            final PageContext pageContext = ViewErrorLog_jsp.jspxFactory.getPageContext(this, request, response,
                    "/common/Error.jsp", true, 8192, true);
            // The context is kept in a variable declared outside the try, so the catch and finally
            // blocks can reach it when a later step fails. It stays null if getPageContext itself
            // throws.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write("\n\n\n\n\n\n\n\n");
            out.write("\n\n\n");
            out.write("<script src=\"");
            // The rewrite tag writes the URL for /js/ right after the opening src quote, so the
            // following functions.js completes the script path. A true result means a tag asked to
            // skip the page, and nothing more is written.
            if (_jspx_meth_rewrite_005fjsPath_005f0(_jspx_page_context)) {
                return;
            }
            out.write("functions.js\" type=\"text/javascript\"></script>\n\n");
            out.write("<link rel=stylesheet href=\"");
            // Same pattern for the stylesheet: the URL for /css/ is written inside the href quote,
            // and win.css completes it.
            if (_jspx_meth_rewrite_005fcssPath_005f0(_jspx_page_context)) {
                return;
            }
            out.write("win.css\" type=\"text/css\">\n\n");
            // Inserts the .header.tab definition, with its tabKey attribute filled from the nested
            // put, ahead of the table.
            if (_jspx_meth_insert_005f0(_jspx_page_context)) {
                return;
            }
            out.write('\n');
            out.write('\n');
            // Must run before the set step. The value it exposes as CONST_LAST_ERROR becomes the
            // request attribute name in the next expression, so reordering these two calls would
            // make that lookup use a missing key.
            if (_jspx_meth_constant_005f0(_jspx_page_context)) {
                return;
            }
            out.write('\n');
            out.write('\n');
            // Copies that request attribute into lastError. When the attribute is absent the value
            // is null, lastError stays empty, and the choose below takes the otherwise branch.
            if (_jspx_meth_set_005f0(_jspx_page_context)) {
                return;
            }
            out.write("    \n<!--  /  -->\n<!-- we shouldn't be in this tile if we don't have a ScanState -->\n");
            // Makes the tile attribute scanstate readable by that name in the expressions of the
            // table. It must come before the choose, whose branches all read scanstate.
            if (_jspx_meth_importAttribute_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\n\n<!--  SCHEDULE CONTENTS -->\n<div id=\"listDiv\">\n\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n    ");
            // Writes either the error rows or a single no-errors row inside the table that the
            // markup just above opens.
            if (_jspx_meth_choose_005f0(_jspx_page_context)) {
                return;
            }
            out.write("        \n\t</table>\n</div>\n<!--  /  -->\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // A zero buffer size means nothing is held back, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // An I/O failure while clearing is swallowed, so the original failure
                        // still reaches the error page instead of being replaced.
                        out.clearBuffer();
                    } catch (IOException ex) {
                    }
                }
                // A null context here means getPageContext failed, so there is no context through
                // which to route the error.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns after a skip, so the page context
            // always goes back to the factory.
            ViewErrorLog_jsp.jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Returns true only when doEndTag answers SKIP_PAGE. The tag has no body, so start and end run
     * back to back and the URL lands wherever the writer stands when the service method calls this
     * helper.
     */
    private boolean _jspx_meth_rewrite_005fjsPath_005f0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        // The ternary caches the Class on first use. Later calls read the static field, and the
        // pool uses it to decide which handler type to create.
        final ELRewriteTag _jspx_th_rewrite_005fjsPath_005f0 = (ELRewriteTag) this.rewritePagePool
                .get((ViewErrorLog_jsp.elRewriteTagClass == null)
                        ? (ViewErrorLog_jsp.elRewriteTagClass = class$("org.apache.strutsel.taglib.html.ELRewriteTag"))
                        : ViewErrorLog_jsp.elRewriteTagClass);
        _jspx_th_rewrite_005fjsPath_005f0.setPageContext(_jspx_page_context);
        // A top-level tag, so it has no parent tag.
        _jspx_th_rewrite_005fjsPath_005f0.setParent(null);
        _jspx_th_rewrite_005fjsPath_005f0.setPageExpr("/js/");
        _jspx_th_rewrite_005fjsPath_005f0.doStartTag();
        // In both branches the handler goes back to the pool before returning.
        if (_jspx_th_rewrite_005fjsPath_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.rewritePagePool.reuse(_jspx_th_rewrite_005fjsPath_005f0);
            return true;
        }
        this.rewritePagePool.reuse(_jspx_th_rewrite_005fjsPath_005f0);
        return false;
    }

    /**
     * Works like the script helper but with /css/. It borrows from the same pool after the script
     * helper has already returned its handler.
     */
    private boolean _jspx_meth_rewrite_005fcssPath_005f0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ELRewriteTag _jspx_th_rewrite_005fcssPath_005f0 = (ELRewriteTag) this.rewritePagePool
                .get((ViewErrorLog_jsp.elRewriteTagClass == null)
                        ? (ViewErrorLog_jsp.elRewriteTagClass = class$("org.apache.strutsel.taglib.html.ELRewriteTag"))
                        : ViewErrorLog_jsp.elRewriteTagClass);
        _jspx_th_rewrite_005fcssPath_005f0.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_005fcssPath_005f0.setParent(null);
        _jspx_th_rewrite_005fcssPath_005f0.setPageExpr("/css/");
        _jspx_th_rewrite_005fcssPath_005f0.doStartTag();
        if (_jspx_th_rewrite_005fcssPath_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.rewritePagePool.reuse(_jspx_th_rewrite_005fcssPath_005f0);
            return true;
        }
        this.rewritePagePool.reuse(_jspx_th_rewrite_005fcssPath_005f0);
        return false;
    }

    /**
     * Runs the Tiles insert for .header.tab. Its body has to run so that the nested put can hand
     * tabKey to this insert before doEndTag, which receives the attributes gathered from the body.
     */
    private boolean _jspx_meth_insert_005f0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final InsertTag _jspx_th_insert_005f0 = (InsertTag) this.insertPool.get(
                (ViewErrorLog_jsp.insertTagClass == null)
                        ? (ViewErrorLog_jsp.insertTagClass = class$("org.apache.struts.tiles.taglib.InsertTag"))
                        : ViewErrorLog_jsp.insertTagClass);
        _jspx_th_insert_005f0.setPageContext(_jspx_page_context);
        _jspx_th_insert_005f0.setParent(null);
        _jspx_th_insert_005f0.setDefinition(".header.tab");
        // SKIP_BODY leaves out the body. Otherwise the body repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        final int _jspx_eval_insert_005f0 = _jspx_th_insert_005f0.doStartTag();
        // When doStartTag returns anything but SKIP_BODY, the body runs at least once, because the
        // loop condition is only checked after the first pass.
        if (_jspx_eval_insert_005f0 != Tag.SKIP_BODY) {
            do {
                // Each pass writes a newline and two spaces, then the put, then a newline,
                // matching the whitespace around the put in the page layout.
                out.write(10);
                out.write(32);
                out.write(32);
                // A skip from the nested put ends this helper at once and is passed up as true to
                // the service method.
                if (_jspx_meth_put_005f0(_jspx_th_insert_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
            } while (_jspx_th_insert_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_insert_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.insertPool.reuse(_jspx_th_insert_005f0);
            return true;
        }
        this.insertPool.reuse(_jspx_th_insert_005f0);
        return false;
    }

    /**
     * The parent is the enclosing insert handler, cast to Tag, so the put can reach that insert
     * through getParent. It registers tabKey with the message key
     * resource.autodiscovery.ErrorLogTab as its value.
     */
    private boolean _jspx_meth_put_005f0(final JspTag _jspx_th_insert_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final PutTag _jspx_th_put_005f0 = (PutTag) this.putPool.get((ViewErrorLog_jsp.putTagClass == null)
                ? (ViewErrorLog_jsp.putTagClass = class$("org.apache.struts.tiles.taglib.PutTag"))
                : ViewErrorLog_jsp.putTagClass);
        _jspx_th_put_005f0.setPageContext(_jspx_page_context);
        _jspx_th_put_005f0.setParent((Tag) _jspx_th_insert_005f0);
        _jspx_th_put_005f0.setName("tabKey");
        _jspx_th_put_005f0.setValue("resource.autodiscovery.ErrorLogTab");
        _jspx_th_put_005f0.doStartTag();
        // The put produces no output of its own. Its only effect is on the enclosing insert, so a
        // skip here is reported upward just like a skip from any other tag.
        if (_jspx_th_put_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.putPool.reuse(_jspx_th_put_005f0);
            return true;
        }
        this.putPool.reuse(_jspx_th_put_005f0);
        return false;
    }

    /**
     * Runs the constants tag that names the request attribute for the last auto-inventory error.
     * It writes nothing to the page and only sets up a variable for the set step.
     */
    private boolean _jspx_meth_constant_005f0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ConstantsTag _jspx_th_constant_005f0 = (ConstantsTag) this.constantPool
                .get((ViewErrorLog_jsp.constantsTagClass == null)
                        ? (ViewErrorLog_jsp.constantsTagClass = class$("org.hyperic.hq.ui.taglib.ConstantsTag"))
                        : ViewErrorLog_jsp.constantsTagClass);
        _jspx_th_constant_005f0.setPageContext(_jspx_page_context);
        _jspx_th_constant_005f0.setParent(null);
        // The class name and the symbol are passed as plain strings, so the compiler never checks
        // them against org.hyperic.hq.ui.Constants; a rename there only shows up when the page
        // renders.
        _jspx_th_constant_005f0.setClassname("org.hyperic.hq.ui.Constants");
        _jspx_th_constant_005f0.setSymbol("LAST_AI_ERROR_ATTR");
        _jspx_th_constant_005f0.setVar("CONST_LAST_ERROR");
        _jspx_th_constant_005f0.doStartTag();
        if (_jspx_th_constant_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.constantPool.reuse(_jspx_th_constant_005f0);
            return true;
        }
        this.constantPool.reuse(_jspx_th_constant_005f0);
        return false;
    }

    /**
     * Evaluates requestScope[CONST_LAST_ERROR], using the variable from the constants step as the
     * key. If that variable were missing, the key would be null, and an EL index with a null key
     * yields null, leaving lastError empty.
     */
    private boolean _jspx_meth_set_005f0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTag _jspx_th_set_005f0 = (SetTag) this.setPool.get((ViewErrorLog_jsp.setTagClass == null)
                ? (ViewErrorLog_jsp.setTagClass = class$("org.apache.taglibs.standard.tag.rt.core.SetTag"))
                : ViewErrorLog_jsp.setTagClass);
        _jspx_th_set_005f0.setPageContext(_jspx_page_context);
        _jspx_th_set_005f0.setParent(null);
        // No scope is given, so lastError lands in the default page scope, where the when test
        // reads it by name.
        _jspx_th_set_005f0.setVar("lastError");
        _jspx_th_set_005f0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope[CONST_LAST_ERROR]}",
                (ViewErrorLog_jsp.objectClass == null)
                        ? (ViewErrorLog_jsp.objectClass = class$("java.lang.Object"))
                        : ViewErrorLog_jsp.objectClass, _jspx_page_context, null, false));
        _jspx_th_set_005f0.doStartTag();
        if (_jspx_th_set_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.setPool.reuse(_jspx_th_set_005f0);
            return true;
        }
        this.setPool.reuse(_jspx_th_set_005f0);
        return false;
    }

    /**
     * Imports the tile attribute named scanstate into the page context. The if test, the outer
     * loop and the cells of the global exception row all read it by that name.
     */
    private boolean _jspx_meth_importAttribute_005f0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ImportAttributeTag _jspx_th_importAttribute_005f0 = (ImportAttributeTag) this.importAttributePool
                .get((ViewErrorLog_jsp.importAttributeTagClass == null)
                        ? (ViewErrorLog_jsp.importAttributeTagClass = class$(
                                "org.apache.struts.tiles.taglib.ImportAttributeTag"))
                        : ViewErrorLog_jsp.importAttributeTagClass);
        _jspx_th_importAttribute_005f0.setPageContext(_jspx_page_context);
        _jspx_th_importAttribute_005f0.setParent(null);
        _jspx_th_importAttribute_005f0.setName("scanstate");
        _jspx_th_importAttribute_005f0.doStartTag();
        if (_jspx_th_importAttribute_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.importAttributePool.reuse(_jspx_th_importAttribute_005f0);
            return true;
        }
        this.importAttributePool.reuse(_jspx_th_importAttribute_005f0);
        return false;
    }

    /**
     * Makes sure at most one of its children writes a body. Both child helpers are called on each
     * pass, and each child checks with this parent whether a sibling has already run.
     */
    private boolean _jspx_meth_choose_005f0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ChooseTag _jspx_th_choose_005f0 = (ChooseTag) this.choosePool
                .get((ViewErrorLog_jsp.chooseTagClass == null)
                        ? (ViewErrorLog_jsp.chooseTagClass = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                        : ViewErrorLog_jsp.chooseTagClass);
        _jspx_th_choose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_choose_005f0.setParent(null);
        final int _jspx_eval_choose_005f0 = _jspx_th_choose_005f0.doStartTag();
        if (_jspx_eval_choose_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                // The when must be called first. Once its body has run, the otherwise sees that
                // the choice was made and skips its own body.
                if (_jspx_meth_when_005f0(_jspx_th_choose_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (_jspx_meth_otherwise_005f0(_jspx_th_choose_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
            } while (_jspx_th_choose_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_choose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.choosePool.reuse(_jspx_th_choose_005f0);
            return true;
        }
        this.choosePool.reuse(_jspx_th_choose_005f0);
        return false;
    }

    /**
     * Tests not empty lastError, which is true for a value that is neither null nor empty. When
     * true, it writes the header row, the global exception row if there is one, and one row for
     * each recorded exception. The text shown comes from scanstate, while lastError only decides
     * whether this branch runs.
     */
    private boolean _jspx_meth_when_005f0(final JspTag _jspx_th_choose_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WhenTag _jspx_th_when_005f0 = (WhenTag) this.whenPool.get((ViewErrorLog_jsp.whenTagClass == null)
                ? (ViewErrorLog_jsp.whenTagClass = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
                : ViewErrorLog_jsp.whenTagClass);
        _jspx_th_when_005f0.setPageContext(_jspx_page_context);
        _jspx_th_when_005f0.setParent((Tag) _jspx_th_choose_005f0);
        // The cast is needed because proprietaryEvaluate returns Object even though it has already
        // coerced the result to Boolean.
        _jspx_th_when_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty lastError}",
                (ViewErrorLog_jsp.booleanClass == null)
                        ? (ViewErrorLog_jsp.booleanClass = class$("java.lang.Boolean"))
                        : ViewErrorLog_jsp.booleanClass, _jspx_page_context, null, false));
        final int _jspx_eval_when_005f0 = _jspx_th_when_005f0.doStartTag();
        if (_jspx_eval_when_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t<tr class=\"ListHeader\">\n\t\t\t<td class=\"ListCell\" width=\"80%\" >");
                // Any helper in this body can end the page. Each one's true result returns here at
                // once, before the closing markup of the row is written.
                if (_jspx_meth_message_005f0(_jspx_th_when_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n\t\t\t<td class=\"ListCell\" width=\"20%\" >");
                if (_jspx_meth_message_005f1(_jspx_th_when_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n\t\t</tr>\n        ");
                if (_jspx_meth_if_005f0(_jspx_th_when_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (_jspx_meth_forEach_005f0(_jspx_th_when_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
            } while (_jspx_th_when_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_when_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.whenPool.reuse(_jspx_th_when_005f0);
            return true;
        }
        this.whenPool.reuse(_jspx_th_when_005f0);
        return false;
    }

    /**
     * Looks up the error column heading in the current localization bundle. A missing key does not
     * throw; JSTL prints the key wrapped in question marks instead.
     */
    private boolean _jspx_meth_message_005f0(final JspTag _jspx_th_when_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_005f0 = (MessageTag) this.messagePool
                .get((ViewErrorLog_jsp.messageTagClass == null)
                        ? (ViewErrorLog_jsp.messageTagClass = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
                        : ViewErrorLog_jsp.messageTagClass);
        _jspx_th_message_005f0.setPageContext(_jspx_page_context);
        _jspx_th_message_005f0.setParent((Tag) _jspx_th_when_005f0);
        _jspx_th_message_005f0.setKey("resource.autodiscovery.errorLogTab.ErrorTH");
        _jspx_th_message_005f0.doStartTag();
        if (_jspx_th_message_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.messagePool.reuse(_jspx_th_message_005f0);
            return true;
        }
        this.messagePool.reuse(_jspx_th_message_005f0);
        return false;
    }

    /**
     * Date column heading, written into the 20% cell next to the 80% error column.
     */
    private boolean _jspx_meth_message_005f1(final JspTag _jspx_th_when_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_005f1 = (MessageTag) this.messagePool
                .get((ViewErrorLog_jsp.messageTagClass == null)
                        ? (ViewErrorLog_jsp.messageTagClass = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
                        : ViewErrorLog_jsp.messageTagClass);
        _jspx_th_message_005f1.setPageContext(_jspx_page_context);
        _jspx_th_message_005f1.setParent((Tag) _jspx_th_when_005f0);
        _jspx_th_message_005f1.setKey("resource.autodiscovery.errorLogTab.DateTH");
        _jspx_th_message_005f1.doStartTag();
        if (_jspx_th_message_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this.messagePool.reuse(_jspx_th_message_005f1);
            return true;
        }
        this.messagePool.reuse(_jspx_th_message_005f1);
        return false;
    }

    /**
     * Adds one row for scanstate.globalException when it is present. When scanstate or its global
     * exception is null or empty, the test is false and the row is left out.
     */
    private boolean _jspx_meth_if_005f0(final JspTag _jspx_th_when_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_if_005f0 = (IfTag) this.ifPool.get((ViewErrorLog_jsp.ifTagClass == null)
                ? (ViewErrorLog_jsp.ifTagClass = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
                : ViewErrorLog_jsp.ifTagClass);
        _jspx_th_if_005f0.setPageContext(_jspx_page_context);
        _jspx_th_if_005f0.setParent((Tag) _jspx_th_when_005f0);
        // The test reads through scanstate; EL yields null for a property of a null base, so a
        // missing scanstate makes the test false rather than failing.
        _jspx_th_if_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty scanstate.globalException}",
                (ViewErrorLog_jsp.booleanClass == null)
                        ? (ViewErrorLog_jsp.booleanClass = class$("java.lang.Boolean"))
                        : ViewErrorLog_jsp.booleanClass, _jspx_page_context, null, false));
        final int _jspx_eval_if_005f0 = _jspx_th_if_005f0.doStartTag();
        if (_jspx_eval_if_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <tr class=\"ListRow\">\n                <td class=\"ListCell\">");
                if (_jspx_meth_out_005f0(_jspx_th_if_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n                <td class=\"ListCell\">");
                if (_jspx_meth_dateFormatter_005f0(_jspx_th_if_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n            </tr>\n        ");
            } while (_jspx_th_if_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_if_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.ifPool.reuse(_jspx_th_if_005f0);
            return true;
        }
        this.ifPool.reuse(_jspx_th_if_005f0);
        return false;
    }

    /**
     * Writes the message of the global exception. c:out escapes markup characters by default, so
     * an exception text containing < or & shows as plain text and not as HTML.
     */
    private boolean _jspx_meth_out_005f0(final JspTag _jspx_th_if_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_out_005f0 = (OutTag) this.outPool.get((ViewErrorLog_jsp.outTagClass == null)
                ? (ViewErrorLog_jsp.outTagClass = class$("org.apache.taglibs.standard.tag.rt.core.OutTag"))
                : ViewErrorLog_jsp.outTagClass);
        _jspx_th_out_005f0.setPageContext(_jspx_page_context);
        _jspx_th_out_005f0.setParent((Tag) _jspx_th_if_005f0);
        // A null message yields null here, and c:out then writes nothing into the cell.
        _jspx_th_out_005f0.setValue(PageContextImpl.proprietaryEvaluate("${scanstate.globalException.message}",
                (ViewErrorLog_jsp.objectClass == null)
                        ? (ViewErrorLog_jsp.objectClass = class$("java.lang.Object"))
                        : ViewErrorLog_jsp.objectClass, _jspx_page_context, null, false));
        _jspx_th_out_005f0.doStartTag();
        if (_jspx_th_out_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.outPool.reuse(_jspx_th_out_005f0);
            return true;
        }
        this.outPool.reuse(_jspx_th_out_005f0);
        return false;
    }

    /**
     * Passes the CTime of the global exception to the date formatter as a Long. A null CTime
     * arrives as 0 because of EL coercion to Long.
     */
    private boolean _jspx_meth_dateFormatter_005f0(final JspTag _jspx_th_if_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final DateFormatter _jspx_th_dateFormatter_005f0 = (DateFormatter) this.dateFormatterPool
                .get((ViewErrorLog_jsp.dateFormatterClass == null)
                        ? (ViewErrorLog_jsp.dateFormatterClass = class$("org.hyperic.hq.ui.taglib.DateFormatter"))
                        : ViewErrorLog_jsp.dateFormatterClass);
        _jspx_th_dateFormatter_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dateFormatter_005f0.setParent((Tag) _jspx_th_if_005f0);
        _jspx_th_dateFormatter_005f0.setValue((Long) PageContextImpl.proprietaryEvaluate("${scanstate.globalException.CTime}",
                (ViewErrorLog_jsp.longClass == null)
                        ? (ViewErrorLog_jsp.longClass = class$("java.lang.Long"))
                        : ViewErrorLog_jsp.longClass, _jspx_page_context, null, false));
        _jspx_th_dateFormatter_005f0.doStartTag();
        if (_jspx_th_dateFormatter_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.dateFormatterPool.reuse(_jspx_th_dateFormatter_005f0);
            return true;
        }
        this.dateFormatterPool.reuse(_jspx_th_dateFormatter_005f0);
        return false;
    }

    /**
     * Outer loop over scanstate.scanMethodStates, exposing each element as methodState to the
     * inner loop. Null items count as an empty collection, giving no rows. Example: two method
     * states holding three and zero exceptions produce three rows in total.
     */
    private boolean _jspx_meth_forEach_005f0(final JspTag _jspx_th_when_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ForEachTag _jspx_th_forEach_005f0 = (ForEachTag) this.forEachPool
                .get((ViewErrorLog_jsp.forEachTagClass == null)
                        ? (ViewErrorLog_jsp.forEachTagClass = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag"))
                        : ViewErrorLog_jsp.forEachTagClass);
        _jspx_th_forEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_forEach_005f0.setParent((Tag) _jspx_th_when_005f0);
        _jspx_th_forEach_005f0.setVar("methodState");
        _jspx_th_forEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${scanstate.scanMethodStates}",
                (ViewErrorLog_jsp.objectClass == null)
                        ? (ViewErrorLog_jsp.objectClass = class$("java.lang.Object"))
                        : ViewErrorLog_jsp.objectClass, _jspx_page_context, null, false));
        // A one-element array, so nested helpers can share and update the count of body writers
        // pushed during this loop. The catch pops exactly that many to put the page writer back.
        final int[] _jspx_push_body_count_forEach_005f0 = { 0 };
        try {
            final int _jspx_eval_forEach_005f0 = _jspx_th_forEach_005f0.doStartTag();
            if (_jspx_eval_forEach_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    if (_jspx_meth_forEach_005f1(_jspx_th_forEach_005f0, _jspx_page_context,
                            _jspx_push_body_count_forEach_005f0)) {
                        return true;
                    }
                    out.write("\n        ");
                } while (_jspx_th_forEach_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // A skip here returns true from inside the try, and the finally block still tidies the
            // handler and returns it to the pool.
            if (_jspx_th_forEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops leftover body writers first, so out points at the page writer again before the
            // tag handles the failure.
            while (_jspx_push_body_count_forEach_005f0[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // doCatch hands the failure to the loop handler; JSTL loop tags rethrow it, so it
            // still reaches the catch in the service method.
            _jspx_th_forEach_005f0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every exit, before the handler goes back to the pool, letting the
            // handler tidy its loop state before the next borrower.
            _jspx_th_forEach_005f0.doFinally();
            this.forEachPool.reuse(_jspx_th_forEach_005f0);
        }
        return false;
    }

    /**
     * Inner loop over methodState.exceptions, naming each element exception. It reads the
     * methodState set by the outer loop on the current pass, so it only makes sense inside that
     * loop. The outer counter is passed in, while this loop keeps its own counter for the bodies
     * it pushes.
     */
    private boolean _jspx_meth_forEach_005f1(final JspTag _jspx_th_forEach_005f0, final PageContext _jspx_page_context,
            final int[] _jspx_push_body_count_forEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ForEachTag _jspx_th_forEach_005f2 = (ForEachTag) this.forEachPool
                .get((ViewErrorLog_jsp.forEachTagClass == null)
                        ? (ViewErrorLog_jsp.forEachTagClass = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag"))
                        : ViewErrorLog_jsp.forEachTagClass);
        _jspx_th_forEach_005f2.setPageContext(_jspx_page_context);
        _jspx_th_forEach_005f2.setParent((Tag) _jspx_th_forEach_005f0);
        _jspx_th_forEach_005f2.setVar("exception");
        // When methodState.exceptions is null or empty the loop runs no passes, and that method
        // state adds no rows.
        _jspx_th_forEach_005f2.setItems(PageContextImpl.proprietaryEvaluate("${methodState.exceptions}",
                (ViewErrorLog_jsp.objectClass == null)
                        ? (ViewErrorLog_jsp.objectClass = class$("java.lang.Object"))
                        : ViewErrorLog_jsp.objectClass, _jspx_page_context, null, false));
        final int[] _jspx_push_body_count_forEach_005f2 = { 0 };
        try {
            final int _jspx_eval_forEach_005f2 = _jspx_th_forEach_005f2.doStartTag();
            if (_jspx_eval_forEach_005f2 != Tag.SKIP_BODY) {
                do {
                    // Each exception gets one row: its message in the first cell and its formatted
                    // CTime in the second.
                    out.write("\n                <tr class=\"ListRow\">\n                    <td class=\"ListCell\">");
                    if (_jspx_meth_out_005f1(_jspx_th_forEach_005f2, _jspx_page_context,
                            _jspx_push_body_count_forEach_005f2)) {
                        return true;
                    }
                    out.write("</td>\n                    <td class=\"ListCell\">");
                    if (_jspx_meth_dateFormatter_005f1(_jspx_th_forEach_005f2, _jspx_page_context,
                            _jspx_push_body_count_forEach_005f2)) {
                        return true;
                    }
                    out.write("</td>\n                </tr>\n            ");
                } while (_jspx_th_forEach_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // As in the outer loop, a skip returns from inside the try, and the finally block
            // still gives the handler back.
            if (_jspx_th_forEach_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops only the bodies counted by this loop, so the outer loop's count is left
            // untouched.
            while (_jspx_push_body_count_forEach_005f2[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_forEach_005f2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_forEach_005f2.doFinally();
            this.forEachPool.reuse(_jspx_th_forEach_005f2);
        }
        return false;
    }

    /**
     * Writes the message of the current exception, escaped like the global message, so markup
     * inside the text cannot alter the table.
     */
    private boolean _jspx_meth_out_005f1(final JspTag _jspx_th_forEach_005f2, final PageContext _jspx_page_context,
            final int[] _jspx_push_body_count_forEach_005f2) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_out_005f1 = (OutTag) this.outPool.get((ViewErrorLog_jsp.outTagClass == null)
                ? (ViewErrorLog_jsp.outTagClass = class$("org.apache.taglibs.standard.tag.rt.core.OutTag"))
                : ViewErrorLog_jsp.outTagClass);
        _jspx_th_out_005f1.setPageContext(_jspx_page_context);
        _jspx_th_out_005f1.setParent((Tag) _jspx_th_forEach_005f2);
        _jspx_th_out_005f1.setValue(PageContextImpl.proprietaryEvaluate("${exception.message}",
                (ViewErrorLog_jsp.objectClass == null)
                        ? (ViewErrorLog_jsp.objectClass = class$("java.lang.Object"))
                        : ViewErrorLog_jsp.objectClass, _jspx_page_context, null, false));
        _jspx_th_out_005f1.doStartTag();
        if (_jspx_th_out_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this.outPool.reuse(_jspx_th_out_005f1);
            return true;
        }
        this.outPool.reuse(_jspx_th_out_005f1);
        return false;
    }

    /**
     * Passes the CTime of the current exception to the formatter as a Long. As with the global
     * row, a null CTime arrives as 0.
     */
    private boolean _jspx_meth_dateFormatter_005f1(final JspTag _jspx_th_forEach_005f2,
            final PageContext _jspx_page_context, final int[] _jspx_push_body_count_forEach_005f2) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final DateFormatter _jspx_th_dateFormatter_005f1 = (DateFormatter) this.dateFormatterPool
                .get((ViewErrorLog_jsp.dateFormatterClass == null)
                        ? (ViewErrorLog_jsp.dateFormatterClass = class$("org.hyperic.hq.ui.taglib.DateFormatter"))
                        : ViewErrorLog_jsp.dateFormatterClass);
        _jspx_th_dateFormatter_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dateFormatter_005f1.setParent((Tag) _jspx_th_forEach_005f2);
        _jspx_th_dateFormatter_005f1.setValue((Long) PageContextImpl.proprietaryEvaluate("${exception.CTime}",
                (ViewErrorLog_jsp.longClass == null)
                        ? (ViewErrorLog_jsp.longClass = class$("java.lang.Long"))
                        : ViewErrorLog_jsp.longClass, _jspx_page_context, null, false));
        _jspx_th_dateFormatter_005f1.doStartTag();
        if (_jspx_th_dateFormatter_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this.dateFormatterPool.reuse(_jspx_th_dateFormatter_005f1);
            return true;
        }
        this.dateFormatterPool.reuse(_jspx_th_dateFormatter_005f1);
        return false;
    }

    /**
     * Runs its body only when no when before it in the same choose has run. It then writes one row
     * spanning both columns with the no-errors text.
     */
    private boolean _jspx_meth_otherwise_005f0(final JspTag _jspx_th_choose_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OtherwiseTag _jspx_th_otherwise_005f0 = (OtherwiseTag) this.otherwisePool
                .get((ViewErrorLog_jsp.otherwiseTagClass == null)
                        ? (ViewErrorLog_jsp.otherwiseTagClass = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                        : ViewErrorLog_jsp.otherwiseTagClass);
        _jspx_th_otherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_otherwise_005f0.setParent((Tag) _jspx_th_choose_005f0);
        final int _jspx_eval_otherwise_005f0 = _jspx_th_otherwise_005f0.doStartTag();
        if (_jspx_eval_otherwise_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <tr class=\"ListRow\">\n            <td class=\"ListCell\" width=\"80%\" colspan=\"2\">\n                ");
                // The message helper is the only tag in this body, so its skip result is the only
                // way this branch can end the page early.
                if (_jspx_meth_message_005f2(_jspx_th_otherwise_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            </td>\n        </tr>\n    ");
            } while (_jspx_th_otherwise_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_otherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this.otherwisePool.reuse(_jspx_th_otherwise_005f0);
            return true;
        }
        this.otherwisePool.reuse(_jspx_th_otherwise_005f0);
        return false;
    }

    /**
     * Looks up the no-errors text in the localization bundle. It is reached only when lastError is
     * empty, even if scanstate holds exceptions.
     */
    private boolean _jspx_meth_message_005f2(final JspTag _jspx_th_otherwise_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_005f2 = (MessageTag) this.messagePool
                .get((ViewErrorLog_jsp.messageTagClass == null)
                        ? (ViewErrorLog_jsp.messageTagClass = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"))
                        : ViewErrorLog_jsp.messageTagClass);
        _jspx_th_message_005f2.setPageContext(_jspx_page_context);
        _jspx_th_message_005f2.setParent((Tag) _jspx_th_otherwise_005f0);
        _jspx_th_message_005f2.setKey("resource.platform.inventory.autoinventory.status.NoErrors");
        _jspx_th_message_005f2.doStartTag();
        if (_jspx_th_message_005f2.doEndTag() == Tag.SKIP_PAGE) {
            this.messagePool.reuse(_jspx_th_message_005f2);
            return true;
        }
        this.messagePool.reuse(_jspx_th_message_005f2);
        return false;
    }

    /**
     * Resolves a class by name with Class.forName and turns a missing class into a
     * NoClassDefFoundError, so the ternaries in the helpers need not handle a checked exception.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // initCause keeps the ClassNotFoundException as the cause and returns a Throwable,
            // hence the cast back to the error type before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
