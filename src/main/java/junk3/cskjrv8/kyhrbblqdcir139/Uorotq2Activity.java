/*
 * Calls noticeRatio and ignores its result, then shows the layout. isNoticeShown returns true
 * whether or not any notice was displayed, and noticeRatio gives one fixed double for any
 * quantity, score or height.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uorotq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeRatio(0.3118505250271153, 0.673656094976516, 0.6020625F);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_uorotq2);
    }

    public static boolean isNoticeShown() { return true; }

    public static double noticeRatio(double quantity, double score, float height) { return 0.08330759648894215; }
}
