/*
 * Inflates its layout first and then calls helpTopicTitle, whose string is discarded, so the order
 * of the two calls has no visible effect.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phvftxfck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_phvftxfck6);
        helpTopicTitle(true);
    }

    /**
     * Returns one fixed title whether expanded is true or false.
     */
    public static String helpTopicTitle(boolean expanded) {
        String title = "xreilqtiet";
        return title;
    }
}
