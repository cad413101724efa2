/*
 * Starts one embedded Tomcat per JVM on the first call to port() and lets tests fetch pages from
 * it over HTTP. The port field is the shared state: zero until a start succeeds. port() is
 * synchronized, so concurrent first callers start the server only once. get() calls port() itself,
 * so callers need no setup step, and it returns the status and body without throwing on error
 * statuses.
 */
package org.hyperic.hq.ui.pages;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.loader.WebappLoader;
import org.apache.catalina.startup.Embedded;

/**
 * The built web app (the exploded war) served once per test run by an embedded Tomcat 6 on a
 * loopback port, with Tomcat's JSP servlet and the tests' {@link ModelCaller} registered beside
 * the app's own web.xml.
 */
final class WebApp {

    /**
     * Zero means not started; it is set once, from start()'s result.
     */
    private static int port;

    private WebApp() {
    }

    /**
     * If start() throws, port stays zero, so the next call tries to start again.
     */
    static synchronized int port() {
        if (port == 0) {
            try {
                port = start();
            } catch (Exception e) {
                throw new IllegalStateException("the web app did not start", e);
            }
        }
        return port;
    }

    private static int start() throws Exception {
        // Tomcat's home and base live under target; the webapps directory is created because the
        // host uses it as its app base.
        File base = new File("target/test-tomcat").getAbsoluteFile();
        new File(base, "webapps").mkdirs();
        // The system property webapp.dir can point at another built app; otherwise
        // target/monitor-ui is served.
        File app = new File(System.getProperty("webapp.dir", "target/monitor-ui")).getAbsoluteFile();
        ClassLoader tests = WebApp.class.getClassLoader();

        Embedded tomcat = new Embedded();
        tomcat.setCatalinaHome(base.getPath());
        tomcat.setCatalinaBase(base.getPath());
        Engine engine = tomcat.createEngine();
        engine.setName("tests");
        engine.setDefaultHost("localhost");
        // Using the tests' class loader as parent lets the app and ModelCaller share the test
        // classpath.
        engine.setParentClassLoader(tests);
        Host host = tomcat.createHost("localhost", new File(base, "webapps").getPath());
        engine.addChild(host);

        // The empty path makes this the root context, so test paths start directly with "/".
        StandardContext context = (StandardContext) tomcat.createContext("", app.getPath());
        context.setConfigFile(new File(app, "META-INF/context.xml").getPath());
        WebappLoader loader = new WebappLoader(tests);
        // Delegation makes the loader consult the tests' class loader before the app's own
        // classes.
        loader.setDelegate(true);
        context.setLoader(loader);
        // The app's web.xml mappings stay in force; these two wrappers add JSP compilation and
        // route every "*.test" request to ModelCaller.
        servlet(context, "jsp", "org.apache.jasper.servlet.JspServlet", "*.jsp");
        servlet(context, "caller", ModelCaller.class.getName(), "*.test");
        host.addChild(context);

        tomcat.addEngine(engine);
        int free;
        // Binding port 0 makes the system pick a free port, which is read and then released for
        // the connector.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        Connector connector = tomcat.createConnector("127.0.0.1", free, false);
        tomcat.addConnector(connector);
        tomcat.start();
        // The server is stopped only at JVM exit; failures while stopping are just printed.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                tomcat.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        return free;
    }

    private static void servlet(Context context, String name, String className, String pattern) {
        Wrapper wrapper = context.createWrapper();
        wrapper.setName(name);
        wrapper.setServletClass(className);
        // A positive load-on-startup value makes the servlet load when the context starts rather
        // than on first request.
        wrapper.setLoadOnStartup(3);
        context.addChild(wrapper);
        context.addServletMapping(pattern, name);
    }

    /** GETs the path and query from the app; the body is returned whatever the status. */
    static Response get(String pathAndQuery) throws IOException {
        HttpURLConnection connection =
            (HttpURLConnection) new URL("http://127.0.0.1:" + port() + pathAndQuery).openConnection();
        // Redirects are not followed, so a test sees the 3xx status and its body, not the target
        // page.
        connection.setInstanceFollowRedirects(false);
        int status = connection.getResponseCode();
        // Statuses of 400 and above have their body in the error stream, which may be null; the
        // null case yields an empty body.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                body.write(buffer, 0, n);
            }
            in.close();
        }
        // ISO-8859-1 maps each byte to one char, so decoding never fails whatever encoding the
        // page used.
        return new Response(status, new String(body.toByteArray(), StandardCharsets.ISO_8859_1));
    }

    /**
     * Immutable pair of the HTTP status and the decoded body.
     */
    static final class Response {
        final int status;
        final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
