/*
 * Builds, reads and writes WebView cookies for the login and pay pages, all through the
 * process-wide CookieManager. syncCookies is the entry point: for an allowed URL it first calls
 * refreshCookies, which reads the account token and openid already stored for that URL and writes
 * a signed set of device parameters back. When that URL has no stored cookie, syncCookies builds
 * and signs the set itself with no token or openid. It then adds app and device details and writes
 * everything under .vivo.com.cn. parseAccountCookie and parseLoginCookie turn the stored cookies
 * of a URL into account objects.
 */
package app.webcookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.util2.UrlParamUtil;

import app.config.PayUrls;
import app.config.CallbackHub;

import app.channel.AccountInfo;

import app.pay2.UserInfo;
import app.util2.DeviceIdUtil;
import app.util2.Helpers;

public class CookieHelpers {
    /**
     * Fills vvc_ entries from putDeviceIds, DeviceIdUtil, the openid and r arguments and
     * SystemClock.elapsedRealtime(), each passed through PayUrls.encodeUrl. It then signs them
     * with CookieSigner and stores the result under vvc_s. The signature must come after every
     * other put, because sign reads the values present at that moment; entries added later, as
     * syncCookies does, are not covered by it.
     */
    private static HashMap buildParams(Context context, String r, String openid) {
        HashMap params = new HashMap();
        putDeviceIds(params, context);
        params.put("vvc_u", PayUrls.encodeUrl(DeviceIdUtil.getOaid()));
        params.put("vvc_model",PayUrls.encodeUrl(DeviceIdUtil.getDeviceKey()));
        params.put("vvc_openid", PayUrls.encodeUrl(openid));
        params.put("vvc_r",PayUrls.encodeUrl(r));
        params.put("vvc_elapsedtime",PayUrls.encodeUrl(String.valueOf(SystemClock.elapsedRealtime())));
        String s = CookieSigner.sign(context, params);
        params.put("vvc_s", s);
        return params;
    }
        /**
         * On API 28 and above, the vvc_aaid, vvc_oaid and vvc_vaid keys are always present, with
         * empty strings when DeviceIdUtil.getDeviceIds returns null; below 28 they are absent.
         * vvc_imei is added only with a non-null context whose default shared preferences hold
         * true for com.vivo.unionsdk.IS_LOGIN.
         */
        private static void putDeviceIds(HashMap params,Context context){
            if (Build.VERSION.SDK_INT >= 28){
                MiitHelper.u3169 miitInfo = DeviceIdUtil.getDeviceIds(context);
                if (null != miitInfo) {
                    params.put("vvc_aaid", PayUrls.encodeUrl(miitInfo.గ()));
                    params.put("vvc_oaid", PayUrls.encodeUrl(miitInfo.ḑ()));
                    params.put("vvc_vaid",PayUrls.encodeUrl(miitInfo.ᚓ()));
                }else {
                    params.put("vvc_aaid", "");
                    params.put("vvc_oaid", "");
                    params.put("vvc_vaid", "");
                }
            }
            if(null != context
                    && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                params.put("vvc_imei",PayUrls.encodeUrl(DeviceIdUtil.getImei(context)));
            }
        }
    /**
     * Returns the raw header CookieManager holds for url, such as "a=1; b=2", or null when none is
     * stored.
     */
    public static String getCookie2(String url) {
        CookieManager cm = CookieManager.getInstance();
        return cm.getCookie(url);
    }

    @TargetApi(21)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * Splits the header on ';' and then '=', so "a=1; b=2" gives {a=1, b=2}. Keys are trimmed and
     * values are kept as they are. A pair whose value holds another '=' splits into three parts
     * and is left out, as is a name with no '='. An empty or null header gives an empty map, never
     * null.
     */
    private static Map parseCookies(String url) {
        CookieManager cm = CookieManager.getInstance();
        String result = cm.getCookie(url);
        Map map = new HashMap<>();
        if (!TextUtils.isEmpty(result)) {
            String[] array = result.split(";");
            for (String str : array) {
                if (!TextUtils.isEmpty(str)) {
                    String[] keyValue = str.split("=");
                    if (keyValue.length == 2) {
                        map.put(keyValue[0].trim(), keyValue[1]);
                    }
                }
            }
        }
        return map;
    }
    /**
     * 设置webview cookie到指定url。
     */
    private static void setCookies(String url, Map cookie) {
        // Nothing is written for a null url or an empty map. Each entry becomes its own setCookie
        // call, such as "vvc_r=abc;path=/;", so every path under that domain receives it.
        if (url != null && cookie != null && cookie.size() > 0) {
            CookieManager cm = CookieManager.getInstance();
            cm.setAcceptCookie(true);
            for (Map.Entry entry : (Set<Map.Entry>) cookie.entrySet()) {
                cm.setCookie(url, (String) entry.getKey() + "=" + (String) entry.getValue() + ";path=/;");
            }
        }
    }

    /**
     * 解析登录cookie。
     */
    public static UserInfo parseAccountCookie(String cookie) {
        // The argument is used as a URL whose stored cookies are read. Each of the three names
        // that is missing comes through as null.
        Map cookieMap = parseCookies(cookie);
        String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        String vvf_subopenid = (String) cookieMap.get("vvf_subopenid");
        String accountToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openid, vvf_subopenid, accountToken);
    }

    /**
     *  从登录cookie。中解析出登录信息。
     */
    public static AccountInfo parseLoginCookie(String cookie) {
        // As in parseAccountCookie, the argument is the URL to read. Any of the five values is
        // null when its cookie is missing.
        Map cookieMap = parseCookies(cookie);
        String accountToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String vvf_opentoken = (String) cookieMap.get("vvf_opentoken");
        String vvf_subopenid = (String) cookieMap.get("vvf_subopenid");
        String vvf_phone = (String) cookieMap.get("vvf_phone");
        String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        l.ᚓ("CookieHelpers", "openid:" + vvf_subopenid);
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(vvf_phone);
        accountInfo.setSubOpenId(vvf_subopenid);
        accountInfo.setOpenToken(vvf_opentoken);
        accountInfo.setAccountToken(accountToken);
        accountInfo.setOpenId(openid);
        return accountInfo;
    }

    /**
     * 进行cookie同步
     */
    public static void syncCookies(Context context, String url) {
        if (null != context && DomainChecker.isTrustedDomain(url)) {
            HashMap cookies = new HashMap();
            // When refreshCookies succeeds it has already written the signed parameters, so only
            // the entries below go into the empty map. Otherwise buildParams signs a set with null
            // r and openid, and that set is written together with the entries below.
            boolean cookieSyncResult = refreshCookies(context, url);
            if (!cookieSyncResult) {
                cookies = buildParams(context, null, null);
            }
            cookies.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            cookies.put("vvc_an", Build.VERSION.RELEASE);
            cookies.put("vvc_pn", context.getPackageName());
            // vvc_pn defaults to this app's package and is replaced by the packageName query
            // parameter when the url has one, so "?packageName=com.foo.game" gives com.foo.game.
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                Map params = UrlParamUtil.parseQuery(url);
                if (params != null && params.containsKey("packageName")) {
                    cookies.put("vvc_pn", params.get("packageName"));
                }
            }
            cookies.put("vvc_origin", String.valueOf(0));
            cookies.put("vvc_sdkversion", Helpers.getSdkVersion(context));
            cookies.put("vvc_channel_info", CallbackHub.getInstance().getChannelInfo());
            cookies.put("vvc_is_vivo", Helpers.isVivoDevice()?"1":"0");
            cookies.put("vvc_sdk_support", "1");
            // Always written under .vivo.com.cn, whichever allowed host the url had.
            setCookies(".vivo.com.cn", cookies);
        }
    }
    /**
     * 将cookie进行更新
     */
    public static boolean refreshCookies(Context context, String url) {
        if (null != context && DomainChecker.isTrustedDomain(url)) {
            CookieManager cm = CookieManager.getInstance();
            String cookie = cm.getCookie(url);
            // Returns false without writing anything when the url has no stored cookies.
            if (TextUtils.isEmpty(cookie)) {
                return false;
            }
            String accountToken = "";
            String openid = "";
            // Same splitting rules as parseCookies, but only the token and openid names are kept.
            // A later duplicate overwrites an earlier one, and a missing name leaves its empty
            // string.
            String[] array = cookie.split(";");
            for (String str : array) {
                if (!TextUtils.isEmpty(str)) {
                    String[] keyValue = str.split("=");

                    if (keyValue.length == 2) {
                        if(TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            accountToken = keyValue[1];
                        }else if(TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            openid = keyValue[1];
                        }
                    }
                }
            }
            String urlCookieDomain = url;
            if (url.contains(".vivo.com.cn")) {
                urlCookieDomain = ".vivo.com.cn";
            }
            // The account token is passed as r, so vvc_r carries it into the signed set.
            HashMap params = buildParams(context, accountToken, openid);
            setCookies(urlCookieDomain, params);
            return true;
        }
        return false;
    }
}
