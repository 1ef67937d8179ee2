/*
 * An Android screen that calls weightScore before inflating its layout; its static helpers either
 * return constants or do nothing.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Omuagqqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept and does not depend on the depth, label or window passed.
        weightScore(-386918617534051457L, "yimxhtjo", 0.3905015F);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_omuagqqu7);
    }

    public static double weightScore(long depth, String label, float window) {
        return 0.794748843139303;
    }

    public static int headroomOf(float budget) {
        return 1852155814;
    }

    /**
     * The body is empty, so no offset is applied and no state changes.
     */
    public static void applyOffset(float floor, double depth, long base, boolean active) {
    }
}
