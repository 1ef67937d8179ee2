/*
 * Activity that calls getAverage before inflating its layout. getAverage, computeKey and
 * computeToken each return a fixed constant and read none of their parameters, so any input,
 * including a null String, gives the same result.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fguboy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(431165184);

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_fguboy12);
    }

    public static double getAverage(int param) {
        return 0.6612505459692665;
    }

    public static long computeKey(String param, double param2, String param3, float param4) {
        return 1737367072783526656L;
    }

    public static long computeToken(boolean param, boolean param2, float param3, float param4) {
        return -8461414386103363598L;
    }

}
