<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="participatingResources">
  <tr><td class="ListHeader"><fmt:message key="resource.common.monitor.visibility.chart.ParticipatingResources"/></td></tr>
  <c:forEach var="r" items="${ViewChartForm.resources}">
  <tr><td class="ListCell"><c:out value="${r.name}"/></td></tr>
  </c:forEach>
</table>
