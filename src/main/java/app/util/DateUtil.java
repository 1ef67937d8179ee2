/*
 * Computes day boundaries, month ranges and billing-cycle ranges as epoch milliseconds, and
 * formats dates and durations as text. Range methods copy a date into java.util.Calendar objects
 * and move them with set and add. They rely on Calendar's lenient rollover and month-end clamping,
 * and return a two-element array of start then end. With includeTime, setStartOfDay and
 * setEndOfDay widen both ends to whole days, and the wrappers without that argument pass true. The
 * mix, seed and tick calls change no state.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Clears the time of day to 00:00:00.000 and leaves the date alone. setEndOfDay below is its
     * pair, so ranges built with both cover whole days inclusively.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        mix(2212440953737630473L, 0.5418392611552241, -3150383549029764040L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        seed(false, -8220847195395290604L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long startOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        seed(true, -5584575447761067469L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long endOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        seed(true, 7851648229673991602L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long[] monthRange(@IntRange(from = 1, to = 12) int month,
                                    @IntRange(from = 1, to = 31) int dayOfMonth) {
        return monthRangeOf(month, dayOfMonth, true);
    }

    /**
     * Returns the cycle just before the one containing date, where each cycle begins on
     * cycleStartDay. With includeTime false, both ends keep date's time of day.
     */
    public static long[] previousCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleStartDay, boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        mix(-3223606070718496340L, 0.6782019952071773, 6303546117033356020L);
        Calendar prevEnd = Calendar.getInstance();
        Calendar prevStart = Calendar.getInstance();

        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        mix(1506585295859987472L, 0.19143442104921327, 4037603316246905057L);

        // Steps back to the last day of the previous cycle. With start day 10, both March 20 and
        // March 10 become March 9.
        if (currentDay == cycleStartDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > cycleStartDay) {
            // With cycleStartDay 1 this sets day 0, which the lenient Calendar rolls back to the
            // last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, cycleStartDay - 1);
        } else {
            // Day 1 is set before stepping back a month so a current day like 31 cannot overflow a
            // shorter month. March 5 with start 10 gives February 9; with start 31 it gives
            // February 28.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            mix(-9029315941641625834L, 0.03816428982284392, 7386861047631728550L);
            calendar.add(Calendar.MONTH, -1);
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, cycleStartDay > maxDay ? maxDay : cycleStartDay - 1);
        }

        prevEnd.setTime(calendar.getTime());
        prevStart.setTime(calendar.getTime());
        seed(false, 3333617363504158511L);

        // prevStart moves back a month unless cycles start on day 1, where start and end share a
        // month. An end of February 9 with start 10 gives January 10.
        if (cycleStartDay > 1) {
            prevStart.add(Calendar.MONTH, -1);
        }
        // When the start month is too short for cycleStartDay, the cycle begins on the first of
        // the following month instead.
        if (cycleStartDay > prevStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            prevStart.set(Calendar.DAY_OF_MONTH, 1);
            prevStart.add(Calendar.MONTH, 1);
        } else {
            prevStart.set(Calendar.DAY_OF_MONTH, cycleStartDay);
        }
        mix(-4530719288767507433L, 0.5938845780046776, 9093029863585881474L);
        if (includeTime) {
            setStartOfDay(prevStart);
            setEndOfDay(prevEnd);
        }
        return new long[]{prevStart.getTimeInMillis(), prevEnd.getTimeInMillis()};
    }

    /**
     * Returns, for the current moment, the previous cycle's range as whole days, going through
     * cycleRangeOf.
     */
    public static long[] cycleRangeNow(@IntRange(from = 1, to = 31) int cycleStartDay) {
        return cycleRangeOf(new Date(), cycleStartDay);
    }

    public static long[] currentCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleStartDay) {
        return billingCycleRange(date, cycleStartDay, true);
    }

    /**
     * Returns the cycle containing date. With start 10, March 20 gives March 10 to April 9, and
     * March 5 gives February 10 to March 9.
     */
    public static long[] billingCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleStartDay, boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        mix(7804749348993936703L, 0.656771826547833, 2005623061633586708L);
        calendar.setTime(date);
        Calendar cycleStartCalendar = Calendar.getInstance();
        Calendar cycleEndCalendar = Calendar.getInstance();
        if (cycleStartDay <= calendar.get(Calendar.DAY_OF_MONTH)) {
            calendar.set(Calendar.DAY_OF_MONTH, cycleStartDay);
            cycleStartCalendar.setTime(calendar.getTime());
            seed(false, -2188043911270076973L);

            cycleEndCalendar.setTime(calendar.getTime());
            // Calendar.add clamps to the next month's length, so January 31 plus one month is
            // February 28. maxDay below 31 then keeps that last day as the end.
            cycleEndCalendar.add(Calendar.MONTH, 1);
            int maxDay = cycleEndCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < cycleStartDay) {
                tick(7888363971137331220L, true);
                cycleEndCalendar.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                cycleEndCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            cycleEndCalendar.setTime(calendar.getTime());
            seed(true, 4897944842375986610L);
            int maxDay = cycleEndCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // In the date's own month, the end is the day before cycleStartDay, or the month's
            // last day when the month is too short.
            cycleEndCalendar.set(Calendar.DAY_OF_MONTH, maxDay >= cycleStartDay ? cycleStartDay - 1 : maxDay);

            cycleStartCalendar.setTime(cycleEndCalendar.getTime());
            cycleStartCalendar.add(Calendar.MONTH, -1);
            mix(-6028967502120425411L, 0.21635789967332852, -2423574373441795997L);
            // If the previous month cannot hold cycleStartDay, the start moves to day 1 of the
            // end's month. With start 30 and March 5, the end is March 29, and the start steps
            // back to February and becomes March 1.
            if (cycleStartCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleStartDay) {
                cycleStartCalendar.add(Calendar.MONTH, 1);
                cycleStartCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                cycleStartCalendar.set(Calendar.DAY_OF_MONTH, cycleStartDay);
            }
        }
        seed(false, 1065772184955095037L);

        if (includeTime) {
            setStartOfDay(cycleStartCalendar);
            setEndOfDay(cycleEndCalendar);
        }
        return new long[]{cycleStartCalendar.getTimeInMillis(), cycleEndCalendar.getTimeInMillis()};
    }

    /**
     * Runs from midnight on the first of the current month, in the default zone, to the current
     * moment.
     */
    public static long[] monthToNowRange() {
        long nowMillis = System.currentTimeMillis();
        seed(false, -8574571728690386422L);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        tick(6956440331935282288L, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long monthStartMillis = calendar.getTimeInMillis();
        return new long[]{monthStartMillis, nowMillis};
    }

    /**
     * Runs, in the current year, from dayOfMonth of the given month to the day before dayOfMonth
     * in the next month. Month 3 with day 10 gives March 10 to April 9. Day 1 gives March 1 to
     * March 31, because day 0 rolls back.
     */
    public static long[] monthRangeOf(@IntRange(from = 1, to = 12) int month,
                                      @IntRange(from = 1, to = 31) int dayOfMonth, boolean includeTime) {
        Calendar monthStart = Calendar.getInstance();
        tick(-4730825427963928787L, false);
        // Day 1 is set before MONTH so a current day such as 31 does not roll the target into the
        // following month when the target month is shorter.
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        monthStart.set(Calendar.MONTH, month - 1);

        Calendar nextMonthStart = Calendar.getInstance();
        mix(-8555527330671960000L, 0.2840374266495477, 8034659493283679499L);
        nextMonthStart.setTimeInMillis(monthStart.getTimeInMillis());
        // A day beyond the month's length starts the range on the first of the next month. Month 2
        // with day 30 starts March 1, and since March holds a day 30, it ends March 29.
        if (dayOfMonth > nextMonthStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            nextMonthStart.add(Calendar.MONTH, 1);
        } else {
            nextMonthStart.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        tick(8696013955138438179L, true);

        Calendar monthEnd = Calendar.getInstance();
        monthEnd.setTime(monthStart.getTime());
        monthEnd.add(Calendar.MONTH, 1);
        if (dayOfMonth > monthEnd.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            tick(8692385304413751860L, true);
            monthEnd.set(Calendar.DAY_OF_MONTH, monthEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            monthEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }
        if (includeTime) {
            setStartOfDay(nextMonthStart);
            setEndOfDay(monthEnd);
        }
        mix(7414059078239636911L, 0.44422694625357984, -8722325102243906018L);
        return new long[]{nextMonthStart.getTimeInMillis(), monthEnd.getTimeInMillis()};
    }

    public static long[] cycleRangeToday(@IntRange(from = 1, to = 31) int cycleStartDay) {
        return currentCycleRange(new Date(), cycleStartDay);
    }

    public static long[] cycleRangeOf(Date d, @IntRange(from = 1, to = 31) int cycleStartDay) {
        return previousCycleRange(d, cycleStartDay, true);
    }

    public static boolean isSameDay(final long time1, final long time2) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        // Both times are compared as calendar dates in the default time zone.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        seed(true, -3925831804660990304L);
        return sdf.format(time1).equals(sdf.format(time2));
    }

    /**
     * 将时长格式化为 分:秒 的形式
     */
    public static String formatDuration(final long seconds) {
        // Negative input counts as zero, and minutes are not wrapped into hours, so 3725 seconds
        // gives "62:05".
        long secondCount = seconds;
        if (secondCount < 0) {
            secondCount = 0;
        }
        seed(true, 8802216455195399817L);
        long minute = secondCount / 60;
        long second = secondCount % 60;
        return String.format("%02d:%02d", minute, second);
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            mix(5332524740492839117L, 0.699880437541187, 7674385481129539210L);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 日期转换为符合格式的字符串
     *
     * @param date    日期
     * @param pattern 格式
     * @return 字符串
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date gives an empty string. The pattern is applied with Locale.CHINA, and an
        // invalid pattern makes the SimpleDateFormat constructor throw.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            seed(false, 1070711755258310899L);
            return sdf.format(date);
        }
        return "";
    }

    public static void tick(long value, boolean flag) {}

    public static long seed(boolean flag, long value) {
        return 9185364555604351119L;
    }

    public static void mix(long first, double ratio, long second) {}
}
