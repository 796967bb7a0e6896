/*
 * OAID source that reads a content provider: isAvailable checks that the authority resolves to a
 * provider, and requestOaid queries the provider's root with "oaid" as a selection argument and
 * reports the value column of the first row.
 */
package app.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.common.AdTracker;
import app.common.PageLifecycle;
import app.common.StringCipher;

/**
 * OAID source of Meizu (Flyme): the com.meizu.flyme.openidsdk content provider.
 */
public class GroupCIdProvider implements AdTracker {
    private static final String AUTHORITY = "com.meizu.flyme.openidsdk";
    private final Context context;

    public GroupCIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        // resolveContentProvider returns null when no installed app serves the authority.
        return context != null && context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    @Override
    public void requestOaid(StringCipher callback) {
        if (context == null || callback == null) {
            return;
        }
        try (Cursor cursor = context.getContentResolver().query(Uri.parse("content://" + AUTHORITY + "/"),
                null, null, new String[]{"oaid"}, null)) {
            String oaid = "";
            // An empty cursor, a missing value column or a null value each give an empty string,
            // reported through onOaid and not onError.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                oaid = index >= 0 ? cursor.getString(index) : "";
            }
            callback.onOaid(oaid == null ? "" : oaid);
        } catch (Exception e) {
            // Failures of the query itself, such as a provider that throws, are logged and then
            // sent to onError.
            PageLifecycle.logException(e);
            callback.onError(e);
        }
    }
}
