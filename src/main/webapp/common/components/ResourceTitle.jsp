<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="typeKey"/>
<tiles:importAttribute name="resource" ignore="true"/>
<tiles:importAttribute name="resourceOwner" ignore="true"/>
<tiles:importAttribute name="resourceModifier" ignore="true"/>
<tiles:importAttribute name="eid" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="PageTitle"><span class="PageTitleText"><fmt:message key="${typeKey}"/>: <c:out value="${resource.name}"/></span></td>
  </tr>
  <tr>
    <td class="PageSubTitle"><c:if test="${not empty resource.description}"><c:out value="${resource.description}"/> </c:if><c:if test="${not empty resourceOwner}"><fmt:message key="resource.common.title.Owner"/> <c:out value="${resourceOwner.firstName} ${resourceOwner.lastName}"/> </c:if><c:if test="${not empty resourceModifier}"><fmt:message key="resource.common.title.ModifiedBy"/> <c:out value="${resourceModifier.firstName} ${resourceModifier.lastName}"/> </c:if><c:if test="${not empty eid}">(<c:out value="${eid}"/>)</c:if></td>
  </tr>
</table>
