/*
 * Handler contract: receives the page's parsed parameters plus a callback for replying.
 */
package app.jsbridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback);
}
