package org.apache.jsp.resource.common.monitor.visibility;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.MetricDecorator;

/**
 * Renders parts of the child-resources performance page. Each private method runs one tag through
 * the same lifecycle: take a handler from the pool for its attribute set, set page context and
 * parent, set attributes, call doStartTag, run any body, call doEndTag, then return the handler to
 * the pool. A true return means some doEndTag asked for SKIP_PAGE, and every caller passes that
 * straight up so nothing more is written.
 */
public final class ChildResourcesPerformanceByUrl_jsp
  extends HttpJspBase
  implements JspSourceDependent
{

  /**
   * There is one pool per tag and per exact attribute set. A handler keeps its attribute values
   * between uses, so it must go back to the pool it came from. A tag that sets a different set of
   * attributes needs a pool of its own.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody;

  /**
   * Writes the metric decorator that sits inside column 7. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jspx_meth_display_005fmetricdecorator_005f1(JspTag _jspx_th_display_005fcolumn_005f7, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:metricdecorator
    MetricDecorator _jspx_th_display_005fmetricdecorator_005f1 = (MetricDecorator) _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.get(MetricDecorator.class);
    _jspx_th_display_005fmetricdecorator_005f1.setPageContext(_jspx_page_context);
    // The enclosing column arrives typed as JspTag and is cast to Tag, so the caller must pass a
    // classic Tag handler.
    _jspx_th_display_005fmetricdecorator_005f1.setParent((Tag) _jspx_th_display_005fcolumn_005f7);
    _jspx_th_display_005fmetricdecorator_005f1.setUnit("ms");
    _jspx_th_display_005fmetricdecorator_005f1.setDefaultKey("common.value.notavail");
    // The start result is never checked, because with no body any value leads straight to
    // doEndTag.
    int _jspx_eval_display_005fmetricdecorator_005f1 = _jspx_th_display_005fmetricdecorator_005f1.doStartTag();
    // reuse runs on both branches, so the handler returns to the pool whether or not the page ends
    // here.
    if (_jspx_th_display_005fmetricdecorator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f1);
    return false;
  }

  /**
   * Writes the sortable Peak column and its decorated cell inside the table passed in. It returns
   * true only when this column or its decorator asked for SKIP_PAGE.
   */
  private boolean _jspx_meth_display_005fcolumn_005f8(JspTag _jspx_th_display_005ftable_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_005fcolumn_005f8 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass.get(LocalizedColumnTag.class);
    _jspx_th_display_005fcolumn_005f8.setPageContext(_jspx_page_context);
    _jspx_th_display_005fcolumn_005f8.setParent((Tag) _jspx_th_display_005ftable_005f0);
    _jspx_th_display_005fcolumn_005f8.setWidth("8%");
    _jspx_th_display_005fcolumn_005f8.setProperty("peak.total");
    _jspx_th_display_005fcolumn_005f8.setTitle("resource.common.monitor.visibility.PeakTH");
    _jspx_th_display_005fcolumn_005f8.setSort("true");
    _jspx_th_display_005fcolumn_005f8.setSortAttr(new Integer(27));
    _jspx_th_display_005fcolumn_005f8.setStyleClass("ListCellCheckboxLeftLine");
    _jspx_th_display_005fcolumn_005f8.setHeaderStyleClass("ListHeaderCheckboxLeftLine");
    int _jspx_eval_display_005fcolumn_005f8 = _jspx_th_display_005fcolumn_005f8.doStartTag();
    // doStartTag has three outcomes here. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the
    // body into the current writer. Any other value buffers the body in a BodyContent.
    if (_jspx_eval_display_005fcolumn_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_005fcolumn_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces out with a buffer, so everything written in the loop goes to the
        // column's body content until popBody restores the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_display_005fcolumn_005f8.setBodyContent((BodyContent) out);
        _jspx_th_display_005fcolumn_005f8.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
      // whitespace and a new decorator.
      do {
        out.write("\n      ");
        // A SKIP_PAGE from the nested decorator ends this method at once.
        if (_jspx_meth_display_005fmetricdecorator_005f2(_jspx_th_display_005fcolumn_005f8, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_display_005fcolumn_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test matches the one before pushBody, so popBody runs exactly when a body was pushed.
      if (_jspx_eval_display_005fcolumn_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs after the buffer is popped, so the column sees its finished body content.
    if (_jspx_th_display_005fcolumn_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_005fwidth_005ftitle_005fstyleClass_005fsortAttr_005fsort_005fproperty_005fheaderStyleClass.reuse(_jspx_th_display_005fcolumn_005f8);
    return false;
  }

  /**
   * Writes the decorator inside column 8. It uses the same unit and default key as the one in
   * column 7, so both cells are formatted alike.
   */
  private boolean _jspx_meth_display_005fmetricdecorator_005f2(JspTag _jspx_th_display_005fcolumn_005f8, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:metricdecorator
    MetricDecorator _jspx_th_display_005fmetricdecorator_005f2 = (MetricDecorator) _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.get(MetricDecorator.class);
    _jspx_th_display_005fmetricdecorator_005f2.setPageContext(_jspx_page_context);
    _jspx_th_display_005fmetricdecorator_005f2.setParent((Tag) _jspx_th_display_005fcolumn_005f8);
    _jspx_th_display_005fmetricdecorator_005f2.setUnit("ms");
    _jspx_th_display_005fmetricdecorator_005f2.setDefaultKey("common.value.notavail");
    int _jspx_eval_display_005fmetricdecorator_005f2 = _jspx_th_display_005fmetricdecorator_005f2.doStartTag();
    if (_jspx_th_display_005fmetricdecorator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fdisplay_005fmetricdecorator_005funit_005fdefaultKey_005fnobody.reuse(_jspx_th_display_005fmetricdecorator_005f2);
    return false;
  }

  /**
   * Writes the otherwise branch of the enclosing choose, which inserts the noPerfs definition.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
    // This body is not buffered. Whatever it produces goes straight to the current writer.
    if (_jspx_eval_c_005fotherwise_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // These character writes reproduce the page text around the insert. Changing them changes
        // only the HTML whitespace.
        out.write('\n');
        if (_jspx_meth_tiles_005finsert_005f0(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }

  /**
   * Inserts a definition with no body. That is why it uses the definition-nobody pool, apart from
   * the pool used by the toolbar insert, which has a body.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
    _jspx_th_tiles_005finsert_005f0.setDefinition(".resource.common.monitor.visibility.noPerfs");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Writes the top-level toolbar insert. Its parent is null because it is not nested in another
   * tag. Its body holds nine puts that hand values to this insert.
   */
  private boolean _jspx_meth_tiles_005finsert_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f1 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent(null);
    _jspx_th_tiles_005finsert_005f1.setDefinition(".resource.common.monitor.visibility.metricsToolbar");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    // The body is written to the current writer without buffering. The puts pass their values to
    // the insert rather than producing output.
    if (_jspx_eval_tiles_005finsert_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Each put must run between this insert's doStartTag and doEndTag, since it hands its
        // value to this insert. A true from any put stops the whole insert immediately.
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f2(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f3(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f4(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f5(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f6(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f7(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f8(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs after all nine puts, so the insert has every value by the time it ends.
    if (_jspx_th_tiles_005finsert_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
    return false;
  }

  /**
   * Hands "widgetInstanceName" to the toolbar insert, taking its value from the bean named
   * "crpbuWidget".
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f0.setName("widgetInstanceName");
    _jspx_th_tiles_005fput_005f0.setBeanName("crpbuWidget");
    int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Hands "useChartButton" to the toolbar insert, taking its value from the bean named "useChart".
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f1 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f1.setName("useChartButton");
    _jspx_th_tiles_005fput_005f1.setBeanName("useChart");
    int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  /**
   * Hands "useCurrentButton" to the toolbar insert as a literal. It sets value and name, so it
   * uses the value-name pool.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f2 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f2.setName("useCurrentButton");
    // The value is the string "false", not a boolean.
    _jspx_th_tiles_005fput_005f2.setValue("false");
    int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_005fput_005f2.doStartTag();
    if (_jspx_th_tiles_005fput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
    return false;
  }

  /**
   * Hands "usePager" to the toolbar insert as the literal string "true".
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f3 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f3.setName("usePager");
    _jspx_th_tiles_005fput_005f3.setValue("true");
    int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
    if (_jspx_th_tiles_005fput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
    return false;
  }

  /**
   * Hands "listItems" to the toolbar insert from the bean named "summaries".
   */
  private boolean _jspx_meth_tiles_005fput_005f4(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f4 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f4.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f4.setName("listItems");
    _jspx_th_tiles_005fput_005f4.setBeanName("summaries");
    int _jspx_eval_tiles_005fput_005f4 = _jspx_th_tiles_005fput_005f4.doStartTag();
    if (_jspx_th_tiles_005fput_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
    return false;
  }

  /**
   * Hands "listSize" to the toolbar insert from the "totalSize" property of "summaries". That is
   * the same bean passed as "listItems", so the items and the size come from one object.
   */
  private boolean _jspx_meth_tiles_005fput_005f5(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f5 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f5.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f5.setName("listSize");
    _jspx_th_tiles_005fput_005f5.setBeanName("summaries");
    _jspx_th_tiles_005fput_005f5.setBeanProperty("totalSize");
    int _jspx_eval_tiles_005fput_005f5 = _jspx_th_tiles_005fput_005f5.doStartTag();
    if (_jspx_th_tiles_005fput_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
    return false;
  }

  /**
   * Hands "pageSizeAction" to the toolbar insert from the bean named "psAction".
   */
  private boolean _jspx_meth_tiles_005fput_005f6(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f6 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f6.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f6.setName("pageSizeAction");
    _jspx_th_tiles_005fput_005f6.setBeanName("psAction");
    int _jspx_eval_tiles_005fput_005f6 = _jspx_th_tiles_005fput_005f6.doStartTag();
    if (_jspx_th_tiles_005fput_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
    return false;
  }

  /**
   * Hands "pageNumAction" to the toolbar insert from the bean named "pnAction".
   */
  private boolean _jspx_meth_tiles_005fput_005f7(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f7 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f7.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f7.setName("pageNumAction");
    _jspx_th_tiles_005fput_005f7.setBeanName("pnAction");
    int _jspx_eval_tiles_005fput_005f7 = _jspx_th_tiles_005fput_005f7.doStartTag();
    if (_jspx_th_tiles_005fput_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
    return false;
  }

  /**
   * Hands "defaultSortColumn" to the toolbar insert as a literal.
   */
  private boolean _jspx_meth_tiles_005fput_005f8(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f8 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f8.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f8.setName("defaultSortColumn");
    // The value is passed as the string "26", not as a number.
    _jspx_th_tiles_005fput_005f8.setValue("26");
    int _jspx_eval_tiles_005fput_005f8 = _jspx_th_tiles_005fput_005f8.doStartTag();
    if (_jspx_th_tiles_005fput_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
    return false;
  }
}
