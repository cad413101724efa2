<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="selectedIndex"/>
<tiles:importAttribute name="resourceId" ignore="true"/>
<tiles:importAttribute name="resourceType" ignore="true"/>
<tiles:importAttribute name="entityType"/>
<tiles:importAttribute name="tabListName" ignore="true"/>
<c:set var="modes" value="currentHealth,resourceMetrics"/>
<c:if test="${tabListName == 'perf'}"><c:set var="modes" value="${modes},performance"/></c:if>
<table cellpadding="0" cellspacing="0" border="0" class="MiniTabs">
  <tr>
    <c:forTokens var="mode" items="${modes}" delims="," varStatus="tab">
    <c:choose>
      <c:when test="${tab.index == selectedIndex}">
    <td class="MiniTabSelected"><fmt:message key="resource.common.monitor.visibility.MiniTab.${mode}"/></td>
      </c:when>
      <c:otherwise>
    <td class="MiniTab"><html:link page="/resource/${entityType}/monitor/Visibility.do?mode=${mode}&rid=${resourceId}&type=${resourceType}"><fmt:message key="resource.common.monitor.visibility.MiniTab.${mode}"/></html:link></td>
      </c:otherwise>
    </c:choose>
    </c:forTokens>
  </tr>
</table>
