/*
 * Records nothing: noteTimestamp returns the same long whatever event, start, end or duration it
 * gets, and onCreate calls it before inflating the activity's layout.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vyqex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyqex5Activity.noteTimestamp(60494692, 0.14306087148644686D, 0.8227605101622557D, 0.36609697876357894D);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_vyqex5);
    }

    public static long noteTimestamp(int eventId, double start, double end, double duration) {
        return -1340999656430823457L;
    }
}
