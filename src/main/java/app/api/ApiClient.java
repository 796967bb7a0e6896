package app.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.info.BaseJsonObj;
import app.api2.ApiUrls;
import app.net.error.NetworkError;
import netmodel.FullScreenAd;
import volley.volleyListener.ErrorListener;
import volley.volleyListener.Listener;

/**
 * JSON requests to the backend in the manner of a Volley queue: requests run on worker threads and
 * the listeners are called on the main thread. A null base URL means ApiUrls.getDefaultBaseUrl().
 * A 2xx answer with a JSON object body goes to the Listener; another status, a body that is not a
 * JSON object, or no answer goes to the ErrorListener. Null listeners are allowed.
 */
public class ApiClient {

    /** Paths of ApiClient's own requests, under the default base URL. */
    public static final String PATH_CONFIG = "sdk/config";
    public static final String PATH_ACTION_LOG = "sdk/actionLog";
    public static final String PATH_EVENT = "sdk/event";
    public static final String PATH_HEARTBEAT = "sdk/heartbeat";

    private static final int TIMEOUT_MS = 15000;
    private static final ApiClient instance = new ApiClient();

    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "ApiClient");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * GETs a path under the default base URL on the calling thread and returns the answer's body,
     * or null when the request failed or the status was not 2xx.
     */
    public String resolveUrl(String path) {
        return bodyOf("GET", path, null);
    }

    /**
     * POSTs body (JSON text) to a path under the default base URL on the calling thread and returns
     * the answer's body, or null when the request failed or the status was not 2xx.
     */
    public String requestSync(String path, String body) {
        return bodyOf("POST", path, TextUtils.isEmpty(body) ? "{}" : body);
    }

    private static String bodyOf(String method, String path, String body) {
        try {
            FullScreenAd response = perform(method, urlOf(null, path), body);
            if (isSuccess(response.statusCode)) {
                return new String(response.data, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches the SDK config.
     */
    public void getData(Listener<JSONObject> listener, ErrorListener errorListener) {
        getWithParams(null, PATH_CONFIG, null, listener, errorListener);
    }

    /**
     * GET with params as the query string.
     */
    public void getWithParams(String baseUrl, String path, JSONObject params, Listener<JSONObject> listener, ErrorListener errorListener) {
        enqueue("GET", appendQuery(urlOf(baseUrl, path), params), null, listener, errorListener);
    }

    /**
     * POST with params as the JSON body.
     */
    public void postJson(String baseUrl, String path, JSONObject params, Listener<JSONObject> listener, ErrorListener errorListener) {
        enqueue("POST", urlOf(baseUrl, path), params == null ? "{}" : params.toString(), listener, errorListener);
    }

    /**
     * Sends an ad action log.
     */
    public void postRecord(BaseJsonObj record, Listener<JSONObject> listener, ErrorListener errorListener) {
        postJson(null, PATH_ACTION_LOG, record.toJsonObj(), listener, errorListener);
    }

    /**
     * Sends an analytics event.
     */
    public void postEntity(BaseJsonObj report, Listener<JSONObject> listener, ErrorListener errorListener) {
        postJson(null, PATH_EVENT, report.toJsonObj(), listener, errorListener);
    }

    /**
     * Sends the foreground heartbeat (ActivityLifecycleTracker, every 30 s).
     */
    public void sendReport() {
        JSONObject body = new JSONObject();
        try {
            body.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        postJson(null, PATH_HEARTBEAT, body, null, null);
    }

    private void enqueue(String method, String url, String body, Listener<JSONObject> listener, ErrorListener errorListener) {
        executor.execute(() -> {
            FullScreenAd response = null;
            try {
                response = perform(method, url, body);
                if (!isSuccess(response.statusCode)) {
                    deliverError(errorListener, new NetworkError(response));
                    return;
                }
                JSONObject json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                if (listener != null) {
                    mainHandler.post(() -> listener.onResponse(json));
                }
            } catch (JSONException e) {
                deliverError(errorListener, new NetworkError(response, e));
            } catch (IOException | RuntimeException e) {
                deliverError(errorListener, new NetworkError(e));
            }
        });
    }

    private void deliverError(ErrorListener errorListener, NetworkError error) {
        if (errorListener != null) {
            mainHandler.post(() -> errorListener.onErrorResponse(error));
        }
    }

    private static boolean isSuccess(int statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }

    private static String urlOf(String baseUrl, String path) {
        String base = TextUtils.isEmpty(baseUrl) ? ApiUrls.getDefaultBaseUrl() : baseUrl;
        return base + (path == null ? "" : path);
    }

    private static String appendQuery(String url, JSONObject params) {
        if (params == null || params.length() == 0) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        char separator = url.indexOf('?') >= 0 ? '&' : '?';
        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                sb.append(separator)
                        .append(URLEncoder.encode(key, "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
                separator = '&';
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    private static FullScreenAd perform(String method, String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int statusCode = connection.getResponseCode();
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                    headers.put(entry.getKey(), entry.getValue().get(0));
                }
            }
            return new FullScreenAd(statusCode, readAll(in), headers);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
