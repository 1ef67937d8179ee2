/*
 * Sets its layout in onCreate and calls none of the static methods shown. clearAlbum and openAlbum
 * have empty bodies, while thumbnailScale, cacheLimit and sortIndex return fixed literals, so
 * every member gives the same outcome whatever arguments are passed, null strings included.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Aooocqf9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_aooocqf9);
    }
    public static void clearAlbum(String id) {
    }

    public static float thumbnailScale(double locationId, int albumId, String id) {
        return 0.7685729f;
    }

    public static long cacheLimit(double threshold, boolean enabled, double filter, double limit) {
        return -8085616821564651224L;
    }

    public static int sortIndex(String artistId, float flag, double artistId2, String albumId) {
        return 1254728842;
    }

    public static void openAlbum(int artistId, String albumId, long timestamp) {
    }
}
