/*
 * Activity that calls formatText with true and then shows its layout. countItems and formatText
 * return literals, while clearItems and refreshView have empty bodies and change nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText gives one fixed string for true or false.
        formatText(true);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_edudobq0);
    }
    public static int countItems(long longParam, String stringParam) {
        return 1129139698;
    }    public static String formatText(boolean booleanParam) {
        return "vshgrud";
    }    public static void clearItems() {
    }    public static void refreshView(int intParam, double doubleParam, double doubleParam2) {
    }}
