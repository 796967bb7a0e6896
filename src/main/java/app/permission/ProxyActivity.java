/*
 * Base for objects that take over a host Activity. It keeps the host, its parameter map, the
 * client package and the wanted orientation, and offers methods named after Activity lifecycle
 * callbacks. Most of these do nothing here, and subclasses override the ones they need. onResume
 * reapplies the orientation lock each time it runs.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class ProxyActivity {
    public Activity activity;
    public Map params;
    public String clientPkg; // 客户端包名
    public int status;       // 状态
    public int orientation; // 屏幕方向，1 为竖屏
    /**
     * params must not be null. An empty clientPkg finishes the host and returns early, leaving
     * status at 0 and orientation at its default of 1.
     */
    public ProxyActivity(Activity activity, Map params) {
        this.orientation = 1;
        this.activity = activity;
        this.params = params;
        // 获取客户端包名
        clientPkg = (String) params.get("clientPkg");
        if (TextUtils.isEmpty(clientPkg)) {
            l.㲒("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity(); // 结束 Activity
            return;
        }

        status = 1;
        String orientationStr = (String) params.get("orientation");
        // A missing or non-numeric value is logged and orientation keeps 1; for example, "0" gives
        // 0.
        try {
            orientation = Integer.parseInt(orientationStr);
        } catch (Exception e) {
            l.ḑ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }
    public boolean isFinishing() {
        return false;
    }
    public int getOrientationMode() {
        return 0;
    }
    public Window getWindow2(){
        return activity.getWindow();
    }
    /**
     * Because getOrientationMode returns 0 here, the first branch runs and gives the host the
     * platform Theme style and a light grey background. A subclass returning 1 instead keeps
     * outside taps from finishing the host and makes the background transparent.
     */
    public void setupWindow() {
        Window window = getWindow2();
        window.requestFeature(1);
        if (getOrientationMode() != 1) {
            int themeRes = activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(themeRes);
        } else {
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }
    public String getClientPkg() {
        return clientPkg;
    }
    public void onCreate() {
    }
    public void onResume() {
        lockScreenOrientation();
    }

    public void onPause() {
    }
    public void onStop() {
    }
    public void onDestroy() {
    }
    public void onStart() {
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void lockScreenOrientation() {
        try {
            // An orientation of 1 requests 1 (portrait) unless already set; any other value
            // requests 6, skipped only when the current request is 0.
            if (orientation == 1) {
                if (activity.getRequestedOrientation() != 1) {
                    activity.setRequestedOrientation(1);
                }
            } else {
                if (activity.getRequestedOrientation() != 0) {
                    activity.setRequestedOrientation(6);
                }
            }
        } catch (Exception e) {
            l.ḑ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }
    /**
     * Back key of the host activity. True means handled here; false lets the host close.
     */
    public boolean handleBackPressed() {
        return false;
    }
    public void finishActivity(){
        activity.finish();
    }
}
