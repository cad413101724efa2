<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="entityId" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="applicationPerformance">
  <tr>
    <td class="BlockTitle"><fmt:message key="resource.application.monitor.visibility.Performance"/><c:if test="${not empty entityId}"> (<c:out value="${entityId.appdefKey}"/>)</c:if></td>
  </tr>
</table>
