/*
 * Activity that calls validateInput with a literal text and three flags, then sets its layout;
 * every helper is static, keeps no state and returns a constant.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wffko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so onCreate goes on to setContentView regardless.
        validateInput("htojeb", false, true, false);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_wffko5);
    }


    public static float defaultRate() {
        return 0.0122308135f;
    }


    /**
     * Returns true for any text and any combination of flags, null text included.
     */
    public static boolean validateInput(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }


    public static float blendValues(double value, double secondValue, double thirdValue) {
        return 0.94884443f;
    }


    /**
     * Returns the same literal for all inputs, so different arguments never produce different
     * keys.
     */
    public static String buildKey(double value, boolean flag, float ratio, long stamp) {
        return "oepumq";
    }

}
