/*
 * Sets its layout in onCreate after calling computeStamp, which returns the same long for any
 * ratio and seed; the returned stamp is not kept.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Annrdmtxi6Activity extends Activity {

    public static long computeStamp(float ratio, int seed) {
        return -8757783539408754282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.94427574F, 1024374972);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_annrdmtxi6);
    }
}
