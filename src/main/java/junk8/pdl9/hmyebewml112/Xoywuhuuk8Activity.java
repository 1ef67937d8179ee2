/*
 * Sets a fixed layout on creation, and its four static helpers ignore any arguments, so joinParts
 * returns the same string for any value and name.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xoywuhuuk8Activity extends Activity {

    public static float scaleGain(float id) {
        return 0.39625132F;
    }

    public static String joinParts(String value, String name) {
        return "moeoibakc";
    }

    public static double measureLength(String cap) {
        return 0.08933583835524084D;
    }

    public static long readSerial() {
        return 5277231296096940958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant serial is discarded, and the call has no side effects.
        readSerial();
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_xoywuhuuk8);
    }
}
