<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="resource" ignore="true"/>
<tiles:importAttribute name="resourceOwner" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="generalProperties">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.inventory.props.Name"/></td>
    <td class="BlockContent"><html:text property="name" value="${resource.name}" size="30"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.inventory.props.Description"/></td>
    <td class="BlockContent"><html:textarea property="description" value="${resource.description}" cols="30" rows="3"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.inventory.props.Location"/></td>
    <td class="BlockContent"><html:text property="location" value="${resource.location}" size="30"/></td>
  </tr>
  <c:if test="${not empty resourceOwner}">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.title.Owner"/></td>
    <td class="BlockContent"><c:out value="${resourceOwner.firstName} ${resourceOwner.lastName}"/></td>
  </tr>
  </c:if>
</table>
