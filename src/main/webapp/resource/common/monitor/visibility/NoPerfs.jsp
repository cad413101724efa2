<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="ListCellHeader"><fmt:message key="resource.common.monitor.visibility.NoPerfs"/></td>
  </tr>
</table>
