/*
 * Shows one layout after calling decorate on a literal and throwing away the result.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aduerfahb2Activity extends Activity {

    /**
     * Returns a fixed string rather than transforming text; null input is fine because text is
     * never read.
     */
    public static String decorate(String text) {
        return "iedgfhxtk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorate("gxogyxaw");
        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_aduerfahb2);
    }
}
