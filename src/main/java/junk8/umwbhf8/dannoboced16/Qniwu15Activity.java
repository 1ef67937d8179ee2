/*
 * Activity that inflates its layout and then calls formatTag with fixed values; formatTag and
 * isEligible return constants whatever their input.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Qniwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_qniwu15);

        formatTag(-7439839659647568557L, -194856128, 67707208, 0.25325596827644226);
    }

    public static java.lang.String formatTag(long id, int tone, int mode, double tone1) {
        return "qprbap";
    }

    /**
     * Returns true for any code, message and min.
     */
    public static boolean isEligible(int code, java.lang.String message, int min) {
        return true;
    }
}
