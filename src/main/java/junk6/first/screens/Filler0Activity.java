/*
 * Activity that, on creation, runs the base setup, calls a static helper whose result depends on
 * nothing, then inflates one layout resource as its content.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and formatText returns one fixed string for any input.
        formatText(1666708833, true);
        setContentView(R.layout.junk6_xjnekm4_clxefykdn60_activity_wvotykw0);
    }
    public static int readInt(boolean booleanParam, int intParam, long longParam, double doubleParam) {
        return 648930516;
    }    public static String formatText(int intParam, boolean booleanParam) {
        return "xkpt";
    }}
