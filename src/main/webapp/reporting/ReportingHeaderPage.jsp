<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:insert page="/reporting/ReportingHeader.jsp"/>
<%-- The header leaves its outer table and last row open for the page around it. --%>
  </tr>
</table>
