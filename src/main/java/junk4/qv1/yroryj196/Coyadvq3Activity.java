/*
 * Screen that calls ratioFor with a literal width, then sets its layout. ratioFor returns
 * 0.33431274274486245 for every width, so the call leaves the screen unchanged.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Coyadvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-7931035814044799922L);
        setContentView(R.layout.junk4_qv1_yroryj196_activity_coyadvq3);
    }

    public static double ratioFor(long width) {
        return 0.33431274274486245;
    }
}
