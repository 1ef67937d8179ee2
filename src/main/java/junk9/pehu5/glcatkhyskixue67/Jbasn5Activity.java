/*
 * Activity that inflates its layout and then calls getStatusCode. reset has an empty body, and the
 * other static methods return fixed constants whatever they are passed, so calls share no state.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jbasn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_jbasn5);
        // getStatusCode has no side effects, so nothing requires it to run after setContentView.
        getStatusCode();
    }

    public static long computeTimestamp(boolean param, float param2) {
        return -5658304264847405602L;
    }

    public static float scaleValue(float param) {
        return 0.32703465F;
    }

    public static void reset() {
    }

    public static float getRate() {
        return 0.5630817F;
    }

    public static int getStatusCode() {
        return -1138689042;
    }

}
