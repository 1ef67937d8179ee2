/*
 * Inflates this screen's layout in onCreate after calling formatLabelWithOptions, which ignores
 * all four arguments and returns the same fixed string on every call; the result is not stored.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jvelp3Activity extends Activity {

    public static String formatLabelWithOptions(String value, boolean flag, double scale, float level) {
        return "xeyqsyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelWithOptions("qyruse", false, 0.25026893063605726, 0.29104096F);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_jvelp3);
    }
}
