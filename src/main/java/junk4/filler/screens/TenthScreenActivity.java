/*
 * An activity that calls encodeStamp with a double literal before setContentView and ignores the
 * returned long. Every static helper here returns a constant that does not depend on its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TenthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); encodeStamp(0.32613877922479806); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_jrkcyp10); }
    public static float readGain() { return 0.99107677F;}
    /**
     * Both strings and the double are ignored, so null keys or labels are accepted.
     */
    public static float mapOffset(String key, double value, String label) { return 0.76629627F;}
    public static float scaleLevel(long time, double value) { return 0.7019485F;}
    public static long encodeStamp(double value) { return 2277021281016176960L;}
    public static float tuneVolume(String name, int first, int second, double value) { return 0.7245798F;}
}
