<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="returnUrl"/>
<tiles:importAttribute name="returnKey"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="ReturnLink"><html:link page="${returnUrl}"><fmt:message key="${returnKey}"/></html:link></td>
  </tr>
</table>
