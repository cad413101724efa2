<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="tabKey"/>
<tiles:importAttribute name="hostResourcesHealthKey"/>
<tiles:importAttribute name="summaries" ignore="true"/>
<tiles:importAttribute name="errKey" ignore="true"/>
<tiles:insert definition=".header.tab">
  <tiles:put name="tabKey" beanName="tabKey"/>
</tiles:insert>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="hostResourcesHealth">
  <c:choose>
    <c:when test="${not empty errKey}">
  <tr class="ListRow"><td class="ListCell" colspan="2"><fmt:message key="${errKey}"/></td></tr>
    </c:when>
    <c:otherwise>
  <tr class="ListHeader">
    <td class="ListHeader"><fmt:message key="${hostResourcesHealthKey}"/></td>
    <td class="ListHeader"><fmt:message key="resource.common.monitor.visibility.AvailabilityTH"/></td>
  </tr>
  <c:forEach var="summary" items="${summaries}">
  <tr class="ListRow">
    <td class="ListCell"><c:out value="${summary.name}"/></td>
    <td class="ListCell"><c:out value="${summary.availability}"/></td>
  </tr>
  </c:forEach>
    </c:otherwise>
  </c:choose>
</table>
