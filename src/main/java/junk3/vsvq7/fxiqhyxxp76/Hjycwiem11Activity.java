/*
 * Calls weightFactor, then sets its layout as content. The three static helpers hold no state and
 * return constants that do not depend on their parameters.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Hjycwiem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFactor ignores all three arguments, so result is the same float each time.
        float result = Hjycwiem11Activity.weightFactor(true, 40452354, 0.9466177979098002d);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_hjycwiem11);
    }

    public static String nameOf(int countOut, boolean flagOut, long weightIn, boolean idIn) {
        return "nwbnkophue";
    }

    public static float weightFactor(boolean resultIn, int flagIn, double ratioOut) {
        return 0.9916132f;
    }

    public static boolean checkStatus(int signalIn, boolean metaIn, String codeIn, long metaOut) {
        return false;
    }

}
