/*
 * Activity that formats text from a flag and two longs and then sets its content view. Both
 * helpers return constants and never read their parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is discarded.
        formatText(true, 3497893956273025942L, -1383087960747932620L);
        setContentView(R.layout.junk6_xn5_ptxvxlgigwylu101_activity_yyjmrenjp3);
    }
    public static String formatText(boolean booleanParam, long longParam, long longParam2) {
        return "flagqhtf";
    }    public static int countItems(boolean booleanParam, int intParam, long longParam, double doubleParam) {
        return 393578393;
    }}
