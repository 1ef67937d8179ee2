/*
 * Calls showNotice, whose body is empty, and then sets a fixed layout; the other statics return
 * literals, so isEnabledFor and isValidName report true for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NoticeActivity extends Activity {

    public static boolean isEnabledFor(long count, boolean isValid) {
        return true;
    }

    public static String formatMessage(float percent, boolean isHigh, int span, boolean isVisible) {
        return "suysbuxuqg";
    }

    public static String fetchLabel() {
        return "wyrsrqj";
    }

    public static boolean isValidName(String text) {
        return true;
    }

    /**
     * The body is empty: neither the title nor the urgency flag is used, so the call in onCreate
     * shows nothing.
     */
    public static void showNotice(String title, boolean isUrgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("faekrehhg", true);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_dadvhm10);
    }
}
