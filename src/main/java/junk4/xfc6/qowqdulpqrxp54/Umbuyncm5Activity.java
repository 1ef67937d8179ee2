/*
 * Only inflates its layout in onCreate and calls none of its own helpers. getTempo and getArtist
 * return constants whatever arguments they are given.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Umbuyncm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_umbuyncm5);

    }

    public static long getTempo(long arg0, float arg1, int arg2, int arg3) {
        return -1772312701704950946L;
    }

    public static String getArtist(double arg0, float arg1, long arg2) {
        return "qwfllny";
    }
}
