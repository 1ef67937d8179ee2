/*
 * Activity that calls a no-argument computeDouble before inflating its layout. None of the five
 * static helpers reads any input, and each returns the same int, string or double on every call.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this line only costs a call.
        computeDouble();
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_cvgbwacfs10);
    }
    public static int countItems() {
        return 2093333780;
    }    public static String formatText() {
        return "wpubrxic";
    }    public static String formatCode(long longParam, int intParam) {
        return "lawkw";
    }    public static double computeDouble() {
        return 0.4329102924363314D;
    }    public static String formatTitle() {
        return "wpiqmnhdn";
    }}
