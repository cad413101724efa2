<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="/WEB-INF/hq.tld" prefix="hq" %>
<tiles:importAttribute name="resource" ignore="true"/>
<tiles:importAttribute name="resourceOwner" ignore="true"/>
<tiles:importAttribute name="resourceModifier" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="generalProperties">
  <tr>
    <td class="BlockLabel"><fmt:message key="common.header.Description"/></td>
    <td class="BlockContent"><c:out value="${resource.description}"/></td>
    <td class="BlockLabel"><fmt:message key="resource.common.inventory.props.DateCreated"/></td>
    <td class="BlockContent"><c:if test="${not empty resource.CTime}"><hq:dateFormatter value="${resource.CTime}"/></c:if></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.title.Owner"/></td>
    <td class="BlockContent"><c:out value="${resourceOwner.firstName} ${resourceOwner.lastName}"/></td>
    <td class="BlockLabel"><fmt:message key="resource.common.title.ModifiedBy"/></td>
    <td class="BlockContent"><c:out value="${resourceModifier.firstName} ${resourceModifier.lastName}"/></td>
  </tr>
</table>
