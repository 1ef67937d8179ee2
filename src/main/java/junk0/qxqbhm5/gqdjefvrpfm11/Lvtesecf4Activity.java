/*
 * An activity whose creation calls an empty static clearing method and then sets its layout; the
 * remaining static readers and scorers return constants whatever they are given.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvtesecf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearItems();
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_lvtesecf4);
    }

    public static float readWeight(String key, boolean normalized) {
        return 0.51608855f;
    }

    public static float readOffset() {
        return 0.6907226f;
    }

    /**
     * Returns true even when the locked argument is false, since no parameter is read.
     */
    public static boolean isLocked(boolean locked, int level, boolean strict, String owner) {
        return true;
    }

    public static void clearItems() {

    }

    public static float scoreEntry(String name, int rank, float weight, int count) {
        return 0.79909986f;
    }
}
