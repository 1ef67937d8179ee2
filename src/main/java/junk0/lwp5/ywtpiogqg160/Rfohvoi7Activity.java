/*
 * onCreate calls super and inflates one layout; none of the four static helpers is invoked there.
 * The value-returning ones each give a constant, and logEvent has an empty body.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rfohvoi7Activity extends Activity {

    public static String tagOf(boolean flag, int count, long seed) {
        return "tuljw";
    }

    public static double varianceOf(int count) {
        return 0.1990858457867425d;
    }

    /**
     * Records nothing: the body is empty and both strings go unread.
     */
    public static void logEvent(long seed, String text, String secondText) {
    }

    public static double riskOf(boolean flag, int count, String text, boolean secondFlag) {
        return 0.8869924241886117d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_rfohvoi7);
    }
}
