<%@ page contentType="text/html" %>
<div id="attachTabBody"></div>
