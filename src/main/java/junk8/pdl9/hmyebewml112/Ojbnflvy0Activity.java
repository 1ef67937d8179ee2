/*
 * Sets a fixed layout on creation, and its three static helpers return constant values, with
 * computeBucket giving the same negative int for any score.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojbnflvy0Activity extends Activity {

    public static int computeBucket(float score) {
        return -1118607842;
    }

    public static long readCounter(boolean nonce) {
        return 1882342854422804503L;
    }

    public static long readBase() {
        return 551387425022351192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_ojbnflvy0);
        // Runs after setContentView, and its result is discarded.
        computeBucket(0.94291854F);
    }
}
