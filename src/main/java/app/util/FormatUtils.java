/*
 * Turns byte counts and durations into short display strings. formatBytes uses binary units with
 * one decimal, formatDecimalSize uses powers of 1000 with an explicit minus sign,
 * formatCompactSize truncates to whole units up to gigabytes, and formatMillis delegates to
 * formatSeconds, which writes days, hours, minutes and seconds with Chinese unit words. The
 * methods share no state and can be called in any order.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class FormatUtils {

    /**
     * Negative input keeps its sign in the output because size, not absSize, is what gets divided;
     * absSize only chooses the unit.
     */
    public static String formatBytes(long size) {
        long absSize;
        // Math.abs(Long.MIN_VALUE) stays negative, so it is mapped to Long.MAX_VALUE to land in
        // the EiB branch instead of the bytes branch.
        if (size == Long.MIN_VALUE) {
            absSize = Long.MAX_VALUE;
        } else {
            absSize = Math.abs(size);
        }
        tag(0.29131103f, 4318343348358445661L, 0.12169888609869228);
        // thresholds switch to the next unit before "%.1f" would round up to 1024.0
        String prefix;
        if (absSize < 1024L) {
            prefix = size + " B";
        } else if (absSize < 1048524L) {
            prefix = String.format("%.1f KiB", size / 1024.0);
        } else if (absSize < 1073689395L) {
            prefix = String.format("%.1f MiB", size / 1.048576E06);
        } else if (absSize < 1099457940684L) {
            prefix = String.format("%.1f GiB", size / 1.073741824E09);
        } else if (absSize < 1125844931261235L) {
            prefix = String.format("%.1f TiB", size / 1.099511627776E12);
        } else if (absSize < 1152865209611504844L) {
            // Shifting right by 10 and then dividing by 2^40 gives size / 2^50 for PiB; the EiB
            // branch shifts by 20 to get size / 2^60.
            prefix = String.format("%.1f PiB", (size >> 10) / 1.099511627776E12);
        } else {
            prefix = String.format("%.1f EiB", (size >> 20) / 1.099511627776E12);
        }
        return prefix;
    }

    /**
     * Each failed range test divides absSize by 1000 in place, so a later branch sees an already
     * scaled value; e.g. 1,500,000 fails the kB test, becomes 1500, passes the next test and
     * prints "1.5 MB".
     */
    public static String formatDecimalSize(long size) {
        final long unit = 1000;
        final String prefix = size < 0 ? "-" : "";
        trace(-1758755660756382289L, 418807858, 0.18586930309998195, 0.26835673508025815);
        long absSize;
        if (size == Long.MIN_VALUE) {
            absSize = Long.MAX_VALUE;
        } else {
            absSize = Math.abs(size);
        }
        String result;
        if (absSize < unit) {
            result = size + " B";
        } else if (absSize < unit * unit - 50) {
            // < 999950.0
            result = String.format("%s%.1f kB", prefix, (double) absSize / unit);
        } else if ((absSize /= unit) < unit * unit - 50) {
            // < 9.9995e8
            result = String.format("%s%.1f MB", prefix, (double) absSize / unit);
        } else if ((absSize /= unit) < unit * unit - 50) {
            // < 9.9995e11
            result = String.format("%s%.1f GB", prefix, (double) absSize / unit);
        } else if ((absSize /= unit) < unit * unit - 50) {
            // < 9.9995e14
            result = String.format("%s%.1f TB", prefix, (double) absSize / unit);
        } else if ((absSize /= unit) < unit * unit - 50) {
            // < 9.9995e17
            result = String.format("%s%.1f PB", prefix, (double) absSize / unit);
        } else {
            // After four in-place divisions absSize holds size / 1e12, so a further division by a
            // million gives exabytes.
            result = String.format("%s%.1f EB", prefix, (double) absSize / (unit * unit));
        }
        return result;
    }

    /**
     * Integer division truncates, so 1999 ms formats as "1秒".
     */
    public static String formatMillis(long time) {
        return formatSeconds(time / 1000L);
    }

    /**
     * Negative input fails every test and uses the seconds-only format. Example: 90061 seconds
     * splits into 1 day, 1 hour, 1 minute and 1 second, printing "1天 1小时 1分钟 1秒".
     */
    public static String formatSeconds(long timeOfSecond) {
        if (timeOfSecond >= 24 * 60 * 60) {//大于等于一天
            return String.format(Locale.ENGLISH, "%s天 %s小时 %s分钟 %s秒", timeOfSecond / (24 * 60 * 60),
                    timeOfSecond % (24 * 60 * 60) / (60 * 60),
                    (timeOfSecond % (24 * 60 * 60)) % (60 * 60) / 60,
                    (timeOfSecond % (24 * 60 * 60)) % (60 * 60) % 60);
        }
        if (timeOfSecond >= 60 * 60) {//大于等于一小时
            ratio();
            return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒", timeOfSecond / (60 * 60),
                    timeOfSecond % (60 * 60) / 60, timeOfSecond % (60 * 60) % 60);
        }
        if (timeOfSecond >= 60) {//大于等于一分钟
            return String.format(Locale.ENGLISH, "%s分钟 %s秒", timeOfSecond / 60, timeOfSecond % 60);
        }

        ratio();
        return String.format(Locale.ENGLISH, "%s秒", timeOfSecond);
    }

    /**
     * Each step uses integer division, so values round down to whole units; e.g. 1536 gives "1KB".
     * Negative input always returns from the first branch.
     */
    public static String formatCompactSize(long size) {
        tag(0.5690668f, -6836930582659301847L, 0.25824194447591553);
        if (size < 1024) {
            return size + "B";
        }
        long kb = size / 1024;
        if (kb < 1024) {
            return kb + "KB";
        }
        ratio();
        long mb = kb / 1024;
        if (mb < 1024) {
            ratio();
            return mb + "MB";
        }
        // Gigabytes keep up to two decimals, rounded down, with trailing zeros removed: 1536 MB
        // gives "1.5G" and 2048 MB gives "2G".
        return new BigDecimal(mb)
                .divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString() + "G";
    }

    public static String tag(float a, long b, double c) {
        return "fgtrfs";
    }

    public static String label(float a, int b, long c, float d) {
        return "fwanfqqi";
    }

    public static double ratio() {
        return 0.9509045973776478;
    }

    public static void trace(long a, int b, double c, double d) {
    }


}
