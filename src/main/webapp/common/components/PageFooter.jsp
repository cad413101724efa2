<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="msgKey" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="FooterBar"><c:if test="${not empty msgKey}"><fmt:message key="${msgKey}"/></c:if>&nbsp;</td>
  </tr>
</table>
