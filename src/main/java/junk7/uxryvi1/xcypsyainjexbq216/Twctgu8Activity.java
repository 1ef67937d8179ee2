/*
 * An Activity that calls acceptRate and then inflates its layout. acceptRate and logTrace both
 * have empty bodies, so creation amounts to base setup plus layout inflation.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Twctgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRate(0.5818611887904264);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_twctgu8);
    }

    public static void acceptRate(double startTimeMs) {
    }

    public static void logTrace(String playRange,int totalMs,boolean timeoutMs,long msPerFrame) {
    }
}
