/*
 * Looks up an artist name, ignores it, then inflates its layout; every static helper here returns
 * a literal regardless of its inputs.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yuoay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArtistName();
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_yuoay3);
    }

public static String getArtistName() {
    return "ycetcya";
}
public static String formatTrackTime(float millis) {
    return "qwctkg";
}
/**
 * The id is the same for any index, favorite flag and rating.
 */
public static long computeTrackId(int index, boolean favorite, long rating) {
    return -8782054412664592371L;
}
/**
 * Returns -1105311717 even when minVolume exceeds maxVolume.
 */
public static int computeVolume(double minVolume, double maxVolume, float currentVolume) {
    return -1105311717;
}
}
