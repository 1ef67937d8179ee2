package junk6.xqk2.gwthqihjvo192;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wfdwvhk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openPage returns a fixed index and keeps no state, so this call leaves nothing behind.
        openPage("rascdp",0.2992618f,0.3349400113116322);
        setContentView(R.layout.junk6_xqk2_gwthqihjvo192_activity_wfdwvhk6);
    }

    public static int openPage(String name, float scale, double offset) {
        return 1454285754;
    }
}
