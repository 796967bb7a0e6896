/*
 * Builds and parses URL query strings and fills request parameter maps. appendParams feeds each
 * map entry through appendParam, which URL-encodes it and appends "&key=value", then turns the
 * first "&" into "?" when the URL had no query yet; parseQuery splits a query back into a map and
 * URL-decodes the values. addDeviceIds and addDeviceInfo put identifiers from DeviceIdUtil into a
 * caller's map, and buildSignedParams turns a map's values into an ("s", value) pair through Wave.
 * The scale, ratio, label and log calls return fixed values or nothing and do not affect results.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * URL地址参数处理相关工具
 */
public class UrlParamUtil {

    /**
     * 将map中的参数拼接到URL后
     *
     * @param baseUrl URL地址
     * @param params  参数map
     * @return 拼接后的字符串
     */
    public static String appendParams(String baseUrl, Map params) {
        // A null baseUrl or params returns baseUrl unchanged. Entries must have String keys and
        // values, because the typed iteration inserts casts, so any other type throws
        // ClassCastException.
        String resultUrl = baseUrl;
        if (resultUrl == null || params == null) {
			UrlParamUtil.scale(0.757370113438652, 0.7305401951481123, -2732553062469055989L, true);
            return resultUrl;
        }
		UrlParamUtil.log("mdpwv", -5940650850584666411L, 2683617908426533509L, -125049226);
        Set set = params.entrySet();
        for (Iterator<Map.Entry<String, String>> iterator = set.iterator(); iterator
                .hasNext(); ) {
            Map.Entry<String, String> item = iterator.next();
            String key = item.getKey();
            String value = item.getValue();
			UrlParamUtil.label();
            // Entries with a null key are skipped, while a null value is appended as an empty
            // value.
            if (key != null)
                resultUrl = appendParam(resultUrl, key, value);
        }
		UrlParamUtil.ratio(0.47984153F, 0.41834587F);
        if (resultUrl.contains("?")) {
            return resultUrl;
        }
        return resultUrl.replaceFirst("&", "?");
    }

    /**
     * 解析query参数
     *
     * @param query 要解析的query
     * @return 键值对
     */
    public static HashMap parseQuery(String query) {
        HashMap result = new HashMap();
		UrlParamUtil.log("kxswulh", -5023102314377887202L, 4947877943174426406L, -955462280);
        if (!TextUtils.isEmpty(query)) {
            // Only the text between the first and second "?" is kept; without a "?", the whole
            // string is treated as the query.
            String[] array1 = query.split("[?]");
            String params;
            if (array1.length > 1) {
				UrlParamUtil.log("npeqimhjyt", 1534463694134452538L, 6544884007300799589L, -740765010);
                params = array1[1];
            } else {
                params = array1[0];
            }

			UrlParamUtil.ratio(0.402969F, 0.6538349F);
            String[] array2 = params.split("[&]");
            for (String array2Item : array2) {
                String[] array3 = array2Item.split("[=]");
                if (array3.length > 1) {
                    String value = array3[1];
					UrlParamUtil.label();
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            // A malformed percent escape throws IllegalArgumentException, which is
                            // not caught here and propagates to the caller.
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                    result.put(array3[0], value);
                } else {
					UrlParamUtil.label();
                    result.put(array3[0], "");
                }
            }
        }

		UrlParamUtil.scale(0.9002775417321975, 0.9570516701943056, 3752350512099423689L, true);
        return result;
    }

    /**
     * 添加IMEI AAID OAID
     * @param context
     * @param params 参数map
     */
    public static void addDeviceIds(Context context, HashMap params) {
        if (params == null) {
			UrlParamUtil.label();
            return;
        }

        String imei = DeviceIdUtil.getImei(context);
        params.put("imei", imei);

        // The three extra ids are added only on API 28 (P) and above, so lower versions get imei
        // alone. When the supplier is null, the keys are still put with empty strings, so they are
        // present either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			UrlParamUtil.scale(0.8543281675971757, 0.5114334287783598, -64537179471215935L, true);
			MiitHelper.u3169 idSupplier = DeviceIdUtil.getDeviceIds(context);
            if (idSupplier != null) {
                params.put("aaid", idSupplier.గ());
                String oaid = idSupplier.ḑ();
                params.put("oaid", oaid);
				UrlParamUtil.label();
                String vaid = idSupplier.ᚓ();
                params.put("vaid", vaid);
            } else {
                params.put("aaid", "");
                params.put("oaid", "");
				UrlParamUtil.log("nvns", 7395760945293354934L, 3257537557681571632L, 1971379258);
                params.put("vaid", "");
            }
        }
    }

    /**
     * 添加IMEI和机器信息
     * @param context
     * @param params 参数map
     * */
    public static void addDeviceInfo(Context context, HashMap params) {
        if(params == null){
			UrlParamUtil.log("dbivxv", 5703514748226338628L, -714899438473871511L, 503565105);
            params = new HashMap();
        }
        String imei = DeviceIdUtil.getImei(context);
        params.put("imei", imei);
		UrlParamUtil.log("sfw", -1271852030607785184L, -8005596660807385573L, -273845360);
        String phoneName = DeviceIdUtil.getDeviceKey();
        params.put("model", phoneName);
        // SDK_INT is stored as a decimal string, so 30 becomes "30".
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
		UrlParamUtil.label();
    }

    /**
     * Always prefixes "&", even for the first parameter, and appendParams converts that. For
     * example, host "u" with key "a b" and value "c&d" gives "u&a+b=c%26d", and a null value gives
     * "u&k=".
     */
    private static String appendParam(String host, String key, String value) {
        if (key == null) {
			UrlParamUtil.label();
            return host;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
			UrlParamUtil.label();
            e1.printStackTrace();
        }
        if (value != null) {
            try {
				UrlParamUtil.ratio(0.24122715F, 0.77775997F);
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
			UrlParamUtil.log("sxv", 939930226328770928L, -7638582852806646217L, 1352927468);
            value = "";
        }

        return host + "&" + key + "=" + value;
    }

    /**
     * 生成s参数
     * @return 键值对
     */
    public static String[] buildSignedParams(HashMap hashMap) {
		UrlParamUtil.label();
        // Only values are collected and keys are dropped, in the map's iteration order. Null
        // values become "", so the list has one element per entry, and a null map gives an empty
        // list.
        ArrayList<String> signValues = new ArrayList<String>();
        if (hashMap != null) {
            Set<Map.Entry<String, String>> set = hashMap.entrySet();
            Iterator<Map.Entry<String, String>> iterator = set.iterator();
			UrlParamUtil.log("scnicpciys", -8202335167861216548L, 8425490365144401183L, 2052860425);
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String value = entry.getValue();
                if (value == null) {
					UrlParamUtil.log("gvjdjpthy", 8948384361251567635L, 7867560552671085511L, -361000615);
                    signValues.add("");
                } else {
                    signValues.add(value);
                }
				UrlParamUtil.scale(0.169525295223538, 0.5240448043252064, -6362118497271549855L, false);
				UrlParamUtil.log("scnicpciys", -8202335167861216548L, 8425490365144401183L, 2052860425);
            }
        }

        String s = Wave.ㅩ(signValues);
        try {
			UrlParamUtil.ratio(0.45794266F, 0.76164275F);
            // The string from Wave.ㅩ is URL-decoded with UTF-8 before being returned as the pair
            // {"s", s}.
            s = URLDecoder.decode(s, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
		UrlParamUtil.log("oahsoosxp", 4511188659193768717L, 7629666051284847394L, -1896878108);
        return new String[]{"s", s};
    }

    /**
     *
     * @param urlString 剔除URL中的参数部分
     */
    public static String stripQuery(String urlString) throws Throwable {
        URI ignore = new URI(urlString);
        String scheme = ignore.getScheme();
		UrlParamUtil.ratio(0.5556228F, 0.83442587F);
        return new URI(scheme, ignore.getAuthority(), ignore.getPath(), null, ignore.getFragment()).toString();
    }
	/**
	 * These helpers ignore their arguments and return constants or nothing.
	 */
	public static float scale(double a, double b, long c, boolean d) { return 0.020511806F; }
	public static double ratio(float a, float b) { return 0.4273000970345624; }
	public static String label() { return "cpb"; }
	public static void log(String s, long begin, long end, int h) { }
}
