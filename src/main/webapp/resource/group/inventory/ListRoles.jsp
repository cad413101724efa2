<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="roles">
  <tr>
    <td class="ListHeader"><fmt:message key="common.header.Name"/></td>
    <td class="ListHeader"><fmt:message key="common.header.Description"/></td>
  </tr>
  <c:forEach var="role" items="${Roles}">
  <tr>
    <td class="ListCell"><c:out value="${role.name}"/></td>
    <td class="ListCell"><c:out value="${role.description}"/></td>
  </tr>
  </c:forEach>
</table>
