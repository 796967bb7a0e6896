/*
 * Immutable pair of an HTTP response body stream and its header map, set once in the constructor
 * and exposed as final fields.
 */
package app.report;

import java.io.InputStream;
import java.util.Map;

public class HttpResult {

    public HttpResult(InputStream inputStream, Map<String, String> httpHeader) {
        this.headers = httpHeader;
        this.content = inputStream;
    }

    public final Map<String, String> headers;

    public final InputStream content;
}
