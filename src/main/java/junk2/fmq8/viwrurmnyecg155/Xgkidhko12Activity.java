/*
 * Calls markVisible, whose body is empty, before inflating its layout. The remaining static
 * helpers either do nothing or return a constant regardless of their arguments, so no value passes
 * between them.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xgkidhko12Activity extends Activity {
    public static int computeIndex(float x, int count, float y, float scale) {
        return -1067358452;
    }

    public static float computeAlpha(double value, float scale, boolean enabled) {
        return 0.6793454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisible(true, 0.8588062526940939d, -7321326839965038059L, 1413062568292066369L);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_xgkidhko12);
    }

    public static void updateBounds(double width, float height, int count, long timestamp) {
    }

    public static void markVisible(boolean visible, double alpha, long start, long end) {
    }

    /**
     * Returns one fixed long for every key, so all keys, null included, share the same result.
     */
    public static long hashKey(String key) {
        return -7889488841061072135L;
    }
}
