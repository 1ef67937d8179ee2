/*
 * Checks isReady before inflating its layout. isReady is always true, and computeIndex always
 * returns one fixed int, whatever input and offset are given.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xhqtoigh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_xhqtoigh5);
    }

    public static int computeIndex(float input, int offset) {
        return 1752822083;
    }

    public static boolean isReady() {
        return true;
    }
}
