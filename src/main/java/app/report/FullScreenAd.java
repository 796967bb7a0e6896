/*
 * Base for blocking HTTP requests. perform opens the URL and applies the TLS defaults from
 * DeviceIds, the timeouts, the method and getHeaders. It rejects a non-2xx status, lets the
 * subclass parse the body in parseNetworkResponse, and passes the value to the AdTracker listener.
 * Any exception along the way, including one thrown while parsing, goes to the listener's onError
 * instead.
 */
package app.report;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * A request in the manner of Volley's Request: method (GET 0, POST 1), URL and listener; the
 * subclass turns the answer into T. perform() runs it on the calling thread.
 */
public abstract class FullScreenAd<T> {
    public static final int GET = 0;
    public static final int POST = 1;

    private final int method;
    private final String url;
    private final AdTracker<T> listener;

    public FullScreenAd(int method, String url, AdTracker<T> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public abstract T parseNetworkResponse(HttpResult response);

    /**
     * Extra request headers, or null for none.
     */
    public Map<String, String> getHeaders() {
        return null;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Sends the request, hands the answer's body and headers to parseNetworkResponse while the
     * connection is open, and gives the result (or the failure) to the listener.
     */
    public void perform() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection instanceof HttpsURLConnection) {
                DeviceIds.configureSsl((HttpsURLConnection) connection);
            }
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any method value other than POST, including unknown ones, is sent as GET.
            connection.setRequestMethod(method == POST ? "POST" : "GET");
            Map<String, String> requestHeaders = getHeaders();
            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            int statusCode = connection.getResponseCode();
            // Only 200 to 299 pass; a 304 or a 404 is raised as an IOException and so reaches
            // onError.
            if (statusCode < 200 || statusCode >= 300) {
                throw new java.io.IOException("HTTP " + statusCode + " for " + url);
            }
            // Only the first value of each header is kept, and the status line, which has a null
            // key, is dropped.
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                    headers.put(entry.getKey(), entry.getValue().get(0));
                }
            }
            T result;
            // The stream is closed after parsing, so parseNetworkResponse must finish reading
            // before it returns.
            try (InputStream in = connection.getInputStream()) {
                result = parseNetworkResponse(new HttpResult(in, headers));
            }
            if (listener != null) {
                // An exception thrown by onResponse is caught below and also delivered to onError.
                listener.onResponse(result);
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(e);
            }
        } finally {
            // disconnect runs on every path, including a failure before the response code is read.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
