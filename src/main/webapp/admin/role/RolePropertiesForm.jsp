<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html" %>
<tiles:insert definition=".header.tab">
  <tiles:put name="tabKey" value="admin.role.props.RoleProperties"/>
</tiles:insert>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="BlockLabel"><fmt:message key="admin.role.props.Name"/></td>
    <td class="BlockContent"><html:text property="name" size="30" maxlength="100"/></td>
  </tr>
  <tr>
    <td class="BlockLabel"><fmt:message key="admin.role.props.Description"/></td>
    <td class="BlockContent"><html:textarea property="description" cols="35" rows="3"/></td>
  </tr>
</table>
