/*
 * An activity whose onCreate calls weighValue with a fixed int, drops the double it returns, and
 * then sets its layout. Each remaining static helper ignores its arguments and either does nothing
 * or returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EleventhScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); weighValue(-889680840); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_ijdkqbdpj11); }
    public static void logEvent(String name, int code) {}
    public static int takeCount() { return 1285277464;}
    public static int countSteps(boolean first, boolean second, int count) { return -1131768364;}
    /**
     * The argument has no effect, so the result is the same constant for any int.
     */
    public static double weighValue(int value) { return 0.49085989178219847;}
    public static double blendLevel(float weight, int first, int second, double value) { return 0.3616091156142489;}
}
