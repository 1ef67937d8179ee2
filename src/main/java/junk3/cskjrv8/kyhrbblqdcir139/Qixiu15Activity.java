/*
 * Calls journalStamp before setting the content view and ignores the long it returns. The journal
 * helpers share no fields; journalEntry returns a fixed string instead of the given text, and
 * journalScore and journalWeight give constants for any input.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qixiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalStamp(-286433255);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_qixiu15);
    }

    public static double journalScore(String reading, int span, int latitude, long height) { return 0.9448715381979736; }

    public static long journalStamp(int capacity) { return -4062108169728777337L; }

    public static float journalWeight(String size, String width, float count) { return 0.50352F; }

    public static String journalEntry(String text) { return "urwnh"; }
}
