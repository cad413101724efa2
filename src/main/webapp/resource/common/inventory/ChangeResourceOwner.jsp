<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="users" ignore="true"/>
<tiles:importAttribute name="userCount" ignore="true"/>
<tiles:importAttribute name="selfUrl" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="owners">
  <tr>
    <td class="ListHeader" colspan="3"><fmt:message key="resource.common.inventory.owner.ChooseOwner"/> (<c:out value="${userCount}" default="0"/>)</td>
  </tr>
  <c:forEach var="user" items="${users}">
  <tr>
    <td class="ListCellCheckbox"><input type="radio" name="owner" value="<c:out value="${user.id}"/>"></td>
    <td class="ListCell"><c:out value="${user.firstName} ${user.lastName}"/></td>
    <td class="ListCell"><c:out value="${user.name}"/></td>
  </tr>
  </c:forEach>
  <tr>
    <td colspan="3"><tiles:insert definition=".resource.common.monitor.visibility.metricsToolbar">
      <tiles:put name="listSize" beanName="userCount"/>
      <tiles:put name="pageNumAction" beanName="selfUrl"/>
    </tiles:insert></td>
  </tr>
  <tr>
    <td class="ListCell" colspan="3"><input type="submit" name="ok" value="<fmt:message key="resource.common.inventory.owner.ChangeOwner"/>"></td>
  </tr>
</table>
