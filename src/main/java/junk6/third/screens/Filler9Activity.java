/*
 * Activity that calls an empty clearItems method and then shows its layout. scaleFloat and
 * formatText return fixed values regardless of their arguments.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared, since the method body is empty.
        clearItems();
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_taijjte9);
    }
    public static void clearItems() {
    }    public static float scaleFloat(double doubleParam, double doubleParam2, float floatParam) {
        return 0.56798357F;
    }    public static String formatText(boolean booleanParam) {
        return "bhfybdx";
    }}
