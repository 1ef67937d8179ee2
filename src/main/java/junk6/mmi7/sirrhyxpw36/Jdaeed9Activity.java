/*
 * On creation, the layout is set and then countMatches is called. countMatches, mixWeight and
 * averageRate return constants whatever they are passed, and drawBar has an empty body, so none of
 * them changes any state.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jdaeed9Activity extends Activity {
    public static int countMatches(String str, int i) {
        return -487533993;
    }

    public static float mixWeight(String str, String str2, boolean z, float f) {
        return 0.7542339f;
    }

    public static double averageRate(float f, double d) {
        return 0.3616348102252609d;
    }

    public static void drawBar(float f, double d, float f2, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_jdaeed9);
        countMatches("keiiqyhjli", 26457733);
    }
}
