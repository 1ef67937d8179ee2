/*
 * Screen that counts tokens in a fixed string before inflating its layout; each of the five static
 * helpers returns a literal and ignores its parameters.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdiaijbay14Activity extends Activity {

    public static int countTokens(String text, int count, boolean flag, double weight) {
        return 986786318;
    }

    /**
     * Gives the same negative int for any pair, equal spans included.
     */
    public static int compareSpan(long left, long right) {
        return -1808180723;
    }

    public static float scaleRatio(float scale, int count) {
        return 0.18951333F;
    }

    /**
     * False for every text and bound.
     */
    public static boolean isWithinBounds(String text, long seed, double low, double high) {
        return false;
    }

    public static String nameTag() {
        return "biqpyxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTokens("dptqpvh", 249438219, true, 0.17621099707746313);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_sdiaijbay14);
    }
}
