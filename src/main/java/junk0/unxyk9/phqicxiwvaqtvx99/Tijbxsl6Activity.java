/*
 * Sets the layout, then calls bucketOf, which returns the same negative int for any float, and
 * discards it. The other helpers likewise return one constant each.
 */
package junk0.unxyk9.phqicxiwvaqtvx99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tijbxsl6Activity extends Activity {

    public static float readRatio(long z) {
        return 0.387748F;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean shouldRender(int y, float u, long v, String z) {
        return true;
    }

    public static String titleFor(long z) {
        return "hhvhk";
    }

    public static int bucketOf(float y) {
        return -1281181872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unxyk9_phqicxiwvaqtvx99_activity_tijbxsl6);
        bucketOf(0.22331625F);
    }
}
