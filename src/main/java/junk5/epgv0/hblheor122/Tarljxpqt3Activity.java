/*
 * Activity that calls describeState with fixed arguments during creation and then inflates its
 * layout; both helpers are static and stateless.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tarljxpqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 2406463254860457339L);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_tarljxpqt3);
    }

    /**
     * Gives false for any times, even when created is later than now or start exceeds end.
     */
    public static boolean isExpired(float start, long created, long now, float end) {
        return false;
    }

    public static String describeState(boolean active, long id) {
        return "yokkmfh";
    }
}
