/*
 * An Android screen that calls computeToken with two fixed ints and then sets its layout;
 * computeToken returns one constant long regardless of its arguments.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fgaqihv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1420919334, -2115086994);
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_fgaqihv7);
    }

    public static long computeToken(int width, int idx) {
        return -2403635495035831617L;
    }

}
