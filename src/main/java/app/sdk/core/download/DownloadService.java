/*
 * Downloads an APK from the URL passed in the starting intent, shows its progress in a custom
 * notification, and opens the package installer once the file is complete. onStartCommand builds
 * the notification and starts a DownloadTask. The task's background step runs downloadApk, which
 * picks a location through chooseStorage and prepareFile, streams the body into apkFile and
 * updates the same notification with id 0. onPostExecute then maps the result code to a final
 * notification text and stops the service. The fields appName, notificationManager, notification
 * and apkFile are filled in that order and read by the later steps.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import ant.xingfudot.happy.R;

import app.util5.StorageUtils;
import app.util5.ResourceUtils;

public class DownloadService extends Service {

    private String appName = null;

    private String apkUrl = null;
    /**
     * These result codes pass from downloadApk to onPostExecute, which compares against the
     * literal values 1, -1 and -2, so both places must change together.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_SUCCESS = 1;
    /**
     * Float divisors, so formatSize keeps the fraction when it converts bytes to larger units.
     */
    private static final float BYTES_PER_MB = 1024 * 1024.0F;
    private static final float BYTES_PER_KB = 1024.0F;
    private static final float BYTES_PER_GB = 1024 * 1024 * 1024.0F;
    /**
     * Set only by prepareFile; stays null when chooseStorage finds no space.
     */
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    /**
     * On API 26 and up, registers a high-importance channel and a group, both keyed by the package
     * name, with lights, vibration, sound and lockscreen display turned off. If the manager is
     * null, no channel is created, but the builder still uses that channel id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null,null);
            notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);

            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null because the service is only started, never bound.
        return null;
    }


    /**
     * 转化字节数大小
     *
     * @param size 字节
     * @return 格式化大小
     */
    public static String formatSize(long size) {
        // Values are rounded to one decimal by scaling by ten, for example 1536 bytes gives 1536 /
        // 1024 = 1.5, then 15, then "1.5KB"; 512 bytes gives "512.0B".
        if (size >= 0 && size < BYTES_PER_KB) {
            double tempSize = Math.round(size * 10) / 10.0;
            return tempSize + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            double tempSize = Math.round((size / BYTES_PER_KB) * 10) / 10.0;
            return tempSize + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            double tempSize = Math.round((size / BYTES_PER_MB) * 10) / 10.0;
            return tempSize + "MB";
        }
        // Negative sizes, such as an unknown length of -1, and sizes of 1 GB or more fall through
        // to an empty string.
        return "";
    }

    /**
     * Joins loaded, total and percent, for example 1536 of 2097152 bytes gives "1.5KB/2.0MB
     * (0.1%)".
     */
    public static String progressFormat(long loaded, long size) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(loaded)).append("/");
        sb.append(formatSize(size)).append(" ");
        sb.append(percentFormat(loaded, size));
        return sb.toString();
    }

    public static String percentFormat(long loaded, long size) {
        String percent = "0.0";
        // A zero total would divide by zero, so the percent stays "0.0" and the result is
        // "(0.0%)".
        if (size != 0) {
            DecimalFormat df1 = new DecimalFormat("0.0");
            percent = df1.format((double) loaded / size * 100.0);
        }
        return "(" + percent + "%)";
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            // "appurl" is the only input. If it is missing, new URL throws inside downloadApk,
            // which ends as RESULT_FAILED.
            apkUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int appIconResId = ResourceUtils.getSmallIconId(getApplicationContext(), "ic_launcher");
            Bitmap ic_launcher = ResourceUtils.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews notificationView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notificationView.setImageViewBitmap(R.id.imageIv, ic_launcher);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(appIconResId)
                    .setLargeIcon(ic_launcher)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);

            notification = builder.build();
            notification.icon = appIconResId;

            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int pendingFlags = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, pendingFlags);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // This view, which carries the launcher bitmap, is the one that the progress and final
            // updates write into.
            notification.contentView = notificationView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Id 0 is reused by every later notify call, so each update replaces this notification
            // instead of adding a new one.
            notificationManager.notify(0, notification);
            builder.build();
            // The network work runs on the AsyncTask worker thread; the result handling comes back
            // to the main thread.
            new DownloadTask().execute();
        }catch (Exception ex){
            ex.printStackTrace();
        }

        // If the process is killed, the system restarts the service with the same intent, and the
        // download begins again from byte zero.
        return Service.START_REDELIVER_INTENT;

    }

    /**
     * 选择有足够空间（文件大小加 1MB）的存储位置并准备目标文件
     */
    private boolean chooseStorage(long contentSize) {
        // Needs the content length plus 1 MB of headroom, and the free space must be strictly
        // greater than that total. An unknown length of -1 needs just under 1 MB.
        long apkSize = 1024 * 1024;
        long totalSize = contentSize + apkSize;
        boolean isSpaceSufficient = true;
        // App-specific external storage is tried first and internal data storage second; when
        // neither has room, no file is prepared.
        boolean isMounted = StorageUtils.isExternalStorageMounted();

        if (isMounted) {
            if (StorageUtils.getExternalAvailableSize(getApplicationContext()) > totalSize) {
                isSpaceSufficient = true;
                prepareFile(true);
            } else if (StorageUtils.getDataAvailableSize() > totalSize) {
                isSpaceSufficient = true;
                prepareFile(false);
            } else {
                isSpaceSufficient = false;
            }
        } else if (StorageUtils.getDataAvailableSize() > totalSize) {
            isSpaceSufficient = true;
            prepareFile(false);
        } else {
            isSpaceSufficient = false;
        }
        return isSpaceSufficient;
    }

    /**
     * True puts the file in the "daren" folder under the app's external Downloads directory; false
     * puts it in the internal files directory. Either way the file is named appName plus ".apk".
     */
    private void prepareFile(boolean isMounted) {

        if (isMounted) {

            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {

            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");


        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // An existing file from an earlier attempt is deleted and created again, so the
            // download starts from an empty file.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 下载安装包，每 5% 更新一次通知进度
     *
     * @return RESULT_SUCCESS、RESULT_NO_SPACE 或 RESULT_FAILED
     */
    private int downloadApk(String appUrl) {
        byte[] buffer = new byte[1024 * 4];
        long seek = 0;
        long contentLength;
        int result = RESULT_FAILED;
        HttpURLConnection conn = null;
        FileOutputStream os = null;
        InputStream is = null;
        try {
            int percent = 0;
            URL url = new URL(appUrl);
            conn = (HttpURLConnection) url.openConnection();
            // Any status other than 200 leaves the result as RESULT_FAILED without touching
            // storage.
            if (conn.getResponseCode() == 200) {
                // getContentLength returns -1 when the server sends no usable length.
                contentLength = conn.getContentLength();
                boolean isSpaceSufficient = chooseStorage(contentLength);
                if (isSpaceSufficient) {
                    is = conn.getInputStream();
                    if (is == null) {

                        return RESULT_FAILED;
                    }
                    os = new FileOutputStream(apkFile, false);
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        os.write(buffer, 0, len);
                        seek = seek + len;
                        // Progress is shown only when the server gave the length (-1 when unknown).
                        if (contentLength > 0 && (percent == 0 || (int) (seek * 100 / contentLength) >= percent)) {
                            // The first chunk always updates the notification, and each later
                            // update needs progress at or beyond the next 5% mark. For 1,000,000
                            // bytes read in 4096-byte chunks, updates come at the first chunk,
                            // then at 50,000 bytes, then at 100,000, and so on, which limits
                            // notify calls to about 21.
                            percent = percent + 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, progressFormat(seek, contentLength));
                            notificationManager.notify(0, notification);
                        }
                    }
                    os.flush();
                    // Complete when all announced bytes arrived, or when the length was unknown.
                    if (contentLength < 0 || seek == contentLength) {
                        result = RESULT_SUCCESS;
                    }
                } else {

                    result = RESULT_NO_SPACE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed only if it was opened, and the connection is always
            // disconnected, whether the copy succeeded, failed or threw.
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {

                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * An inner class, so it reads and writes the service's fields directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {

            return downloadApk(apkUrl);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);

            // Unboxes the result and compares it to the literal values of RESULT_SUCCESS,
            // RESULT_NO_SPACE and RESULT_FAILED.
            if (integer == 1) {
                try {
                    apkFile.setReadable(true, false);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority built here must match a FileProvider declared for the app, or
                    // getUriForFile throws on API 24 and up.
                    apkUri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }
                // Needed because the activity is started from a Service, which has no task of its
                // own.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

                // Replaces the notification's tap action so that tapping it also opens the
                // installer for the downloaded file.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, installIntent,
                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));

                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                startActivity(installIntent);
                stopSelf();

            } else if (integer == -1) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }else if (integer == -2){
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }
}
