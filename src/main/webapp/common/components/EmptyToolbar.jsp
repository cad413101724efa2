<%@ page contentType="text/html" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
  <tr>
    <td class="ToolbarContent">&nbsp;</td>
  </tr>
</table>
