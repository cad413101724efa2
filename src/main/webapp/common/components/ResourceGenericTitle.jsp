<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="eid" ignore="true"/>
<tiles:importAttribute name="ctype" ignore="true"/>
<tiles:importAttribute name="subTitleName" ignore="true"/>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="PageTitle"><span class="PageTitleText"><c:out value="${subTitleName}"/></span><c:if test="${not empty eid}"> <span class="PageSubTitle">(<c:out value="${eid}"/><c:if test="${not empty ctype}">, <c:out value="${ctype}"/></c:if>)</span></c:if></td>
  </tr>
</table>
