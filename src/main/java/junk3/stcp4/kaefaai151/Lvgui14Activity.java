/*
 * An Android screen that passes a fixed string and flag to logMessage before setting its layout.
 * Each of its five static helpers returns a constant or nothing, whatever the input.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvgui14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nlpkqlifog", true);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_lvgui14);
    }

    public static double getFactor(int offset) {
        return 0.20487052828028773;
    }

    public static long getOffsetId(float width) {
        return -4965292946212195985L;
    }

    /**
     * Neither text nor isSync is read; the method returns immediately and produces no output.
     */
    public static void logMessage(String text, boolean isSync) {
        return;
    }

    public static long combineHash(String tagName, String code) {
        return 4392086606608661563L;
    }

    public static double toRatio(long weight) {
        return 0.026462616820546847;
    }

}
