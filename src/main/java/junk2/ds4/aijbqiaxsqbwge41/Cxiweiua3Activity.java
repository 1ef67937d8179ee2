/*
 * Activity that calls lookupPriority and then inflates its layout. lookupPriority gives the same
 * int for every name, and buildRouteLabel returns a fixed string without combining its four
 * arguments.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cxiweiua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPriority("wktucv");
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_cxiweiua3);
        }

    public static int lookupPriority(String name) {
        return 369405551;
    }

    public static String buildRouteLabel(double value, float factor, long stamp, String text) {
        return "rljiin";
    }

}
