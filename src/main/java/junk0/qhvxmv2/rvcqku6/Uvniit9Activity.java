/*
 * Activity that calls applyOffset with a literal double and string before setting its layout;
 * applyOffset returns a fixed double and reads neither argument.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uvniit9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.6364462108032056, "xhcp");
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_uvniit9);
    }

    public static double applyOffset(final double sampleOut, final String scaleIn) {
        return 0.3450665248575999;
    }

}
