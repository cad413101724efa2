<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="titleKey" ignore="true"/>
<tiles:importAttribute name="titleName" ignore="true"/>
<tiles:importAttribute name="subTitleName" ignore="true"/>
<tiles:importAttribute name="titleBgStyle" ignore="true"/>
<tiles:importAttribute name="titleImg" ignore="true"/>
<c:if test="${empty titleBgStyle}"><c:set var="titleBgStyle" value="PageTitle"/></c:if>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="<c:out value="${titleBgStyle}"/>"><c:if test="${not empty titleImg}"><html:img page="/images/${titleImg}" border="0" alt=""/></c:if><span class="PageTitleText"><c:if test="${not empty titleKey}"><fmt:message key="${titleKey}"/> </c:if><c:out value="${titleName}"/></span><c:if test="${not empty subTitleName}"> <span class="PageSubTitle"><c:out value="${subTitleName}"/></span></c:if></td>
  </tr>
</table>
