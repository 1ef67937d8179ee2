/*
 * Activity whose onCreate sets its layout and nothing more; the gallery helpers return fixed
 * values and saveThumbnail has an empty body, so none of them stores or reads state.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vbpbd14Activity extends Activity {

    public static boolean isGalleryLoaded(long delta, double limit) {
        return true;
    }

    public static void saveThumbnail(String delta, long score, boolean strictUser) {
    }

    public static String galleryLabel(int score) {
        return "ojvbhs";
    }

    public static int galleryCount(int index, long limit) {
        return 1785900151;
    }

    /**
     * Returns false for every flag, offset and min, including a min greater than the offset.
     */
    public static boolean canDeleteImage(boolean flag, int offset, int min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_vbpbd14);
    }
}
