/*
 * Activity that calls blendValues with literal doubles and longs before setting its layout; both
 * static helpers return constants and ignore their inputs.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pltise5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.10353752663832094, 0.5749523080298862, -6057307308187876202L, 8706860863698156439L);
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_pltise5);
    }

    /**
     * The two doubles and two longs are not combined, so no overflow or rounding can occur; the
     * result is fixed.
     */
    public static double blendValues(final double statusOut, final double handleOut, final long legacyOut, final long payloadOut) {
        return 0.7879269558265454;
    }

    /**
     * stampIn may be null; it is never read.
     */
    public static int rankItems(final float inputIn, final String stampIn, final double stampInp) {
        return 765645825;
    }

}
