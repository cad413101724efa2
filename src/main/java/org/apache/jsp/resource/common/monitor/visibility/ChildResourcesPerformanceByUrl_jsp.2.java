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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Renders the child-resources-by-URL page fragment from JSTL core tags. Each _jspx_meth method
 * runs one tag and returns true when that tag ends with SKIP_PAGE (5), which tells its caller to
 * stop writing the rest of the page.
 */
public final class ChildResourcesPerformanceByUrl_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled by tag and attribute set, so a handler taken from one pool only ever has
   * that set of setters called on it. Every handler taken in this class goes back to the pool it
   * came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody;
  /**
   * Each Class field is filled on first use and reused afterwards. A second thread that sees null
   * only repeats the lookup and stores the same class again.
   */
  static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
  static Class class$java$lang$Object;
  static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
  static Class class$java$lang$Boolean;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$UrlTag;
  static Class class$java$lang$String;
  static Class class$org$apache$taglibs$standard$tag$rt$core$ParamTag;

  /**
   * Sets rid and type only when resource is non-empty, so both page variables stay unset for an
   * empty or missing resource.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(
      class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(null);

    // EL "empty" is true for null, an empty string and an empty collection or map, so any of these
    // skips the body.
    _jspx_th_c_005fif_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty resource}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // SKIP_BODY (0) skips the body. IfTag never asks for its body again, so the loop below runs it
    // at most once.
    if (_jspx_eval_c_005fif_005f0 != 0) {
      do {
        out.write(10);
        out.write(32);
        out.write(32);
        // A true result means a nested tag asked to skip the page. Return at once and leave the
        // handler unreleased, just as the nested call did.
        if (this._jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        // Only EVAL_BODY_AGAIN (2) repeats the body. Any other value ends the loop.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    // SKIP_PAGE (5) is passed up as true. The handler goes back to its pool on both paths, so it
    // is never reused while still held.
    if (_jspx_th_c_005fif_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);

    return false;
  }

  /**
   * The parent must be the enclosing c:if handler so the tag sits in the right place in the tag
   * tree.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f1 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag)_jspx_th_c_005fif_005f0);

    _jspx_th_c_005fset_005f1.setVar("rid");

    // If resource.id evaluates to null, JSTL's c:set removes rid instead of storing null.
    _jspx_th_c_005fset_005f1.setValue(PageContextImpl.proprietaryEvaluate("${resource.id}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);

    return false;
  }

  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f2 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag)_jspx_th_c_005fif_005f0);

    _jspx_th_c_005fset_005f2.setVar("type");

    // If either step of resource.entityId.type is null, the whole expression yields null, and type
    // is removed rather than set.
    _jspx_th_c_005fset_005f2.setValue(PageContextImpl.proprietaryEvaluate("${resource.entityId.type}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);

    return false;
  }

  /**
   * Sets useChart to the String "false", not a Boolean. EL turns it into false wherever a boolean
   * is needed.
   */
  private boolean _jspx_meth_c_005fset_005f3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f3 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(null);

    _jspx_th_c_005fset_005f3.setVar("useChart");

    _jspx_th_c_005fset_005f3.setValue(new String("false"));
    int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);

    return false;
  }

  /**
   * Picks the sort order. A non-empty so request parameter wins, otherwise SORTORDER_DEC is used.
   * Either way, page variable so is set afterwards.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(
      class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(null);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != 0) {
      do {
        out.write(10);
        out.write(32);
        out.write(32);
        // The c:when must come before the c:otherwise. ChooseTag lets only the first branch whose
        // test passes run its body, and the otherwise branch runs only when no earlier branch did.
        if (this._jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);

    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(
      class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    // The parent must be the ChooseTag handler. WhenTag and OtherwiseTag rely on the enclosing
    // choose to find out whether a branch has already run.
    _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);

    // A parameter that is present but empty counts as missing here, so "?so=" falls back to the
    // default order.
    _jspx_th_c_005fwhen_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty param.so}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != 0) {
      do {
        out.write("\n    ");
        if (this._jspx_meth_c_005fset_005f4(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);

    return false;
  }

  private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f4 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent((Tag)_jspx_th_c_005fwhen_005f0);

    _jspx_th_c_005fset_005f4.setVar("so");

    // Copies the raw request value without checking it against any allowed sort orders.
    _jspx_th_c_005fset_005f4.setValue(PageContextImpl.proprietaryEvaluate("${param.so}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f4 = _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);

    return false;
  }

  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(
      class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != 0) {
      do {
        out.write("\n    ");
        if (this._jspx_meth_c_005fset_005f5(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);

    return false;
  }

  private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f5 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((Tag)_jspx_th_c_005fotherwise_005f0);

    _jspx_th_c_005fset_005f5.setVar("so");

    // SORTORDER_DEC is looked up as a scoped attribute. If none is found, the result is null, and
    // so is removed instead of being set.
    _jspx_th_c_005fset_005f5.setValue(PageContextImpl.proprietaryEvaluate("${SORTORDER_DEC}", Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fset_005f5 = _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);

    return false;
  }

  /**
   * Builds psAction from selfAction with so always attached. The other parameters are attached
   * only when the request carries them. The nested c:param tags add to this url tag through their
   * parent link, not through body text.
   */
  private boolean _jspx_meth_c_005furl_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag)this._005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.get(
      class$org$apache$taglibs$standard$tag$rt$core$UrlTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$UrlTag = class$("org.apache.taglibs.standard.tag.rt.core.UrlTag")) : class$org$apache$taglibs$standard$tag$rt$core$UrlTag);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);

    _jspx_th_c_005furl_005f0.setVar("psAction");

    // If selfAction is null, String coercion turns it into an empty string, so the URL is built
    // from just the parameters.
    _jspx_th_c_005furl_005f0.setValue((String)PageContextImpl.proprietaryEvaluate("${selfAction}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_eval_c_005furl_005f0 != 0) {
      // EVAL_BODY_INCLUDE (1) writes the body straight to the page. Any other non-zero result
      // buffers it, so the line breaks and spaces written below go into the BodyContent and not
      // into the response.
      if (_jspx_eval_c_005furl_005f0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005furl_005f0.setBodyContent((BodyContent)out);
        _jspx_th_c_005furl_005f0.doInitBody();
      }
      do {
        out.write(10);
        out.write(32);
        out.write(32);
        // The so parameter comes first. It reads the page variable from
        // _jspx_meth_c_005fchoose_005f0, so that method has to run before this one for the link to
        // carry the request's order or the default order.
        if (this._jspx_meth_c_005fparam_005f0(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f1(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f2(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f3(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f4(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f5(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (this._jspx_meth_c_005fif_005f6(_jspx_th_c_005furl_005f0, _jspx_page_context)) return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005furl_005f0.doAfterBody();
        if (evalDoAfterBody != 2) break;
      }
      while (true);
      // popBody must pair with the pushBody above, so out points back at the enclosing writer
      // before doEndTag writes or stores the URL.
      if (_jspx_eval_c_005furl_005f0 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_005furl_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);

    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f0(JspTag _jspx_th_c_005furl_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_005fparam_005f0 = (ParamTag)this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f0.setParent((Tag)_jspx_th_c_005furl_005f0);

    // The parameter name must match the one _jspx_meth_c_005fwhen_005f0 reads, so a link followed
    // from this page keeps the same order.
    _jspx_th_c_005fparam_005f0.setName("so");

    // This converts the so value to a String. A missing so becomes an empty string, so the link
    // still carries "so=".
    _jspx_th_c_005fparam_005f0.setValue((String)PageContextImpl.proprietaryEvaluate("${so}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fparam_005f0 = _jspx_th_c_005fparam_005f0.doStartTag();
    if (_jspx_th_c_005fparam_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);

    return false;
  }

  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005furl_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(
      class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag)_jspx_th_c_005furl_005f0);

    // The sc parameter is only passed on when it is non-empty, so "?sc=" is dropped from psAction
    // rather than passed on blank.
    _jspx_th_c_005fif_005f1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty param.sc}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != 0) {
      do {
        out.write("\n    ");
        if (this._jspx_meth_c_005fparam_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context)) return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);

    return false;
  }

  private boolean _jspx_meth_c_005fparam_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag)this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.get(
      class$org$apache$taglibs$standard$tag$rt$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ParamTag = class$("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$core$ParamTag);
    _jspx_th_c_005fparam_005f1.setPageContext(_jspx_page_context);
    // The parent is the c:if handler, not the c:url. JSTL's ParamTag searches up the ancestors for
    // the enclosing url tag, so the parameter still reaches psAction.
    _jspx_th_c_005fparam_005f1.setParent((Tag)_jspx_th_c_005fif_005f1);

    _jspx_th_c_005fparam_005f1.setName("sc");

    // The request value is handed over as it is. The url tag does the encoding when it adds the
    // parameter.
    _jspx_th_c_005fparam_005f1.setValue((String)PageContextImpl.proprietaryEvaluate("${param.sc}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fparam_005f1 = _jspx_th_c_005fparam_005f1.doStartTag();
    if (_jspx_th_c_005fparam_005f1.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);

    return false;
  }
}
