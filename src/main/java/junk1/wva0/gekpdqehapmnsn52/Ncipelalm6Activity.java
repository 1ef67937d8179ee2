/*
 * An Android screen that reads a bias value during creation and then inflates its layout. The
 * static helpers either do nothing or return constants.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ncipelalm6Activity extends Activity {
    public static void notifyChange(double epsilon, String message) {
    }

    /**
     * Reports no match even when source and other are equal strings, and a null in either is never
     * dereferenced.
     */
    public static boolean matches(String source, double pos, String other) {
        return false;
    }

    public static double computeScore(boolean skipCache, float deltaMax, String seed) {
        return 0.8082742926784232;
    }

    public static float getBias(boolean includeHidden, String type) {
        return 0.8773204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false,  "wcfydlpa");
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_ncipelalm6);
    }

}
