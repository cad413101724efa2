<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="summaries" ignore="true"/>
<tiles:importAttribute name="buttonMode" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="metricsDisplay">
  <tr class="ListHeader">
    <td class="ListHeader"><fmt:message key="resource.common.monitor.visibility.MetricTH"/></td>
    <td class="ListHeader"><fmt:message key="resource.common.monitor.visibility.LowTH"/></td>
    <td class="ListHeader"><fmt:message key="resource.common.monitor.visibility.AvgTH"/></td>
    <td class="ListHeader"><fmt:message key="resource.common.monitor.visibility.PeakTH"/></td>
    <td class="ListHeader"><fmt:message key="resource.common.monitor.visibility.LastTH"/></td>
  </tr>
  <c:forEach var="summary" items="${summaries}">
  <tr class="ListRow">
    <td class="ListCell"><c:out value="${summary.name}"/></td>
    <td class="ListCell"><c:out value="${summary.low}"/></td>
    <td class="ListCell"><c:out value="${summary.average}"/></td>
    <td class="ListCell"><c:out value="${summary.peak}"/></td>
    <td class="ListCell"><c:out value="${summary.last}"/></td>
  </tr>
  </c:forEach>
  <c:if test="${empty summaries}">
  <tr class="ListRow"><td class="ListCell" colspan="5"><fmt:message key="resource.common.monitor.visibility.NoMetricsEtc"/></td></tr>
  </c:if>
  <c:if test="${buttonMode == 'baselines'}">
  <tr>
    <td class="ListCell" colspan="5"><input type="submit" name="baselines" value="<fmt:message key="resource.common.monitor.visibility.BaselinesBtn"/>"></td>
  </tr>
  </c:if>
</table>
