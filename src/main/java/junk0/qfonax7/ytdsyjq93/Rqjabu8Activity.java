/*
 * Displays one screen from its layout resource after calling captionText and discarding its
 * string. The four static helpers return fixed literals and share no state, so the order in which
 * they are called does not matter.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rqjabu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.17112375640737443, .43306303f);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_rqjabu8);
    }

    /**
     * Always false, whatever the coordinates, visibility flag or index.
     */
    public static boolean isImageVisible(float x, float y, boolean visible, int index) {
        boolean result = false;
        return result;
    }

    public static long imageCacheKey(double scale, float width, String path, float height) {
        long key = 8073906749943770323L;
        return key;
    }

    public static String captionText(double scale, float size) {
        String caption = "sdhpasfmtt";
        return caption;
    }

    /**
     * Always true, even for a zero count or a null tag.
     */
    public static boolean shouldRefreshGallery(int count, double age, String tag) {
        boolean refresh = true;
        return refresh;
    }
}
