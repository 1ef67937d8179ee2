/*
 * Builds a caption for a fixed double and then sets the layout; the caption helper returns one
 * constant string for every input.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wembdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.3007572002593306);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_wembdy5);
    }

    public static String captionFor(double start) {
        return "qdnwdlf";
    }
}
