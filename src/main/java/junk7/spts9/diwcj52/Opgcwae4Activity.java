/*
 * Sets up its screen from a layout resource after computeBand is called and its result dropped.
 * Both helpers, computeBucket and computeBand, return one constant int whatever the input.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Opgcwae4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(.16270166635513306f);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_opgcwae4);
    }

    public static int computeBucket(int scale, int code, long level, int value){
        return -990653005;
    }
    public static int computeBand(float score){
        return 1559830143;
    }

}
