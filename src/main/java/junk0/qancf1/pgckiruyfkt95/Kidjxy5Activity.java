/*
 * Activity that inflates one layout; loadTimestamp, called first in onCreate, returns a fixed long
 * rather than reading any clock, and its result is not kept.
 */
package junk0.qancf1.pgckiruyfkt95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kidjxy5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTimestamp();
        setContentView(R.layout.junk0_qancf1_pgckiruyfkt95_activity_kidjxy5);
    }

    public static long loadTimestamp() {
        return 5947824259561481670L;
    }
}
