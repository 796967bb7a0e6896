/*
 * OAID source that reads a content provider: isAvailable checks a system property through
 * ByteDecoder.getProperty, and requestOaid queries the provider's OAID path and reports the value
 * column of the first row.
 */
package app.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.common.AdTracker;
import app.common.ByteDecoder;
import app.common.PageLifecycle;
import app.common.StringCipher;

/**
 * OAID source of vivo: the com.vivo.vms.IdProvider content provider, offered when the system
 * property persist.sys.identifierid.supported is "1".
 */
public class FullScreenAd implements AdTracker {
    private final Context context;

    public FullScreenAd(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        // Only the exact string "1" counts; a missing or different value means unavailable.
        return context != null && "1".equals(ByteDecoder.getProperty("persist.sys.identifierid.supported"));
    }

    @Override
    public void requestOaid(StringCipher callback) {
        if (context == null || callback == null) {
            return;
        }
        // try-with-resources closes the cursor on every path, including when an exception is
        // thrown.
        try (Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null, null, null, null)) {
            String oaid = "";
            // A null cursor or an empty result gives an empty id, which is reported as a success.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                // A missing value column also gives the empty string rather than an error.
                oaid = index >= 0 ? cursor.getString(index) : "";
            }
            callback.onOaid(oaid == null ? "" : oaid);
        } catch (Exception e) {
            PageLifecycle.logException(e);
            callback.onError(e);
        }
    }
}
