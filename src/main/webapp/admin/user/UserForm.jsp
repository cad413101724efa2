<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<%-- The fields bind to the form bean, which the action fills from the edited user. A new user's
     form gets no User, and asks for a password. --%>
<tiles:importAttribute name="User" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <c:forTokens var="field" items="firstName,lastName,name,emailAddress,phoneNumber,department" delims=",">
  <tr>
    <td class="BlockLabel"><fmt:message key="admin.user.field.${field}"/></td>
    <td class="BlockContent"><html:text property="${field}" size="30"/></td>
  </tr>
  </c:forTokens>
  <c:if test="${empty User}">
  <tr>
    <td class="BlockLabel"><fmt:message key="admin.user.field.password"/></td>
    <td class="BlockContent"><html:password property="password" size="30"/></td>
  </tr>
  </c:if>
</table>
<c:if test="${not empty User}"><html:hidden property="u" value="${User.id}"/></c:if>
