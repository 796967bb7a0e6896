/*
 * Builds JSON request bodies from device and app values and signs them. Each public builder takes
 * one of three inputs: a JSONObject, which is filled in place; a JSON string, which is parsed; or
 * anything else, which yields a fresh object. It fills locale defaults and values read from
 * AdSdkManager and AdInitializer, passes the object to encodeSensitiveFields, removes one key, and
 * then signs it. To sign, hashHex digests the field values, joined in JsonMapUtils.jsonToSortedMap
 * iteration order and followed by the app id, and the digest is put back into the object. The two
 * fuller builders also add 1/0 flags from isVpnActive, which combines hasNamedInterface and
 * hasVpnTransport, and from hasConfiguredSystemProperties.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdInitializer;
import app.ads3.AdSdkManager;
import common.util.StringUtils2;
import device.StringDecoder;

public class DeviceInfoBuilder {

    /**
     * Returns the filled object as a string. It returns "" only when no object was obtained, which
     * happens only when a String argument is not valid JSON. If a later step throws, the stack
     * trace is printed and the partly filled object is still returned, possibly without the flags,
     * the encoding or the signature.
     */
    public static String buildInfoJson(Object originObj) {
        JSONObject result = null;
        try {
            JSONObject json;
            // A JSONObject argument is changed directly, so the caller's object holds every added
            // field even if the returned string is ignored.
            if (originObj instanceof JSONObject) {
                json = (JSONObject) originObj;
            } else if (originObj instanceof String) {
                logStep(false,"","","");
                json = new JSONObject((String) originObj);
            } else {
                json = new JSONObject();
            }
            result = json;
            logStep(true,"","","");
            // Country and language are filled only when absent, so values the caller supplied are
            // kept. Every later put overwrites the caller's value.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdValue());
            logStep(false,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.getTimeOffset() + "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(StringUtils2.getAppPackage(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getAppPackage(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            logStep(false,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The OAID is written only when the value read under one decoded key differs from a
            // decoded constant. optString gives "" for a missing key, so a missing key is compared
            // as "".
            final String checkedValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            logStep(true,"","","");
            // Both flags are stored as the integers 1 or 0, not as booleans. If
            // hasConfiguredSystemProperties throws NumberFormatException, the catch below keeps
            // the VPN flag but skips the property flag, the encoding and the signature.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),isVpnActive()?1:0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),hasConfiguredSystemProperties()?1:0);

            // This runs before the removal and sorting below, so the digest covers the Base64
            // replacements rather than the original values.
            encodeSensitiveFields(json);

            logStep(true,"","","");
            // Removing this field before the map is built leaves its value out of the digest
            // input.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are joined, with no separators, in the map's iteration order. For
            // example, values "a" and "bc" followed by app id "X" give the digest input "abcX".
            Map<String, String> map = JsonMapUtils.jsonToSortedMap(json);
            logStep(false, "", "", "");
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> s : map.entrySet()) {
                builder.append(s.getValue());
            }
            logStep(false, "", "", "");
            // The app id is part of the digest input, but this call does not write it into the
            // object.
            builder.append(AdSdkManager.getInstance().getAppId());
            String hashed = hashHex(builder.toString());
            // If every value and the app id are empty, hashHex returns null, and org.json's put
            // with a null value removes this key instead of storing it.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
        } catch (Exception e) {
            logStep(true, "", "", "");
            e.printStackTrace();
        }
        if (result != null) {
            logStep(false,"","","");
            return result.toString();
        } else {
            return "";
        }
    }

    private static boolean isVpnActive() {
        // The result is true when either check finds a match. A throw inside either check counts
        // only as false for that check.
        boolean active = hasNamedInterface();
        logStep(false,"","","");
        // 两项检测都会执行
        active = active | hasVpnTransport(AdSdkManager.getInstance().getContext());
        return active;
    }

    /**
     * 向配置对象写入国家、语言、appKey 等基础字段并附加签名
     * 结果只写入传入的 JSONObject，返回值始终为 null
     * @param originObj 原始JSON对象或JSON字符串
     * @return 始终为 null
     */

    public static String buildBasicInfoJson(Object originObj) {
        // Unlike the other builders, this one catches only JSONException, so a runtime exception
        // from AdSdkManager or elsewhere reaches the caller. Nothing is returned, so the caller
        // sees the fields only by passing a JSONObject; an object parsed from a String or newly
        // created here is dropped.
        try {
            JSONObject json;
            if (originObj instanceof JSONObject) {
                logStep(false,"","","");
                json = (JSONObject) originObj;
            } else if (originObj instanceof String) {
                json = new JSONObject((String) originObj);
            } else {
                logStep(true,"","","");
                json = new JSONObject();
            }
            
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                logStep(false,"","","");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // This builder writes getAppKey and the time offset. It does not read the channel,
            // package, SDK tag, token, OAID or flag values that buildInfoJson adds.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            logStep(true,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.getTimeOffset() + "");

            encodeSensitiveFields(json);

            logStep(true,"","","");
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            logStep(false,"","","");
            Map<String, String> map = JsonMapUtils.jsonToSortedMap(json);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> s : map.entrySet()) {
                builder.append(s.getValue());
                logStep(true,"","","");
            }
            builder.append(AdSdkManager.getInstance().getAppId());
            String hashed = hashHex(builder.toString());
            logStep(true,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
        } catch (JSONException e) {
        }
        logStep(false,"","","");
        return null;
    }

    /**
     * Gets the connectivity service by a decoded name and scans every network for the VPN
     * transport. The first match returns true.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            logStep(false,"","","");
            // getNetworkCapabilities can return null for a network that has gone away. The
            // exception that follows, like any throw here, ends the scan with false even if a
            // later network is a VPN.
            for (Network n : networks) {
                if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        logStep(true,"","","");
        return false;
    }

    /**
     * 构建包含设备与应用信息的 JSON 字符串并附加签名，异常时打印堆栈
     * @param originObj 原始JSON对象或JSON字符串
     * @return JSON 字符串，无法得到 JSON 对象时为空字符串
     */
    public static String buildInfoJsonSafe(Object originObj) {
        // Follows the same steps as buildInfoJson but reads getAppKey and getAppIdFromConfig
        // instead of getAppIdValue and getChannel. Its return and failure handling match: "" only
        // for an unparseable String, and the partly filled object after any later exception.
        JSONObject result = null;
        try {
            JSONObject json;
            logStep(true,"","","");
            if (originObj instanceof JSONObject) {
                json = (JSONObject) originObj;
            } else if (originObj instanceof String) {
                json = new JSONObject((String) originObj);
            } else {
                logStep(false,"","","");
                json = new JSONObject();
            }
            result = json;
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                logStep(false,"","","");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            logStep(true,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.getTimeOffset() + "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAppIdFromConfig()) ? "" : AdSdkManager.getInstance().getAppIdFromConfig());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(StringUtils2.getAppPackage(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getAppPackage(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            logStep(true,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            final String checkedValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            logStep(false,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),isVpnActive()?1:0);
            // A NumberFormatException from this call skips encoding and signing, but the partly
            // filled object is still returned.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),hasConfiguredSystemProperties()?1:0);
            logStep(false,"","","");
            encodeSensitiveFields(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStep(true,"","","");
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMapUtils.jsonToSortedMap(json);
            logStep(true,"","","");
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> s : map.entrySet()) {
                builder.append(s.getValue());
            }
            logStep(true,"","","");
            builder.append(AdSdkManager.getInstance().getAppId());
            String hashed = hashHex(builder.toString());
            logStep(false,"","","");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
            logStep(true,"","","");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result != null) {
            return result.toString();
        }
        logStep(false,"","","");
        return "";
    }

    // 读取两个系统属性：前者非空且后者解析出的数值不为 -1 时返回 true
    private static boolean hasConfiguredSystemProperties() {
        // Both property names are decoded. When the numeric property is unset, a decoded default
        // string is parsed in its place.
        String textProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(false,"","","");
        // Integer.parseInt throws NumberFormatException for a non-numeric value, and nothing here
        // catches it, so the callers' catch blocks decide the outcome. For example, "8080" with a
        // non-empty text property gives true, and "-1" gives false.
        final int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);

        return !TextUtils.isEmpty(textProperty) && number != -1;
    }
    /**
     * 对敏感字段进行Base64编码处理
     * 支持单个字段和多个字段的混合编码
     * @param json 需要处理的JSON对象
     */
    private static void encodeSensitiveFields(JSONObject json) {
        // 处理单个字段
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                logStep(true,"","","");
                // optString turns a non-string value into its string form, so numbers are encoded
                // too. trim drops the line break that Base64.DEFAULT appends; for example, "ab"
                // becomes "YWI=".
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){

            }
        }

        // 处理多个字段
        final Map<String, String> fieldsToEncode = new HashMap<>();
        // Up to three fields are gathered. Absent ones are left out of the map rather than added
        // as "".
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logStep(false,"","","");
            fieldsToEncode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            fieldsToEncode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        logStep(false,"","","");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            fieldsToEncode.put(StringDecoder.decode(new byte[]{}, new byte[]{}),json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the fields is present, nothing is written or removed.
        if (fieldsToEncode.isEmpty()) {
            logStep(false,"","","");
            return;
        }

        // The map is a HashMap, whose iteration order is not specified. The key order in this JSON
        // text, and so the Base64 text and the later digest, follow that order.
        final String jsonString = GsonUtil.toJson(fieldsToEncode);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
            logStep(true,"","","");
            // The text is encoded as UTF-8 and trimmed as above, stored under one decoded key, and
            // then three decoded keys are removed. An exception is swallowed, leaving whatever
            // state the put and removes had reached.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(true,"","","");
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){

        }
        }
        logStep(true,"","","");
    }

    /**
     * 计算摘要并返回小写16进制字符串
     * @param data 待计算的字符串
     * @return 摘要的16进制字符串，输入为空时返回 null，出错时返回空字符串
     */
    public static String hashHex(String data) {
        // Both null and "" return null, while a digest failure returns "", so callers can see two
        // different empty results.
        if (TextUtils.isEmpty(data)) {
            logStep(true,"","","");
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(true,"","","");
            // getBytes() without a charset uses the platform default, unlike the explicit UTF-8 in
            // encodeSensitiveFields.
            md.update(data.getBytes());
            StringBuilder builder = new StringBuilder();
            logStep(true,"","","");
            for (byte b : md.digest()) {
                // Java bytes are signed, so adding 256 maps -1 to 255 ("ff") and -128 to 128
                // ("80").
                int val = b;
                if (val < 0) {
                    val += 256;
                }
                logStep(false,"","","");
                // Values 0 to 15 give a one-character toHexString, for example 10 gives "a", so a
                // decoded string is appended before them.
                if (val < 16) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                builder.append(Integer.toHexString(val));
            }
            logStep(true,"","","");
            return builder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 辅助方法：检查是否存在已启用、有地址且名称与指定名称之一相同的网络接口
     *
     * @return 存在这样的接口返回 true，否则返回 false
     */
    private static boolean hasNamedInterface() {
        try {
            // Goes through every interface. Interfaces that are down or have no address are
            // skipped before the name test.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                logStep(false,"","","");
                NetworkInterface iface = interfaces.nextElement();
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                logStep(false,"","","");
                // Names are compared exactly, with equals, against two decoded strings, so any
                // difference in case or suffix does not match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            logStep(false,"","","");
        }
        // A throw during enumeration, caught above, also ends here with false.
        return false;
    }

    public static void logStep(boolean b, String s, String s1, String s2) {
    }
}
