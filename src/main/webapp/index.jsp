<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="m" uri="/WEB-INF/mytags.tld" %>
<m:formatDate date="<%= new java.util.Date() %>" type="${param.type}"/>
