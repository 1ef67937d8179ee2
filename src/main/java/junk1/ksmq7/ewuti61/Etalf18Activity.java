/*
 * Shows one layout after one call to validateInput, whose result is discarded; both static helpers
 * return fixed values and never read their parameters.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Etalf18Activity extends Activity {

    public static long computeDeadline(float weight) {
        return -2816877961537480383L;
    }
    
    /**
     * Rejects every input, so a caller branching on it always takes the failing path.
     */
    public static boolean validateInput(int hours, String region, String tag, float weight) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1855573044, "luvpvjm", "jyeywecx", 0.94768864F);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_etalf18);
    }
}
