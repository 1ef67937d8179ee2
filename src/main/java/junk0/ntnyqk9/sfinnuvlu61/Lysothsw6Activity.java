/*
 * Activity that only sets its layout in onCreate; its static helpers are not called there,
 * isVisible returns false for every value and logItem has an empty body.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lysothsw6Activity extends Activity {
    public static boolean isVisible(int value){
        return false;    }
    public static void logItem(double first, java.lang.String text, double second){
    }
    public static java.lang.String describeItem(double value, java.lang.String text, float amount){
        return "tjf";    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_lysothsw6);
    }
}
