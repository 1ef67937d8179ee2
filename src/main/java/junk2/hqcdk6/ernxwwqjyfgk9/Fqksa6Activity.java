package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fqksa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_fqksa6);
        scaleOffset(0.55397713f, -1776316745, false, 0.4195943665651215d);
    }

    /**
     * Returns one fixed long regardless of value, shift, reverse or factor.
     */
    public static long scaleOffset(float value, int shift, boolean reverse, double factor) {
        return -3152763260288546341L;
    }

    public static long defaultTimeout() {
        return -5988334942188366808L;
    }
}
