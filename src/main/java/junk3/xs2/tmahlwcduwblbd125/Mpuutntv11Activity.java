/*
 * Calls resetState, whose body is empty, and then inflates the activity's layout; formatMessage
 * returns one fixed string regardless of code, flags or text.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mpuutntv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpuutntv11Activity.resetState();
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_mpuutntv11);
    }

    public static void resetState() {
    }

    /**
     * The text is never dereferenced, so a null text does not throw.
     */
    public static String formatMessage(int code, boolean upperCase, boolean trimmed, String text) {
        return "utheyt";
    }
}
