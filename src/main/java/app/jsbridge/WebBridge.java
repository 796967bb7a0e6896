/*
 * Links native code and the page in both directions. Native calls become message maps that, when a
 * reply is wanted, carry a generated id stored in callbacks; page messages arrive as JSON and
 * either complete that callback or go to a named JsHandler, whose reply returns as an event.
 * Messages to the page reach the view through a post to its thread. injectScripts keeps retrying
 * until its injection result is accepted.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import device.StringDecoder;

import app.util6.GsonUtil;

/**
 * Android 侧通信桥接（双向通道）
 *
 * JS → postMessage() → handleMessage()
 *   ├─ 带回调 id 的消息 → callbacks
 *   └─ 其余消息         → handlers
 * Android → JS: call() → dispatchToPage() → evaluate()
 */
public class WebBridge {

    public ConsoleListener consoleListener;
    /**
     * Incremented before use, so the first reply id ends in 1, the second in 2; only calls with a
     * callback advance it.
     */
    private Integer callbackId = 0;
    public Context context;
    private final WebView webView;
    /**
     * Pending replies keyed by id; handleMessage removes an entry when the page answers with its
     * id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Registering a name again replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void emitEvent(String name, Map data) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(message);
    }

    /**
     * Appends a newline after every line read; any failure prints the stack trace and returns an
     * empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void evaluate(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * Reply messages, found by a non-null id, complete the stored callback with their data map;
     * all others are routed to a handler by name.
     */
    private void handleMessage(String body) {
        if (body == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> message = (Map<String, Object>) GsonUtil.fromJson(
                body, new TypeToken<Map<String, Object>>() {}.getType());

        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map data = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            // Removed even when nothing was registered, so an id can complete at most once.
            callbacks.remove(callbackId);
        } else {
            String eventName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With an event name the handler's reply goes back to the page as that event; without
            // one it is dropped and a line is printed.
            JsCallback callback = eventName != null
                    ? data -> emitEvent(eventName, data)
                    : data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String handlerId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerId);

            // A missing or unknown handler name stops here after printing a notice; no reply is
            // sent.
            if (handler == null) {
                System.out.println(String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), handlerId));
                return;
            }

            String encoded = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing payload becomes an empty JSON object, so the handler receives an empty map
            // rather than null.
            handler.handle((Map) GsonUtil.fromJson(
                    encoded == null ? "{}" : new String(Base64.decode(encoded, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType()), callback);
        }
    }

    // 将消息转成 JSON 并转义后，在主线程交给页面执行
    private void dispatchToPage(Map<String, Object> message) {
        JSONObject messageObj = new JSONObject(message);
        // Each decoded replacement acts on the previous one's output, so their order changes the
        // result.
        String escaped = messageObj.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        String json = escaped.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        // Callable from any thread; the script runs later on the view's thread.
        webView.post(() -> evaluate(script));
    }

    /**
     * Schedules another full injectScripts run 200 ms later when the result is empty or equals a
     * decoded value; this repeats with no limit until another result arrives.
     */
    private void onInjectResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Example: with two earlier callback calls, this callback is stored under the decoded prefix
     * plus 3, and the page must echo that id in its reply for handleMessage to run it.
     */
    public void call(String name, HashMap<String, String> params, JsCallback callback) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        dispatchToPage(message);
    }

    @JavascriptInterface
    public void postMessage(String body) {
        handleMessage(body);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Log text is dropped while no listener is set.
        if (consoleListener != null) consoleListener.onLog(msg);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * The URL load is issued right away and does not wait for the evaluation result.
     */
    public void injectScripts() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, s -> onInjectResult(s));
        String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    /**
     * Static helpers that ignore their arguments and return fixed values or do nothing.
     */
    public static void pulse() {
    }

    public static double weigh(String first, String second, long seed) {
        return 0.8250068800483978;
    }

    public static boolean isMarked(String first, long seed, long salt, String second) {
        return false;
    }

    public static void idle() {
    }
}
