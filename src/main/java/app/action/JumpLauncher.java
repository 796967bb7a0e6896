package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import app.util2.UrlParamUtil;

/**
 * Opens a vivounion:// or vivogame:// "openjump" page. The params go into the URI query (unless
 * the URI already has one) and into the Intent extras; clientPkg is the package the caller names
 * (the remote service's for a union jump, the activity's own for a URI it was sent).
 */
public class JumpLauncher {

    public static boolean launch(Context context, String uri, String packageName, Map params) {
        if (context == null || uri == null) {
            return false;
        }
        HashMap<String, String> all = new HashMap<>();
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getValue() != null) {
                    all.put(String.valueOf(entry.getKey()), entry.getValue().toString());
                }
            }
        }
        all.put(UnionConstants.KEY_CLIENT_PKG, packageName);
        String target = uri.contains("?") ? uri : UrlParamUtil.appendParams(uri, all);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        for (Map.Entry<String, String> entry : all.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return start(context, intent);
    }

    /** Opens the union jump page with j_type set to jumpType. */
    public static boolean launch(Activity activity, int jumpType, String packageName, Map params) {
        HashMap all = new HashMap();
        if (params != null) {
            all.putAll(params);
        }
        all.put(UnionConstants.KEY_J_TYPE, String.valueOf(jumpType));
        return launch(activity, UnionConstants.OPEN_JUMP_URI, packageName, all);
    }

    /** Opens a URI the server sent, with the signed payload of that command. */
    public static boolean launch(Context context, String uri, String uniqueId, String payload, String sign, Map params) {
        if (context == null || uri == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.putExtra("uniqueId", uniqueId);
        intent.putExtra("payload", payload);
        intent.putExtra("sign", sign);
        return start(context, intent);
    }

    /** True when the activity a pay dialog would launch from is still usable. */
    public static boolean canLaunch(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    private static boolean start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // nothing handles this URI (for example the game center is not installed)
            return false;
        }
    }
}
