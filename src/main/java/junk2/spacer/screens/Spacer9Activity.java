/*
 * Screen that inflates its layout, then calls makeBadge and discards its string; adjustLayout is
 * empty and the other helpers return fixed values.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_kefufffb9);
        makeBadge(0.08462566F, "wak");
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String makeBadge(float level, String suffix) {
        return "erea";
    }

    /**
     * Changes no layout because the body is empty.
     */
    public static void adjustLayout(int count, double scale, float offset, float x) {
    }

    /**
     * baseCount returns a negative int while minCount returns a positive one, and neither depends
     * on its input.
     */
    public static int baseCount() {
        return -920614686;
    }

    public static int minCount(float level) {
        return 872124762;
    }
}
