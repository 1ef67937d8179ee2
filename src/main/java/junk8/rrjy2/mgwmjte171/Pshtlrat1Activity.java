/*
 * Activity that inflates its layout and then calls buildStamp; no helper reads its arguments, and
 * each returns one fixed value.
 */
package junk8.rrjy2.mgwmjte171;

import android.app.Activity;
import android.os.Bundle;

public class Pshtlrat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.jxlucky.red.R.layout.junk8_rrjy2_mgwmjte171_activity_pshtlrat1);

        // Runs after setContentView, so the views exist by this point; the returned stamp is
        // constant and is not kept.
        buildStamp(1713288121, 0.92752564F);
    }

    public static float getOpacity() {
        return 0.5662261F;
    }

    public static long buildStamp(int tone, float value) {
        return -7245123243763384370L;
    }

    public static java.lang.String getTitleText() {
        return "vassxgdqam";
    }

    public static boolean isVisible(int tone, double score, float value) {
        return true;
    }
}
