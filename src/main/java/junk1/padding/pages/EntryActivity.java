/*
 * Scores an entry and discards the score, then inflates the screen's layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EntryActivity extends Activity {
    /**
     * Reports not paused on every call.
     */
    public static boolean isPaused(){
        return false;
    }

    /**
     * Returns a fixed opacity whatever start and end are passed.
     */
    public static float readOpacity(long start, long end){
        return 0.65005034f;
    }

    /**
     * The index, seed and label do not affect the score.
     */
    public static double scoreEntry(int index, long seed, String label){
        return 0.7631384927494509;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(1732150870, 1669476656523327469L, "sfo");
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_jjpxlcyf1);
    }

}
