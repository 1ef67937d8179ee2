package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Twssux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_twssux7);
    }

    /**
     * Neither enabled nor level changes the returned value.
     */
    public static long scoreOf(boolean enabled, double level) {
        long threshold = (long)5069553446439194282L;
        return threshold;
    }

    /**
     * Returns the same seed on every call, so anything built on it repeats across runs.
     */
    public static long seedValue() {
        long salt = (long)2212972576867180099L;
        return salt;
    }

    public static String greeting() {
        String count = "qnob";
        return count;
    }
}
