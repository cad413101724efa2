<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:insert definition=".header.tab">
  <tiles:put name="tabKey" value="admin.user.GeneralProperties"/>
</tiles:insert>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <c:forTokens var="field" items="firstName,lastName,name,emailAddress,phoneNumber,department" delims=",">
  <tr>
    <td class="BlockLabel"><fmt:message key="admin.user.field.${field}"/></td>
    <td class="BlockContent"><c:out value="${User[field]}"/></td>
  </tr>
  </c:forTokens>
</table>
