<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="tabs"/>
<tiles:importAttribute name="selectedTab"/>
<tiles:importAttribute name="typeName"/>
<tiles:importAttribute name="resourceId" ignore="true"/>
<tiles:importAttribute name="resourceType" ignore="true"/>
<tiles:importAttribute name="resource" ignore="true"/>
<c:if test="${empty resourceId}"><c:set var="resourceId" value="${resource.id}"/></c:if>
<c:if test="${empty resourceType}"><c:set var="resourceType" value="${resource.entityId.type}"/></c:if>
<table cellpadding="0" cellspacing="0" border="0" class="Tabs">
  <tr>
    <c:forTokens var="tab" items="${tabs}" delims=",">
    <c:choose>
      <c:when test="${tab == selectedTab}">
    <td class="TabSelected"><fmt:message key="resource.common.tab.${tab}"/></td>
      </c:when>
      <c:otherwise>
      <c:choose>
        <c:when test="${tab == 'Monitor'}"><c:set var="tabUrl" value="/resource/${typeName}/monitor/Visibility.do?mode=currentHealth&"/></c:when>
        <c:when test="${tab == 'Inventory'}"><c:set var="tabUrl" value="/resource/${typeName}/Inventory.do?mode=view&"/></c:when>
        <c:when test="${tab == 'Alert'}"><c:set var="tabUrl" value="/alerts/Config.do?mode=list&"/></c:when>
        <c:when test="${tab == 'Control'}"><c:set var="tabUrl" value="/resource/${typeName}/Control.do?mode=view&"/></c:when>
        <c:otherwise><c:set var="tabUrl" value="/resource/Views.do?"/></c:otherwise>
      </c:choose>
    <td class="Tab"><html:link page="${tabUrl}rid=${resourceId}&type=${resourceType}"><fmt:message key="resource.common.tab.${tab}"/></html:link></td>
      </c:otherwise>
    </c:choose>
    </c:forTokens>
  </tr>
</table>
