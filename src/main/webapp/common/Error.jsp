<%@ page contentType="text/html" isErrorPage="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<html>
<head><title><fmt:message key="errors.jsp.problem"/></title></head>
<body>
  <h1><fmt:message key="errors.jsp.problem"/></h1>
  <p id="errorMessage"><c:out value="${pageContext.exception.message}"/></p>
</body>
</html>
