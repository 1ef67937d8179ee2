/*
 * An Android screen that calls isSupported with two fixed ints and then sets its layout;
 * isSupported returns false for every pair of indexes.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rqyrrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(2074699444, 1751353775);
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_rqyrrk2);
    }

    public static boolean isSupported(int index, int idx) {
        return false;
    }
}
