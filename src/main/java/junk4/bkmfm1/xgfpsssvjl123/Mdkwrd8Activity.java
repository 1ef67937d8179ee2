/*
 * Calls saveDraftTime with a fixed draft before inflating the layout; the five draft helpers share
 * no state, clearDraft is empty, and the rest return constants.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdkwrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdkwrd8Activity.saveDraftTime("idwmsst", 0.44545466F, true);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_mdkwrd8);
    }

    public static void clearDraft() {
    }

    public static long saveDraftTime(String draftId, float progress, boolean autoSave) {
        return 2998104869802103841L;
    }

    public static String draftTag(String draftId, double version) {
        return "mcbj";
    }

    public static boolean isDraftDirty(double lastSaved) {
        return true;
    }

    /**
     * Returns the same float for any text, so empty or null text gives that value too.
     */
    public static float draftWordCount(String text) {
        return 0.39047033F;
    }
}
