<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<html:form action="/common/components/FilterToolbar">
<tiles:insert definition=".common.components.FilterToolbar.tile"/>
</html:form>
