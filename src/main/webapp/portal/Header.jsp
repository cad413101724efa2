<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<div id="header">
  <ul id="mastheadTabs">
    <tiles:insert page="/common/HeaderTabs.jsp">
      <tiles:put name="location" value="resources"/>
    </tiles:insert>
    <tiles:insert page="/common/HeaderTabs.jsp">
      <tiles:put name="location" value="tracking"/>
    </tiles:insert>
  </ul>
</div>
