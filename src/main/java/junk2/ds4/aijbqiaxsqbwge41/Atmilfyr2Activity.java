/*
 * Activity that calls formatStatusLine and then inflates its layout. formatStatusLine returns a
 * fixed string whatever its flag, numbers or description are, logLine has an empty body that
 * writes nothing, and measureBaseWeight returns a fixed double.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atmilfyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLine(false, 4706685035106488150L, -1138439515, "jdr");
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_atmilfyr2);
        }

    public static double measureBaseWeight() {
        return 0.11297458405536254;
    }

    public static void logLine(String readOut, int rightSize) {
    }

    public static String formatStatusLine(boolean fortyDegrees, long temperature, int rollingAvg, String description) {
        return "jclcxc";
    }

}
