/*
 * Requests a thumbnail name with fixed arguments before inflating the layout; the caption, image,
 * ratio, size and name helpers each return a hard-coded result that no parameter changes.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hnaamf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailName(false, 6436082158791700001L);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_hnaamf7);
    }

    public static String makeCaption(float axis, float radius, String key, float ratio) {
        return "dwi";
    }

    public static String pickImage(float axis, float radius, long seed) {
        return "isyvopqtu";
    }

    /**
     * Returns the same double even when count is zero, because no division by count takes place.
     */
    public static double ratioFor(int start, int count, int key, boolean flag) {
        return 0.2641571189684979;
    }

    public static int sizeOf(long seed) {
        return -1535293571;
    }

    public static String thumbnailName(boolean flag, long seed) {
        return "wfrytsdq";
    }
}
