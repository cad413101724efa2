<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<%@ taglib uri="/WEB-INF/hq.tld" prefix="hq" %>
<tiles:importAttribute name="showAddToListBtn" ignore="true"/>
<tiles:importAttribute name="showRemoveBtn" ignore="true"/>
<tiles:importAttribute name="showCompareBtn" ignore="true"/>
<tiles:importAttribute name="addToListUrl" ignore="true"/>
<tiles:importAttribute name="widgetInstanceName" ignore="true"/>
<tiles:importAttribute name="listSize" ignore="true"/>
<tiles:importAttribute name="pageNumAction" ignore="true"/>
<tiles:importAttribute name="pageNumParam" ignore="true"/>
<tiles:importAttribute name="pageSizeAction" ignore="true"/>
<tiles:importAttribute name="pageSizeParam" ignore="true"/>
<c:if test="${empty pageNumParam}"><c:set var="pageNumParam" value="pn"/></c:if>
<c:if test="${empty pageSizeParam}"><c:set var="pageSizeParam" value="ps"/></c:if>
<hq:pageSize var="pageSize"/>
<c:set var="pageNum" value="${empty param[pageNumParam] ? 0 : param[pageNumParam]}"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" class="ToolbarContent">
  <tr>
    <c:if test="${showAddToListBtn != 'false' && not empty addToListUrl}">
    <td class="ToolbarButton"><html:link page="${addToListUrl}"><fmt:message key="toolbar.AddToList"/></html:link></td>
    </c:if>
    <c:if test="${showRemoveBtn != 'false'}">
    <td class="ToolbarButton"><input type="submit" name="remove" id="<c:out value="${widgetInstanceName}"/>RemoveButton" value="<fmt:message key="toolbar.Remove"/>" disabled="disabled"></td>
    </c:if>
    <c:if test="${showCompareBtn == 'true'}">
    <td class="ToolbarButton"><input type="submit" id="<c:out value="${widgetInstanceName}"/>CompareButton" value="<fmt:message key="toolbar.Compare"/>" disabled="disabled"></td>
    </c:if>
    <td class="ToolbarContent" width="100%"><fmt:message key="toolbar.ListSize"><fmt:param value="${empty listSize ? 0 : listSize}"/></fmt:message></td>
    <c:if test="${listSize > pageSize && not empty pageNumAction}">
    <td class="ToolbarContent" nowrap>
      <c:forEach var="n" begin="0" end="${(listSize - 1) / pageSize}">
        <c:choose>
          <c:when test="${n == pageNum}"><b><c:out value="${n + 1}"/></b></c:when>
          <c:otherwise><a href="<c:out value="${pageNumAction}${fn:contains(pageNumAction, '?') ? '&' : '?'}${pageNumParam}=${n}"/>"><c:out value="${n + 1}"/></a></c:otherwise>
        </c:choose>
      </c:forEach>
    </td>
    </c:if>
    <c:if test="${not empty pageSizeAction}">
    <td class="ToolbarContent" nowrap><fmt:message key="toolbar.PageSize"/>
      <c:forTokens var="size" items="15,30,50" delims=",">
        <c:choose>
          <c:when test="${size == pageSize}"><b><c:out value="${size}"/></b></c:when>
          <c:otherwise><a href="<c:out value="${pageSizeAction}${fn:contains(pageSizeAction, '?') ? '&' : '?'}${pageSizeParam}=${size}"/>"><c:out value="${size}"/></a></c:otherwise>
        </c:choose>
      </c:forTokens>
    </td>
    </c:if>
  </tr>
</table>
