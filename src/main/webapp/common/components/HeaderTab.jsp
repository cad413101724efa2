<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="tabKey"/>
<tiles:importAttribute name="tabName" ignore="true"/>
<tiles:importAttribute name="icon" ignore="true"/>
<tiles:importAttribute name="adminUrl" ignore="true"/>
<tiles:importAttribute name="portletName" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="BlockTitle"><c:out value="${icon}" escapeXml="false"/><fmt:message key="${tabKey}"/><c:if test="${not empty tabName}"> <c:out value="${tabName}"/></c:if></td>
    <c:if test="${not empty adminUrl}">
    <td class="BlockTitle" align="right"><html:link page="${adminUrl}" paramId="portletName" paramName="portletName"><fmt:message key="common.link.Configure"/></html:link></td>
    </c:if>
  </tr>
</table>
