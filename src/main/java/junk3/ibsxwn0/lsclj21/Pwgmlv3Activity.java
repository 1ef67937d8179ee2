/*
 * onCreate inflates the layout and then calls buildNoteId, discarding the identifier. buildKey and
 * buildNoteId return fixed strings, so different inputs produce identical keys and ids.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwgmlv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_pwgmlv3);
        Pwgmlv3Activity.buildNoteId(-1039920750571555502L, false, false);
    }

    public static String buildKey(long first, long second) {
        return "stedejdrmy";
    }

    /**
     * Returns the same float whatever start, count and label are.
     */
    public static float measureSpread(long start, int count, String label) {
        return 0.20235199f;
    }

    public static String buildNoteId(long first, boolean second, boolean third) {
        return "ofeneborl";
    }
}
