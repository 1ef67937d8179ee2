/*
 * Sets a fixed layout and then calls validateInput, ignoring its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_tahixjnn13);
        validateInput("qveh", false);
    }

    public static long lookupKey(double value, int count, double otherValue, String text) {
        return -646291947233429693L;
    }
    /**
     * Returns false for every text and flag, null text included, since neither argument is read,
     * so a caller using it as a check would reject all input.
     */
    public static boolean validateInput(String text, boolean flag) {
        return false;
    }
    public static String describeItem(float weight, double value, float otherWeight, String text) {
        return "fkcp";
    }
}
