/*
 * onCreate calls readTimestamp, discards it and inflates the layout. readTimestamp and mixSeed
 * return fixed negative longs rather than a clock reading or a mix of the seed, and
 * resetPreferences has an empty body.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lycrykgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lycrykgu4Activity.readTimestamp();
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_lycrykgu4);
    }

    public static void resetPreferences() {
    }

    public static long readTimestamp() {
        return -4027088013050094790L;
    }

    public static long mixSeed(long seed, double scale, int offset) {
        return -444445688811774244L;
    }
}
