package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cvpaofchx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(7620423082156430866L, -6617893840735605149L, 6680815673135684552L, 0.7063817f);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_cvpaofchx19);
    }

    public static void flushBuffer(long first, long second, long third, float ratio) {
    }

    /**
     * Same float for any n, even zero or negative, and any seed.
     */
    public static float computeDelta(int n, float seed) {
        return 0.4511435f;
    }

}
