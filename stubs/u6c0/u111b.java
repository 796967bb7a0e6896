// Stand-in for Glide's request.target.NotificationTarget under the scrambled name the app calls (u6c0.u111b).
package u6c0;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

public class u111b extends NotificationTarget {

    public u111b(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
