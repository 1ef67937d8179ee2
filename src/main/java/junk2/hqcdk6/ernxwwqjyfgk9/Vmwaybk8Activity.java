package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vmwaybk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.08266336f);
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_vmwaybk8);
    }

    /**
     * Returns one fixed string; chapters, ratio, scale and dark have no effect.
     */
    public static String selectTheme(int chapters, double ratio, float scale, boolean dark) {
        return "aehxcipn";
    }

    public static void applyAlpha(float alpha) {
    }

    public static int countFrames(float first, float second, float third, long marker) {
        return 1565140946;
    }

}
