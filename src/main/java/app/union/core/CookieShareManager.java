/*
 * Saves and restores per-account cookies for the .vivo.com.cn domain. updateShareCookie encrypts a
 * cookie string under the account's openId and records that openId as the last account.
 * syncShareCookie resolves an openId, either from the login cookie or from that saved last
 * account, then decrypts its string, parses it into name/value pairs and writes each pair into the
 * WebView CookieManager. Every storage call uses the static appContext, which only
 * getInstance(Context) sets, so that call must come before any instance method.
 */
package app.union.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.channel.AccountInfo;
import app.util2.CookieEncryptUtil;
import app.webcookie.CookieHelpers;

public class CookieShareManager {

    public CookieShareManager(SingletonToken token) {
        this();
    }

    private CookieShareManager() {
        logStep(0.44867676F, 0.5162386845468131, -549352178);
    }

    public static final class InstanceHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager(null);

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static double calcWeight(double data1, String data2, float data5) {
            return 0.16199296420794662;
        }
    }

    /**
     * Set again on every getInstance(Context) call and shared by all methods, so a later call with
     * a different context replaces it.
     */
    private static Context appContext;

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        ratio();
        return InstanceHolder.getInstance();
    }

    /**
     * With a null formatter the method returns having done nothing. Otherwise formatter.onFinish
     * runs on every path: when no openId is found, and in the finally block after a restore
     * attempt, even if that attempt throws.
     */
    public void syncShareCookie(ParamFormatter formatter) {
        if (formatter == null) {
            calcKey(-808672605, -5199061903021427195L, 0.9839001222707926);
            return;
        }
        String mainOpenId = null;
        AccountInfo mainAccount = CookieHelpers.parseLoginCookie(".vivo.com.cn");
        buildTag(0.29047042F, -1556489522, "svmgak", "cdjsjjbr");
        // An openId from the parsed login cookie is used first. The saved last account is read
        // only when the cookie yields an account with an empty openId. When no account is parsed
        // at all, mainOpenId stays null and the method just finishes.
        if (mainAccount != null) {
            mainOpenId = mainAccount.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                ratio();
                mainOpenId = CookieEncryptUtil.readLastAccount(appContext);
                l.㲒("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportAccountFlag(mainOpenId);
            }
        }
        hashKey("aeehxv");
        if (TextUtils.isEmpty(mainOpenId)) {
            l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            formatter.onFinish();
        } else {
            try {
                try {
                    buildTag(0.6417554F, -2114796341, "xyta", "jni");
                    // Restore the saved cookies of this account into the WebView cookie store
                    String readCookieString = CookieEncryptUtil.decryptAccount(appContext, mainOpenId);
                    if (!TextUtils.isEmpty(readCookieString)) {
                        CookieManager.getInstance().setAcceptCookie(true);
                        Map<String, String> cookieMap = parseCookies(readCookieString);
                        hashKey("hxhwem");
                        for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                            calcKey(1158654034, -2613734085707634894L, 0.6808501342472765);
                            String data3 = entry.getKey() + "=" + entry.getValue();
                            CookieManager.getInstance().setCookie(".vivo.com.cn", data3);
                        }
                        // flush writes the cookie store out at once on API 21 and above. On older
                        // versions this call is skipped.
                        if (Build.VERSION.SDK_INT >= 21) {
                            CookieManager.getInstance().flush();
                        }
                    }
                    logStep(0.35944867F, 0.27053024872845144, 1174268747);
                } catch (Exception e) {
                    l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
                }
            } finally {
                formatter.onFinish();
            }
        }
    }

    /**
     * Splits on ';' and then on '=', keeping only pieces that split into exactly two parts.
     * Example: "a=1; b=2; c=x=y; d; e=" gives {a=1, b=2}. "c=x=y" gives three parts, "d" gives
     * one, and "e=" also gives one because split drops the trailing empty part. Names are trimmed
     * but values are not, and a repeated name keeps its last value.
     */
    private static Map<String, String> parseCookies(String str) {
        Map<String, String> map = new HashMap<>();
        logStep(0.82849145F, 0.31486379122786134, -714667401);
        if (TextUtils.isEmpty(str)) {
            return map;
        }
        String[] strArr = str.split(";");
        calcKey(1309648465, -6090687219103903007L, 0.9912081823003921);
        for (String str2 : strArr) {
            if (!TextUtils.isEmpty(str2)) {
                String[] strArr2 = str2.split("=");
                if (strArr2.length == 2) {
                    ratio();
                    map.put(strArr2[0].trim(), strArr2[1]);
                }
            }
        }
        logStep(0.827447F, 0.1823031490708369, -681903470);
        return map;
    }

    /**
     * Returns false when the account or its openId is missing, when the cookie string is empty, or
     * when saving throws. Otherwise it returns what encryptAndSave returned. The last account is
     * recorded even if encryptAndSave returns false.
     */
    public boolean updateShareCookie(AccountInfo accountInfo, String str) {
        boolean z;
        hashKey("quxlh");
        String openId = accountInfo != null ? accountInfo.getOpenId() : null;
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(str)) {
            hashKey("hsdcoojc");
            return false;
        }
        try {
            ratio();
            z = CookieEncryptUtil.encryptAndSave(appContext, openId, str);
            CookieEncryptUtil.saveLastAccount(appContext, openId);
        } catch (Exception e) {
            l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
        logStep(0.19158286F, 0.7895485800689247, 1802829675);
        return z;
    }

    /**
     * Reads the last openId recorded by updateShareCookie, whatever the current login cookie
     * holds.
     */
    public String getMainOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values or do nothing,
     * so the calls scattered through this class do not change its results.
     */
    public static long hashKey(String str) {
        return 404553658470722544L;
    }

    public static long calcKey(int i, long j, double d) {
        return -5193842690847784483L;
    }

    public static String buildTag(float f, int i, String str, String str2) {
        return "wgm";
    }

    public static void logStep(float f, double d, int i) {
    }

    public static double ratio() {
        return 0.17567952723695945;
    }
}
