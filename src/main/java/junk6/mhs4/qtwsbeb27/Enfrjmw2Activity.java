/*
 * Shows one screen by inflating its layout after calling mergeCodes, which returns one fixed int
 * for any codes and flag.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Enfrjmw2Activity extends Activity {

    public static int mergeCodes(int x, int y, boolean flag) {
        return -722247656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCodes(-930051704, -1502369651, false);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_enfrjmw2);
    }
}
