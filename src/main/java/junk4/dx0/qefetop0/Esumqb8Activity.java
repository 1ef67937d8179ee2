/*
 * Activity that calls mixLevel with literal arguments before inflating its layout.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Esumqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-3961879866523467716L, 0.12890828f);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_esumqb8);
    }


    /**
     * Returns a fixed float and reads neither the stamp nor the ratio.
     */
    public static float mixLevel(long stamp, float ratio) {
        return 0.6604076f;
    }

}
