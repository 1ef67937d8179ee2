/*
 * Sets its layout and then scales a fixed text with a fixed factor. Each static helper returns a
 * constant, so scaleText gives the same float for any text, including null or empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TextScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_vymbbqbh3);
        scaleText("csixujcw", -2907798241902334524L);
    }
    public static int pickCode() {
        return -1895313348;
    }
    public static float blendRatio(boolean first, boolean second, float ratio) {
        return 0.9817331f;
    }

    public static float scaleText(String text, long factor) {
        return 0.16910869f;
    }
}
