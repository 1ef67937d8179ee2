/*
 * Inflates its layout after calling adjustLevel, which returns one fixed positive int for any
 * level, including the negative one passed here; the other getters return constants too.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kdfrgbwwk8Activity extends Activity {

    public static int adjustLevel(int level) { return 1973560284; }
    public static long getStampBase() { return -6093857808166749848L; }
    public static String getLabelText() { return "qbos"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(
                -1387378185);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_kdfrgbwwk8);
    }
}
