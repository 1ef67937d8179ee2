/*
 * Activity that inflates its layout and then calls scaleDouble with two longs and a double.
 * scaleDouble returns a constant, while refreshView and clearItems do nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_uwdyoxd2);
        // This runs after setContentView, yet the order does not matter since no view is touched.
        scaleDouble(-4329788160234162100L, 0.8001908586823796d, 719896012449450028L);
    }
    public static void refreshView(String stringParam, long longParam, boolean booleanParam, double doubleParam) {
    }    public static double scaleDouble(long longParam, double doubleParam, long longParam2) {
        return 0.5299024020354532D;
    }    public static void clearItems(int intParam) {
    }}
