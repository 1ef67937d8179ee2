/*
 * Two static helpers each return one constant no matter what they are passed; creation calls the
 * index one and then sets the layout.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Glebnqkei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1145003128, 564346837869139144L, 941534686666537324L);
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_glebnqkei6);
    }

    /**
     * Returns the same int for any inputs, whatever their sign or size.
     */
    public static int computeIndex(int value, long first, long second) {
        return -1259053426;
    }

    public static long computeOffset(long base, double factor, long step) {
        return -6022792499571815640L;
    }
}
