/*
 * Activity that checks a readiness helper and then shows its layout. The helper always reports
 * false and nothing branches on it, so the layout is set on every creation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady takes no input and returns false, so its answer cannot vary between launches.
        isReady();
        setContentView(R.layout.junk6_xjnekm4_clxefykdn60_activity_oxnled2);
    }
    public static boolean isReady() {
        return false;
    }    public static float readFloat(boolean booleanParam) {
        return 0.5244516F;
    }    public static double scaleDouble(int intParam, String stringParam, long longParam, boolean booleanParam) {
        return 0.42408011565692716D;
    }    public static float scaleFloat(long longParam, long longParam2, String stringParam) {
        return 0.60819334F;
    }}
