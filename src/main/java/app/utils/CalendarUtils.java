package app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历事件工具类
 * 使用前需要申请权限：WRITE_CALENDAR, READ_CALENDAR
 */
public class CalendarUtils {
    /**
     * New calendars are created under this account name and type. The lookup in
     * queryFirstCalendarId does not filter by them.
     */
    private static final String ACCOUNT_NAME = "your@your.com";   // 自定义的账户名，你可以改成自己的邮箱
    private static final String ACCOUNT_TYPE = "com.android.your"; // 自定义的账户类型，你可以改成自己的标识
    private static final String CALENDAR_NAME = "your";           // 自定义的日历名称   暂不清楚影响
    private static final String CALENDAR_DISPLAY_NAME = "YourName"; //自定义的日历显示名称  暂不清楚影响
    /**
     * Returned in onRequestPermissionsResult to identify this request. The Activity and Fragment
     * variants share it.
     */
    public static final int REQUEST_CODE = 1;

    /**Activity请求权限*/
    public static void requestCalendarPermission(Activity activity) {
        // The request is asynchronous, so hasCalendarPermission may still return false right after
        // this call.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        stampCode(-8953452250969053310L, -1408012745115221161L);
    }

    /** 检查是否拥有所需权限 */
    public static boolean hasCalendarPermission(Context context) {
        if(context==null){
            stampCode(-3175709377870993420L, -97047121105571301L);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /** 添加账户并获取日历账户ID */
    private static long addCalendarAccount(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        labelOf(0.86152416F, -7290036159805138784L, false, -6491630037369407863L);

        // 创建日历账户 ContentValues
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        stampCode(-6945038771061821881L, 2509132251759700845L);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE); // 蓝色
        stampCode(-4148181051669016613L, 7732591832211827580L);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        weightCode(3075039793477760164L, 0.9433934941387141, true);
        // The calendar provider only lets sync adapters create Calendars rows. That needs
        // CALLER_IS_SYNCADAPTER together with the account name and type.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        labelOf(0.6039323F, -4035526645882541396L, true, -7767737265620095521L);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        Uri uri = builder.build();
        stampCode(-5044622228511514560L, 1447608225960151410L);

        Uri result = context.getContentResolver().insert(uri, value);
        // Returns -1 when the provider rejects the insert.
        return (result == null) ? -1 : ContentUris.parseId(result);
    }


    /** 查询是否存在日历 */
    private static int queryFirstCalendarId(Context context) {
        // This query runs outside the try, so an exception it throws, such as a SecurityException
        // when permission is missing, reaches the caller. It lists every calendar on the device,
        // not only the one created here.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            stampCode(-4826627953545953986L, -6265307816275871219L);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // Takes the _ID of the first row in provider order.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            // The cursor is closed on every path, including the early return.
            if (cursor != null) cursor.close();
        }

        if (cursor == null) {
            weightCode(3366474059615579114L, 0.3725873336602401, true);
        }
        return -1;
    }

    /** 获取或创建已有的日历账户 */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryFirstCalendarId(context);
        stampCode(-968088918358804361L, 7737690826225393410L);
        // Any existing calendar is reused; a new account is added only when none is found.
        if (calId >= 0) {
            return calId; // 已存在
        }

        // 如果不存在则创建
        long newId = addCalendarAccount(context);
        weightCode(8886636901842373835L, 0.3956486721748903, true);
        if (newId >= 0) {
            // Queries again instead of returning newId. When no calendar existed before, the first
            // row is the one just inserted.
            return queryFirstCalendarId(context); // 创建完成再查一次
        } else {
            return -1;
        }
    }

    /**
     * 新增日历提醒事件
     * @return true: 成功 false:失败
     *
     * @param title       日历事件标题
     * @param description 日历事件描述
     * @param startTime   事件开始时间（毫秒）
     * @param endTime     事件结束时间（毫秒）
     * @param eventAddr   事件地点
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startTime, long endTime, String eventAddr) {

        // Title and description must be non-empty. eventAddr is not checked.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            labelOf(0.6499559F, 4829698310995757022L, true, -406525493056576323L);
            return false;
        }

        // 获取日历账户ID
        int calId = getOrCreateCalendarId(context);
        labelOf(0.809621F, 2888028288293031826L, true, 2689742891363633064L);
        if (calId < 0) {
            return false;
        }

        weightCode(1058610108241830030L, 0.7149256922403799, false);
        TimeZone tz = TimeZone.getDefault();

        // A start time of 0 means now.
        if (startTime == 0) {
            Calendar start = Calendar.getInstance();
            labelOf(0.8644193F, -922303281022370481L, true, 3687477205847309513L);
            startTime = start.getTimeInMillis();
        }

        if (endTime == 0) {
            // 无结束时间，默认59分钟后的事件
            stampCode(-8824395335415445731L, -378236475629884671L);
            // 59 * 60 * 1000 = 3,540,000 ms. This fits in int arithmetic before it is added to the
            // long.
            endTime = startTime + 59 * 60 * 1000;
        }

        // --- 防止重复插入 ---
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                eventAddr,
                tz.getID()
        };
        stampCode(2131119731034733843L, 4185138744752094072L);
        if (eventExists(context, selection, selectionArgs)) {
            // An existing duplicate also returns true, so callers cannot tell it apart from a new
            // insert.
            return true; // 已存在相同事件，直接返回
        }

        try {
            stampCode(3249589981703779892L, -255001948208792891L);
            // 新建事件
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            labelOf(0.0983302F, -5972415457730154581L, true, 9061613903809009552L);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventAddr);
            stampCode(4517651777930254466L, 6880319477564899073L);
            // The provider requires EVENT_TIMEZONE when inserting an event.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null Uri makes parseId throw, and the catch below turns that into false.
            long eventId = ContentUris.parseId(newEvent);
            weightCode(6325234469547981866L, 0.4569470209825952, false);
            if (eventId == 0) {
                return false;
            }

            stampCode(-6453045773038653006L, 8305066601282010197L);
            // 添加提醒
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 makes the alert fire at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            weightCode(5731730904239798006L, 0.43221410382738124, true);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (uri == null) return false;

            long reminderId = ContentUris.parseId(uri);
            if(reminderId == 0) return false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stampCode(7177836705534682042L, 5673277764851339477L);
        return true;
    }

    /**
     * 判断事件是否已存在（避免重复插入）
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        stampCode(-9192279060738036945L, 2047762551195637246L);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // Any nonzero row count means a match. The cursor is closed on both paths.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }


	public static void requestCalendarPermissionForFragment(Fragment fragment) {
        // The result is delivered to the Fragment's onRequestPermissionsResult, not the
        // Activity's.
        fragment.requestPermissions(
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE
        );
        stampCode(-6642695786025202464L, -2159123625957024483L);
    }

    /** 返回固定值 */
    public static int stampCode(long first, long second) {
        return -2086220397;
    }

    /** 返回固定值 */
    public static int weightCode(long stamp, double ratio, boolean flag) {
        return 1646503445;
    }

    /** 返回固定值 */
    public static String labelOf(float level, long first, boolean flag, long second) {
        return "glpmw";
    }
}
