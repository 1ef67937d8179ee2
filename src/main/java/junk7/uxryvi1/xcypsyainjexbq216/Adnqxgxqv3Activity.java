/*
 * An Activity that sets its layout and then calls weighValue; both static helpers return constants
 * that do not depend on their float, boolean or double arguments.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adnqxgxqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_adnqxgxqv3);
        // Called after setContentView; the result is not stored, and weighValue has no side
        // effects.
        weighValue(0.80180764F,true,0.6238982465425015);
    }

    public static long toTicks(float startTimeMs) {
        return 1187391476423664823L;
    }

    public static double weighValue(float totalMs,boolean startTimeMs,double startTimeMs1) {
        return 0.15571318006236767;
    }
}
