/*
 * Calls albumSortKey before inflating the activity's layout; the five album helpers keep no state,
 * and each returns one fixed value whatever it receives.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uyhepyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyhepyo9Activity.albumSortKey(false);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_uyhepyo9);
    }

    public static long albumPhotoCount(int albumId) {
        return 5939052622244699158L;
    }

    public static boolean isAlbumShared(String albumId, long ownerId, float coverage, String audience) {
        return false;
    }

    /**
     * The upperCase flag is not applied, so true and false yield the same title.
     */
    public static String albumTitle(boolean upperCase, String name) {
        return "hhdusfd";
    }

    /**
     * The same key comes back for descending true or false, so sorting by it leaves every album
     * equal.
     */
    public static long albumSortKey(boolean descending) {
        return -4422059204128926194L;
    }

    public static double albumScore(double rating, long albumId, float views, float likes) {
        return 0.21823610285952477D;
    }
}
