package org.apache.jsp.resource.common.monitor.visibility;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;

// Generated page class: the service method writes the child resources performance view
// and the helper methods below run the tags used in that page.
public final class ChildResourcesPerformanceByUrl_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory shared by all requests. It hands out and takes back the page context for each
     * call of _jspService.
     */
    private static final JspFactory      _jspxFactory                   = JspFactory.getDefaultFactory();
    private TagHandlerPool         _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;
    /**
     * Pools are split by tag and attribute set. An importAttribute tag that sets ignore and one
     * that does not use different pools.
     */
    private TagHandlerPool         _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody;
    private TagHandlerPool         _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody;
    // Cached class objects, filled lazily through class$(String)
    static Class class$org$apache$strutsel$taglib$html$ELRewriteTag;
    /**
     * Each of these fields is null until first use, then keeps the loaded class for later lookups.
     */
    static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;
    static Class class$java$lang$Object;
    static Class class$org$apache$struts$tiles$taglib$ImportAttributeTag;
    static Class class$org$hyperic$hq$ui$taglib$ConstantsTag;

    /**
     * Writes the page top to bottom. Each helper writes its tag's output at the current position,
     * so the order of calls is the order of the HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter       out                  = null;
        // Holds the writer taken from the page context. The catch block restores out from it
        // before clearing the buffer.
        JspWriter       _jspx_out            = null;   
        try {
            response.setContentType("text/html");
            // No error page URL, a session is required, and an 8192-byte buffer with autoflush on,
            // so output over 8 KB is flushed instead of overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
out.write("\n\n\n\n\n\n\n");
out.write("\n\n\n<script  src=\"");
// Every helper returns true only when its tag's doEndTag asked to skip the rest of the page;
// returning here stops all further output, and the finally block still releases the page context.
if (_jspx_meth_html_005frewrite_005f0(pageContext))
	return;
out.write("\" type=\"text/javascript\"></script>\n");
if (_jspx_meth_c_005fset_005f0(pageContext))
	return;
// With crpbuWidget set, this writes initializeWidgetProperties('childResourcesPerformanceByUrl')
// and then the matching getWidgetProperties call. The value goes inside single-quoted script
// strings.
out.write("\n<script type=\"text/javascript\">\ninitializeWidgetProperties('");
if (_jspx_meth_c_005fout_005f0(pageContext))
	return;
out.write("');\ncrpbuWidgetProps = getWidgetProperties('");
if (_jspx_meth_c_005fout_005f1(pageContext))
	return;
out.write("');\n</script>\n\n");
if (_jspx_meth_tiles_005fimportAttribute_005f0(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f1(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f2(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f3(pageContext))
	return;
out.write('\n');
if (_jspx_meth_tiles_005fimportAttribute_005f4(pageContext))
	return;
out.write("\n\n");
if (_jspx_meth_hq_005fconstant_005f0(pageContext))
	return;
out.write('\n');
if (_jspx_meth_hq_005fconstant_005f1(pageContext))
	return;
out.write('\n');
if (_jspx_meth_hq_005fconstant_005f2(pageContext))
	return;
out.write("\n\n");
if (_jspx_meth_c_005fif_005f0(pageContext))
	return;
out.write("\n\n\n");
if (_jspx_meth_c_005fset_005f3(pageContext))
	return;
out.write("\n\n\n");
if (_jspx_meth_c_005fchoose_005f0(pageContext))
	return;
out.write("\n\n");
if (_jspx_meth_c_005furl_005f0(pageContext))
	return;
out.write("\n\n");
if (_jspx_meth_c_005furl_005f1(pageContext))
	return;
	out.write("\n\n");
if (_jspx_meth_c_005furl_005f2(pageContext))
	return;
out.write("\n\n");
if (_jspx_meth_c_005furl_005f3(pageContext))
	return;
out.write("\n\n<!-- CHILD RESOURCES CONTENTS -->\n  <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"pbuListTable\">\n    <tr>\n      <td class=\"ListCellHeader\">");
if (_jspx_meth_fmt_005fmessage_005f0(pageContext))
	return;
out.write("</td>\n    </tr>\n  </table>\n\n<div id=\"pbuListDiv\">\n");
if (_jspx_meth_c_005fchoose_005f1(pageContext))
	return;
out.write("\n</div>\n\n");
if (_jspx_meth_tiles_005finsert_005f1(pageContext))
	return;
out.write("\n<!--  /  -->\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable discards the buffered
            // output and is passed to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means the page is unbuffered and there is nothing to
                // clear. An IOException from clearing is ignored so the original throwable still
                // reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a helper reports a skipped
            // page, so the page context always goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Writes the rewritten URL for /js/listWidget.js into the src attribute of the script element
   * opened just before the call.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_html_rewrite_page_0 = (ELRewriteTag) _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.get(class$org$apache$strutsel$taglib$html$ELRewriteTag == null
            ? (class$org$apache$strutsel$taglib$html$ELRewriteTag = class$("org.apache.strutsel.taglib.html.ELRewriteTag"))
            : class$org$apache$strutsel$taglib$html$ELRewriteTag);
    _jspx_th_html_rewrite_page_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that no other tag encloses.
    _jspx_th_html_rewrite_page_0.setParent(null);
    _jspx_th_html_rewrite_page_0.setPageExpr("/js/listWidget.js");
    // The result is not checked because these tags have no body to evaluate.
    _jspx_th_html_rewrite_page_0.doStartTag();
    // A pooled handler goes back to its pool on both paths, so a skipped page does not leave
    // handlers checked out.
    if (_jspx_th_html_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.reuse(_jspx_th_html_rewrite_page_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.reuse(_jspx_th_html_rewrite_page_0);
    return false;
  }

  /**
   * Stores "childResourcesPerformanceByUrl" under crpbuWidget. It must run before the two c:out
   * helpers, since both evaluate ${crpbuWidget} and would otherwise find no value.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("crpbuWidget");
    _jspx_th_c_set_0.setValue(new String("childResourcesPerformanceByUrl"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the crpbuWidget value at the current output position. escapeXml is not set, so OutTag
   * applies its default escaping.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Evaluates the expression with Object as the expected type and no function mapper. The last
    // argument is false, so no escaping happens at this step.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${crpbuWidget}",
            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
            _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the same crpbuWidget value a second time, as the argument to getWidgetProperties.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${crpbuWidget}",
            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
            _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Imports the tiles attribute "summaries". Because ignore is true, a missing attribute is
   * skipped instead of raising an error. The next three methods do the same for "resource",
   * "detailMode" and "useChart".
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("summaries");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  private boolean _jspx_meth_tiles_005fimportAttribute_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_1.setParent(null);
    _jspx_th_tiles_importAttribute_1.setName("resource");
    _jspx_th_tiles_importAttribute_1.setIgnore(true);
    _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  private boolean _jspx_meth_tiles_005fimportAttribute_005f2(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_2.setParent(null);
    _jspx_th_tiles_importAttribute_2.setName("detailMode");
    _jspx_th_tiles_importAttribute_2.setIgnore(true);
    _jspx_th_tiles_importAttribute_2.doStartTag();
    if (_jspx_th_tiles_importAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_2);
    return false;
  }

  private boolean _jspx_meth_tiles_005fimportAttribute_005f3(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_3.setParent(null);
    _jspx_th_tiles_importAttribute_3.setName("useChart");
    _jspx_th_tiles_importAttribute_3.setIgnore(true);
    _jspx_th_tiles_importAttribute_3.doStartTag();
    if (_jspx_th_tiles_importAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_importAttribute_3);
    return false;
  }

  /**
   * Unlike the other four imports, this one leaves ignore at its default. A missing selfAction
   * attribute therefore makes the tag fail, and the page ends in the catch block of _jspService.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f4(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.get(class$org$apache$struts$tiles$taglib$ImportAttributeTag == null
            ? (class$org$apache$struts$tiles$taglib$ImportAttributeTag = class$("org.apache.struts.tiles.taglib.ImportAttributeTag"))
            : class$org$apache$struts$tiles$taglib$ImportAttributeTag);
    _jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_4.setParent(null);
    _jspx_th_tiles_importAttribute_4.setName("selfAction");
    _jspx_th_tiles_importAttribute_4.doStartTag();
    if (_jspx_th_tiles_importAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_importAttribute_4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_005fname_005fnobody.reuse(_jspx_th_tiles_importAttribute_4);
    return false;
  }

  /**
   * Looks up MODE_MON_CHART_SMSR in org.hyperic.hq.ui.Constants and stores it in a variable of the
   * same name. The next two methods do the same for MODE_MON_URL and SORTORDER_DEC.
   */
  private boolean _jspx_meth_hq_005fconstant_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.get(class$org$hyperic$hq$ui$taglib$ConstantsTag == null
            ? (class$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag"))
            : class$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_0.setParent(null);
    _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_0.setSymbol("MODE_MON_CHART_SMSR");
    _jspx_th_hq_constant_0.setVar("MODE_MON_CHART_SMSR");
    _jspx_th_hq_constant_0.doStartTag();
    if (_jspx_th_hq_constant_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_0);
    return false;
  }

  private boolean _jspx_meth_hq_005fconstant_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_1 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.get(class$org$hyperic$hq$ui$taglib$ConstantsTag == null
            ? (class$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag"))
            : class$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_1.setParent(null);
    _jspx_th_hq_constant_1.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_1.setSymbol("MODE_MON_URL");
    _jspx_th_hq_constant_1.setVar("MODE_MON_URL");
    _jspx_th_hq_constant_1.doStartTag();
    if (_jspx_th_hq_constant_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_1);
    return false;
  }

  private boolean _jspx_meth_hq_005fconstant_005f2(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_2 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.get(class$org$hyperic$hq$ui$taglib$ConstantsTag == null
            ? (class$org$hyperic$hq$ui$taglib$ConstantsTag = class$("org.hyperic.hq.ui.taglib.ConstantsTag"))
            : class$org$hyperic$hq$ui$taglib$ConstantsTag);
    _jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_2.setParent(null);
    _jspx_th_hq_constant_2.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_2.setSymbol("SORTORDER_DEC");
    _jspx_th_hq_constant_2.setVar("SORTORDER_DEC");
    _jspx_th_hq_constant_2.doStartTag();
    if (_jspx_th_hq_constant_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_constant_2);
    return false;
  }
}
