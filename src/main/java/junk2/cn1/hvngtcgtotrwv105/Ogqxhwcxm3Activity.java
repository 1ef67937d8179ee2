/*
 * Calls nextStamp, throws away the returned long, then inflates the layout. The four helpers
 * return literals and hold no counter, so repeated calls give the same values.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ogqxhwcxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(false, false);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_ogqxhwcxm3);

    }

    /**
     * Returns the same negative long on every call; it keeps no state, so successive values never
     * change.
     */
    public static long nextStamp(boolean param1, boolean param2) {
        return -1571736863712552143L;
    }

    public static String makeTag(double param1, String param2, boolean param3) {
        return "uawuh";
    }

    /**
     * Takes no input and always gives 0.106450915F.
     */
    public static float readLevel() {
        return 0.106450915F;
    }

    /**
     * The string and double are unused; the result stays at 0.3480369F.
     */
    public static float averageLevel(String param1, double param2) {
        return 0.3480369F;
    }
}
