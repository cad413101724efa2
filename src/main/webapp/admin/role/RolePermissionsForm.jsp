<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<c:set var="operations" value="view,modify,create,remove"/>
<tiles:insert definition=".header.tab">
  <tiles:put name="tabKey" value="admin.role.permissions.Title"/>
</tiles:insert>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="permissions">
  <tr>
    <td class="ListHeader">&nbsp;</td>
    <c:forTokens var="operation" items="${operations}" delims=",">
    <td class="ListHeader"><fmt:message key="admin.role.operation.${operation}"/></td>
    </c:forTokens>
  </tr>
  <c:forTokens var="type" items="Platform,Server,Service,Application,ResourceGroup" delims=",">
  <tr>
    <td class="ListCell"><fmt:message key="admin.role.permissions.${type}"/></td>
    <c:forTokens var="operation" items="${operations}" delims=",">
    <td class="ListCellCheckbox"><html:multibox property="operations" value="${operation}${type}"/></td>
    </c:forTokens>
  </tr>
  </c:forTokens>
</table>
