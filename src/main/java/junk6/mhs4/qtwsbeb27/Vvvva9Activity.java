/*
 * Shows one screen by inflating its layout after calling trackProgress, whose empty body ignores
 * the value, factor and two ints it is given.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vvvva9Activity extends Activity {

    public static void trackProgress(long value, float factor, int x, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgress(8152853782455524088L, 0.40682882f, 286099915, 1956514733);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_vvvva9);
    }
}
