/*
 * Screen that runs a match check on fixed arguments before inflating its layout.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vxsjchc16Activity extends Activity {

    /**
     * True even when the two strings differ, as in the call from onCreate.
     */
    public static boolean isMatched(long seed, int count, String left, String right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(3809568562527841228L, -1989067853, "lgxnv", "mfh");

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_vxsjchc16);
    }
}
