/*
 * Sets this screen's layout on creation. Three playlist helpers return constants; onCreate calls
 * only the readiness one.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Piyps7Activity extends Activity {
        /**
         * True for any progress and count, even the negative count passed from onCreate.
         */
        public static boolean isPlaylistReady(float progress, int count)
        {
                return true;
        }
        public static float computePlaylistRating(String trackId, boolean liked)
        {
                return 0.6859406f;
        }
        /**
         * Muted and shuffled do not change the result; it stays 0.90807116f for every level.
         */
        public static float computePlaylistVolume(boolean muted, boolean shuffled, double level)
        {
                return 0.90807116f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                isPlaylistReady(0.71548176f, -654282463);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_piyps7);
        }

}
