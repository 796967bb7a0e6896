package vivo.account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.order.SdkFacade;
import app.order.LifecycleListener;
import app.order.EventListener;

/**
 * Keeps the token and user id delivered by the login callback. getInstance returns one shared
 * object, but the constructor is public.
 */
public class VivoAccountManager {
    private EventListener callback;
    private String userId;
    private String openToken;
    /**
     * 5 * 60 * 1000 = 300,000 ms, i.e. five minutes.
     */
    private long timeoutMillis = 5 * 60 * 1000;

    public static String setOpenToken(VivoAccountManager manager, String token) {
        manager.openToken = token;
        return token;
    }

    public static String setUserId(VivoAccountManager manager, String id) {
        manager.userId = id;
        return id;
    }

    private static final    VivoAccountManager instance = new VivoAccountManager();

    public static VivoAccountManager getInstance() {
        return instance;
    }

    public VivoAccountManager() {

    }

    public void startLogin(Activity activity, LifecycleListener listener) {
        SdkFacade.registerLifecycle(activity, listener);
    }

    /**
     * Returns the body lines joined without newlines, for success and error statuses alike. Never
     * throws: after any exception it returns whatever was read so far, possibly an empty string.
     */
    public String postForm(String url, Map<String, String> params, int connectTimeout) {
        String response = "";
        StringBuilder body = new StringBuilder("");
        HttpURLConnection connection = null;
        try {
            StringBuilder sb = new StringBuilder("");
            String urlStr = url;
            // Builds k1=v1&k2=v2. Only values are URL-encoded; keys go in as given.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    sb.append(entry.getKey()).append('=').
                        append(URLEncoder.encode(entry.getValue(), "UTF-8")).
                        append('&');
                }
                // Drops the trailing '&'. This is skipped for null or empty params, so an empty
                // body is posted.
                sb.deleteCharAt(sb.length() - 1);
            }
            // getBytes() uses the default charset. The URL-encoded text is plain ASCII, so any
            // ASCII-compatible charset gives the same bytes.
            byte[] data = sb.toString().getBytes();
            URL postUrl = new URL(urlStr);
            connection = (HttpURLConnection) postUrl.openConnection();
            connection.setRequestMethod("POST");

            connection.setUseCaches(false);

            connection.setConnectTimeout(connectTimeout);

            connection.setDoOutput(true);

            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");

            OutputStream outputStream = connection.getOutputStream();

            //Write Params
            outputStream.write(data);
            outputStream.flush();
            outputStream.close();

            // If the second read also throws, the outer catch handles it and the body stays empty.
            int responseCode;
            try {
                responseCode = connection.getResponseCode();
            } catch (IOException e) {
                // read the status a second time if the first attempt failed
                responseCode = connection.getResponseCode();
            }
            // 2xx and 3xx statuses are read from the input stream; every other status is read from
            // the error stream.
            if (responseCode >= 200 && responseCode < 400) {
                InputStream in = connection.getInputStream();

                InputStreamReader isr = new InputStreamReader(in);
                BufferedReader bufReader = new BufferedReader(isr);
                String tmpStr = "";
                while ((tmpStr = bufReader.readLine()) != null) {
                    body.append(tmpStr);
                }
                isr.close();
            } else {
                // getErrorStream returns null when there is no error body. The reader then throws
                // and the outer catch returns the empty body.
                InputStream err = connection.getErrorStream();
                InputStreamReader isr = new InputStreamReader(err);
                BufferedReader bufReader = new BufferedReader(isr);

                String tmpStr = "";
                while ((tmpStr = bufReader.readLine()) != null) {
                    body.append(tmpStr);
                }
                isr.close();
            }
        } catch (Exception e) {
            Log.e("iws", "post e:" + e + "url:" + url);
        } finally {
            // Runs on every path, including after exceptions.
            if (connection != null) {
                connection.disconnect();
            }
        }
        response = "Response:" + body.toString();
        return body.toString();
    }

    /**
     * Sends the stored openToken with a 20,000 ms connect timeout, so call it after login has
     * delivered a token. An empty or non-JSON response raises JSONException, which is printed.
     */
    public void fetchAccountInfo() {
        HashMap<String, String> param = new HashMap<>();
        param.put("opentoken", openToken);
        String resp = postForm("https://joint-account.vivo.com.cn/cp/user/auth", param, 20000);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(resp);
            jsonObject.optInt("retcode");
            JSONObject dataObj = jsonObject.optJSONObject("data");
            if (dataObj != null) {
                dataObj.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Wraps the listener so the token and openId are stored before the caller's onSuccess runs. A
     * null listener is allowed.
     */
    public void login(Activity activity, final EventListener listener) {
        callback = listener;
        SdkFacade.registerEventListener(activity, new EventListener() {
            @Override
            public void onStart() {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onError(int requestCode) {
                if (listener != null) {
                    listener.onError(requestCode);
                }
            }

            @Override
            public void onSuccess(String authCode, String openId, String token) {
                // Stored before forwarding, so code in the caller's onSuccess can already call
                // fetchAccountInfo.
                setOpenToken(VivoAccountManager.this, token);
                setUserId(VivoAccountManager.this, openId);
                if (listener != null) {
                    listener.onSuccess(authCode, openId, token);
                }
            }
        });
        SdkFacade.showFloatingBall(activity);
    }

    public static double baseRatio() {
        return 0.7765943314634994;
    }

    /**
     * Returns a fixed value; all arguments are ignored.
     */
    public static int stampCode(float weight, int seed, String label, double factor) {
        return 337685260;
    }

    public static int flagCode(boolean enabled, String key, String value) {
        return 303267224;
    }

}
