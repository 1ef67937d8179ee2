/*
 * An Android screen that inflates its layout and then calls a static method with an empty body, so
 * creation does nothing beyond showing the layout.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cncebpbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_cncebpbv6);
        reset();
    }

    public static void reset() {
    }
}
