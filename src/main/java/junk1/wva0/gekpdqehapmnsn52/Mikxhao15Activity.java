/*
 * An Android screen that builds a header from fixed ids during creation and then shows its layout.
 * The header helper returns the same short string for any arguments.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mikxhao15Activity extends Activity {
    public static String getHeader(long id, long timestamp, String context) {
        return "gmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-5097828568361419202L,  -6218551856705620809L,  "qbbh");
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_mikxhao15);
    }

}
