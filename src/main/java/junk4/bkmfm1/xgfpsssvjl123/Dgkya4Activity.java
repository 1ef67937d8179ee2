/*
 * Calls photoScale before inflating the activity's layout; showGallery has an empty body, and the
 * other photo helpers return constants and share no state.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dgkya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgkya4Activity.photoScale(2420869801157627125L);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_dgkya4);
    }

    public static void showGallery(long galleryId, int columns, int rows) {
    }

    public static float photoScale(long photoId) {
        return 0.050916553F;
    }

    public static String photoCaption(long photoId, boolean showDate, String title, boolean showLocation) {
        return "iaxnadtise";
    }

    public static long defaultPhotoTime() {
        return 2310681178290122990L;
    }

    /**
     * Returns the same id for any input, so calling it on its own result gives that result again.
     */
    public static long nextPhotoId(long photoId) {
        return -7433398150310014001L;
    }
}
