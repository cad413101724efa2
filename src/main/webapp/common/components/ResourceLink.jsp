<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:importAttribute name="resource"/>
<tiles:importAttribute name="linkUrl"/>
<tiles:importAttribute name="linkKey"/>
<tiles:importAttribute name="menuId" ignore="true"/>
<c:if test="${not empty menuId}"><div id="<c:out value="${menuId}"/>"></c:if>
<html:link page="${linkUrl}${resource.entityId.appdefKey}"><fmt:message key="${linkKey}"/></html:link><br>
<c:if test="${not empty menuId}"></div></c:if>
