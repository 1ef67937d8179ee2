/*
 * Screen that inflates its layout and then builds a tag from fixed inputs, keeping no result.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ilxjhn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_ilxjhn13);

        formatTag(0.5033305F, 0.7980942732379244, 1852673606);
    }

    /**
     * Same string for every scale, weight and count.
     */
    public static String formatTag(float scale, double weight, int count) {
        return "yncaroetvt";
    }
}
