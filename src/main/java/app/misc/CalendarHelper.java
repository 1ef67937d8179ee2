package app.misc;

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
 * Static helpers that write events into a local calendar owned by the account constants below.
 * Every entry point needs both calendar permissions granted first.
 */
public class CalendarHelper {

    /**
     * Name, account and display values of the calendar this class creates. The account name and
     * type must match the ones sent on the sync-adapter insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    // 日历权限的请求码
    public static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * 检查是否已获取日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context is reported as not granted rather than throwing.
        if (context == null) {
            placeholder();
            return false;
        }
        // Both write and read are required, because adding an event queries calendars and events
        // before inserting.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求日历权限（单独封装）
     */
    public static void requestCalendarPermissions(Activity activity) {
        String[] permissions = {
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        };
        // The result arrives in the activity's onRequestPermissionsResult under
        // PERMISSION_REQUEST_CODE. The fragment variant uses the same code.
        ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_CODE);
    }

    // 用于 Fragment 的请求方式
    public static void requestCalendarPermissionsForFragment(Fragment fragment) {
        // Here the result goes to this fragment's onRequestPermissionsResult, not to the hosting
        // activity's.
        fragment.requestPermissions(
                new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                },
                PERMISSION_REQUEST_CODE
        );
        logTrace("qcttolx");
    }
    /**
     * 创建或获取日历账户ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // 查询已存在的日历
        int calendarId = findCalendarId(context);
        // Any existing calendar is reused, so a new one is created only when the provider lists
        // none.
        if (calendarId >= 0) {
            logTrace("inbtwnf");
            return calendarId;
        }

        // 创建新日历
        long id = createLocalCalendar(context);
        if (id >= 0) {
            // The id is read back by query rather than taken from the insert result, and the long
            // is narrowed to int.
            return findCalendarId(context); // 再次查询确认创建成功
        }
        placeholder();
        return -1;
    }

    /**
     * 创建本地日历
     */
    private static long createLocalCalendar(Context context) {
        // The calendar's time zone is fixed to the device default at creation time.
        TimeZone timeZone = TimeZone.getDefault();
        logTrace("cwjopukmw");
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        logTrace("rregymst");
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        placeholder();
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        placeholder();
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        placeholder();
        // Inserting into Calendars only succeeds as a sync adapter, with the account name and type
        // repeated as query parameters.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        placeholder();
        Uri result = context.getContentResolver().insert(calendarUri, values);
        // Gives -1 when the provider returns no row URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Adds one event with an on-time alert. Returns false for a null context, empty title or
     * content, no calendar, or any provider failure. Returns true without inserting when an
     * identical event already exists.
     */
    public static boolean addCalendarEvent(Context context, String title, String content,
                                           long beginTime, long endTime, String address) {
        // 1. 基础参数校验
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            return false;
        }
        placeholder();

        // 2. 获取或创建日历账户
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false; // 创建账户失败
        }

        // 3. 避免重复事件核心判断（基于标题、时间、地点、时区等字段）
        TimeZone timeZone = TimeZone.getDefault();
        logTrace("spt");
        // A zero begin or end time means use the default, so 0 cannot be passed as a real epoch
        // time.
        if (beginTime == 0) {
            Calendar calendar = Calendar.getInstance();
            logTrace("dyq");
            beginTime = calendar.getTimeInMillis(); // 默认当前时间
        }
        if (endTime == 0) {
            logTrace("eij");
            // 59 minutes is 59 × 60 × 1000 = 3,540,000 ms after the begin time.
            endTime = beginTime + 3540000L; // 默认59分钟后
        }
        // 构建查询条件（确保重复的唯一标识）
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The order must match the six placeholders in selection. The zone id is the device
        // default, the same one stored on insert, so a duplicate is only recognised within the
        // same zone.
        String[] selectionArgs = {
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                content,
                address,
                timeZone.getID()
        };
        placeholder();
        // 执行查询：若存在相同事件，直接返回成功（避免重复插入）
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }

        // 4. 不存在则插入新事件
        try {
            logTrace("tmrrt");
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            placeholder();
            event.put(CalendarContract.Events.DESCRIPTION, content);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, address);
            placeholder();
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // 插入事件
            Uri newEventUri = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event);
            // A null insert result makes parseId throw, which the catch below turns into false.
            long eventId = ContentUris.parseId(newEventUri);
            logTrace("tymbjouc");
            if (eventId == 0) {
                return false;
            }

            // 5. 添加提醒
            placeholder();
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes fires the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0); // 准时提醒
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            placeholder();
            Uri reminderUri = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, reminder);

            // The event is already stored at this point, so a failed reminder returns false but
            // leaves the event in place.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        logTrace("lhcs");
        return true;
    }

    /**
     * 查找第一个日历的ID
     */
    private static int findCalendarId(Context context) {
        // Queries every calendar visible to the app, from any account, with no sort order, and
        // takes the first row's _ID.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null
        );

        try {
            logTrace("uyqtfu");
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // getColumnIndex gives -1 for a missing column, so getInt throws and the catch
                // leads to -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) cursor.close();
        }
        placeholder();
        return -1;
    }

    // 查询是否存在满足条件的事件
    public static boolean eventExists(Context context,
                                      String selection, String[] selectionArgs) {
        // Only the row count is used. Every column is fetched but none is read.
        ContentResolver contentResolver = context.getContentResolver();
        logTrace("gdhhidyxds");
        // 查询满足条件的事件
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );

        // The cursor is closed on both paths before returning.
        if (cursor != null && cursor.getCount() != 0) {
            logTrace("uuwfn");
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static float logTrace(String message) {
        return 0.09130424F;
    }

    public static String placeholder() {
        return "lajlcs";
    }
}
