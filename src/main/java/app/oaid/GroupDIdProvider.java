/*
 * Reads the device OAID from a vendor identity content provider: isAvailable checks that the
 * provider authority resolves, and requestOaid makes one synchronous provider call and gives the
 * callback the id, an empty string, or the exception.
 */
package app.oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.common.AdTracker;
import app.common.PageLifecycle;
import app.common.StringCipher;

/**
 * OAID source of Nubia: the cn.nubia.identity content provider ("getOAID" call).
 */
public class GroupDIdProvider implements AdTracker {
    private static final String AUTHORITY = "cn.nubia.identity";
    private final Context context;

    public GroupDIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        return context != null && context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    @Override
    public void requestOaid(StringCipher callback) {
        if (context == null || callback == null) {
            return;
        }
        try (ContentProviderClient client = context.getContentResolver()
                .acquireContentProviderClient(Uri.parse("content://" + AUTHORITY + "/identity"))) {
            Bundle bundle = client == null ? null : client.call("getOAID", null, null);
            // Only a result code of 0 counts, and an absent code reads as -1, so a bundle without
            // one, or a null bundle from a missing client, yields an empty id rather than null.
            String oaid = bundle != null && bundle.getInt("code", -1) == 0 ? bundle.getString("id") : "";
            callback.onOaid(oaid == null ? "" : oaid);
        } catch (Exception e) {
            PageLifecycle.logException(e);
            callback.onError(e);
        }
    }
}
