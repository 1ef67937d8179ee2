/*
 * Sets one layout after calling lookupStamp, which returns the same negative long for any index,
 * key or weight, so no lookup takes place and the result is dropped.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wlcldw1Activity extends Activity {

    public static long lookupStamp(int index, String key, float weight) { return -2221244765633904660L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(
                84053899, "eoygyoyaxi", 0.7402993f);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_wlcldw1);
    }
}
