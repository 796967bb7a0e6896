/*
 * Performs one POST request off the main thread and reports the outcome through NetworkCallback.
 * doInBackground checks ConfigManager, adds a derived key/value pair to the parameters, writes
 * them as a form or JSON body, then reads a 200 response and hands its JSON to the ResponseParser.
 * Failures reach onError with a reason: 0 for request errors, 1 for parse errors, 2 for a non-200
 * status or missing parser, and null if closing the stream fails.
 */
package app.net;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.UrlParamUtil;

import app.union.core.ConfigManager;

public class NetworkTask extends AsyncTask {
    private String url;
    private HashMap params;
    private NetworkCallback callback;
    private ResponseParser parser;
    /**
     * Selects a JSON body and Content-Type instead of form encoding; starts false.
     */
    private boolean useJsonBody = false;

    public NetworkTask(HashMap params, String url, NetworkCallback callback, ResponseParser parser) {
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Builds key=value& pairs, leaving a trailing '&', and a null value gives an empty value:
     * {a=1, b=null} gives "a=1&b=&" in HashMap order. Returns null if the encoding name is
     * unsupported.
     */
    private String encodeParams(Map<String, String> params, String encoding) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), encoding));
                sb.append('=');
                String value = entry.getValue();
                sb.append(value != null ? URLEncoder.encode(value, encoding) : "");
                sb.append('&');
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        // When disabled, the task returns without calling the callback, so the caller gets neither
        // success nor error.
        if (!ConfigManager.getInstance().isEnabled()) {
            return null;
        }

        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            connection = (HttpURLConnection) new URL(this.url).openConnection();
            connection.setRequestMethod("POST");
            // Only the connect phase is bounded, to 5 seconds; no read timeout is set here.
            connection.setConnectTimeout(5000);
            connection.setDoOutput(true);
            connection.setDoInput(true);

            if (this.useJsonBody) {
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            if (this.params != null) {
                // Add the extra key/value pair derived from the parameters, if both parts are present
                String[] signedParams = UrlParamUtil.buildSignedParams(this.params);
                String signKey = null;
                String signValue = null;
                // Fewer than two elements means no pair, and an empty key or value also skips it.
                if (signedParams.length > 1) {
                    signKey = signedParams[0];
                    signValue = signedParams[1];
                }
                if (!TextUtils.isEmpty(signKey) && !TextUtils.isEmpty(signValue)) {
                    this.params.put(signKey, signValue);
                }

                PrintWriter pw = new PrintWriter(connection.getOutputStream());
                if (this.useJsonBody) {
                    pw.write(new JSONObject(this.params).toString());
                } else {
                    pw.write(encodeParams(this.params, "utf-8"));
                }
                pw.flush();
                pw.close();
            }

            int responseCode = connection.getResponseCode();
            // A 200 without a parser is reported like a non-200 status, with reason 2.
            if (responseCode == 200 && this.parser != null) {
                is = connection.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                StringBuffer sb = new StringBuffer();
                String line;
                while ((line = br.readLine()) != null) {
                    // Line breaks only separate lines here; JSON parsing ignores them.
                    sb.append(line).append("\r\n");
                }
                // This catch also covers exceptions thrown by onSuccess itself, so a callback may
                // get onError after onSuccess.
                try {
                    JSONObject jsonRoot = new JSONObject(sb.toString());
                    NetworkResponse response = this.parser.parseResponse(jsonRoot);
                    if (this.callback != null) {
                        this.callback.onSuccess(response);
                    }
                } catch (Exception e) {
                    if (this.callback != null) {
                        this.callback.onError(new ErrorResult(1));
                    }
                    l.㔿("NetworkTask", "parse exception", e);
                }
            } else {
                if (this.callback != null) {
                    this.callback.onError(new ErrorResult(2));
                }
            }
        } catch (Exception e) {
            if (this.callback != null) {
                this.callback.onError(new ErrorResult(0));
            }
            l.㔿("NetworkTask", "req exception", e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                l.㔿("NetworkTask", "close exception", e);
                if (this.callback != null) {
                    // Callbacks must accept a null ErrorResult here, and it can follow an earlier
                    // onSuccess or onError.
                    this.callback.onError(null);
                }
            }

            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    public static double sampleRatio(long seed, double base, String first, String second) {
        return 0.5738830070539076;
    }

    public static String labelFor(String key, int index, double weight) {
        return "wooguxsq";
    }

    public static double blendRatio(double first, double second, boolean flag, long seed) {
        return 0.26000807908572654;
    }
}
