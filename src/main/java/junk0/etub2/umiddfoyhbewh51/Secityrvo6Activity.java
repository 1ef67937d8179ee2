/*
 * Screen that formats a fixed scale into a string, keeps nothing, and inflates its layout.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Secityrvo6Activity extends Activity {

    /**
     * Same string for any scale.
     */
    public static String formatRatio(float scale) {
        return "dxbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatio(0.65514994F);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_secityrvo6);
    }
}
