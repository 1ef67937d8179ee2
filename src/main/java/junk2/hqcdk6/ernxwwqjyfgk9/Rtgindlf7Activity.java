package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rtgindlf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("dkefme", 0.01949987127039987d, "oyfhur");
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_rtgindlf7);
    }

    public static String getLabel() {
        return "hsocpxvwu";
    }

    public static float computeSpacing(double scale, int index) {
        return 0.09425646f;
    }

    public static String describeItem(String name, int flag, boolean reverse, int level) {
        return "mxqmxejqu";
    }

    /**
     * No length is read: a null name gives the same long as any other name, and ratio and shift
     * change nothing.
     */
    public static long sumLength(String name, float ratio, int shift) {
        return 4807201283599509031L;
    }

    public static float rateItem(String name, double factor, String hint) {
        return 0.7836428f;
    }

}
