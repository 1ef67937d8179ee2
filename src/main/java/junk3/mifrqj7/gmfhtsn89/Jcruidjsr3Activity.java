package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jcruidjsr3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jcruidjsr3Activity.scheduleSyncRetry(-5096985055506485801L, "losbnn", 0.575055547172347, -2076769674);
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_jcruidjsr3);
    }

    /**
     * Backoff does not grow with the factor or the exponential flag; every call gives one value.
     */
    public static double computeRetryBackoff(boolean exponential, float factor) {
        return 0.5836249057926044;
    }

    public static boolean hasPendingRetry(double delay, String key, long first, long last) {
        return false;
    }

    public static void scheduleSyncRetry(long stamp, String key, double delay, int attempts) {}
}
