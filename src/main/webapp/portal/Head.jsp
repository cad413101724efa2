<%@ page contentType="text/html" %>
  <meta http-equiv="Content-Type" content="text/html; charset=ISO-8859-1" />
