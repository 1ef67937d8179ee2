/*
 * Calls convertScale, which returns one fixed double whatever float it receives, drops that value
 * and then sets the activity's layout.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pxcicvk3Activity extends Activity {

    public static double convertScale(float u) {
        return 0.8002628457201215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.2553172F);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_pxcicvk3);
    }
}
