/*
 * Activity whose onCreate calls getPriority, drops its result and sets the layout; every static
 * helper returns a constant or, for trackProgress, does nothing, whatever arguments it gets.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Okqmj7Activity extends Activity {
    /**
     * Returns false for any amount and value.
     */
    public static boolean isAllowed(float amount, double value){
        return false;    }
    public static double measureDelta(double value, java.lang.String text, float amount, boolean flag){
        return 0.2815615914136259;    }
    public static void trackProgress(long time, double value){
    }
    public static int getPriority(){
        return 834347206;    }
    public static java.lang.String getHint(int value){
        return "kurxvahig";    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_okqmj7);
    }
}
