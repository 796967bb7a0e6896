/*
 * Activity subclass that forwards system-service lookups, window access and both
 * startActivityForResult overloads to a host activity. Code handed this object therefore works
 * against the host's window, services and result handling rather than its own. It also keeps the
 * ContextHooker it was constructed with.
 */
package app.action;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ProxyActivity extends Activity {


    public final Activity hostActivity;
    public final ContextHooker hooker;

    public ProxyActivity(ContextHooker hooker, Activity activity) {
        this.hooker = hooker;
        hostActivity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        // Every service lookup is answered by the host activity.
        return hostActivity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return hostActivity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The launch is made by the host, so the result for this request code is delivered to the
        // host's onActivityResult and not to this object.
        hostActivity.startActivityForResult(intent, requestCode);
        mixRatio(true, 0.5237130713455221, 0.3053915F);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
    }

    public static int resolveCode(double value, String label) {
        return -835066936;
    }

    public static void noteLayout(int index, double value, boolean flag) {
    }

    public static int lookupCode(String first, boolean flag, boolean other, String second) {
        return -541014035;
    }

    public static float adjustScale(float scale, int index, double value) {
        return 0.252002F;
    }

    public static double mixRatio(boolean flag, double value, float ratio) {
        return 0.040485910704935124;
    }

}
