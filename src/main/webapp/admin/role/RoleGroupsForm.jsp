<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="availableResGrps" ignore="true"/>
<tiles:importAttribute name="numAvailableResGrps" ignore="true"/>
<tiles:importAttribute name="pendingResGrps" ignore="true"/>
<tiles:importAttribute name="numPendingResGrps" ignore="true"/>
<tiles:insert definition=".resource.common.inventory.addResourceGroups">
  <tiles:put name="availableGroups" beanName="availableResGrps"/>
  <tiles:put name="availableGroupsCount" beanName="numAvailableResGrps"/>
  <tiles:put name="pendingGroups" beanName="pendingResGrps"/>
  <tiles:put name="pendingGroupsCount" beanName="numPendingResGrps"/>
</tiles:insert>
