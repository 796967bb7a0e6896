/*
 * Listens for the ParamFormatter finish signal. onFinish schedules OpenLoginPageTask on the UI
 * thread of the activity held by the ConfigProvider, so the web page is opened from that thread.
 */
package app.sdk.bridge;

import app.union.core.ParamFormatter;

public class LoginTrigger implements ParamFormatter {
    public final ConfigProvider sdk;

    public LoginTrigger(ConfigProvider sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onFinish() {
        this.sdk.activity.runOnUiThread(new OpenLoginPageTask(this));
        computeSeed(0.4388262f, 0.8524551221310628d, 0.6105690473814821d, "odqmaxkne");
    }

    public static long computeSeed(float base, double multiplier, double factor, String key) {
        return 2958741243710114744L;
    }

}
