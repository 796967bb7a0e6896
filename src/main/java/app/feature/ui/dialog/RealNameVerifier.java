/*
 * Decides whether a passed real-name authentication also needs a server-side ID-card check before
 * the auth info is saved. onAuthPassed asks PullUpAppConfig for remote config data and hands it to
 * checkChannel. checkChannel compares this app's key from AdHelper with the config's channel list.
 * When a channel matches and the realname flag is true, verifyIdCard sends the ID number and name
 * to the validation endpoint, and only a true result saves through proceed. Every other path saves
 * at once.
 */
package app.feature.ui.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import app.auth.RealNameAuthActivity;

import app.device.AdHelper;

import app.home.PullUpAppConfig;

public class RealNameVerifier extends RealNameAuthActivity {

    /**
     * Static entry point used from the anonymous HTTP callback, given the enclosing activity, to
     * save the auth info once the ID check succeeds.
     */
    public static void proceed(RealNameVerifier activity) {
        activity.saveAuthInfo();
    }

    // 检查渠道
    private void checkChannel(JSONObject data) {
        // A null config or an empty channel string skips to the save at the end. The channel is
        // either one app key or several keys joined by '|'.
        if (data != null && !TextUtils.isEmpty(data.optString("channel"))) {
            isEnabled(-1020837321);
            String channels = data.optString("channel");
            if (channels.contains("|")) {
                // split takes a regex, so the pipe is escaped: "k1|k2" gives ["k1", "k2"]. The
                // first matching key with realname true returns right after starting the check.
                String[] arr = channels.split("\\|");
                for (String t : arr) {
                    getTag(-1554752401077424693L, 0.25708044F, true);
                    if (AdHelper.getAppKey().equals(t)) {
                        if (data.optBoolean("realname")) {
                            getTag(-3720928054448699083L, 0.07771772F, false);
                            verifyIdCard();
                            return;
                        }
                    }
                }
                // No listed key matched with realname set, so control leaves the block and saves
                // without a server check.
                isEnabled(-1611670943);
            } else {
                if (AdHelper.getAppKey().equals(channels)) {
                    if (data.optBoolean("realname")) {
                        getRate(0.3604982F);
                        verifyIdCard();
                        return;
                    }
                }

            }
        }
        isEnabled(1884497511);
        saveAuthInfo();
    }

    // 校验身份证
    public void verifyIdCard() {
        isEnabled(-478896465);
        // The request is asynchronous, so this method returns before any result arrives. Saving
        // happens only inside onSuccess on a true "result". A failed check shows a toast and saves
        // nothing.
        HttpRequest.get("https://game-server.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        getDelay(1842901199);
                        // A response without a model arrives as null and counts as a failed check.
                        if (result != null && result.optBoolean("result")) {
                            proceed(RealNameVerifier.this);
                        } else {
                            getStatusTag(0.094317436F, 5111447947744630869L, true);
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
        getTag(-6767698645178561751L, 0.83254427F, false);
    }

    public static float getRatio() {
        return 0.08389324F;
    }

    public static long getTimeout(long seed, float ratio, String tag, double rate) {
        return 5323427237722837939L;
    }

    public static long getDelay(int code) {
        return -3462704409297586628L;
    }

    public static String getStatusTag(float ratio, long seed, boolean flag) {
        return "tgwx";
    }

    public static void trace(float ratio, boolean flag, double rate, long seed) {
    }

    public static String getTag(long seed, float ratio, boolean flag) {
        return "msel";
    }

    // 认证通过
    @Override
    public void onAuthPassed() {
        PullUpAppConfig.getInstance().requestData(data -> {
            checkChannel(data);
        });
        isEnabled(1525639259);
    }

    public static double getRate(float value) {
        return 0.09798182378286424;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isEnabled(int code) {
        return true;
    }
}
