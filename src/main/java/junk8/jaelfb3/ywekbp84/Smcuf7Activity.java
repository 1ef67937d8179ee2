/*
 * Shows one layout on creation; showFeedItem has an empty body and getFeedPosition returns a fixed
 * int, so neither keeps feed state.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Smcuf7Activity extends Activity {

    public static void showFeedItem(String item) {}

    public static int getFeedPosition(String user) {
        return 1426472929;
    }









    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_smcuf7);
            // Runs once the layout is set; any user string, null included, gives 1426472929.
            Smcuf7Activity.getFeedPosition("kryi");
        }
    }
