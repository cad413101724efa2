package org.apache.jsp.resource.common.monitor.visibility;
import java.util.List;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * Each method below renders one tag and returns true only when a tag's doEndTag asked to skip the
 * rest of the page. Callers return at once on true, so the skip travels up to the page body.
 */
public final class ChildResourcesPerformanceByUrl_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds tag handlers for one combination of attributes. A handler is taken with get,
   * filled in through every setter, and handed back with reuse. Because handlers are reused, each
   * method sets every attribute it relies on before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody;

  // Classes resolved lazily by name on first use
  static Class class$java$lang$Object;
  static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
  static Class class$java$lang$Boolean;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
  static Class class$java$lang$String;
  static Class class$org$hyperic$hq$ui$taglib$display$TableTag;
  static Class class$java$util$List;
  static Class class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag;
  static Class class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator;

  private boolean _jspx_meth_c_005fchoose_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
        ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    // A null parent means no enclosing tag handler, so this c:choose is at the top level of the
    // page.
    _jspx_th_c_005fchoose_005f1.setParent(null);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The c:when and the otherwise branch are evaluated in order, and each takes its parent
        // c:choose. Only the first branch whose test holds writes its body.
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both the skip path and the normal path.
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    // c:when finds its c:choose through this parent link, so it must be set before doStartTag.
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    // EL "empty" is true for a null or zero-length summaries list. The table is rendered only when
    // there is at least one row, and otherwise the other branch of this c:choose runs.
    _jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty summaries}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005ftable_005f0(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        // c:when normally returns SKIP_BODY here, so its body is written once.
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  private boolean _jspx_meth_display_005ftable_005f0(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:table
    TableTag _jspx_th_display_005ftable_005f0 = (TableTag) _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction.get(class$org$hyperic$hq$ui$taglib$display$TableTag == null
        ? (class$org$hyperic$hq$ui$taglib$display$TableTag = class$("org.hyperic.hq.ui.taglib.display.TableTag"))
        : class$org$hyperic$hq$ui$taglib$display$TableTag);
    _jspx_th_display_005ftable_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005ftable_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_display_005ftable_005f0.setItems((List) PageContextImpl.proprietaryEvaluate("${summaries}",
        class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List,
        (PageContext)_jspx_page_context, null, false));
    // The row variable name must stay equal to the paramName "summary" on the URL column. That
    // column reads the link value from this variable's me.name.
    _jspx_th_display_005ftable_005f0.setVar("summary");
    _jspx_th_display_005ftable_005f0.setAction((java.lang.String) PageContextImpl.proprietaryEvaluate("${sAction}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        (PageContext)_jspx_page_context, null, false));
    // Width and spacing are passed as literal strings.
    _jspx_th_display_005ftable_005f0.setWidth("100%");
    _jspx_th_display_005ftable_005f0.setCellspacing("0");
    _jspx_th_display_005ftable_005f0.setCellpadding("0");
    _jspx_th_display_005ftable_005f0.setOrder((java.lang.String) PageContextImpl.proprietaryEvaluate("${so}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        (PageContext)_jspx_page_context, null, false));
    // setItems, setAction and setOrder take EL results, so unset summaries, sAction or so come
    // through as null or empty values.
    int _jspx_eval_display_005ftable_005f0 = _jspx_th_display_005ftable_005f0.doStartTag();
    if (_jspx_eval_display_005ftable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005ftable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A buffered body is collected in a BodyContent that the table tag can read. It must be
        // popped before doEndTag so that later output goes back to the enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_display_005ftable_005f0.setBodyContent((BodyContent) out);
        _jspx_th_display_005ftable_005f0.doInitBody();
      }
      do {
        out.write("\n\n    ");
        if (_jspx_meth_c_005fif_005f20(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_c_005fchoose_005f2(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_display_005fcolumn_005f5(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f6(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f7(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f8(_jspx_th_display_005ftable_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        // The body repeats for as long as the table tag returns EVAL_BODY_AGAIN. All the column
        // tags are therefore evaluated again on each pass.
        int evalDoAfterBody = _jspx_th_display_005ftable_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popped only when a body was pushed, that is, when doStartTag did not return
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_display_005ftable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_display_005ftable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction.reuse(_jspx_th_display_005ftable_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005ftable_005fwidth_005fvar_005forder_005fitems_005fcellspacing_005fcellpadding_005faction.reuse(_jspx_th_display_005ftable_005f0);
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f20(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:if
    IfTag _jspx_th_c_005fif_005f20 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_005fif_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f20.setParent((Tag) _jspx_th_display_005ftable_005f0);
    // The checkbox and icon columns appear only outside appUrl mode, and only when charting is on.
    // With detailMode 'appUrl' this test is false, and the first c:when of the following c:choose
    // is true. So the two groups of columns never appear together.
    _jspx_th_c_005fif_005f20.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${detailMode ne 'appUrl' && useChart}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f20 = _jspx_th_c_005fif_005f20.doStartTag();
    if (_jspx_eval_c_005fif_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f0(_jspx_th_c_005fif_005f20, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f1(_jspx_th_c_005fif_005f20, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f20);
    return false;
  }

  private boolean _jspx_meth_display_005fcolumn_005f0(JspTag _jspx_th_c_005fif_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:column
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f0 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
        ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
        : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f0.setParent((Tag) _jspx_th_c_005fif_005f20);
    _jspx_th_display_005fcolumn_005f0.setWidth("1%");
    _jspx_th_display_005fcolumn_005f0.setProperty("me.name");
    // The title is raw HTML for a select-all checkbox, which is why isLocalizedTitle is false. Its
    // last argument 'availableListMember' must match the row checkboxes' styleClass. Its widget
    // object crpbuWidgetProps must match the one in the row checkbox's onclick.
    _jspx_th_display_005fcolumn_005f0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAllChart(this, crpbuWidgetProps, 'add', 'availableListMember')\" name=\"listToggleAll\">");
    _jspx_th_display_005fcolumn_005f0.setIsLocalizedTitle(false);
    _jspx_th_display_005fcolumn_005f0.setStyleClass("ListCellCheckbox");
    _jspx_th_display_005fcolumn_005f0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_005fcolumn_005f0 = _jspx_th_display_005fcolumn_005f0.doStartTag();
    if (_jspx_eval_display_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The column body is buffered the same way as the table body, and out is restored from
      // popBody.
      if (_jspx_eval_display_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_005fcolumn_005f0.setBodyContent((BodyContent) out);
        _jspx_th_display_005fcolumn_005f0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_display_005fcheckboxdecorator_005f0(_jspx_th_display_005fcolumn_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_display_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fproperty_005fisLocalizedTitle_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f0);
    return false;
  }

  private boolean _jspx_meth_display_005fcheckboxdecorator_005f0(JspTag _jspx_th_display_005fcolumn_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:checkboxdecorator
    CheckBoxDecorator _jspx_th_display_005fcheckboxdecorator_005f0 = (CheckBoxDecorator) _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody.get(class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator == null
        ? (class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator = class$("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator"))
        : class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator);
    _jspx_th_display_005fcheckboxdecorator_005f0.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcheckboxdecorator_005f0.setParent((Tag) _jspx_th_display_005fcolumn_005f0);
    // The checkbox name "url" matches the paramId of the URL link column. Both carry the row's
    // me.name, so both submit the URL under the same parameter name.
    _jspx_th_display_005fcheckboxdecorator_005f0.setName("url");
    _jspx_th_display_005fcheckboxdecorator_005f0.setOnclick("ToggleSelectionTwoButtons(this, crpbuWidgetProps, 'add')");
    // This class is the selector ToggleAllChart uses in the header checkbox. Renaming it on one
    // side only breaks select-all.
    _jspx_th_display_005fcheckboxdecorator_005f0.setStyleClass("availableListMember");
    // The tag takes no body, so the doStartTag result is not examined and doEndTag follows at
    // once.
    int _jspx_eval_display_005fcheckboxdecorator_005f0 = _jspx_th_display_005fcheckboxdecorator_005f0.doStartTag();
    if (_jspx_th_display_005fcheckboxdecorator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody.reuse(_jspx_th_display_005fcheckboxdecorator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcheckboxdecorator_005fstyleClass_005fonclick_005fname_005fnobody.reuse(_jspx_th_display_005fcheckboxdecorator_005f0);
    return false;
  }

  private boolean _jspx_meth_display_005fcolumn_005f1(JspTag _jspx_th_c_005fif_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  display:column
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f1 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody.get(class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null
        ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag"))
        : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag);
    _jspx_th_display_005fcolumn_005f1.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f1.setParent((Tag) _jspx_th_c_005fif_005f20);
    _jspx_th_display_005fcolumn_005f1.setWidth("1%");
    // The value is the icon image markup with ${iconPath} filled in. The alt text is empty and the
    // image is 10 by 10.
    _jspx_th_display_005fcolumn_005f1.setValue(PageContextImpl.proprietaryEvaluate("<img src=\"${iconPath}\" height=\"10\" width=\"10\" border=\"0\" alt=\"\">",
        class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
        (PageContext)_jspx_page_context, null, false));
    // The link is built from the page attributes MODE_MON_CHART_SMSR, rid and type. Under EL
    // rules, an unset attribute becomes an empty string in the URL rather than an error. For
    // example, rid=5 with no type gives "...&rid=5&type=".
    _jspx_th_display_005fcolumn_005f1.setHref((java.lang.String) PageContextImpl.proprietaryEvaluate("/resource/common/monitor/Visibility.do?mode=${MODE_MON_CHART_SMSR}&rid=${rid}&type=${type}",
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
        (PageContext)_jspx_page_context, null, false));
    // paramId names the request parameter added to the href. Its value comes from the me.name
    // property of the row variable named in paramName.
    _jspx_th_display_005fcolumn_005f1.setParamId("url");
    _jspx_th_display_005fcolumn_005f1.setParamName("summary");
    _jspx_th_display_005fcolumn_005f1.setParamProperty("me.name");
    // The URL column's header cell spans two columns.
    _jspx_th_display_005fcolumn_005f1.setHeaderColspan(new Integer(2));
    // This is a message key, unlike the raw HTML title of the checkbox column, because
    // isLocalizedTitle is not set to false here.
    _jspx_th_display_005fcolumn_005f1.setTitle("resource.common.monitor.visibility.URLsTH");
    // Sorting on this column is keyed by sortAttr 24, which the table tag interprets.
    _jspx_th_display_005fcolumn_005f1.setSort("true");
    _jspx_th_display_005fcolumn_005f1.setSortAttr(new Integer(24));
    _jspx_th_display_005fcolumn_005f1.setStyleClass("ListCell");
    int _jspx_eval_display_005fcolumn_005f1 = _jspx_th_display_005fcolumn_005f1.doStartTag();
    if (_jspx_th_display_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody.reuse(_jspx_th_display_005fcolumn_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005fvalue_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fparamProperty_005fparamName_005fparamId_005fhref_005fheaderColspan_005fnobody.reuse(_jspx_th_display_005fcolumn_005f1);
    return false;
  }

  /**
   * The order inside the c:choose decides which header and cell columns this row gets. The appUrl
   * branch is tested first, then the second c:when, then c:otherwise.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
        ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_display_005ftable_005f0);
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if (_jspx_eval_c_005fchoose_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null
        ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag"))
        : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    // The appUrl branch adds its own column in place of the checkbox and icon columns.
    _jspx_th_c_005fwhen_005f2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${detailMode eq 'appUrl'}",
        class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean,
        (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_display_005fcolumn_005f2(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

}
