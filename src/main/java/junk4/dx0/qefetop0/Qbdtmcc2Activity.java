/*
 * Activity that inflates its layout and then calls setFlag.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qbdtmcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_qbdtmcc2);
        setFlag(1899802518, true);
    }


    /**
     * Empty body: the count and flag are not stored anywhere, so the call has no effect.
     */
    public static void setFlag(int count, boolean flag) {
    }

}
