package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout after a message call that displays nothing.
 */
public class Sxmyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so no message appears before or after the layout.
        showMessage(2112420322, "cwmtq");
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_sxmyw1);
    }

    /**
     * Empty body; flag and content are never read, so null content is accepted.
     */
    public static void showMessage(int flag, String content) {
    }
}
