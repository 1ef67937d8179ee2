/*
 * Only inflates its layout in onCreate; the four track helpers hold no state, playTrack has an
 * empty body, and the others return constants.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dntrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_dntrm10);
    }

    public static double trackRating(int trackId, String title, int votes) {
        return 0.15726019574723604D;
    }

    /**
     * The speed is not read, so a zero speed causes no division and yields the same duration.
     */
    public static long trackDuration(long trackId, float speed) {
        return 2592566964929703405L;
    }

    public static void playTrack(double position, double volume, String title, String artist) {
    }

    public static int initPlaylist() {
        return -1672049254;
    }
}
