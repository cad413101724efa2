<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<%-- The page around the services list: it sets up the list widget whose properties the list's
     checkboxes name, and has the list's toolbar add the compare button they enable. --%>
<script src="<html:rewrite page="/js/listWidget.js"/>" type="text/javascript"></script>
<script type="text/javascript">
initializeWidgetProperties('<c:out value="${widgetInstanceName}"/>');
widgetPropertiesListServices = getWidgetProperties('<c:out value="${widgetInstanceName}"/>');
</script>
<c:set var="showCompareBtn" value="true" scope="request"/>
<tiles:insert definition=".resource.application.monitor.visibility.ListServices.tile"/>
