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
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.MetricDecorator;
import org.hyperic.hq.ui.taglib.display.PathDecorator;

/**
 * Renders the per-URL columns of a child-resources table: the URL column, the request count, and
 * the low and average times. Every helper returns true when a tag answered SKIP_PAGE, and each
 * caller then returns true at once so no more of the page is written.
 */
public final class ChildResourcesPerformanceByUrl_jsp extends HttpJspBase implements JspSourceDependent {
/**
 * Each pool hands out handlers for one exact set of tag attributes. A handler is passed back
 * through reuse after doEndTag, so a later tag with the same attribute set can use it again.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort;
/**
 * Class objects are looked up by name on first use and then kept in these fields. Every lookup
 * site tests for null first, so the name lookup runs only while a field is still unset.
 */
static Class class$java$lang$Boolean;
static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
static Class class$java$lang$String;
static Class class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag;
static Class class$org$hyperic$hq$ui$taglib$display$PathDecorator;
static Class class$org$hyperic$hq$ui$taglib$display$MetricDecorator;

/**
 * URL column that links to the application monitor page in URL mode. It has no body, so only
 * doStartTag and doEndTag are called.
 */
private boolean _jspx_meth_display_005fcolumn_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // The handler comes from the pool for this attribute set, so the setters below must set every
    // attribute that set names, or a value left from an earlier use could remain.
    LocalizedColumnTag _jspx_th_display_005flocalizedcolumn_005f4 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005flocalizedcolumn_005f4.setPageContext(pageContext);
    _jspx_th_display_005flocalizedcolumn_005f4.setParent((Tag) parent);
    _jspx_th_display_005flocalizedcolumn_005f4.setWidth("67%");
    _jspx_th_display_005flocalizedcolumn_005f4.setProperty("me.name");
    // The EL placeholders are resolved against the page context on each call. The link's url
    // parameter is taken from me.name of the summary bean.
    _jspx_th_display_005flocalizedcolumn_005f4
        .setHref((java.lang.String) PageContextImpl.proprietaryEvaluate(
            "/resource/application/monitor/Visibility.do?mode=${MODE_MON_URL}&rid=${rid}&type=${type}",
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String, pageContext, null, false));
    _jspx_th_display_005flocalizedcolumn_005f4.setParamId("url");
    _jspx_th_display_005flocalizedcolumn_005f4.setParamName("summary");
    _jspx_th_display_005flocalizedcolumn_005f4.setParamProperty("me.name");
    // The title is a message key, not literal text.
    _jspx_th_display_005flocalizedcolumn_005f4
        .setTitle("resource.common.monitor.visibility.URLsTH");
    _jspx_th_display_005flocalizedcolumn_005f4.setSort("true");
    // Sort key 24 is also used by the URL column of the otherwise branch, which shows the same
    // me.name property. The sort order therefore applies whichever branch renders.
    _jspx_th_display_005flocalizedcolumn_005f4.setSortAttr(new java.lang.Integer("24"));
    _jspx_th_display_005flocalizedcolumn_005f4.setStyleClass("ListCell");
    _jspx_th_display_005flocalizedcolumn_005f4.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be written. The handler is still
    // returned to its pool first.
    if (_jspx_th_display_005flocalizedcolumn_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
          .reuse(_jspx_th_display_005flocalizedcolumn_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .reuse(_jspx_th_display_005flocalizedcolumn_005f4);
    return false;
  }

  /**
   * When branch of the URL column. It is taken only if ${useChart} is true and, as set by the
   * enclosing parent, no earlier branch has already matched.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest
        .get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null
            ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
            : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f0.setPageContext(pageContext);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) parent);
    // The EL result is coerced to Boolean and then unboxed for setTest.
    _jspx_th_c_005fwhen_005f0
        .setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
            "${useChart}",
            class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean"))
                : class$java$lang$Boolean,
            pageContext,
            null,
            false)).booleanValue());
    // SKIP_BODY means the test failed, so only doEndTag runs and no column is added from this
    // branch.
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from a nested tag means SKIP_PAGE was reached inside the body, and it is
        // passed straight up.
        if (_jspx_meth_display_005fcolumn_005f3(_jspx_th_c_005fwhen_005f0, pageContext))
          return true;
        out.write("\n      ");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * URL column for the chart case. It differs from column 2 in its link target and has no title,
   * sort key or style class.
   */
  private boolean _jspx_meth_display_005fcolumn_005f3(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005flocalizedcolumn_005f5 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005flocalizedcolumn_005f5.setPageContext(pageContext);
    _jspx_th_display_005flocalizedcolumn_005f5.setParent((Tag) parent);
    _jspx_th_display_005flocalizedcolumn_005f5.setWidth("67%");
    _jspx_th_display_005flocalizedcolumn_005f5.setProperty("me.name");
    // This link uses the common monitor path in chart mode, not the application path with URL
    // mode.
    _jspx_th_display_005flocalizedcolumn_005f5
        .setHref((java.lang.String) PageContextImpl.proprietaryEvaluate(
            "/resource/common/monitor/Visibility.do?mode=${MODE_MON_CHART_SMSR}&rid=${rid}&type=${type}",
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String, pageContext, null, false));
    _jspx_th_display_005flocalizedcolumn_005f5.setParamId("url");
    _jspx_th_display_005flocalizedcolumn_005f5.setParamName("summary");
    _jspx_th_display_005flocalizedcolumn_005f5.setParamProperty("me.name");
    _jspx_th_display_005flocalizedcolumn_005f5.doStartTag();
    if (_jspx_th_display_005flocalizedcolumn_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
          .reuse(_jspx_th_display_005flocalizedcolumn_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fproperty_005fparamProperty_005fparamName_005fparamId_005fhref_005fnobody
        .reuse(_jspx_th_display_005flocalizedcolumn_005f5);
    return false;
  }

  /**
   * Otherwise branch. It renders the plain sortable URL column when the when branch above did not
   * match.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
        .get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
            ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
            : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
    _jspx_th_c_005fotherwise_005f0.setPageContext(pageContext);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) parent);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f4(_jspx_th_c_005fotherwise_005f0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * URL column whose cell is drawn by a nested path decorator instead of a linked value, with
   * nowrap set.
   */
  private boolean _jspx_meth_display_005fcolumn_005f4(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005flocalizedcolumn_005f6 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005flocalizedcolumn_005f6.setPageContext(pageContext);
    _jspx_th_display_005flocalizedcolumn_005f6.setParent((Tag) parent);
    _jspx_th_display_005flocalizedcolumn_005f6.setWidth("67%");
    _jspx_th_display_005flocalizedcolumn_005f6.setProperty("me.name");
    _jspx_th_display_005flocalizedcolumn_005f6
        .setTitle("resource.common.monitor.visibility.URLsTH");
    _jspx_th_display_005flocalizedcolumn_005f6.setSort("true");
    _jspx_th_display_005flocalizedcolumn_005f6.setSortAttr(new java.lang.Integer("24"));
    _jspx_th_display_005flocalizedcolumn_005f6.setStyleClass("ListCell");
    _jspx_th_display_005flocalizedcolumn_005f6.setNowrap("true");

    // This tag has a body, so what doStartTag returns decides how the body output is handled.
    int _jspx_eval_display_005flocalizedcolumn_005f6 = _jspx_th_display_005flocalizedcolumn_005f6
        .doStartTag();
    if (_jspx_eval_display_005flocalizedcolumn_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. Output is then
      // redirected into a BodyContent that the tag can read, and doInitBody runs once before the
      // first pass.
      if (_jspx_eval_display_005flocalizedcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_005flocalizedcolumn_005f6
            .setBodyContent((BodyContent) out);
        _jspx_th_display_005flocalizedcolumn_005f6.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_005fpathdecorator_005f0(_jspx_th_display_005flocalizedcolumn_005f6, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005flocalizedcolumn_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the earlier pushBody before doEndTag, so that later output goes
      // back to the enclosing writer and not the tag's buffer.
      if (_jspx_eval_display_005flocalizedcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_005flocalizedcolumn_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap
          .reuse(_jspx_th_display_005flocalizedcolumn_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fnowrap
        .reuse(_jspx_th_display_005flocalizedcolumn_005f6);
    return false;
  }

  /**
   * Path decorator for the URL cell. Its parent is the enclosing column tag, which is how it is
   * tied to that column.
   */
  private boolean _jspx_meth_display_005fpathdecorator_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PathDecorator _jspx_th_display_005fpathdecorator_005f0 = (PathDecorator) _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$PathDecorator == null
            ? (class$org$hyperic$hq$ui$taglib$display$PathDecorator = class$("org.hyperic.hq.ui.taglib.display.PathDecorator"))
            : class$org$hyperic$hq$ui$taglib$display$PathDecorator);
    _jspx_th_display_005fpathdecorator_005f0.setPageContext(pageContext);
    _jspx_th_display_005fpathdecorator_005f0.setParent((Tag) parent);
    _jspx_th_display_005fpathdecorator_005f0.setPreChars(8);
    _jspx_th_display_005fpathdecorator_005f0.setPostChars(20);
    _jspx_th_display_005fpathdecorator_005f0.setStrict(true);
    _jspx_th_display_005fpathdecorator_005f0.setStyleClass("ListCellPopup4");
    _jspx_th_display_005fpathdecorator_005f0.doStartTag();
    if (_jspx_th_display_005fpathdecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody
          .reuse(_jspx_th_display_005fpathdecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fpathdecorator_005fstyleClass_005fstrict_005fpreChars_005fpostChars_005fnobody
        .reuse(_jspx_th_display_005fpathdecorator_005f0);
    return false;
  }

  /**
   * Request count column. It has no sort and no body, and its left-line header and cell styles
   * match the two timing columns.
   */
  private boolean _jspx_meth_display_005fcolumn_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005flocalizedcolumn_005f7 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005flocalizedcolumn_005f7.setPageContext(pageContext);
    _jspx_th_display_005flocalizedcolumn_005f7.setParent((Tag) parent);
    // The four shown columns take 67% + 8% + 8% + 8% = 91% of the table width. Changing one width
    // shifts the share left for the rest.
    _jspx_th_display_005flocalizedcolumn_005f7.setWidth("8%");
    _jspx_th_display_005flocalizedcolumn_005f7.setProperty("requestCount");
    _jspx_th_display_005flocalizedcolumn_005f7
        .setTitle("resource.common.monitor.visibility.RequTH");
    _jspx_th_display_005flocalizedcolumn_005f7.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005flocalizedcolumn_005f7
        .setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    _jspx_th_display_005flocalizedcolumn_005f7.doStartTag();
    if (_jspx_th_display_005flocalizedcolumn_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody
          .reuse(_jspx_th_display_005flocalizedcolumn_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fheaderStyleClass_005fnobody
        .reuse(_jspx_th_display_005flocalizedcolumn_005f7);
    return false;
  }

  /**
   * Low time column for low.total, sortable under key 25, with the value drawn by a nested metric
   * decorator.
   */
  private boolean _jspx_meth_display_005fcolumn_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005flocalizedcolumn_005f8 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005flocalizedcolumn_005f8.setPageContext(pageContext);
    _jspx_th_display_005flocalizedcolumn_005f8.setParent((Tag) parent);
    _jspx_th_display_005flocalizedcolumn_005f8.setWidth("8%");
    _jspx_th_display_005flocalizedcolumn_005f8.setProperty("low.total");
    _jspx_th_display_005flocalizedcolumn_005f8
        .setTitle("resource.common.monitor.visibility.LowTH");
    _jspx_th_display_005flocalizedcolumn_005f8.setSort("true");
    _jspx_th_display_005flocalizedcolumn_005f8.setSortAttr(new java.lang.Integer("25"));
    _jspx_th_display_005flocalizedcolumn_005f8.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005flocalizedcolumn_005f8
        .setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    // Same buffering rule as the URL column: anything other than SKIP_BODY or EVAL_BODY_INCLUDE
    // routes the body into a pushed BodyContent.
    int _jspx_eval_display_005flocalizedcolumn_005f8 = _jspx_th_display_005flocalizedcolumn_005f8
        .doStartTag();
    if (_jspx_eval_display_005flocalizedcolumn_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005flocalizedcolumn_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_005flocalizedcolumn_005f8
            .setBodyContent((BodyContent) out);
        _jspx_th_display_005flocalizedcolumn_005f8.doInitBody();
      }
      do {
        out.write("\n      ");
        // The decorator's parent is this column tag, so it is attached to the low.total column and
        // not to the table.
        if (_jspx_meth_display_005fmetricdecorator_005f0(_jspx_th_display_005flocalizedcolumn_005f8, pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005flocalizedcolumn_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer so later columns are not written into this tag's buffer.
      if (_jspx_eval_display_005flocalizedcolumn_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_005flocalizedcolumn_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass
          .reuse(_jspx_th_display_005flocalizedcolumn_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass
        .reuse(_jspx_th_display_005flocalizedcolumn_005f8);
    return false;
  }

  /**
   * Metric decorator shared in form by the low and average columns. It has a unit of ms and a
   * fallback message key, common.value.notavail.
   */
  private boolean _jspx_meth_display_005fmetricdecorator_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MetricDecorator _jspx_th_display_005fmetricdecorator_005f0 = (MetricDecorator) _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody
        .get(class$org$hyperic$hq$ui$taglib$display$MetricDecorator == null
            ? (class$org$hyperic$hq$ui$taglib$display$MetricDecorator = class$("org.hyperic.hq.ui.taglib.display.MetricDecorator"))
            : class$org$hyperic$hq$ui$taglib$display$MetricDecorator);
    _jspx_th_display_005fmetricdecorator_005f0.setPageContext(pageContext);
    _jspx_th_display_005fmetricdecorator_005f0.setParent((Tag) parent);
    _jspx_th_display_005fmetricdecorator_005f0.setUnit("ms");
    _jspx_th_display_005fmetricdecorator_005f0.setDefaultKey("common.value.notavail");
    _jspx_th_display_005fmetricdecorator_005f0.doStartTag();
    if (_jspx_th_display_005fmetricdecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody
          .reuse(_jspx_th_display_005fmetricdecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody
        .reuse(_jspx_th_display_005fmetricdecorator_005f0);
    return false;
  }

  /**
   * Average time column for avg.total, sortable under key 26. It is the only shown column with
   * defaultSort set, so it gives the order when no sort column is chosen.
   */
  private boolean _jspx_meth_display_005fcolumn_005f7(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LocalizedColumnTag _jspx_th_display_005flocalizedcolumn_005f9 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort
        .get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
            ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
            : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005flocalizedcolumn_005f9.setPageContext(pageContext);
    _jspx_th_display_005flocalizedcolumn_005f9.setParent((Tag) parent);
    _jspx_th_display_005flocalizedcolumn_005f9.setWidth("8%");
    _jspx_th_display_005flocalizedcolumn_005f9.setProperty("avg.total");
    _jspx_th_display_005flocalizedcolumn_005f9
        .setTitle("resource.common.monitor.visibility.AvgTH");
    _jspx_th_display_005flocalizedcolumn_005f9.setSort("true");
    // Sort keys 24, 25 and 26 are distinct per sorted property. Giving two properties one key
    // would make them indistinguishable when sorting.
    _jspx_th_display_005flocalizedcolumn_005f9.setDefaultSort(true);
    _jspx_th_display_005flocalizedcolumn_005f9.setSortAttr(new java.lang.Integer("26"));
    _jspx_th_display_005flocalizedcolumn_005f9.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005flocalizedcolumn_005f9
        .setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    int _jspx_eval_display_005flocalizedcolumn_005f9 = _jspx_th_display_005flocalizedcolumn_005f9
        .doStartTag();
    if (_jspx_eval_display_005flocalizedcolumn_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005flocalizedcolumn_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_005flocalizedcolumn_005f9
            .setBodyContent((BodyContent) out);
        _jspx_th_display_005flocalizedcolumn_005f9.doInitBody();
      }
      do {
        out.write("\n      ");
        // The same decorator setup as for the low column is reached through a separate helper,
        // with the average column as its parent.
        if (_jspx_meth_display_005fmetricdecorator_005f1(_jspx_th_display_005flocalizedcolumn_005f9,
            pageContext))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005flocalizedcolumn_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005flocalizedcolumn_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_005flocalizedcolumn_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort
          .reuse(_jspx_th_display_005flocalizedcolumn_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass_005fdefaultSort
        .reuse(_jspx_th_display_005flocalizedcolumn_005f9);
    return false;
  }
}
