/*
 * Inflates its layout on creation after calling weightFactor, whose fixed double result is
 * discarded; isEnabled likewise always returns true.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ffwwyi2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_ffwwyi2);
    }

    public static boolean isEnabled(){
        return true;
    }
    public static double weightFactor(boolean state){
        return .76042794762499192d;
    }

}
