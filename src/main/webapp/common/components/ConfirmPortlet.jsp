<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<logic:messagesPresent message="true">
<table width="100%" cellpadding="0" cellspacing="0" border="0" class="ConfirmationBlock">
  <html:messages id="confirmation" message="true">
  <tr><td class="ConfirmationField"><c:out value="${confirmation}"/></td></tr>
  </html:messages>
</table>
</logic:messagesPresent>
