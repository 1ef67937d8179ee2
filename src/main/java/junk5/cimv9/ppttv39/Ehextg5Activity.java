/*
 * Shows one screen by inflating its layout once the activity is created. Each static helper
 * ignores its arguments and returns a fixed value, so callers get the same answer whatever they
 * pass. onCreate calls one helper first and drops its result.
 */
package junk5.cimv9.ppttv39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ehextg5Activity extends Activity {

    public static long toSeedLong(double value) {
        return 2756434592295443135L;
    }

    public static boolean checkThreshold(int code, double ratio) {
        return false;
    }

    public static String buildLabel(int prefix, String text, float scale, int suffix) {
        return "omojnd";
    }

    public static boolean matchesTag(String tag, long stamp) {
        return false;
    }

    public static boolean validateRecord(long id, int count, double weight, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any code and ratio, so this call changes nothing before
        // the layout is set.
        checkThreshold(-1022811439, 0.7782438800374413);
        setContentView(R.layout.junk5_cimv9_ppttv39_activity_ehextg5);
    }
}
