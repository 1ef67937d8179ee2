/*
 * An Android screen that calls one of its five static helpers before showing its layout. Each
 * helper returns a constant or nothing and ignores its parameters, so results never vary between
 * calls.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dqpqgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any code, and this call changes nothing before the layout is
        // set.
        isEnabled(-1972934329);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_dqpqgg11);
    }

    /**
     * Returns at once and changes no state.
     */
    public static void reset() {
        return;
    }

    public static double computeOffset(String tagName, boolean stable, boolean isSync, double ratio) {
        return 0.0994013189060391;
    }

    public static String getTag() {
        return "heedxlywkf";
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static int computeIndex(int offset, float cap) {
        return -550553500;
    }

}
