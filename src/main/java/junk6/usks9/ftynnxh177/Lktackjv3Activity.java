/*
 * Inflates its layout in onCreate and then calls getHeading, which returns a fixed string that
 * onCreate does not keep.
 */
package junk6.usks9.ftynnxh177;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lktackjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usks9_ftynnxh177_activity_lktackjv3);
        getHeading();
    }

    public static String getHeading() {
        return "lfuvqwnqd";
    }
}
