package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Npimwyss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(5548835862836291251L);
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_npimwyss11);
    }

    /**
     * Returns the same string for any prefix, ratio, reset or suffix, including null strings.
     */
    public static String formatTitle(String prefix, float ratio, boolean reset, String suffix) {
        return "wbvj";
    }

    public static int countSteps(double level, int shift, long marker) {
        return -1148880726;
    }

    public static void resetState(long marker) {
    }

    public static float measureWeight(String label, long marker) {
        return 0.6787387f;
    }

}
