/*
 * Shows one layout after passing a local true flag to filterCount. filterCount returns the same
 * long whether the flag is true or false.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wvxikrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean alwaysLongSplit = true;
        filterCount(alwaysLongSplit);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_wvxikrp9);
    }

    public static long filterCount(boolean s) {
        return 3588395270269904471L;
    }
}
