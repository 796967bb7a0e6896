/*
 * A response holder with final fields. Its constructor replaces a null body or null headers with
 * empty ones, so readers never see null for data or headers.
 */
package netmodel;

import java.util.Collections;
import java.util.Map;

/**
 * The HTTP response a request received: status code, raw body and headers (Volley's
 * NetworkResponse). NetworkError carries one when the server answered with an error status.
 */
public class FullScreenAd {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public FullScreenAd(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        // Example: a reply built with a null body still reads data.length == 0.
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
