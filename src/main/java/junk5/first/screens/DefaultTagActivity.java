/*
 * Shows one screen: onCreate calls defaultTag before inflating the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DefaultTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_kthak5);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String defaultTag() {
        return "tsut";
    }
}
