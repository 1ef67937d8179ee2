/*
 * Activity that sets its layout, then calls buildTag, which ignores its amount and text and
 * returns a fixed string that onCreate drops.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uqiaghc2Activity extends Activity {
    public static java.lang.String buildTag(float amount, java.lang.String text){
        return "obghx";    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_uqiaghc2);
        buildTag(0.89988583f, "iudvx");
    }
}
