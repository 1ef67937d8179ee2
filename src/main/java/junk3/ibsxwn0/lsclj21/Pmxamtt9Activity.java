/*
 * onCreate calls isRegistered with a literal id, ignores the answer and inflates the layout.
 * isRegistered is true for any id, countVisits returns a fixed negative int, and logAccess has an
 * empty body.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmxamtt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmxamtt9Activity.isRegistered("wyfd");
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_pmxamtt9);
    }

    public static int countVisits() {
        return -1146749956;
    }

    public static boolean isRegistered(String id) {
        return true;
    }

    public static void logAccess(long start, float duration, long tag) {
    }
}
