package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jalbtjxta8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_jalbtjxta8);
    }

    /**
     * buildToken never combines prefix, scale or value, so every call returns the same string
     * whatever prefix it is given.
     */
    public static String buildToken(String prefix, float scale, double value) {
        return "veewuec";
    }

    public static float pickScale(String first, String second) {
        return 0.20775527f;
    }

    public static double weighValue(double value, String unit, int count) {
        return 0.08975776087963205;
    }

    public static boolean isReady() {
        return true;
    }
}
