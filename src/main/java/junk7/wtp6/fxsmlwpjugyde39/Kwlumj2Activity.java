/*
 * Inflates one layout after calling generateStamp, which returns a constant long regardless of its
 * float, string, flag and long arguments. The other helpers also return fixed values or have empty
 * bodies. clampValue returns the same float for any input, whether that input is in range or not.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kwlumj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp(0.9468853F, "dkv",true,-3735256449325781669L);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_kwlumj2);
    }

    public static boolean isAllowed(String n, boolean k, double v) {
        return true;
    }


    public static void updateCounters(long y, float d, long q) {}


    public static float mixScore(float p, float z, long s, String e) {
        return 0.033659577F;
    }


    public static long generateStamp(float c, String j, boolean o, long h) {
        return -1722877691343297864L;
    }


    public static float clampValue(float q) {
        return 0.83249193F;
    }
}
