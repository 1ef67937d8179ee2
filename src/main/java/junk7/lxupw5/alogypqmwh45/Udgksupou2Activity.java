/*
 * Shows one screen: onCreate runs base setup, calls none, then inflates its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Udgksupou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        none(0.2588638520776786d,764617166);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_udgksupou2);
    }

    public static boolean check(float fraction,int count,boolean first,boolean second){
        return true;
    }

    /**
     * Returns true for any ratio and count, zero or negative included.
     */
    public static boolean none(double ratio,int count){
        return true;
    }
}
