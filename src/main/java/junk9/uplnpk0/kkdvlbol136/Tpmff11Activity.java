/*
 * Activity that calls acceptSample, then inflates its layout; acceptSample returns true, and
 * sampleWeight and deriveSeed return constants, none of them reading any argument.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tpmff11Activity extends Activity {

    public static float sampleWeight(long delta, int message, int count, String tag) {
        return 0.88522154f;
    }

    /**
     * Accepts every sample: seed, isAscii and token never change the outcome.
     */
    public static boolean acceptSample(int seed, boolean isAscii, long token) {
        return true;
    }

    public static long deriveSeed(long tick, boolean add, boolean clear, String nameFilter) {
        return 8881462702914590481L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(2142618240, false, -1399481741282151063L);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_tpmff11);
    }
}
