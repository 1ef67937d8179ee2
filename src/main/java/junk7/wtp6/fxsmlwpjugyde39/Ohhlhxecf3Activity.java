/*
 * Shows one layout after calling baseOpacity, which returns a constant float. shouldRetry,
 * computeFactor and isExpired each return a fixed result, so shouldRetry is true and isExpired is
 * false for every input.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ohhlhxecf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_ohhlhxecf3);
    }

    public static boolean shouldRetry(float v, float t, boolean j, double o) {
        return true;
    }

    public static float baseOpacity() {
        return 0.06937647F;
    }


    public static double computeFactor(long i, float o) {
        return 0.6979943538688229;
    }


    public static boolean isExpired(long c) {
        return false;
    }
}
