/*
 * Android screen that calls rateFor in onCreate before setting its layout. Its static helpers
 * share no fields.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjmjjtl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("qkynvwx", -5869664626967083055L);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_hjmjjtl12);

    }

    /**
     * Returns a fixed float for any count, value and texts.
     */
    public static float scaleFactor(int count, String text, long value, String secondText){
        return 0.96851724F;
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(double ratio, boolean flag){

    }

    /**
     * Returns the same double for any text and value.
     */
    public static double rateFor(String text, long value){
        return 0.1673651988513638;
    }

    /**
     * Returns a fixed string whatever is passed.
     */
    public static String labelFor(double ratio, boolean flag, String text){
        return "gbqisyxaxi";
    }
}
