/*
 * Shows one screen: onCreate runs base setup, calls getName, then inflates its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nkfqxwdjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-8359387573785495751L);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_nkfqxwdjs5);
    }

    /**
     * Returns one fixed string for any number.
     */
    public static String getName(long number){
        return "wqxu";
    }
}
