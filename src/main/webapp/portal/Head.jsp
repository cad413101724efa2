<%@ page contentType="text/html" %>
  <meta http-equiv="Content-Type" content="text/html; charset=ISO-8859-1" />
  <link rel="stylesheet" type="text/css" href="/webjars/dojo/1.10.4/dijit/themes/tundra/tundra.css" />
  <script type="text/javascript" src="/webjars/dojo/1.10.4/dojo/dojo.js"></script>
  <script type="text/javascript" src="/js/functions.js"></script>
