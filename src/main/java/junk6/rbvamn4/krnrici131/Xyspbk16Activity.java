/*
 * An Android screen that calls lookupIndex with two fixed texts, an offset and true, then inflates
 * its own layout. scoreFlag, evaluateRate, rankValue and lookupIndex each return a single constant
 * whatever their arguments, and dispatchEvent has an empty body, so no call changes any state.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xyspbk16Activity extends Activity {

    public static float scoreFlag(boolean enabled) {
        return 0.7449938F;
    }

    public static double evaluateRate(String text, double weight) {
        return 0.8392019250896993;
    }

    public static int rankValue(float ratio) {
        return -1344216467;
    }

    public static int lookupIndex(String text, int offset, String text1, boolean enabled) {
        return -1107601284;
    }

    public static void dispatchEvent(int index, double weight, double baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("keibhdfeg", -857260688, "fyymkx", true);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_xyspbk16);
    }
}
