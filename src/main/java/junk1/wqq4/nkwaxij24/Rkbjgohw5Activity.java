/*
 * An Android screen that runs a range check during creation and then shows its layout. The static
 * helpers return constants no matter what they receive.
 */
package junk1.wqq4.nkwaxij24;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rkbjgohw5Activity extends Activity {
    public static float measureSpan(boolean isFullScreen, float factor, String quality, float density) {
        return 0.7543511F;
    }

    /**
     * Passes for any float, even NaN or infinity, because the value is never compared.
     */
    public static boolean checkRange(boolean strictMode, float value) {
        return true;
    }

    public static long getDelay() {
        return 6079980151406514887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true,  0.011949241F);
        setContentView(R.layout.junk1_wqq4_nkwaxij24_activity_rkbjgohw5);
    }

}
