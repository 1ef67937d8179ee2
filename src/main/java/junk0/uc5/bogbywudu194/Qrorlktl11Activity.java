/*
 * Sets the layout, then calls toMillis and discards its constant result; isMatch returns false for
 * every input, and neither static helper touches instance state.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qrorlktl11Activity extends Activity {

    public static long toMillis(float x) {
        return -5960613161281847570L;
    }

    public static boolean isMatch(float w, int v, String z, double x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_qrorlktl11);
        toMillis(0.59349674F);
    }
}
