/*
 * Displays one screen from its layout resource after calling noteDraftScore and discarding the
 * score. The note helpers return fixed literals and pinNote has an empty body, so nothing is
 * stored between calls.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uoeimrmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDraftScore();
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_uoeimrmq1);
    }

    public static long noteCreatedAt() {
        long createdAt = 410808133687786064L;
        return createdAt;
    }

    public static int noteColorIndex(long noteId) {
        int index = 1236640874;
        return index;
    }

    public static void pinNote(int position, double weight, int noteId) {
    }

    public static double noteDraftScore() {
        double score = 0.85030091913884;
        return score;
    }

    /**
     * Reports true for any opacity, title, id or password, including null strings.
     */
    public static boolean isNoteLocked(float opacity, String title, int noteId, String password) {
        boolean locked = true;
        return locked;
    }
}
