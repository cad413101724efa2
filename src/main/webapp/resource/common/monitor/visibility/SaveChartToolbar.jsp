<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="ToolbarContent"><html:submit property="saveChart"><fmt:message key="resource.common.monitor.visibility.chart.SaveToDashboard"/></html:submit></td>
  </tr>
</table>
