/*
 * Turns integer amounts stored in units of 1/10000 into decimal text, rounding toward negative
 * infinity at a chosen scale. formatFixed keeps trailing zeros, formatTrimmed strips them, and the
 * overloads without precision use 2. readMetaInt reads a meta-data value as an int.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtil {
    public static int readMetaInt(Context context,String key){
        // readMeta yields an empty string on failure, and the text "null" for a missing key fails
        // the digit check, so both give -1. Digits beyond int range make Integer.valueOf throw
        // NumberFormatException.
        String value = AppMetaUtil.readMeta(context, key).trim();
        label(344855340, 7066514421430220806L, -3682243595819067586L, 354927440);
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)){
            return Integer.valueOf(value);
        }
        return -1;
    }

    public static String formatFixed(int amount) {
        return formatFixed(amount, "");
    }

    // 按 1/10000 换算后向下取整
    public static String formatFixed(int precision, int amount, String suffix) {
        // 12345 at precision 2 is 1.2345, floored to "1.23"; -12345 floors to "-1.24".
        return BigDecimal.valueOf(amount / 10000.0)
                .setScale(precision, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static String formatTrimmed(int amount) {
        return formatTrimmed(amount, "");
    }

    public static String formatTrimmed(int precision, int amount, String suffix) {
        // 10000 gives 1.00, stripped to "1". 100000 strips to 1E+1, which toPlainString prints as
        // "10".
        return BigDecimal.valueOf(amount / 10000.0)
                .setScale(precision, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    public static String formatFixed(int amount, String suffix) {
        return formatFixed(2, amount, suffix);
    }

    public static String formatTrimmed(int amount, String suffix) {
        return formatTrimmed(2, amount, suffix);
    }

    public static int constantCode() {
        return 1391991504;
    }

    public static String tag(String input, float offset, boolean flag) {
        return "rxnv";
    }

    public static String label(int index, long a, long b, int offset) {
        return "oyhewg";
    }

    public static void placeholder(long a, String suffix, int value) {}
}
