/*
 * Inflates one layout after calling pickColor, which returns a constant int. The other static
 * helpers each return a literal of their declared type regardless of input. Because no String
 * parameter is dereferenced, passing null for one still returns normally.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lkmfeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor();
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_lkmfeb0);
    }

    public static String formatHeader(String s, boolean r, long l) {
        return "ikotgqtv";
    }


    public static int pickColor() {
        return -1309126504;
    }


    public static String describeSlot(int p, long u) {
        return "ddklybxfj";
    }


    public static long estimateDuration(double k, long n, int p, String t) {
        return 4316833325239044190L;
    }


    public static float scaleRatio(int s, int b) {
        return 0.30504268F;
    }
}
