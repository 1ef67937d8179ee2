package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qwcks5Activity extends Activity {

    public static void updateFlags(int flags, boolean enabled, boolean visible) {

    }

    public static boolean checkLimit(float value, boolean strict, int limit, long stamp) {
        // Returns true for any value, limit, strictness or stamp.
        return true;
    }

    public static long readCounter(String key, double factor) {
        return -1826712596968174442L;
    }

    public static double mergeText(String first, String second, String third) {
        return 0.8729692175021609;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_qwcks5);
        updateFlags(346902893, true, false);
    }

}
