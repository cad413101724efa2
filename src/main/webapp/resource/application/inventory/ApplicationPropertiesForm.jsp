<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="resource" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="applicationProperties">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.application.inventory.properties.applicationType"/></td>
    <td class="BlockContent"><c:out value="${resource.applicationType.name}"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.application.inventory.properties.businessContact"/></td>
    <td class="BlockContent"><html:text property="businessContact" size="30"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.application.inventory.properties.engContact"/></td>
    <td class="BlockContent"><html:text property="engContact" size="30"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.application.inventory.properties.opsContact"/></td>
    <td class="BlockContent"><html:text property="opsContact" size="30"/></td>
  </tr>
</table>
