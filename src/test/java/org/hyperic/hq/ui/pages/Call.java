package org.hyperic.hq.ui.pages;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One request to a page's .do, with the model an action would have handed over:
 * {@code Call.page("/a/b/C").request("Resource", r).param("ps", "15").html()}.
 */
final class Call {

    static final String PARAMETER = "call";

    private static final Map<String, Call> PENDING = new ConcurrentHashMap<String, Call>();

    private final String path;
    final Map<String, Object> requestAttributes = new LinkedHashMap<String, Object>();
    final Map<String, Object> sessionAttributes = new LinkedHashMap<String, Object>();
    private final StringBuilder query = new StringBuilder();

    private Call(String path) {
        this.path = path;
    }

    static Call page(String path) {
        return new Call(path);
    }

    Call request(String name, Object value) {
        requestAttributes.put(name, value);
        return this;
    }

    Call session(String name, Object value) {
        sessionAttributes.put(name, value);
        return this;
    }

    Call param(String name, String value) {
        query.append('&').append(encode(name)).append('=').append(encode(value));
        return this;
    }

    /**
     * The page's HTML with white space squeezed: runs become one space, and none is left beside a
     * tag's brackets. Fails unless the page answered 200.
     */
    String html() throws IOException {
        WebApp.Response response = response();
        assertEquals(response.body, 200, response.status);
        return response.body.replaceAll("\\s+", " ").replaceAll(" ?([<>]) ?", "$1");
    }

    WebApp.Response response() throws IOException {
        String id = UUID.randomUUID().toString();
        PENDING.put(id, this);
        return WebApp.get(path + ".test?" + PARAMETER + "=" + id + query);
    }

    static Call take(String id) {
        return PENDING.remove(id);
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
