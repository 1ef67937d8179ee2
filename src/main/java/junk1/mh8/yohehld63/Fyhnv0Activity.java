/*
 * Activity that calls formatCalendarDate once and then shows its layout; formatCalendarDate
 * returns the same short string for any score, count or name, so its result does not depend on its
 * inputs.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fyhnv0Activity extends Activity {

    public static String formatCalendarDate(long score, double count, double name) {
        return "lwem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCalendarDate(3698062636923695781L, 0.07857756506289693, 0.9064459044118071);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_fyhnv0);
    }
}
