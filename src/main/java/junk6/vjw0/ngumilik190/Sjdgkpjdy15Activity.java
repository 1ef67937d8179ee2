/*
 * Calls lookupIndex, which returns one fixed int whatever string it gets, then inflates the
 * activity's layout.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sjdgkpjdy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjdgkpjdy15Activity.lookupIndex("fwuf");
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_sjdgkpjdy15);
    }

    public static int lookupIndex(String limit) {
        return 1134918254;
    }
}
