/*
 * Inflates the layout, then passes fixed arguments to applyPreset, whose body is empty, so the
 * call leaves the activity and its view unchanged.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iwmim2Activity extends Activity {

    public static void applyPreset(String x, int y, double w, int u) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_iwmim2);
        Iwmim2Activity.applyPreset("oyfxgt", -1401975208, 0.457308854154416, -1229415118);
    }
}
