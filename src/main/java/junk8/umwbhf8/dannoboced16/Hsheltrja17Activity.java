/*
 * Activity that calls getTilt before inflating its layout; getStamp and getTilt return fixed
 * values, and clearMarkers has an empty body.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Hsheltrja17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTilt(false);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_hsheltrja17);
    }

    public static long getStamp() {
        return 8594998348369078620L;
    }

    public static void clearMarkers() {
    }

    /**
     * The flag does not change the result.
     */
    public static float getTilt(boolean flag) {
        return 0.43402892F;
    }
}
