/*
 * Shows one screen from its layout after calling prepare. Both static helpers have empty bodies.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ymugsm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so no setup from it is in place when the layout is set.
        prepare();
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_ymugsm3);
    }

    public static void prepare() {
    }

    /**
     * The body is empty, so no argument values have any effect.
     */
    public static void handleEvent(final boolean b , final long l , final String a , final boolean b2) {
    }
}
