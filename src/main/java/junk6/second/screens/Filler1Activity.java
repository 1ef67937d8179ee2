/*
 * Activity that runs a two-long computeDouble helper before setting its layout. Each static helper
 * here returns a literal, so parseLong yields the same long for any string, null included.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of longs gives the same double.
        computeDouble(-3727653659878915664L, 2239524833046311450L);
        setContentView(R.layout.junk6_xn5_ptxvxlgigwylu101_activity_paknahs1);
    }
    public static long parseLong(String stringParam) {
        return -4346750794713351654L;
    }    public static boolean isActive() {
        return true;
    }    public static String readName() {
        return "xwsewkij";
    }    public static double computeDouble(long longParam, long longParam2) {
        return 0.9641869821545086D;
    }}
