/*
 * Calls isAllowed with a literal string and int before inflating its layout. isAllowed returns
 * false for every input and submit is empty, so nothing is checked or sent.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Joywpgxbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("dkwwsfld", -1890248149);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_joywpgxbd8);

    }

    public static void submit(String arg0, float arg1, boolean arg2, long arg3) {}

    public static long getTimestamp(float arg0) {
        return 3852548761411826848L;
    }

    public static boolean isAllowed(String arg0, int arg1) {
        return false;
    }
}
