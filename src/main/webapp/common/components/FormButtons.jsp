<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="addToList" ignore="true"/>
<tiles:importAttribute name="cancelOnly" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="buttonBar" align="center">
      <c:if test="${addToList == 'true'}">
      <html:submit property="add"><fmt:message key="button.Add"/></html:submit>
      <html:submit property="remove"><fmt:message key="button.Remove"/></html:submit>
      </c:if>
      <c:if test="${cancelOnly != 'true'}">
      <html:submit property="ok"><fmt:message key="button.Ok"/></html:submit>
      <html:reset property="reset"><fmt:message key="button.Reset"/></html:reset>
      </c:if>
      <html:cancel><fmt:message key="button.Cancel"/></html:cancel>
    </td>
  </tr>
</table>
