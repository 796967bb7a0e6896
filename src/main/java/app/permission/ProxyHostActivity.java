/*
 * Hosts one proxy screen per launch. onCreate merges the Intent's URI query and its String extras
 * into one map and picks a ProxyActivity subclass from the j_type value. It then sets up the
 * proxy's window before calling the proxy's onCreate. Every later lifecycle, result, permission
 * and back-press callback is passed on to that proxy, and a j_type that matches no proxy finishes
 * the activity at once.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.action.UnionConstants;
import app.authentic2.AuthenticDialogActivity;
import app.authentic2.ZenvaRioActivity;
import app.channel.ZenvaRioManager;
import app.util2.UrlParamUtil;
import app.webcookie.WebActivity;

/**
 * The real Activity behind the union SDK's proxy screens. It takes the
 * vivounion://union.vivo.com/openjump Intents (JumpLauncher), reads the params from the URI query
 * and the extras, picks the proxy by j_type (1001 web page, 1002 purchase check dialog, 1003
 * minor-limit tip) and forwards its window and lifecycle to it.
 */
public class ProxyHostActivity extends Activity {
    public static final int J_TYPE_WEB = 1001;
    public static final int J_TYPE_AUTHENTIC = 1002;

    private ProxyActivity proxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map params = readParams(getIntent());
        // -1 is passed as the fallback value and matches none of the three types, so it ends in
        // finish().
        int jumpType = app.util2.Helpers.stringToInt((String) params.get(UnionConstants.KEY_J_TYPE), -1);
        if (jumpType == J_TYPE_WEB) {
            proxy = new WebActivity(this, params);
        } else if (jumpType == J_TYPE_AUTHENTIC) {
            proxy = new AuthenticDialogActivity(this, params);
        } else if (jumpType == ZenvaRioManager.J_TYPE_TIP) {
            proxy = new ZenvaRioActivity(this, params);
        }
        // The isFinishing check also ends the launch when the activity is already finishing,
        // before any window work on the proxy starts.
        if (proxy == null || isFinishing()) {
            finish();
            return;
        }
        // Window setup has to come before the proxy's onCreate.
        proxy.setupWindow();
        proxy.onCreate();
    }

    /**
     * Extras are read after the query, so a String extra replaces a query parameter with the same
     * key, and extras of other types are skipped: query j_type=1001 with extra j_type "1002"
     * yields 1002.
     */
    private static Map readParams(Intent intent) {
        HashMap params = new HashMap();
        Uri data = intent.getData();
        if (data != null) {
            params.putAll(UrlParamUtil.parseQuery(data.toString()));
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    params.put(key, value);
                }
            }
        }
        return params;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (proxy != null) {
            proxy.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (proxy != null) {
            proxy.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (proxy != null) {
            proxy.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (proxy != null) {
            proxy.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        // The proxy is torn down before the activity's own destruction runs.
        if (proxy != null) {
            proxy.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (proxy != null) {
            proxy.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (proxy != null) {
            proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // A proxy that returns true from handleBackPressed consumes the key; otherwise the default
        // back behaviour finishes the activity.
        if (proxy != null && proxy.handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
