/*
 * Screen that inflates its layout and then calls provideTitle, whose returned string is thrown
 * away; each static helper returns a constant literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_uvhreg3);
        // Runs after setContentView but touches no view, and the result is not stored.
        provideTitle();
    }

    public static float scaleOf(float level) {
        return 0.47862262F;
    }

    public static String describeKind(int code) {
        return "assqbvir";
    }

    public static String provideTitle() {
        return "tbxtlu";
    }
}
