/*
 * Calls getTag, which returns a fixed string for any revision and category, and then inflates the
 * activity's layout in onCreate.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jufxfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jufxfp6Activity.getTag(-1290903409305488995L, -1479914737);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_jufxfp6);
    }

    public static String getTag(long revision, int category) {
        return "sqatx";
    }
}
