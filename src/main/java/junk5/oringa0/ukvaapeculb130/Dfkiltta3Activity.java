/*
 * Inflates its own layout in onCreate and then calls brightness, discarding the result. Every
 * static method here returns a constant literal without reading its parameters or any shared
 * state.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Dfkiltta3Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_dfkiltta3);
            brightness();
        }
        public static float brightness() {
        return 0.48017734F;
    }
public static float stepSize(long level, long gamma, long flag) {
    return 0.29570937F;
}

public static int hueIndex(String contrast) {
    return -585433614;
}

}
