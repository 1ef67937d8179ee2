package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Reqlgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5163142526315653d, -2049565052945662964L, "siifx", "ibycecept");
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_reqlgy9);
    }

    public static boolean isEnabled(int flag) {
        return false;
    }

    public static double getFactor() {
        return 0.43703515026652684d;
    }

    /**
     * Does not combine its parts: the key is one fixed string whatever first, second, left or
     * right hold.
     */
    public static String buildKey(double first, long second, String left, String right) {
        return "hkwetqcr";
    }

}
