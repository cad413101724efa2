<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="availableGroups" ignore="true"/>
<tiles:importAttribute name="availableGroupsCount" ignore="true"/>
<tiles:importAttribute name="pendingGroups" ignore="true"/>
<tiles:importAttribute name="pendingGroupsCount" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr valign="top">
    <td width="50%">
      <table width="100%" cellpadding="0" cellspacing="0" border="0" id="availableGroups">
        <tr><td class="ListHeader" colspan="2"><fmt:message key="resource.common.inventory.groups.AvailableGroups"/> (<c:out value="${availableGroupsCount}" default="0"/>)</td></tr>
        <c:forEach var="group" items="${availableGroups}">
        <tr><td class="ListCellCheckbox"><input type="checkbox" name="availableGroup" value="<c:out value="${group.id}"/>"></td><td class="ListCell"><c:out value="${group.name}"/></td></tr>
        </c:forEach>
      </table>
    </td>
    <td width="50%">
      <table width="100%" cellpadding="0" cellspacing="0" border="0" id="pendingGroups">
        <tr><td class="ListHeader" colspan="2"><fmt:message key="resource.common.inventory.groups.PendingGroups"/> (<c:out value="${pendingGroupsCount}" default="0"/>)</td></tr>
        <c:forEach var="group" items="${pendingGroups}">
        <tr><td class="ListCellCheckbox"><input type="checkbox" name="pendingGroup" value="<c:out value="${group.id}"/>"></td><td class="ListCell"><c:out value="${group.name}"/></td></tr>
        </c:forEach>
      </table>
    </td>
  </tr>
</table>
