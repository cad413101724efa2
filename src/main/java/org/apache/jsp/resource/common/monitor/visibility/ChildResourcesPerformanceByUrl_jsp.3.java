package org.apache.jsp.resource.common.monitor.visibility;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the child resources performance view and builds its paging URL from the performance form
 * and request values. Each tag method returns true when a tag has asked to skip the rest of the
 * page, and every caller passes that straight up.
 */
public final class ChildResourcesPerformanceByUrl_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handler pools are keyed by the set of attributes a tag uses. A handler taken with get goes
   * back through reuse, so it must get fresh page context, parent and attributes on every use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody;

  // Lazily resolved class literals, filled in through class$
  static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
  /**
   * Class literals start as null and are resolved through class$ on first use. A null field only
   * means that lookup has not run yet.
   */
  static Class class$java$lang$Boolean;
  static Class class$org$apache$taglibs$standard$tag$rt$core$UrlTag;
  static Class class$java$lang$String;
  static Class class$org$apache$taglibs$standard$tag$rt$core$ParamTag;

  /**
   * Adds a low parameter to the enclosing URL only when PerformanceForm.low is not empty. A
   * missing or blank value adds no parameter at all.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    // A not empty test is false for null, an empty string or an empty collection, so a blank form
    // field never reaches the query string.
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.low}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    // For c:if the body runs at most once, because doAfterBody does not ask for another pass.
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result means the nested param ended the page, so this method stops writing and
        // returns at once.
        if (_jspx_meth_c_005fparam_005f2(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The handler is returned to the pool on both paths, so whether the page ends or not, it is
    // never held past this call.
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  /**
   * A param tag adds its name and value to the nearest enclosing URL tag when doEndTag runs. The
   * parent chain set here must therefore lead up to a c:url.
   */
  private boolean _jspx_meth_c_005fparam_005f2(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    // The parameter name matches the form property that supplies its value.
    paramTag.setName("low");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.low}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    // The start result is not checked because this param has no body. Its only effect happens in
    // doEndTag.
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Same pattern as the low block, for PerformanceForm.avg under the name avg.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.avg}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f3(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f3(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("avg");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.avg}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Same pattern, for PerformanceForm.peak under the name peak.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.peak}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f4(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f4(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("peak");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.peak}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Same pattern, for PerformanceForm.req under the name req.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.req}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f5(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f5(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("req");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.req}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Same pattern, for PerformanceForm.worst under the name worst.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.worst}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f6(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f6(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("worst");
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${PerformanceForm.worst}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  /**
   * Builds the URL in selfAction and stores it in the variable pnAction. The so parameter is
   * always added, and each c:if below adds its own only when its test holds.
   */
  private boolean _jspx_meth_c_005furl_005f1(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:url
    UrlTag urlTag = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.get(class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$UrlTag);
    urlTag.setPageContext(context);
    // A null parent marks this as a top-level tag, so nested params find it as their closest URL
    // ancestor.
    urlTag.setParent(null);
    urlTag.setVar("pnAction");
    urlTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${selfAction}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    // The start result decides how the body is handled. SKIP_BODY skips it, EVAL_BODY_INCLUDE
    // writes to the current writer, and any other value calls for a buffer.
    int evalStart = urlTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // Buffered body: the tag collects its content through a pushed BodyContent
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        // From here out points at the pushed buffer. The matching popBody below restores the page
        // writer, and leaving a push unmatched would send the rest of the page into this tag's
        // buffer.
        out = context.pushBody();
        urlTag.setBodyContent((BodyContent) out);
        urlTag.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Params are added in call order, and that order sets the query string order. With so =
        // "desc", pnAction's query starts with so=desc, and the params from true c:if blocks
        // follow in the order called here.
        if (_jspx_meth_c_005fparam_005f7(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f7(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f8(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f9(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f10(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f11(urlTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f12(urlTag, context))
          return true;
        out.write('\n');
      } while (urlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a push happened above, which keeps pushBody and popBody balanced.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    // The finished URL, with every collected param, is produced in doEndTag and stored under
    // pnAction. Code that reads pnAction must come after this call.
    if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(urlTag);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f7(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  c:param
    ParamTag paramTag = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("so");
    // ${so} is looked up across scopes rather than read only from the request. Unlike the guarded
    // params, this one is added even when the value is empty.
    paramTag.setValue( (String) PageContextImpl.proprietaryEvaluate("${so}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        context, null, false) );
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(paramTag);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f7(JspTag parent, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  c:if
    IfTag ifTag = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    ifTag.setPageContext(context);
    ifTag.setParent((Tag) parent);
    // This tests the raw request parameter sc rather than a form property, so it reflects only
    // what the current request carries.
    ifTag.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.sc}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        context, null, false) );
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f8(ifTag, context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(ifTag);
    return false;
  }
}
