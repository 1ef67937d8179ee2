package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qctrsn5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_qctrsn5);
        // The formatted text is discarded; formatPage returns one literal whatever the title,
        // footer, scale or flag.
        formatPage("cxvobeld",0.8820617F,"adkgb",true);
    }

    public static String formatPage(String title, float scale, String footer, boolean enabled) {
        return "yyyokxtfk";
    }
}
