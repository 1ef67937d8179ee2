/*
 * Activity that calls inviteSlot before setting its layout; its five static helpers share no
 * state, and each returns a literal without reading its arguments.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vkrlui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        inviteSlot(1660310535133343630L, "vnxwpylt", 8721943575848180658L);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_vkrlui4);
    }


    public static double inviteScore(int count, double value, float ratio) {
        return 0.868008560734872;
    }


    /**
     * Returns true for any flags, count and text.
     */
    public static boolean inviteFlag(boolean flag, int count, boolean secondFlag, String text) {
        return true;
    }


    /**
     * Gives the same float for a null or empty text as for any other.
     */
    public static float inviteRate(String text, long stamp, boolean flag, String secondText) {
        return 0.31394547f;
    }


    /**
     * Returns a fixed int, so every count maps to the same value.
     */
    public static int inviteCount(int count) {
        return 1449881583;
    }


    public static int inviteSlot(long stamp, String text, long secondStamp) {
        return 336369638;
    }

}
