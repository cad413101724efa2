<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="availableRoles" ignore="true"/>
<tiles:importAttribute name="numAvailableRoles" ignore="true"/>
<tiles:importAttribute name="pendingRoles" ignore="true"/>
<tiles:importAttribute name="numPendingRoles" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr valign="top">
    <td width="50%">
      <table width="100%" cellpadding="0" cellspacing="0" border="0" id="availableRoles">
        <tr><td class="ListHeader" colspan="2"><fmt:message key="alert.config.edit.AvailableRoles"/> (<c:out value="${numAvailableRoles}" default="0"/>)</td></tr>
        <c:forEach var="role" items="${availableRoles}">
        <tr><td class="ListCellCheckbox"><input type="checkbox" name="availableRole" value="<c:out value="${role.id}"/>"></td><td class="ListCell"><c:out value="${role.name}"/></td></tr>
        </c:forEach>
      </table>
    </td>
    <td width="50%">
      <table width="100%" cellpadding="0" cellspacing="0" border="0" id="pendingRoles">
        <tr><td class="ListHeader" colspan="2"><fmt:message key="alert.config.edit.PendingRoles"/> (<c:out value="${numPendingRoles}" default="0"/>)</td></tr>
        <c:forEach var="role" items="${pendingRoles}">
        <tr><td class="ListCellCheckbox"><input type="checkbox" name="pendingRole" value="<c:out value="${role.id}"/>"></td><td class="ListCell"><c:out value="${role.name}"/></td></tr>
        </c:forEach>
      </table>
    </td>
  </tr>
</table>
