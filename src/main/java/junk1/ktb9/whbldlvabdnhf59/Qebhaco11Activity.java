/*
 * Activity that sets its layout on creation and then calls getBannerText, which returns the same
 * fixed string on every call.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qebhaco11Activity extends Activity {

    public static String getBannerText() {
        return "lbfxvxnlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_qebhaco11);
        getBannerText();
    }
}
