/*
 * Activity that sets its layout and then calls velocityFor once.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Taprqpev4Activity extends Activity {

    /**
     * Returns a fixed double; index and rate play no part in the result.
     */
    public static double velocityFor(int index, double rate) {
        return 0.8615708508001949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_taprqpev4);
        velocityFor(2076225225, 0.6733798972755756);
    }
}
