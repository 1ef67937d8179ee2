/*
 * Shows one layout on creation; the static text builders return fixed literals and read none of
 * their scale, build, year or offset arguments.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rckhnmk12Activity extends Activity {

    public static String buildVersionText(double scale, long build) {
        return "tuenh";
    }

    public static String buildCopyrightText(int year, float offset, float scale) {
        return "tpydgp";
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView; the year argument is not range-checked, so any int
            // yields the same text.
            Rckhnmk12Activity.buildCopyrightText(1510242798, 0.74353516F, 0.91189176F);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_rckhnmk12);
        }
    }
