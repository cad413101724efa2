package org.hyperic.hq.ui.pages;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Plays the action's part: a request to /a/b/C.test gets the model of its {@link Call} as request
 * and session attributes and is forwarded to /a/b/C.do.
 */
public class ModelCaller extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        Call call = Call.take(request.getParameter(Call.PARAMETER));
        for (Map.Entry<String, Object> e : call.requestAttributes.entrySet()) {
            request.setAttribute(e.getKey(), e.getValue());
        }
        if (!call.sessionAttributes.isEmpty()) {
            HttpSession session = request.getSession(true);
            for (Map.Entry<String, Object> e : call.sessionAttributes.entrySet()) {
                session.setAttribute(e.getKey(), e.getValue());
            }
        }
        String path = request.getServletPath();
        path = path.substring(0, path.length() - ".test".length()) + ".do";
        request.getRequestDispatcher(path).forward(request, response);
    }
}
