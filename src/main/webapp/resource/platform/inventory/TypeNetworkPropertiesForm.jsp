<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<tiles:importAttribute name="platform" ignore="true"/>
<tiles:importAttribute name="ipCount" ignore="true"/>
<tiles:importAttribute name="formName"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="typeNetworkProperties">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.platform.inventory.type.PlatformType"/></td>
    <td class="BlockContent"><c:out value="${platform.platformType.name}"/></td>
  </tr>
  <tr>
    <td class="BlockLabel" colspan="2"><fmt:message key="resource.platform.inventory.type.IPAddresses"/> (<c:out value="${ipCount}" default="0"/>)</td>
  </tr>
  <logic:iterate id="ip" name="${formName}" property="ips">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.platform.inventory.type.IPAddress"/></td>
    <td class="BlockContent"><html:text property="ips" value="${ip}"/></td>
  </tr>
  </logic:iterate>
</table>
