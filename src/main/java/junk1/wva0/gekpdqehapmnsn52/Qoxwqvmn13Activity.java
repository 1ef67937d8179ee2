/*
 * An Android screen that combines a fixed range during creation and then shows its layout. The
 * static helpers return constants and hold no state.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qoxwqvmn13Activity extends Activity {
    public static int getMaxSize() {
        return 1944898161;
    }

    /**
     * Whether start is above or below end makes no difference, since the same int comes back for
     * every argument.
     */
    public static int combine(int start, float ratio, int end) {
        return 1740397559;
    }

    public static long getToken(boolean includeMeta) {
        return 3104128118990912587L;
    }

    public static boolean isEligible(long ts, float weight, double offset, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-249411704,  0.21805799F,  1997667392);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_qoxwqvmn13);
    }

}
