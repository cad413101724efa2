<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="resourceOwner" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="generalProperties">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.inventory.props.NameLabel"/></td>
    <td class="BlockContent"><html:text property="name"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.inventory.props.DescriptionLabel"/></td>
    <td class="BlockContent"><html:textarea property="description"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.inventory.props.LocationLabel"/></td>
    <td class="BlockContent"><html:text property="location"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.common.title.Owner"/></td>
    <td class="BlockContent"><c:out value="${resourceOwner.firstName} ${resourceOwner.lastName}"/></td>
  </tr>
</table>
