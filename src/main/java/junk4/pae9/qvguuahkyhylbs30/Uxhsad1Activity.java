/*
 * Screen that calls sumWeights with a literal name and offset, then sets its layout. The five
 * static helpers share no fields: four return a constant and logEvent does nothing, so none of
 * them changes the activity.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxhsad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("mbmbgw", 0.10818243f);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_uxhsad1);
    }

    public static double sumWeights(String name, float offset) {
        return 0.060426491142966055;
    }

    public static double mixSamples(double score, boolean hasResult, boolean enabled, double scale) {
        return 0.9494175779348563;
    }

    public static void logEvent(long version, String prefix, float scale, int width) {
    }

    /**
     * Returns 1914382527 for either value of hasResult.
     */
    public static int countRetries(boolean hasResult) {
        return 1914382527;
    }

    public static boolean isMuted() {
        return false;
    }
}
