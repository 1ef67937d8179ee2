/*
 * Screen that inflates its layout first and then scores a fixed string; both static helpers return
 * literals and ignore their inputs.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dhdmsutou4Activity extends Activity {

    /**
     * True for every combination of arguments.
     */
    public static boolean checkFlag(int count, float scale, double weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_dhdmsutou4);

        scoreText("gyagdpb", 0.68553F);
    }

    public static int scoreText(String text, float scale) {
        return -1227326871;
    }
}
