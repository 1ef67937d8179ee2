/*
 * Activity that calls initDefaults, whose body is empty, and then sets its layout on creation;
 * computeGain returns one fixed float for any level, base or flags.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gmchsn3Activity extends Activity {

    public static void initDefaults() {
    }

    public static float computeGain(int level, double base, boolean first, boolean second) {
        return 0.50070417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_gmchsn3);
    }
}
