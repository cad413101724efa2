<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="applications"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="applications">
  <tr>
    <td class="ListHeader"><fmt:message key="common.header.Name"/></td>
    <td class="ListHeader"><fmt:message key="common.header.Description"/></td>
  </tr>
  <c:forEach var="application" items="${applications}">
  <tr>
    <td class="ListCell"><html:link page="/Resource.do?eid=${application.entityId.appdefKey}"><c:out value="${application.name}"/></html:link></td>
    <td class="ListCell"><c:out value="${application.description}"/></td>
  </tr>
  </c:forEach>
</table>
