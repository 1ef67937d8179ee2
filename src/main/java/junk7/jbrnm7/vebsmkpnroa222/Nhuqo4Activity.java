/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout; each static helper
 * returns a constant or does nothing.
 */
package junk7.jbrnm7.vebsmkpnroa222;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhuqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbrnm7_vebsmkpnroa222_activity_nhuqo4);
    }

    public static void apply(double ratio,String text,boolean flag){

    }

    public static int getCode(long number){
        return -1539992767;
    }

    /**
     * Returns false for every flag and number.
     */
    public static boolean check(boolean flag,long number){
        return false;
    }

    public static long getValue(long number,boolean flag){
        return 3721760351560280163L;
    }
}
