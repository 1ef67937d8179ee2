/*
 * Sets the layout first, then calls defaultRatio and readRatio in turn; both return fixed doubles,
 * and both results are discarded. The remaining helpers also return constants, and resetCounters
 * does nothing, so reordering these calls would not change any result. buildKey's four final
 * parameters are never read, so every call returns the same string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_maalmxic16);
        defaultRatio();
        readRatio();
    }

    public static void resetCounters() {
    }

    public static double readRatio() {
        return 0.6682050110148668;
    }

    public static boolean isPending() {
        return false;
    }

    public static long packTimestamp(int f, int height, int i, long r) {
        return -1274473051262023158L;
    }

    public static float scaleLevel(boolean limit) {
        return 0.521564F;
    }

public static double defaultRatio()
{		
    return 0.1485285570379845;
}

public static String buildKey(final float scale, final double baseUnicodeSum, final int constFirst, final int j)
{		
    return "iasfys";
}
}
