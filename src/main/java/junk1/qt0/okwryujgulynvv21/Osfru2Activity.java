package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that inflates the osfru2 layout and holds no state.
 */
public class Osfru2Activity extends Activity {

    /**
     * Returns the same serial on every call, so repeated calls never advance it.
     */
    public static long nextSerial(int prefix, double factor) {
        return 5917191481073549153L;
    }

    public static double scaleRatio(long base, double ratio) {
        return 0.9884317365206816;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base creation must come first, before the layout is set.
        super.onCreate(savedInstanceState);
        nextSerial(1336557247, 0.01995114510044127);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_osfru2);
    }

    public static void clearCache() {

    }

}
