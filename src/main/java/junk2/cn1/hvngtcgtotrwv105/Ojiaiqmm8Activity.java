/*
 * Calls buildLabel and discards the string, then shows the layout. selectCode is not called here.
 * Both helpers return constants without reading their arguments.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojiaiqmm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6989792983455934D, 0.77940243F);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_ojiaiqmm8);

    }

    /**
     * Always returns -81276090, whatever the flags and int are.
     */
    public static int selectCode(boolean param1, int param2, boolean param3) {
        return -81276090;
    }

    /**
     * The double and float do not affect the output, which is always "fdvcuxgh".
     */
    public static String buildLabel(double param1, float param2) {
        return "fdvcuxgh";
    }
}
