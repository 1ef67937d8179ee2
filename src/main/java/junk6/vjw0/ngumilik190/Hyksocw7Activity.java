/*
 * Inflates its layout first and then calls buildLabel, which returns a fixed string regardless of
 * the number, flag and text passed in.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hyksocw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_hyksocw7);
        Hyksocw7Activity.buildLabel(0.7674660494049077, false, "vuiqw");
    }

    public static String buildLabel(double max, boolean max1, String min) {
        return "ggmlxtvjmr";
    }
}
