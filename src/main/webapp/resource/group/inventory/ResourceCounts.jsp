<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="resourceCount" ignore="true"/>
<tiles:importAttribute name="resourceTypeMap" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0" id="resourceCounts">
  <tr>
    <td class="BlockLabel"><fmt:message key="resource.group.inventory.TotalResources"/></td>
    <td class="BlockContent"><c:out value="${resourceCount}" default="0"/></td>
  </tr>
  <c:forEach var="entry" items="${resourceTypeMap}">
  <tr>
    <td class="BlockLabel"><c:out value="${entry.key}"/></td>
    <td class="BlockContent"><c:out value="${entry.value}"/></td>
  </tr>
  </c:forEach>
</table>
