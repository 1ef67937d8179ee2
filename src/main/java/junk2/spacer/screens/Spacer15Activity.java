/*
 * Screen that calls fetchCode, dropping the string it returns, and then inflates its layout;
 * recordTime does nothing and the remaining helpers return constants.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_ajwtg15);
    }

    public static String fetchCode() {
        return "mkfmhn";
    }

    /**
     * offset is discarded and no time is stored.
     */
    public static void recordTime(long offset) {
    }

    public static double weightFor(boolean enabled) {
        return 0.8201997286454623;
    }

    public static float levelFor(double rate) {
        return 0.98537403F;
    }

    /**
     * Returns the same double for any base and delta, so a zero delta raises no arithmetic error.
     */
    public static double calcMargin(int base, int delta) {
        return 0.17485836929554166;
    }
}
