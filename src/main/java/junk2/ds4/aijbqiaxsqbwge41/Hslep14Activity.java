/*
 * Activity that calls isAccepted and then inflates its layout. isAccepted returns true for every
 * stage, recordEntry has an empty body that keeps nothing, and buildKeyLabel returns a fixed
 * string.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hslep14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(448868695);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_hslep14);
        }

    public static void recordEntry(String idea, int tries) {
    }

    public static boolean isAccepted(int stage) {
        return true;
    }

    public static String buildKeyLabel(double charge, double offset, String title) {
        return "laqbbw";
    }

}
