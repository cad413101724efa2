package org.apache.jsp.resource.common.monitor.visibility;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the per-URL performance view of child resources. Each private method drives one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE,
 * and then the caller must stop writing and return at once.
 */
public final class ChildResourcesPerformanceByUrl_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


// -- Tag handler pooling --
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
  /**
   * Each pool serves one tag with one fixed attribute set. A pooled handler still holds the values
   * from its last use, so every taker sets all of its attributes again before calling doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody;

  private boolean _jspx_meth_c_005fif_005f17(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    // The enclosing tag becomes the parent so the param tag can find the URL tag it adds itself
    // to. JSTL's c:param throws a JspTagException when it has no such ancestor.
    _jspx_th_c_if_5.setParent((Tag) parent);
    // In EL, empty is true for null, an empty string or an empty collection. So peak is appended
    // only when the form holds a real value, and no bare "peak=" reaches the URL.
    _jspx_th_c_if_5.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.peak}",
            class$java$lang$Boolean == null
                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                    : class$java$lang$Boolean , (PageContext)_jspx_page_context, null, false)).booleanValue());
    // The body is skipped when the test was false. The loop repeats only while the handler asks
    // for EVAL_BODY_AGAIN, so a plain condition writes its body at most once.
    if (_jspx_th_c_if_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Template whitespace around the nested tag. It goes to the writer that was current when
        // this method began, which may be a body buffer pushed by an enclosing tag.
        out.write("\n    ");
        // A true result means a nested tag ended the page. Return straight away so that nothing
        // else is rendered after it.
        if (_jspx_meth_c_005fparam_005f18(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool before either return. The SKIP_PAGE path only differs in
    // telling the caller to stop.
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_5);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f18(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_5 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_param_5.setPageContext(_jspx_page_context);
    _jspx_th_c_param_5.setParent((Tag) parent);
    _jspx_th_c_param_5.setName("peak");
    // EL coerces the result to String. The enclosing test has already ensured it is not empty.
    _jspx_th_c_param_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PerformanceForm.peak}",
            class$java$lang$String == null
                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                    : class$java$lang$String , (PageContext)_jspx_page_context, null, false));
    // A bodyless c:param does its work in doEndTag, where it hands the name and value to its
    // parent. For that reason only the doEndTag result is checked.
    _jspx_th_c_param_5.doStartTag();
    if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_5);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f18(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) parent);
    // req is forwarded only when the form holds a non-empty value.
    _jspx_th_c_if_6.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.req}",
            class$java$lang$Boolean == null
                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                    : class$java$lang$Boolean , (PageContext)_jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f19(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_6);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f19(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_6 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_param_6.setPageContext(_jspx_page_context);
    _jspx_th_c_param_6.setParent((Tag) parent);
    _jspx_th_c_param_6.setName("req");
    // EL coerces the result to String. The enclosing test has already ensured it is not empty.
    _jspx_th_c_param_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PerformanceForm.req}",
            class$java$lang$String == null
                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                    : class$java$lang$String , (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_param_6.doStartTag();
    if (_jspx_th_c_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_6);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f19(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) parent);
    // worst is forwarded only when the form holds a non-empty value.
    _jspx_th_c_if_7.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PerformanceForm.worst}",
            class$java$lang$Boolean == null
                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                    : class$java$lang$Boolean , (PageContext)_jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f20(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_7);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f20(JspTag parent,PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_7 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_param_7.setPageContext(_jspx_page_context);
    _jspx_th_c_param_7.setParent((Tag) parent);
    _jspx_th_c_param_7.setName("worst");
    // EL coerces the result to String. The enclosing test has already ensured it is not empty.
    _jspx_th_c_param_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PerformanceForm.worst}",
            class$java$lang$String == null
                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                    : class$java$lang$String , (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_param_7.doStartTag();
    if (_jspx_th_c_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_7);
    return false;
  }

  private boolean _jspx_meth_c_005furl_005f3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.UrlTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$UrlTag );
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    // This is a top-level tag with no enclosing handler, so its parent is null.
    _jspx_th_c_url_0.setParent(null);
    // With var set, the encoded URL is stored in the page-scoped iconPath variable instead of
    // being written out. A value starting with "/" is context-relative: under a context path of
    // "/app" it becomes "/app/images/icon_chart.gif", plus any session id the container adds by
    // URL rewriting.
    _jspx_th_c_url_0.setVar("iconPath");
    _jspx_th_c_url_0.setValue("/images/icon_chart.gif");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$ ( "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag );
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    // This is a top-level tag with no enclosing handler, so its parent is null.
    _jspx_th_fmt_message_5.setParent(null);
    // With no var attribute, the looked-up text is written to the current output. A key that is
    // absent from the bundle is rendered wrapped in "???" marks, following JSTL.
    _jspx_th_fmt_message_5.setKey("resource.common.monitor.visibility.performance.DetailForURLEtc");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * These static fields cache Class objects. Each stays null until the first handler of that type
   * is requested, then it is loaded by name and reused on every later call.
   */
  static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag ;
  static Class class$java$lang$Boolean ;
  static Class class$org$apache$taglibs$standard$tag$rt$core$ParamTag ;

  private boolean _jspx_meth_c_005fparam_005f14(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) parent);
    _jspx_th_c_param_0.setName("pn");
    // Unlike the other parameters, pn is not guarded by a test. When the request has no pn, EL
    // coerces the missing value to an empty string, so the URL carries "pn=".
    _jspx_th_c_param_0.setValue((java.lang.String)
            org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${param.pn}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f14(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) parent);
    // The request parameter ps is forwarded only when it is present and non-empty. It goes under
    // the same name, so the target page sees the value this page received.
    _jspx_th_c_if_1.setTest(((Boolean)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${not empty param.ps}",
                    class$java$lang$Boolean == null
                            ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                            : class$java$lang$Boolean , (PageContext)_jspx_page_context, null,
                    false)).booleanValue());
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f15(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_1);
    return false;
  }

  static Class class$java$lang$String ;

  private boolean _jspx_meth_c_005fparam_005f15(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag) parent);
    _jspx_th_c_param_1.setName("ps");
    // EL coerces the result to String. The enclosing test has already ensured it is not empty.
    _jspx_th_c_param_1.setValue((java.lang.String)
            org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${param.ps}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f15(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) parent);
    // low is forwarded only when the form holds a non-empty value.
    _jspx_th_c_if_2
            .setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${not empty PerformanceForm.low}",
                            class$java$lang$Boolean == null
                                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                                    : class$java$lang$Boolean , (PageContext)_jspx_page_context,
                            null, false)).booleanValue());
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f16(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f16(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_2 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag) parent);
    _jspx_th_c_param_2.setName("low");
    // EL coerces the result to String. The enclosing test has already ensured it is not empty.
    _jspx_th_c_param_2
            .setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${PerformanceForm.low}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f16(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.IfTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$IfTag );
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) parent);
    // avg is forwarded only when the form holds a non-empty value.
    _jspx_th_c_if_3
            .setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${not empty PerformanceForm.avg}",
                            class$java$lang$Boolean == null
                                    ? (class$java$lang$Boolean = class$ ( "java.lang.Boolean" ) )
                                    : class$java$lang$Boolean , (PageContext)_jspx_page_context,
                            null, false)).booleanValue());
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f17(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f17(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_3 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody
            .get (
            class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null
                    ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$ ( "org.apache.taglibs.standard.tag.rt.core.ParamTag" ) )
                    : class$org$apache$taglibs$standard$tag$rt$core$ParamTag );
    _jspx_th_c_param_3.setPageContext(_jspx_page_context);
    _jspx_th_c_param_3.setParent((Tag) parent);
    _jspx_th_c_param_3.setName("avg");
    // EL coerces the result to String. The enclosing test has already ensured it is not empty.
    _jspx_th_c_param_3
            .setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate(
                            "${PerformanceForm.avg}",
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$ ( "java.lang.String" ) )
                                    : class$java$lang$String ,
                            (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Class cache for the URL tag, filled by name on first use.
   */
  static Class class$org$apache$taglibs$standard$tag$rt$core$UrlTag ;

  /**
   * Class cache for the message tag, filled by name on first use.
   */
  static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag ;
}
