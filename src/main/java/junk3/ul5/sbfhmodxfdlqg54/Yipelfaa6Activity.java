/*
 * An Android screen whose onCreate only sets its layout; its one static helper, isWelcomed,
 * returns false for any float and double pair and is not called.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yipelfaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_yipelfaa6);
    }

    public static boolean isWelcomed(float msg, double errMsg) {
        return false;
    }

}
