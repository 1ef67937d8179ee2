/*
 * Shows short toasts centered on screen through the utilcode ToastUtils library, ignoring null or
 * empty messages.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showShort(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        describeMessage();
        // Gravity is set on the default maker on every call, centered with zero x and y offsets,
        // before ToastUtils.showShort displays the message.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static String describeMessage() {
        return "sgwynjbjw";
    }

    public static int probeCode(long val, float key, long mod) {
        return 1711845362;
    }

    public static String describeCode(int a, int b, float c) {
        return "dlrsderb";
    }

    public static boolean probeFlag(String tag, double code, long ref, float mix) {
        return false;
    }

    public static long probeCount(float val, long seed) {
        return -6320832254531113760L;
    }
}
