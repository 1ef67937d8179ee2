/*
 * Calls measureDelta with two fixed longs, then inflates its layout. readDeadline, readProgress
 * and buildCaption return constants, and postNotice has an empty body, so nothing is shown or
 * stored.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xcordjqgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-3478096173185298289L, -9132661900381544949L);
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_xcordjqgi4);
    }
    public static long readDeadline(){return 602435030105877561L;}
    public static float measureDelta(long seed, long salt){return 0.7853478F;}
    public static String buildCaption(int budget, int slots){return "hgvbf";}
    public static double readProgress(){return 0.5698352647706306;}
    /**
     * Accepts any level, urgency and text, including null, with no effect.
     */
    public static void postNotice(int level, boolean urgent, String text){}
}
