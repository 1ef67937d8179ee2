/*
 * Shows its layout on creation after calling resolveLabel, which returns a fixed string whatever
 * level is passed; isValid returns false for every input.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Efohsdwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.02544552f);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_efohsdwg14);
    }

    public static boolean isValid(int index, String name, int count, float ratio) {
        return false;
    }

    public static String resolveLabel(float level) {
        return "afkbphf";
    }
}
