/*
 * Activity that passes fixed sample values to recordSample, whose body is empty, and then inflates
 * its layout, so creating the screen records nothing.
 */
package junk8.ssetfh1.awfcndymiksoo114;

import android.app.Activity;
import android.os.Bundle;

public class Ytsxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.30377259159566805, 0.8763003666671304, -6848790946104982991L, 0.8784675F);

        setContentView(com.jxlucky.red.R.layout.junk8_ssetfh1_awfcndymiksoo114_activity_ytsxj6);
    }

    public static void recordSample(double base, double offset, long id, float scale) {
    }
}
