<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr valign="top">
    <td width="50%">
      <table width="100%" cellpadding="0" cellspacing="0" border="0" id="availableResources">
        <tr><td class="ListHeader" colspan="2"><fmt:message key="dash.settings.addresources.AvailableResources"/></td></tr>
        <c:forEach var="resource" items="${availableResources}">
        <tr><td class="ListCellCheckbox"><input type="checkbox" name="availableResource" value="<c:out value="${resource.entityId.appdefKey}"/>"></td><td class="ListCell"><c:out value="${resource.name}"/></td></tr>
        </c:forEach>
      </table>
    </td>
    <td width="50%">
      <table width="100%" cellpadding="0" cellspacing="0" border="0" id="pendingResources">
        <tr><td class="ListHeader" colspan="2"><fmt:message key="dash.settings.addresources.PendingResources"/></td></tr>
        <c:forEach var="resource" items="${pendingResources}">
        <tr><td class="ListCellCheckbox"><input type="checkbox" name="pendingResource" value="<c:out value="${resource.entityId.appdefKey}"/>"></td><td class="ListCell"><c:out value="${resource.name}"/></td></tr>
        </c:forEach>
      </table>
    </td>
  </tr>
</table>
