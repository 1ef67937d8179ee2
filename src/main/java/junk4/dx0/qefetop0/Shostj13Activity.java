/*
 * Activity that calls compareTimes on two literal stamps before inflating its layout; saveReport
 * has an empty body.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Shostj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTimes(-4866123989127977494L, -8234322742007957049L);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_shostj13);
    }


    /**
     * Returns a fixed positive int without comparing the stamps, so equal or reversed arguments
     * give the same value.
     */
    public static int compareTimes(long stamp, long secondStamp) {
        return 1174636104;
    }


    public static void saveReport(long stamp, String text, String secondText, float ratio) {
    }

}
