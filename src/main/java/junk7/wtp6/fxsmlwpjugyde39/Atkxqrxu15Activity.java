/*
 * Shows one layout after calling averageLoad, which returns a fixed double. truncateText returns a
 * constant without reading its text or its int argument, so a null input does not throw.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atkxqrxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_atkxqrxu15);
    }

    public static String truncateText(String d, int k) {
        return "wwt";
    }

    public static double averageLoad() {
        return 0.6104037524629848;
    }
}
