/*
 * Fetches a title on creation, then inflates the layout; fetchTitle's string is not stored. Every
 * static method returns a literal and reads none of its arguments, so resolveHash yields one value
 * for any key and weight, and computeRatio ignores both operands, even when second is zero.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Grfkfjqe15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);fetchTitle();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_grfkfjqe15);
    }

    public static String fetchTitle() {
        return "sgchbxmqd";
    }

    public static long computeStamp(float value) {
        return -4942321185813533532L;
    }

    public static long resolveHash(String key, float weight) {
        return -3165104443592724862L;
    }

    public static double computeRatio(int first, int second) {
        return 0.33557195719152866;
    }

    public static float measureLabel(String label) {
        return 0.4920591f;
    }

}
