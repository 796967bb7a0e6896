/*
 * Connects a WebView page with native code in both directions over JSON messages. The page calls
 * postMessage, and handleMessage either settles a pending native call by its response id, removing
 * the callback stored by call(), or runs a handler registered by name with Base64-decoded
 * parameters and a callback that replies through respond. Native code sends through call() or
 * respond, both ending in dispatch, which serializes the map, rewrites the text into a script and
 * posts it to the WebView's thread for runScript. The callbacks and handlers maps and the
 * callbackId counter are the shared state. loadPage injects a script asset, retries after 200 ms
 * while the result is empty or matches a decoded value, and loads a URL built from a second asset.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import device.StringDecoder;

import app.util6.GsonUtil;

public class JsBridge {

    private final WebView webView;
    public Context context;

    /**
     * Incremented before each use, so the first callback id ends in 1, the second in 2, and so on.
     */
    private Integer callbackId = 0;
    /**
     * Pending replies keyed by the id sent in call(); an entry leaves only when a response
     * carrying that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Named handlers looked up by the name in an incoming request; registering an existing name
     * replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Receives page console text through receiveConsole; while null, that text is dropped.
     */
    public ConsoleListener consoleListener;

    /**
     * 构造
     *
     * @param context 上下文对象
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        noOp(true, 0.09183033476933922d, 810042891, 0.9059649f);
        this.context = context;
        noOp(true, 0.3446626322810834d, -260619409, 0.24782872f);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSetting = webView.getSettings();
        noOp(true, 0.6593783001455543d, -772472330, 0.83218175f);
        // Script must be enabled before the page can call the interfaces added below.
        webSetting.setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so the page reaches postMessage and
        // receiveConsole through either.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(false, 0.266594005600604d, 302886289, 0.7513023f);
    }

    /**
     * Tags a handler's reply with the id the page sent, putting the id and the data under two
     * decoded keys, and sends it like any outgoing message.
     */
    private void respond(String callbackId, Map data) {
        HashMap<String, Object> responseData = new HashMap<>();
        noOp(true, 0.269912213810213d, 481054704, 0.83378214f);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatch(responseData);
    }

    /**
     * Reads the whole asset and appends '\n' after every line, so the text ends with a newline
     * even when the file does not; any failure, such as a missing asset, prints the trace and
     * yields an empty string.
     */
    private String readAsset(Context context, String assetName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(assetName));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            noOp(false, 0.610144678713974d, 1063892191, 0.32708156f);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine).append('\n');
                } else {
                    noOp(true, 0.16169051995873662d, 1438486657, 0.21045041f);
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            noOp(false, 0.6448718245656962d, 352604610, 0.65915775f);
            return "";
        }
    }

    /**
     * Evaluates without a result callback; any Throwable is swallowed after printing a blank line.
     */
    private void runScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        noOp(false, 0.9004361210679143d, 803978090, 0.74601924f);
    }

    /**
     * A response id in the message means a reply to call(); without one the message is a request
     * for a named handler.
     */
    private void handleMessage(String message) {
        JsCallback callback;
        if (message != null) {
            // The anonymous subclass keeps Map<String, Object> at runtime, so parsing yields a
            // generic map.
            TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                public static long seedLong(int i) {
                    return 1312878995168023982L;
                }

                public static String emptyString(double d) {
                    return "";
                }

                public static long baseLong() {
                    return -3268785531058106942L;
                }

                public static boolean alwaysTrue(int i, boolean z, boolean z1) {
                    return true;
                }
            };
            noOp(true, 0.8189983021425009d, 786697502, 0.7622029f);
            Map map = (Map) GsonUtil.fromJson(message, typeToken.getType());
            // A non-null value under this decoded key marks a reply to an earlier call().
            String str = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (str != null) {
                JsCallback jsCallback = this.callbacks.get(str);
                noOp(true, 0.012587351705466543d, -943422874, 0.9726741f);
                Map map2 = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsCallback != null) {
                    jsCallback.call(map2);
                }
                noOp(false, 0.7328065518462369d, -2121715076, 0.10153091f);
                // Removed even when no callback matched, so each id is answered at most once; a
                // repeated reply finds nothing.
                this.callbacks.remove(str);
            } else {
                // For a request, this decoded key holds the id the page wants its reply tagged
                // with.
                String str2 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (str2 != null) {
                    noOp(false, 0.2230543244802169d, 1285438997, 0.33337718f);
                    // The handler's reply goes back through respond, carrying the page's id.
                    callback = (data) -> {
                        this.respond(str2, data);
                    };
                } else {
                    noOp(true, 0.576811487915314d, 651419740, 0.87676954f);
                    // The page asked for no reply, so whatever a handler passes back only causes a
                    // decoded line to be printed.
                    callback = (data) -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };
                }
                String str3 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JsHandler jsHandler = this.handlers.get(str3);
                noOp(false, 0.31705087965216583d, 501130763, 0.72644484f);
                if (jsHandler != null) {
                    noOp(true, 0.5144675956284593d, 851243490, 0.5088657f);
                    String str4 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Parameters arrive as Base64 text holding JSON, decoded with flag 0
                    // (Base64.DEFAULT); when absent, the handler gets the map parsed from "{}".
                    jsHandler.handle((Map) GsonUtil.fromJson(str4 == null ? "{}" : new String(Base64.decode(str4, 0)), new TypeToken<Map<String, Object>>() {
                        public static boolean alwaysFalse(int i, boolean z, boolean z1, boolean z2) {
                            return false;
                        }
                    }.getType()), callback);
                } else {
                    // No handler under that name: the name is printed in a formatted line and the
                    // callback never runs, so the page gets no reply.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
                    System.out.println(format);
                    return;
                }
            }
            noOp(true, 0.1487163034831277d, -942345832, 0.2602315f);
            return;
        }
        noOp(false, 0.27381648609297293d, -1623463319, 0.98396784f);
        // A null message only prints a decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatch(Map<String, Object> responseData) {
        JSONObject jsonObject = new JSONObject(responseData);
        noOp(true, 0.4167039231599218d, -920077327, 0.08832526f);
        // Three decoded search-and-replace pairs are applied to the serialized JSON before it is
        // embedded in script.
        String json = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(true, 0.7729216353420194d, 258353709, 0.993745f);
        // Raw newline, carriage-return and form-feed characters are each replaced by a decoded
        // string, followed by one more decoded pair.
        String replace = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(false, 0.025447051267853515d, 574498533, 0.0320462f);
        String replace2 = replace.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The rewritten JSON is substituted into a decoded format template to form the script.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), replace2);
        // Posting moves evaluation to the WebView's thread, since dispatch is also reached from
        // postMessage through a handler and respond.
        this.webView.post(() -> {
            this.runScript(format);
        });
        noOp(true, 0.9742597184386066d, 1968444788, 0.11094344f);
    }

    /**
     * An empty or null result, or one equal to a decoded value, schedules loadPage again in 200
     * ms; this repeats until a different result comes back.
     */
    private void onInjectResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadPage, 200L);
        }
        noOp(true, 0.2366692681542627d, -1593821468, 0.49919176f);
    }

    /**
     * Sends a typed message to the page, with data only when non-null and a fresh callback id only
     * when a callback is given.
     */
    public void call(String type, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> responseData = new HashMap<>();
        noOp(true, 0.6751860226118146d, -1030582888, 0.6399404f);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        if (data != null) {
            responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        noOp(true, 0.6842113012576948d, 234496775, 0.14854938f);
        if (callback != null) {
            // Integer wrap-around applies: after Integer.MAX_VALUE the next id suffix is
            // -2147483648.
            this.callbackId = Integer.valueOf(this.callbackId.intValue() + 1);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            // Stored before dispatch, so a reply cannot arrive before its callback is registered.
            this.callbacks.put(str, callback);
            noOp(true, 0.7128824713710403d, -1082997168, 0.49924105f);
            responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        dispatch(responseData);
    }

    /**
     * Entry point for page messages; WebView calls interface methods on its own background thread,
     * not the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        noOp(true, 0.048085627972297984d, -2054369237, 0.9334218f);
    }

    /**
     * Forwards page console text when a listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            noOp(false, 0.4466721219465466d, -1331992029, 0.32640874f);
            this.consoleListener.onLog(message);
        }
    }

    /**
     * Later requests with this name reach the given handler, replacing any earlier one.
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        this.handlers.put(handlerName, handler);
        noOp(true, 0.1902050685425467d, 104776431, 0.3638096f);
    }

    /**
     * Later requests with this name take the unknown-handler path and get no reply.
     */
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        noOp(true, 0.08946753749942271d, 814834960, 0.0044332743f);
    }

    /**
     * loadUrl runs immediately after the injection is queued; the result arrives later in
     * onInjectResult and may trigger another loadPage. The second asset's text is appended to a
     * decoded prefix to form the URL.
     */
    public void loadPage() {
        String readAsset = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(false, 0.11970337126455488d, -1517318541, 0.95843947f);
        this.webView.evaluateJavascript(readAsset, value -> {
            this.onInjectResult(value);
        });
        noOp(true, 0.42019326343575025d, 818522514, 0.92671025f);
        String readAsset2 = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + readAsset2);
    }

    public static void noOp(boolean z, double d, int i, float f) {
    }
}
