/*
 * Renders the server metrics page as HTML by driving a fixed sequence of custom tags. The sequence
 * imports the tiles attribute entityId and stores a selfAction URL built from entityId.type and
 * Resource.id. It then inserts a mini-tab tile definition with its parameters and writes a table
 * around a Struts form that holds a metrics-display tile and three hidden fields. _jspService
 * fixes the order, and each private helper takes one handler from a pool, sets page context,
 * parent and attributes, runs it, and hands it back. Every helper returns true when its tag's
 * doEndTag answers SKIP_PAGE, and each caller then returns at once without writing the rest. Pools
 * are created in _jspInit and released in _jspDestroy, and class$ fills the static Class fields on
 * first use.
 */
package org.apache.jsp.resource.server.monitor.visibility;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * The container calls _jspInit once before requests, _jspService once per request, and _jspDestroy
 * when the page is taken out of service, so the pool fields hold state across requests.
 */
public final class ServerMetrics_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Shared by every instance: it creates and releases the PageContext of each request and
     * supplies the application context from which the expression factory is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Nothing in this class assigns this field, so getDependants hands back whatever it holds,
     * which here is null.
     */
    private static List _jspx_dependants;
    /**
     * One pool per tag class and attribute set, so a pooled handler is always reused with the same
     * setters; for example, the put tags that take name and value share one pool, and those taking
     * name, beanName and beanProperty use another.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;
    private TagHandlerPool _jspx_tagPool_c_set_var_value;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_bean_property_beanName;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
    private TagHandlerPool _jspx_tagPool_html_hidden_property;
    /**
     * Read from the application's JSP context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Looked up in _jspInit as the servlet context attribute whose name is the class name of
     * AnnotationProcessor; it is null when no such attribute is set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;
    /**
     * These Class fields start null, and each use site fills one through class$ on first need,
     * then reads the cached value on later calls.
     */
    static Class class$org$apache$AnnotationProcessor;
    static Class class$org$apache$struts$tiles$taglib$ImportAttributeTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class class$java$lang$Object;
    static Class class$org$apache$struts$tiles$taglib$InsertTag;
    static Class class$org$apache$struts$tiles$taglib$PutTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    static Class class$java$lang$Boolean;
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
    
    /**
     * Part of JspSourceDependent; returns the static list itself, without a copy.
     */
    public Object getDependants() {
        return ServerMetrics_jsp._jspx_dependants;
    }
    
    /**
     * Must complete before any request, because every helper reads its pool field and would throw
     * NullPointerException if the field were still null.
     */
    public void _jspInit() {
        this._jspx_tagPool_tiles_importAttribute_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_tiles_put_name_bean_property_beanName = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_tiles_put_name_beanName = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // Resolved once per servlet instance from the servlet context rather than per request.
        this._el_expressionfactory = ServerMetrics_jsp._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        // The attribute name comes from the cached Class object's getName, and a value of another
        // type in that attribute would make this cast throw ClassCastException during init.
        this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(((ServerMetrics_jsp.class$org$apache$AnnotationProcessor == null) ? (ServerMetrics_jsp.class$org$apache$AnnotationProcessor = class$("org.apache.AnnotationProcessor")) : ServerMetrics_jsp.class$org$apache$AnnotationProcessor).getName());
    }
    
    /**
     * Releases all nine pools; a request served after this would draw handlers from released
     * pools, so the container must stop dispatching first.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_tiles_importAttribute_name.release();
        this._jspx_tagPool_c_set_var_value.release();
        this._jspx_tagPool_tiles_insert_definition.release();
        this._jspx_tagPool_tiles_put_value_name.release();
        this._jspx_tagPool_tiles_put_name_bean_property_beanName.release();
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_html_form_action.release();
        this._jspx_tagPool_tiles_put_name_beanName.release();
        this._jspx_tagPool_html_hidden_property.release();
    }
    
    /**
     * Runs four top-level steps in order, writing literal markup between them; a true from any
     * step ends the method early, while the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context and its writer exist, so the content type is in place
            // before any byte of output.
            response.setContentType("text/html");
            // Arguments are no error page URL, a session required, an 8192-character output buffer
            // and auto-flush on, so a full buffer is flushed instead of raising an overflow.
            pageContext = ServerMetrics_jsp._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Kept in a separate local so the catch and finally blocks see null when
            // getPageContext itself throws, which the null check in the catch relies on.
            _jspx_page_context = pageContext;
            // These three results are discarded; because the page was set to need a session,
            // getSession returns one that already exists at this point.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The catch block restores out from this copy before clearing the buffer.
            _jspx_out = out;
            out.write("\n\n\n\n\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Must come first: setSelfAction evaluates ${entityId.type} and putResourceType reads
            // the entityId bean, both of which depend on the attribute imported here.
            if (this.importAttributeEntityId(pageContext)) {
                return;
            }
            out.write("\n");
            out.write("\n");
            // Must precede formMetrics, because putSelfAction inside the metrics tile reads the
            // bean named selfAction that this step stores.
            if (this.setSelfAction(pageContext)) {
                return;
            }
            out.write("\n");
            out.write("\n");
            if (this.insertDashTabs(pageContext)) {
                return;
            }
            // The table's closing markup is written only if formMetrics returns false, so a
            // skipped page leaves the table unclosed in the output.
            out.write("\n\n<table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td>\n");
            if (this.formMetrics(pageContext)) {
                return;
            }
            out.write("\n    </td>\n  </tr>\n</table>\n");
        }
        catch (Throwable t) {
            // A SkipPageException means a tag stopped the page on purpose, so it is swallowed with
            // no buffer clearing and no error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means output was written straight through, so there is
                // nothing to clear; otherwise the partial page is discarded before error handling.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // An IOException here, for example when the buffer was already flushed, is
                        // ignored so the original throwable still reaches the page context.
                        out.clearBuffer();
                    }
                    catch (IOException ex) {}
                }
                // Passes the throwable to the page context, which handles it through the page's
                // error handling.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on normal completion, on early return after SKIP_PAGE and after an exception,
            // so the page context is handed back to the factory once per request.
            ServerMetrics_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Copies the tiles attribute entityId from the current tiles context into a scoped attribute
     * of the same name; returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean importAttributeEntityId(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        // The writer is fetched but not used, as this tag writes no body content.
        pageContext.getOut();
        final ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$ImportAttributeTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$ImportAttributeTag);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag with no enclosing custom tag.
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("entityId");
        // The start result is ignored because this tag has no body to evaluate.
        _jspx_th_tiles_importAttribute_0.doStartTag();
        // The handler goes back to the pool on both paths.
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        this._jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }
    
    /**
     * Stores the evaluated URL in the variable selfAction; for entityId.type 2 and Resource.id
     * 10001 the value is /resource/server/monitor/Visibility.do?mode=resourceMetrics&eid=2:10001,
     * and a missing bean or property gives an empty part, as in eid=:10001.
     */
    private boolean setSelfAction(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var_value.get((ServerMetrics_jsp.class$org$apache$taglibs$standard$tag$rt$core$SetTag == null) ? (ServerMetrics_jsp.class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : ServerMetrics_jsp.class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("selfAction");
        // Evaluated to Object with no function mapper and no escaping, so the text is stored as
        // built from the two expressions.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("/resource/server/monitor/Visibility.do?mode=resourceMetrics&eid=${entityId.type}:${Resource.id}", (ServerMetrics_jsp.class$java$lang$Object == null) ? (ServerMetrics_jsp.class$java$lang$Object = class$("java.lang.Object")) : ServerMetrics_jsp.class$java$lang$Object, pageContext, null, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
            return true;
        }
        this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
        return false;
    }
    
    /**
     * Inserts the dashminitabs tile definition, running the puts in its body so each registers a
     * value with this insert before doEndTag runs.
     */
    private boolean insertDashTabs(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this._jspx_tagPool_tiles_insert_definition.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$InsertTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$InsertTag = class$("org.apache.struts.tiles.taglib.InsertTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$InsertTag);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        // A tiles definition name, not a page path; the insert tag looks it up in the tiles
        // definitions.
        _jspx_th_tiles_insert_0.setDefinition(".resource.common.monitor.visibility.dashminitabs");
        final int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Any start result other than SKIP_BODY runs the body. The loop repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                // The four puts and the conditional put run in this order, each with this insert
                // passed as parent so the put attaches its value to it.
                if (this.putSelectedIndex(_jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write("\n  ");
                if (this.putResourceId(_jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write("\n  ");
                if (this.putResourceType(_jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write("\n  ");
                if (this.putEntityType(_jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write("\n  ");
                // Adds the tabListName put only when perfSupported is true; otherwise the tile
                // receives no such attribute.
                if (this.ifPerfSupported(_jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write("\n");
            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert acts on its collected attributes when it ends, so the puts must all have run
        // before this call.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }
    
    /**
     * Puts the string 1 as selectedIndex on the enclosing insert; the value is a literal, not a
     * number.
     */
    private boolean putSelectedIndex(final JspTag _jspx_th_tiles_insert_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)this._jspx_tagPool_tiles_put_value_name.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent passed in is the dashminitabs insert, cast to Tag so the put can locate it.
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("selectedIndex");
        _jspx_th_tiles_put_0.setValue("1");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }
    
    /**
     * Puts the id property of the bean Resource as resourceId; the bean is looked up and read when
     * the tag runs, not when the page starts.
     */
    private boolean putResourceId(final JspTag _jspx_th_tiles_insert_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_1 = (PutTag)this._jspx_tagPool_tiles_put_name_bean_property_beanName.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("resourceId");
        _jspx_th_tiles_put_1.setBeanName("Resource");
        _jspx_th_tiles_put_1.setBeanProperty("id");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_name_bean_property_beanName.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        this._jspx_tagPool_tiles_put_name_bean_property_beanName.reuse(_jspx_th_tiles_put_1);
        return false;
    }
    
    /**
     * Reads the type property of the entityId bean, which exists only because
     * importAttributeEntityId ran earlier in the same request.
     */
    private boolean putResourceType(final JspTag _jspx_th_tiles_insert_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_2 = (PutTag)this._jspx_tagPool_tiles_put_name_bean_property_beanName.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("resourceType");
        _jspx_th_tiles_put_2.setBeanName("entityId");
        _jspx_th_tiles_put_2.setBeanProperty("type");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_name_bean_property_beanName.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        this._jspx_tagPool_tiles_put_name_bean_property_beanName.reuse(_jspx_th_tiles_put_2);
        return false;
    }
    
    /**
     * Puts the constant string server as entityType on the enclosing insert.
     */
    private boolean putEntityType(final JspTag _jspx_th_tiles_insert_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_3 = (PutTag)this._jspx_tagPool_tiles_put_value_name.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("entityType");
        _jspx_th_tiles_put_3.setValue("server");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
        return false;
    }
    
    /**
     * Runs its body once when ${perfSupported} is true; a missing attribute coerces to Boolean
     * false under EL rules, so booleanValue sees no null.
     */
    private boolean ifPerfSupported(final JspTag _jspx_th_tiles_insert_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get((ServerMetrics_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag == null) ? (ServerMetrics_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ServerMetrics_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        // Parent is the dashminitabs insert, so the put nested inside reaches that insert through
        // this if tag.
        _jspx_th_c_if_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${perfSupported}", (ServerMetrics_jsp.class$java$lang$Boolean == null) ? (ServerMetrics_jsp.class$java$lang$Boolean = class$("java.lang.Boolean")) : ServerMetrics_jsp.class$java$lang$Boolean, pageContext, null, false)).booleanValue());
        // The if tag answers SKIP_BODY when the test is false, so the loop below is skipped and no
        // tabListName is put.
        final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (this.putTabListName(_jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write("\n  ");
            } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }
    
    /**
     * Puts the string perf as tabListName; its parent is the if tag, not the insert itself.
     */
    private boolean putTabListName(final JspTag _jspx_th_c_if_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_4 = (PutTag)this._jspx_tagPool_tiles_put_value_name.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        // Linking to the if tag keeps the parent chain intact from this put up through the if to
        // the dashminitabs insert.
        _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_tiles_put_4.setName("tabListName");
        _jspx_th_tiles_put_4.setValue("perf");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }
    
    /**
     * Wraps the metrics tile and the hidden fields in a Struts form; the form tag writes its
     * opening markup at start and its closing markup at end, so the nested tags must run in
     * between.
     */
    private boolean formMetrics(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final ELFormTag _jspx_th_html_form_0 = (ELFormTag)this._jspx_tagPool_html_form_action.get((ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELFormTag == null) ? (ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELFormTag);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The action is a path without an extension; the form tag resolves it through the action
        // mappings to find the form bean that the hidden fields read.
        _jspx_th_html_form_0.setActionExpr("/resource/server/monitor/visibility/ServerMetrics");
        final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // The metrics tile is rendered first and the hidden fields after it, which fixes
                // their order inside the form markup.
                if (this.insertMetricsDisplay(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write("\n");
                if (this.hiddenH(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write("\n");
                if (this.hiddenRid(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write("\n");
                if (this.hiddenType(_jspx_th_html_form_0, pageContext)) {
                    return true;
                }
                out.write("\n");
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }
    
    /**
     * Inserts the metricsDisplay tile definition inside the form; the parent is the form tag, and
     * the four puts in its body supply the tile's attributes.
     */
    private boolean insertMetricsDisplay(final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = pageContext.getOut();
        final InsertTag _jspx_th_tiles_insert_1 = (InsertTag)this._jspx_tagPool_tiles_insert_definition.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$InsertTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$InsertTag = class$("org.apache.struts.tiles.taglib.InsertTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$InsertTag);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".resource.common.monitor.visibility.metricsDisplay");
        final int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                // All four puts run before this insert's doEndTag, in the same way as for the
                // dashminitabs insert.
                if (this.putSummaries(_jspx_th_tiles_insert_1, pageContext)) {
                    return true;
                }
                out.write("\n  ");
                if (this.putSelfAction(_jspx_th_tiles_insert_1, pageContext)) {
                    return true;
                }
                out.write("\n  ");
                if (this.putButtonMode(_jspx_th_tiles_insert_1, pageContext)) {
                    return true;
                }
                out.write("\n  ");
                if (this.putUseCurrent(_jspx_th_tiles_insert_1, pageContext)) {
                    return true;
                }
                out.write("\n");
            } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
            return true;
        }
        this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
        return false;
    }
    
    /**
     * Puts the bean MetricSummaries itself as summaries; with no property set the whole bean is
     * passed, not one of its fields.
     */
    private boolean putSummaries(final JspTag _jspx_th_tiles_insert_1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_5 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_5.setName("summaries");
        _jspx_th_tiles_put_5.setBeanName("MetricSummaries");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_5);
            return true;
        }
        this._jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_5);
        return false;
    }
    
    /**
     * Passes the selfAction URL stored by setSelfAction to the tile under the same name; the value
     * is found by bean name through the scopes.
     */
    private boolean putSelfAction(final JspTag _jspx_th_tiles_insert_1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_6 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_6.setName("selfAction");
        _jspx_th_tiles_put_6.setBeanName("selfAction");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_6);
            return true;
        }
        this._jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_6);
        return false;
    }
    
    /**
     * Puts the constant string baselines as buttonMode on the metricsDisplay insert.
     */
    private boolean putButtonMode(final JspTag _jspx_th_tiles_insert_1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_7 = (PutTag)this._jspx_tagPool_tiles_put_value_name.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_7.setName("buttonMode");
        _jspx_th_tiles_put_7.setValue("baselines");
        _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
            return true;
        }
        this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
        return false;
    }
    
    /**
     * Puts useCurrent as the string true, not a Boolean, so the tile sees text.
     */
    private boolean putUseCurrent(final JspTag _jspx_th_tiles_insert_1, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_8 = (PutTag)this._jspx_tagPool_tiles_put_value_name.get((ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag == null) ? (ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : ServerMetrics_jsp.class$org$apache$struts$tiles$taglib$PutTag);
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_8.setName("useCurrent");
        _jspx_th_tiles_put_8.setValue("true");
        _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_8);
            return true;
        }
        this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_8);
        return false;
    }
    
    /**
     * Writes a hidden input for the form bean property h; its parent is the form tag, which
     * supplies the bean the value is read from.
     */
    private boolean hiddenH(final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)this._jspx_tagPool_html_hidden_property.get((ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag == null) ? (ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("h");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }
    
    /**
     * Writes a hidden input for the form bean property rid, read from the same form bean as h.
     */
    private boolean hiddenRid(final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag)this._jspx_tagPool_html_hidden_property.get((ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag == null) ? (ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("rid");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }
    
    /**
     * Writes a hidden input for the form bean property type; this is the last tag inside the form
     * body.
     */
    private boolean hiddenType(final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        final ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag)this._jspx_tagPool_html_hidden_property.get((ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag == null) ? (ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : ServerMetrics_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("type");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
        return false;
    }
    
    /**
     * Loads a class by name for the static Class caches; a missing class is rethrown as
     * NoClassDefFoundError with the original exception as cause, an unchecked error, so callers
     * need no catch.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast restores the error type the throw needs.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
