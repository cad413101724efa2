<%@ page contentType="text/html" %>
<%-- Stand-in for the metric chart: drawing it is the monitoring back end's renderer, which is not
     part of this web app. It shows what the chart covers and a plain placeholder for the drawing. --%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="multiMetric" ignore="true"/>
<tiles:importAttribute name="multiResource" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="metricChart">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.monitor.visibility.chart.Metrics"/></td>
    <td class="BlockContent"><c:choose><c:when test="${multiMetric == 'true'}"><c:forEach var="m" items="${ViewChartForm.metrics}" varStatus="s"><c:if test="${not s.first}">, </c:if><c:out value="${m.name}"/></c:forEach></c:when><c:otherwise><c:out value="${ViewChartForm.chartName}"/></c:otherwise></c:choose></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.monitor.visibility.chart.Resources"/></td>
    <td class="BlockContent"><c:choose><c:when test="${multiResource == 'true'}"><c:forEach var="r" items="${ViewChartForm.resources}" varStatus="s"><c:if test="${not s.first}">, </c:if><c:out value="${r.name}"/></c:forEach></c:when><c:otherwise><c:out value="${Resource.name}"/></c:otherwise></c:choose></td>
  </tr>
  <tr>
    <td class="ChartPlaceholder" colspan="2"><fmt:message key="resource.common.monitor.visibility.chart.NotDrawn"/></td>
  </tr>
</table>
