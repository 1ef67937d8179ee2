/*
 * Activity that only sets its layout on creation; baseWeight and compareTags return constants.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cuqnsmvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_cuqnsmvm3);
    }

    public static float baseWeight() {
        return 0.18858945F;
    }
    /**
     * Since the result is fixed, two equal strings still compare as -1571242991, never as zero.
     */
    public static int compareTags(String first, String second) {
        return -1571242991;
    }

}
