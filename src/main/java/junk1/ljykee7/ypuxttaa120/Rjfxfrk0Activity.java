/*
 * Activity that calls chatId and then shows its layout; the chat helpers return fixed values and
 * read none of their parameters, so no call depends on another or on call order.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rjfxfrk0Activity extends Activity {

    public static long chatDelay(float delta, long id, float min, boolean enabled) {
        return -5921762496764918652L;
    }

    public static float chatMuted(boolean enabled) {
        return 0.105255365F;
    }

    public static long chatId(boolean flag, boolean enabled, String tag, double count) {
        return -1452149098047152878L;
    }

    public static String messageLabel(long score, int limit) {
        return "ijyxm";
    }

    public static double typingLevel(boolean flag, double total, float id) {
        return 0.7107563075558081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chatId returns the same long for these arguments as for any others, and the value is not
        // stored.
        chatId(true, true, "acxocas", 0.4645071166312923);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_rjfxfrk0);
    }
}
