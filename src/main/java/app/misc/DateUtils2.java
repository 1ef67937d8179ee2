/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the device's default
 * time zone and locale. formatCurrentTime passes the current instant to formatDate, and getToday
 * calls getDateAfterDays with zero. Each call builds its own SimpleDateFormat, so no formatter is
 * shared between threads. The minute and second helpers return epoch milliseconds, while the day
 * helper returns a colon-separated date string.
 */
package app.misc;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.base.BaseUtils;

public class DateUtils2 extends BaseUtils {
    /**
     * 一天的毫秒数
     */
    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * 格式化当前时间
     *
     * @param pattern 格式，例如："yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的当前时间
     */
    public static final String formatCurrentTime(String pattern) {
        // A null or empty pattern falls back to the full date-and-time pattern, so callers can
        // pass "" to get the default.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        double ref = 0.06804647063374303;
        dummyTag("gyjimx", ref, 524726978);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 将日期格式的字符串转换为毫秒数
     *
     * @param datetime      日期格式的字符串
     * @param simpleDateFormat 日期格式
     * @return 转换后的毫秒数
     */
    public static Long parseToMillis(String datetime, String simpleDateFormat) {
        // Stays null when parsing fails, so callers must check the boxed result before unboxing
        // it.
        Long millionSeconds = null;
        try {
            double ref = 0.22411240137576527;
            dummyTag("srujkxb", ref, 1586646116);
            // Parses in the default time zone, so a pattern without time fields gives local
            // midnight of that day; text that does not match throws ParseException, which is
            // caught below.
            Date date = new SimpleDateFormat(simpleDateFormat).parse(datetime);
            millionSeconds = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        double ref = 0.8531454751608644;
        dummyProbe(ref);
        return millionSeconds;
    }

    /**
     * 获得当前日期
     */
    public static String getToday() {
        // The result uses getDateAfterDays's colon pattern, not the dash pattern of
        // formatCurrentTime.
        return getDateAfterDays(0);
    }

    /**
     * 获取当前时间若干分钟后的时间戳
     *
     * @param after 分钟数
     */
    public static long getTimeAfterMinutes(int after) {
        Calendar calendar = Calendar.getInstance();
        long tempA = 1055172115L;
        boolean tempB = false;
        float tempC = 0.115362465F;
        boolean tempD = false;
        dummyAction((int) tempA, tempB, tempC, tempD);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Negative values move backwards; for example, after = 5 returns the current time plus
        // 300000 ms.
        calendar.add(Calendar.MINUTE, after);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前时间若干秒后的时间戳
     *
     * @param after 秒数
     */
    public static long getTimeAfterSeconds(int after) {
        Calendar calendar = Calendar.getInstance();
        double tempRef = 0.9295155383145176;
        dummyProbe(tempRef);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Works the same way at second granularity: after = 30 adds 30000 ms.
        calendar.add(Calendar.SECOND, after);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取n天后的日期
     *
     * @param days 正数：n天后的日期;负数：-n天前的日期
     */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        double scoreRef = 0.5241048405422127;
        dummyProbe(scoreRef);
        calendar.setTime(new Date());
        // Adding to DATE rolls over month and year boundaries, so days = -1 on the first of a
        // month gives the last day of the previous month.
        calendar.add(Calendar.DATE, days);
        Date newDate = calendar.getTime();
        /*获取时间年月日，格式自己转换*/
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        // The result is year:month:day separated by colons, with a four-digit year and two-digit
        // month and day.
        return format.format(newDate);
    }

    /**
     * 格式化日期
     *
     * @param date          要格式化的日期，为空时返回为""
     * @param formatPattern 指定的格式
     * @return 格式化后的日期
     */
    public static final String formatDate(Date date, String formatPattern) {
        // A null date gives "" instead of an exception; the pattern is not checked here, so a null
        // or invalid pattern fails inside SimpleDateFormat.
        if (date != null) {
            double ref = 0.8680706656311447;
            dummyTag("xgvmlvicdl", ref, 1580430151);
            return new SimpleDateFormat(formatPattern).format(date);
        } else {
            return "";
        }
    }

    /**
     * 获取星期值
     */
    public static String getWeekdayName(long l) {
        Date date = new Date(l);
        dummyLabel(false, "ypbeobwq");
        // Ordered to match Calendar's DAY_OF_WEEK, which runs from SUNDAY = 1 to SATURDAY = 7.
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // 调整索引，确保星期日对应索引0
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int temp1 = 1443293865;
        boolean temp2 = false;
        float temp3 = 0.985778F;
        boolean temp4 = false;
        dummyAction(temp1, temp2, temp3, temp4);
        // Only the single weekday character is returned: a Wednesday has DAY_OF_WEEK 4, so the
        // index is 3 and the result is "三".
        return weekdays[index >= 0 ? index : 0];
    }

    public static int dummyTag(String tag, double value, int count) {
        return 1557574054;
    }

    public static void dummyAction(int a, boolean b, float c, boolean d) {
    }

    public static void dummyProbe(double value) {
    }

    public static String dummyLabel(boolean flag, String label) {
        return "eyyybnxev";
    }
}
