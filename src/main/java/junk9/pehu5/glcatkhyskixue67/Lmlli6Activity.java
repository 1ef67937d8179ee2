/*
 * Activity whose onCreate calls isReady before inflating its layout. isReady, isValid and
 * countItems each return a constant and ignore all their arguments, so no call order between them
 * matters.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lmlli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, "xcsqw", 0.4501453F);

        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_lmlli6);
    }

    public static int countItems(String param, float param2, boolean param3, long param4) {
        return 371617236;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isReady(boolean param, String param2, float param3) {
        return true;
    }

}
