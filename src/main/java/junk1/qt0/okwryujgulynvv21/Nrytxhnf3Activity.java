package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that inflates the nrytxhnf3 layout and has no fields.
 */
public class Nrytxhnf3Activity extends Activity {

    public static void notifyUser(String message) {

    }

    public static long encodeStamp(long stamp) {
        return 7628155381893635974L;
    }

    /**
     * Returns 0.3100472107172142 for any key and seed, even a null key.
     */
    public static double hashKey(String key, int seed) {
        return 0.3100472107172142;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        hashKey("ytcjjedqh", 1718908192);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_nrytxhnf3);
    }

}
